/*
 * Shows a 320 by 200 page of taming, breeding and drop facts as translated text over two stacked
 * images, with two 16 by 16 image buttons. The constructor copies world, x, y, z and the player
 * from the menu. Each button callback sends a SkrillPage2ButtonMessage with id 0 or 1 and x, y, z
 * to the server. It also calls that message's static handleButtonAction on the client with the
 * player and the same values. The layout is fixed, with a left column near x 20 and a right column
 * near x 180.
 */
package net.mcreator.bookofdragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bookofdragons.BookOfDragonsMod;
import net.mcreator.bookofdragons.init.BookOfDragonsModScreens;
import net.mcreator.bookofdragons.network.SkrillPage2ButtonMessage;
import net.mcreator.bookofdragons.world.inventory.SkrillPage2Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Client-side screen for the second Skrill page of the Book of Dragons.
 */
public class SkrillPage2Screen extends AbstractContainerScreen<SkrillPage2Menu> implements BookOfDragonsModScreens.ScreenAccessor {
	/*
	 * Values taken from the menu, so they can be accessed by any method.
	 */
	private final Level world;
	/**
	 * Taken from the menu in the constructor and sent unchanged with both button ids, in the
	 * packet and in the local call alike.
	 */
	private final int x, y, z;
	/**
	 * Reaches only the local handleButtonAction call; the packet holds just the id and x, y, z.
	 */
	private final Player entity;

	/**
	 * Set only within updateMenuState, which returns with it false.
	 */
	private boolean menuStateUpdateActive = false;

	private ImageButton imagebutton_back;
	private ImageButton imagebutton_close;

	public SkrillPage2Screen(SkrillPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		/*
		 * GUI size in pixels, matching the size of the GUI image.
		 */
		this.f_97726_ = 320;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The arguments are never read and the flag ends false, so nothing the screen shows
		// depends on this call.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Drawn first in m_7286_, with pages.png drawn over it at the same origin.
	 */
	private static final ResourceLocation texture = new ResourceLocation("book_of_dragons:textures/screens/skrill_page_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ before and m_7025_ after the superclass pass keeps those two below and above its
		// output.
		m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// This draw takes its size from f_97726_ and f_97727_, but the pages.png draw uses literal
		// 320 and 200, so the two layers only line up while those fields stay 320 and 200.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/pages.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 320, 200, 320, 200);
		// Closes the RenderSystem setup that precedes the first draw, so new images go between
		// them.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returns true once the screen is closed, so super never handles key 256; any other
			// key is passed to the superclass.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Headings on the left sit at x 18 to 20 with their entries at x 19 to 21 just below. The
		// entries share -12829636 while each heading has its own colour value.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.skrill_page_2.label_taming_foods"), 20, 18, -10271479);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.skrill_page_2.label_raw_beef"), 21, 34, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.skrill_page_2.label_taming_requirements"), 20, 54, -6160384);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.skrill_page_2.label_no_toolsweapons_held"), 21, 71, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.skrill_page_2.label_alt_taming_requirements"), 18, 85, -15997185);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.skrill_page_2.label_dragon_nip"), 21, 97, -12829636);
		// The right column runs from y 33 to 149 at x 179 to 182, with each heading followed by
		// its entries.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.skrill_page_2.label_additional_information"), 182, 33, -57826);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.skrill_page_2.label_brush_drops"), 179, 45, -4490196);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.skrill_page_2.label_13_gronckle_scales"), 180, 59, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.skrill_page_2.label_condition_immunities"), 179, 74, -15838719);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.skrill_page_2.label_dragon_root"), 181, 89, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.skrill_page_2.label_death_drops"), 182, 117, -7601919);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.skrill_page_2.label_1_2_dragon_blood"), 181, 133, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.skrill_page_2.label_35_gronckle_scales"), 181, 149, -12829636);
		// The breeding heading at y 115 comes after the alternate taming entry at y 97, continuing
		// the left column downward.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.skrill_page_2.label_breeding_foods"), 19, 115, -65326);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.skrill_page_2.label_suspicious_stew"), 19, 129, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.skrill_page_2.label_sage_fruit"), 19, 141, -12829636);
		// Though declared last, this entry lands at y 44, between raw beef at 34 and the
		// requirements heading at 54, as a second item under taming foods; it is indented to x 26.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.skrill_page_2.label_tropical_fish"), 26, 44, -12829636);
	}

	@Override
	public void m_7856_() {
		// Both buttons are created after super.m_7856_ returns and use f_97735_ and f_97736_ as
		// set at that point.
		super.m_7856_();

		/*
		 * Each button sends its id to the server and runs the same action locally.
		 */
		imagebutton_back = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 166, 16, 16, 0, 0, 16, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_back.png"), 16, 32, e -> {
			// Back is id 0 and close is id 1 on this screen, the reverse of the Sentinel page's
			// ordering, so ids only mean something per screen.
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new SkrillPage2ButtonMessage(0, x, y, z));
			SkrillPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Back sits at x 17 to 33 and y 166 to 182 of the 200 high panel, an 18 pixel bottom
		// margin.
		this.m_142416_(imagebutton_back);

		// Close spans x 289 to 305, a 15 pixel right margin. Its 16 by 32 image and 16 pixel step
		// give a second state in the lower half.
		imagebutton_close = new ImageButton(this.f_97735_ + 289, this.f_97736_ + 15, 16, 16, 0, 0, 16, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_close.png"), 16, 32, e -> {
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new SkrillPage2ButtonMessage(1, x, y, z));
			SkrillPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_close);

	}
}
