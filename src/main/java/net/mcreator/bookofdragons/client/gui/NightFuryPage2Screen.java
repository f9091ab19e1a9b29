/*
 * Shows the second page of the Night Fury entry in the same layout as the other book pages: two
 * textures stacked over a 320 by 200 panel, fixed-position translated lines about taming, breeding
 * and drops, and back and close image buttons. The constructor copies the menu's block position
 * and player. The buttons forward these, with their id, to NightFuryPage2ButtonMessage, both as a
 * server packet and through a direct call to its handler on the client. m_7933_ intercepts Escape
 * to close the menu.
 */
package net.mcreator.bookofdragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bookofdragons.BookOfDragonsMod;
import net.mcreator.bookofdragons.init.BookOfDragonsModScreens;
import net.mcreator.bookofdragons.network.NightFuryPage2ButtonMessage;
import net.mcreator.bookofdragons.world.inventory.NightFuryPage2Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NightFuryPage2Screen extends AbstractContainerScreen<NightFuryPage2Menu> implements BookOfDragonsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates from the menu, used here only as arguments for the button messages.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_back;
	private ImageButton imagebutton_close;

	public NightFuryPage2Screen(NightFuryPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 320 by 200; m_7286_ uses these values as both the drawn size and the
		// texture size of the page layer.
		this.f_97726_ = 320;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("book_of_dragons:textures/screens/night_fury_page_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draw order matters: the background is drawn, then the base container, then m_7025_ with
		// the mouse position on top of both.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Untinted, opaque colour and blending with the default function are set before any
		// texture is drawn, so the overlay's transparent pixels let the page art show.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// pages.png is drawn over the full panel after the page texture, so where the two overlap
		// the overlay wins.
		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/pages.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 320, 200, 320, 200);

		// Blending is turned off after drawing so later rendering starts without it.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape has key code 256 in GLFW; the menu closes through the client player, and true is
		// returned so the base handler does not process the key as well.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {

		// Each line pairs a translation key with an x,y position and an ARGB colour int, negative
		// because the alpha byte is set; the left column is near x 20 and the right near x 180.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.night_fury_page_2.label_taming_foods"), 20, 18, -10271479);

		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.night_fury_page_2.label_raw_beef"), 21, 34, -12829636);

		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.night_fury_page_2.label_taming_requirements"), 20, 50, -6160384);

		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.night_fury_page_2.label_no_toolsweapons_held"), 21, 65, -12829636);

		// The alternative requirements heading sits at y 97, lower than on the Nadder second page,
		// which uses 81. This leaves room for the two extra requirement lines drawn at y 75 and 86
		// at the end of this method.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.night_fury_page_2.label_alt_taming_requirements"), 18, 97, -15997185);

		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.night_fury_page_2.label_dragon_nip"), 21, 109, -12829636);

		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.night_fury_page_2.label_additional_information"), 182, 33, -57826);

		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.night_fury_page_2.label_brush_drops"), 179, 45, -4490196);

		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.night_fury_page_2.label_13_gronckle_scales"), 180, 59, -12829636);

		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.night_fury_page_2.label_death_drops"), 182, 117, -7601919);

		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.night_fury_page_2.label_1_2_dragon_blood"), 181, 133, -12829636);

		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.night_fury_page_2.label_35_gronckle_scales"), 181, 149, -12829636);

		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.night_fury_page_2.label_breeding_foods"), 19, 125, -65326);

		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.night_fury_page_2.label_suspicious_stew"), 19, 138, -12829636);

		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.night_fury_page_2.label_sage_fruit"), 19, 148, -12829636);

		// Although drawn last, these two lines belong under the requirements heading at y 50,
		// below the held-item line at y 65.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.night_fury_page_2.label_no_armour_worn"), 21, 75, -12829636);

		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.night_fury_page_2.label_night_vision_effect"), 21, 86, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 16 by 16 back button at panel offset (17,166) uses a 16 by 32 sheet. The top half is
		// shown normally and the half 16 pixels lower is shown on hover.
		this.imagebutton_back = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 166, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_back.png"), 16, 32, e -> {
					// Id 0 marks the back button on this screen. The server gets the packet while
					// the same handler runs locally with the same values.
					BookOfDragonsMod.PACKET_HANDLER.sendToServer(new NightFuryPage2ButtonMessage(0, x, y, z));
					NightFuryPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		this.m_142416_(this.imagebutton_back);
		// The close button in the top right, at offset (289,15), sends id 1 the same two ways.
		this.imagebutton_close = new ImageButton(this.f_97735_ + 289, this.f_97736_ + 15, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_close.png"), 16, 32, e -> {
					BookOfDragonsMod.PACKET_HANDLER.sendToServer(new NightFuryPage2ButtonMessage(1, x, y, z));
					NightFuryPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		this.m_142416_(this.imagebutton_close);
	}
}
