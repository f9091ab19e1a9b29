/*
 * Shows a 320 by 200 book page backed by a BoneknapperPage2Menu. m_7286_ paints two textures at
 * one origin, m_7027_ writes eighteen translated lines in a left and a right column, and m_7856_
 * places a back and a close button at offsets from that same origin. The constructor copies the
 * menu's position and player, and the close handler uses them to send id 1 to the server and run
 * the same action locally.
 */
package net.mcreator.bookofdragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bookofdragons.BookOfDragonsMod;
import net.mcreator.bookofdragons.init.BookOfDragonsModScreens;
import net.mcreator.bookofdragons.network.BoneknapperPage2ButtonMessage;
import net.mcreator.bookofdragons.world.inventory.BoneknapperPage2Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BoneknapperPage2Screen extends AbstractContainerScreen<BoneknapperPage2Menu>
		implements BookOfDragonsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied once from the menu and captured by the close handler, so every message this screen
	 * sends carries this one position.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_back;
	private ImageButton imagebutton_close;

	public BoneknapperPage2Screen(BoneknapperPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes also drive the first blit in m_7286_, but the pages.png blit uses literal
		// 320 and 200, so changing them here alone puts the two images out of step.
		this.f_97726_ = 320;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// No argument is read; the flag is set and reset back to back, so it is false after every
		// call.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"book_of_dragons:textures/screens/boneknapper_page_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// All four RenderSystem calls come before the first texture bind, so both blits run under
		// the same state; m_69461_ follows only after the second blit.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		// Bound second and drawn at the same origin and 320 by 200 size, pages.png lands over the
		// page texture.
		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/pages.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 320, 200, 320, 200);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_91074_ and returns true without reaching super; every
		// other key goes to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Text comes from translation keys, so the wording is edited in the language files. Unlike
		// the blits and buttons, these coordinates carry no f_97735_ or f_97736_ offset. Each
		// heading gets its own last argument, while every value line uses -12829636.
		this.f_96547_.m_92889_(ms,
				new TranslatableComponent("gui.book_of_dragons.boneknapper_page_2.label_taming_foods"), 20,
				18, -10271479);

		this.f_96547_.m_92889_(ms,
				new TranslatableComponent("gui.book_of_dragons.boneknapper_page_2.label_raw_beef"), 21,
				34, -12829636);

		this.f_96547_.m_92889_(ms,
				new TranslatableComponent("gui.book_of_dragons.boneknapper_page_2.label_taming_requirements"),
				20, 50, -6160384);

		this.f_96547_.m_92889_(ms,
				new TranslatableComponent("gui.book_of_dragons.boneknapper_page_2.label_no_toolsweapons_held"),
				21, 65, -12829636);

		this.f_96547_.m_92889_(ms,
				new TranslatableComponent("gui.book_of_dragons.boneknapper_page_2.label_alt_taming_requirements"),
				18, 81, -15997185);

		this.f_96547_.m_92889_(ms,
				new TranslatableComponent("gui.book_of_dragons.boneknapper_page_2.label_dragon_nip"), 23,
				97, -12829636);

		// Here x jumps to 179–182, which opens the right column, and y restarts at 33.
		this.f_96547_.m_92889_(ms,
				new TranslatableComponent("gui.book_of_dragons.boneknapper_page_2.label_additional_information"),
				182, 33, -57826);

		this.f_96547_.m_92889_(ms,
				new TranslatableComponent("gui.book_of_dragons.boneknapper_page_2.label_brush_drops"), 179,
				45, -4490196);

		this.f_96547_.m_92889_(ms,
				new TranslatableComponent("gui.book_of_dragons.boneknapper_page_2.label_13_gronckle_scales"),
				180, 59, -12829636);

		this.f_96547_.m_92889_(ms,
				new TranslatableComponent("gui.book_of_dragons.boneknapper_page_2.label_condition_immunities"),
				179, 74, -15838719);

		this.f_96547_.m_92889_(ms,
				new TranslatableComponent("gui.book_of_dragons.boneknapper_page_2.label_dragon_root"), 181,
				89, -12829636);

		this.f_96547_.m_92889_(ms,
				new TranslatableComponent("gui.book_of_dragons.boneknapper_page_2.label_refined_dragon_root"),
				181, 102, -12829636);

		this.f_96547_.m_92889_(ms,
				new TranslatableComponent("gui.book_of_dragons.boneknapper_page_2.label_death_drops"), 182,
				117, -7601919);

		this.f_96547_.m_92889_(ms,
				new TranslatableComponent("gui.book_of_dragons.boneknapper_page_2.label_1_2_dragon_blood"),
				181, 133, -12829636);

		this.f_96547_.m_92889_(ms,
				new TranslatableComponent("gui.book_of_dragons.boneknapper_page_2.label_35_gronckle_scales"),
				181, 149, -12829636);

		this.f_96547_.m_92889_(ms,
				new TranslatableComponent("gui.book_of_dragons.boneknapper_page_2.label_breeding_foods"), 19,
				115, -65326);

		this.f_96547_.m_92889_(ms,
				new TranslatableComponent("gui.book_of_dragons.boneknapper_page_2.label_suspicious_stew"), 19,
				129, -12829636);

		this.f_96547_.m_92889_(ms,
				new TranslatableComponent("gui.book_of_dragons.boneknapper_page_2.label_sage_fruit"), 19,
				141, -12829636);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs first; the buttons are then rebuilt from f_97735_ and f_97736_, so
		// the fields hold only the latest instances.
		super.m_7856_();
		// The button is 16 by 16 with a y step of 16 on a 16 by 32 texture, so the normal image is
		// the top half and the hovered one starts at v 16. At +17,+166 its bottom edge is at 182,
		// inside the 200 high page.
		this.imagebutton_back = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 166, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_back.png"), 16, 32, e -> {
				});
		this.m_142416_(imagebutton_back);
		this.imagebutton_close = new ImageButton(this.f_97735_ + 289, this.f_97736_ + 15, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_close.png"), 16, 32, e -> {
					// Both calls use id 1. The message carries it to the server and the direct
					// call runs the same action on this client, so the two must stay equal.
					BookOfDragonsMod.PACKET_HANDLER.sendToServer(new BoneknapperPage2ButtonMessage(1, x, y, z));
					BoneknapperPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		this.m_142416_(imagebutton_close);
	}
}
