/*
 * Shows the second hushboggle page, with foods, taming requirements and drops laid out in two text
 * columns. It uses the same 320 by 200 panel as the first pages, but only two layers sit behind
 * the text, with no portrait. There are two buttons, back and close, and no forward button. The
 * constructor copies the world, position and player from HushbogglePage2Menu. Both buttons send a
 * HushbogglePage2ButtonMessage to the server and also run handleButtonAction locally with the same
 * id and position.
 */
package net.mcreator.bookofdragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bookofdragons.BookOfDragonsMod;
import net.mcreator.bookofdragons.init.BookOfDragonsModScreens;
import net.mcreator.bookofdragons.network.HushbogglePage2ButtonMessage;
import net.mcreator.bookofdragons.world.inventory.HushbogglePage2Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HushbogglePage2Screen extends AbstractContainerScreen<HushbogglePage2Menu> implements BookOfDragonsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * These fields are final and taken from the menu, so the position sent with each button press
	 * never changes while the screen exists.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * updateMenuState raises and lowers this flag back to back, so outside that method it is
	 * always false.
	 */
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_back;
	private ImageButton imagebutton_close;

	public HushbogglePage2Screen(HushbogglePage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A 320 by 200 panel. The background draw below uses these fields for the page texture,
		// but repeats the numbers as literals for pages.png, so the two must be kept in step by
		// hand.
		this.f_97726_ = 320;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("book_of_dragons:textures/screens/hushboggle_page_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is m_7333_, then the superclass pass, then m_7025_. Reordering the calls
		// changes what runs before the superclass.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Only two layers are drawn here: the page texture at the panel origin, then pages.png
		// over it at offset (0, 0). Neither call draws a portrait.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/pages.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 320, 200, 320, 200);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on the player stored in f_96541_ and returns true. Any
		// other key is handed to the superclass unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Placement depends only on the coordinates, not on call order. For example, raw mutton is
		// drawn near the end yet appears at y 45, between raw beef at y 34 and the requirements
		// heading at y 54. The left column runs from x 18 to 23 and the right from x 179 to 182.
		// None of these coordinates add f_97735_ or f_97736_.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.hushboggle_page_2.label_taming_foods"), 20, 18, -10271479);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.hushboggle_page_2.label_raw_beef"), 21, 34, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.hushboggle_page_2.label_taming_requirements"), 19, 54, -6160384);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.hushboggle_page_2.label_no_toolsweapons_held"), 21, 65, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.hushboggle_page_2.label_alt_taming_requirements"), 18, 81, -15997185);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.hushboggle_page_2.label_dragon_nip"), 23, 97, -12829636);
		// The right column stacks headings and values by y: additional information at 33, brush
		// drops at 45 with two values at 59 and 69, and death drops at 101 with values at 115, 133
		// and 149.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.hushboggle_page_2.label_additional_information"), 182, 33, -57826);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.hushboggle_page_2.label_brush_drops"), 179, 45, -4490196);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.hushboggle_page_2.label_13_gronckle_scales"), 180, 59, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.hushboggle_page_2.label_death_drops"), 181, 101, -7601919);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.hushboggle_page_2.label_1_2_dragon_blood"), 181, 133, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.hushboggle_page_2.label_35_gronckle_scales"), 181, 149, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.hushboggle_page_2.label_breeding_foods"), 19, 115, -65326);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.hushboggle_page_2.label_suspicious_stew"), 19, 129, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.hushboggle_page_2.label_sage_fruit"), 19, 141, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.hushboggle_page_2.label_raw_mutton"), 21, 45, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.hushboggle_page_2.label_01_hushboggle_spines"), 180, 69, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.hushboggle_page_2.label_12_dragon_blood"), 181, 115, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Back keeps the same corner as on the first pages, at +17, +166, so in a 200-high panel
		// it ends at 182. The 16 by 32 texture with a 16-pixel vertical offset holds two stacked
		// 16 by 16 images.
		this.imagebutton_back = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 166, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_back.png"), 16, 32, e -> {
					// Back is id 0 here, while on the first-page screens back is 2, so an id only
					// has meaning to its own message class.
					BookOfDragonsMod.PACKET_HANDLER.sendToServer(new HushbogglePage2ButtonMessage(0, x, y, z));
					HushbogglePage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		this.m_142416_(this.imagebutton_back);
		// Close stays at (289, 15) to match the other pages. Its id is 1 in this message class as
		// well.
		this.imagebutton_close = new ImageButton(this.f_97735_ + 289, this.f_97736_ + 15, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_close.png"), 16, 32, e -> {
					// The id goes both to the server and to the local handler, so this screen's
					// client and server react to the same press.
					BookOfDragonsMod.PACKET_HANDLER.sendToServer(new HushbogglePage2ButtonMessage(1, x, y, z));
					HushbogglePage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		this.m_142416_(this.imagebutton_close);
	}
}
