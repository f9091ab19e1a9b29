/*
 * Shows the second 320 by 200 page of the night_light book entry, with text and two image buttons
 * but no portrait. Position and player come from the menu in the constructor. The button lambdas
 * in m_7856_ capture them and send an index to the server while running the same handler locally.
 * m_7286_ stacks two full-size textures, and m_7027_ writes the taming, breeding and drop labels
 * over them.
 */
package net.mcreator.bookofdragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bookofdragons.BookOfDragonsMod;
import net.mcreator.bookofdragons.init.BookOfDragonsModScreens;
import net.mcreator.bookofdragons.network.NightLightPage2ButtonMessage;
import net.mcreator.bookofdragons.world.inventory.NightLightPage2Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NightLightPage2Screen extends AbstractContainerScreen<NightLightPage2Menu> implements BookOfDragonsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position taken from the menu and forwarded unchanged in both button messages.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_back;
	private ImageButton imagebutton_close;

	public NightLightPage2Screen(NightLightPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are used in m_7286_ as both the drawn area and the texture size of the first
		// layer, giving a one-to-one 320 by 200 draw.
		this.f_97726_ = 320;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("book_of_dragons:textures/screens/night_light_page_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ is called before the superclass pass and m_7025_ after it, so anything m_7025_
		// draws lands on top.
		m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// State is set once, then two layers are drawn in order with slot 0 rebound before each.
		// pages.png is drawn second, so it lands over the screen texture. m_69461_ follows the
		// final draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/pages.png"));
		// Literal 320 by 200 at the panel origin; this matches the first layer only while the
		// constructor keeps the same sizes.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 320, 200, 320, 200);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Consuming Escape by returning true keeps it from the superclass; every other key is
			// passed on below.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Left column of headings at x 19 to 20, each followed by its entries a little lower. The
		// shared last argument -12829636 marks every entry line, while each heading has its own
		// value.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.night_light_page_2.label_taming_foods"), 20, 18, -10271479);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.night_light_page_2.label_raw_beef"), 21, 34, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.night_light_page_2.label_taming_requirements"), 20, 57, -6160384);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.night_light_page_2.label_no_toolsweapons_held"), 21, 68, -12829636);
		// The right column starts near x 180. Brush drops begin at y 45 and death drops at y 117,
		// with entries about 14 to 16 pixels apart.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.night_light_page_2.label_additional_information"), 182, 33, -57826);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.night_light_page_2.label_brush_drops"), 179, 45, -4490196);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.night_light_page_2.label_13_gronckle_scales"), 180, 59, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.night_light_page_2.label_death_drops"), 182, 117, -7601919);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.night_light_page_2.label_1_2_dragon_blood"), 181, 133, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.night_light_page_2.label_35_gronckle_scales"), 181, 149, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.night_light_page_2.label_breeding_foods"), 19, 115, -65326);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.night_light_page_2.label_suspicious_stew"), 19, 129, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.night_light_page_2.label_sage_fruit"), 19, 141, -12829636);
		// This entry is drawn last but sits at (26, 46), just below raw beef at (21, 34) under the
		// taming foods heading.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.night_light_page_2.label_tropical_fish"), 26, 46, -12829636);
	}

	@Override
	public void m_7856_() {
		// The superclass init runs before the buttons are placed relative to f_97735_/f_97736_;
		// repeated calls replace both button fields.
		super.m_7856_();
		// Index 0 belongs to back here, while pages that also have a next button give back index
		// 2. The number only means something to NightLightPage2ButtonMessage. The 16 by 32 image
		// holds a normal and a hovered 16-pixel frame.
		imagebutton_back = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 166, 16, 16, 0, 0, 16, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_back.png"), 16, 32, e -> {
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new NightLightPage2ButtonMessage(0, x, y, z));
			NightLightPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_back);
		// Close sends index 1 from the top right corner at (289, 15). Like back, it both sends the
		// message and calls the handler locally with the same arguments.
		imagebutton_close = new ImageButton(this.f_97735_ + 289, this.f_97736_ + 15, 16, 16, 0, 0, 16, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_close.png"), 16, 32, e -> {
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new NightLightPage2ButtonMessage(1, x, y, z));
			NightLightPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_close);
	}
}
