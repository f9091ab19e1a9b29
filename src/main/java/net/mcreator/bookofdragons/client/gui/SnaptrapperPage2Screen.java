/*
 * Draws a second dragon page of 320 by 200 pixels: a page texture with a shared frame on top, two
 * columns of translated labels for taming, breeding and drop details, and back and close buttons.
 * The menu supplies the world, block position and player when the screen is made, and the close
 * button sends that position and button id 1 to the server. Each frame the base container screen
 * paints backdrop, page textures, widgets and labels, then tooltips, while escape is handled here
 * to close the container.
 */
package net.mcreator.bookofdragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bookofdragons.BookOfDragonsMod;
import net.mcreator.bookofdragons.init.BookOfDragonsModScreens;
import net.mcreator.bookofdragons.network.SnaptrapperPage2ButtonMessage;
import net.mcreator.bookofdragons.world.inventory.SnaptrapperPage2Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SnaptrapperPage2Screen extends AbstractContainerScreen<SnaptrapperPage2Menu>
		implements BookOfDragonsModScreens.ScreenAccessor {

	private final Level world;

	/**
	 * Block position from the menu, used only as the coordinates in the close button's message.
	 */
	private final int x, y, z;

	private final Player entity;

	/**
	 * Raised and lowered again within updateMenuState, so other code only ever sees false.
	 */
	private boolean menuStateUpdateActive = false;

	private ImageButton imagebutton_back;
	private ImageButton imagebutton_close;

	public SnaptrapperPage2Screen(SnaptrapperPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes feed both the base class, which centres the page from them, and the
		// background blit, which uses them as draw and texture size so the image is not scaled.
		this.f_97726_ = 320;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"book_of_dragons:textures/screens/snaptrapper_page_2.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Integer ones here mean a full white tint, which leaves textures uncoloured. Blending
		// covers both blits so transparent texture areas blend, and it is turned off before
		// returning.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The shared page frame is laid over the page art at the same origin and size, so its
		// opaque parts hide what is under them.
		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/pages.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 320, 200, 320, 200);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Label positions are relative to the page origin, because the base class translates to it
		// before this runs. The left column holds headings near x 18 to 20 with entries at x 19 to
		// 23. The right column starts at x 179 to 182. Entry lines all use -12829636, and each
		// heading uses a colour of its own.
		this.f_96547_.m_92889_(ms,
				new TranslatableComponent("gui.book_of_dragons.snaptrapper_page_2.label_taming_foods"), 20, 18, -10271479);
		this.f_96547_.m_92889_(ms,
				new TranslatableComponent("gui.book_of_dragons.snaptrapper_page_2.label_raw_beef"), 21, 34, -12829636);
		this.f_96547_.m_92889_(ms,
				new TranslatableComponent("gui.book_of_dragons.snaptrapper_page_2.label_taming_requirements"), 20, 50, -6160384);
		this.f_96547_.m_92889_(ms,
				new TranslatableComponent("gui.book_of_dragons.snaptrapper_page_2.label_no_toolsweapons_held"), 21, 65, -12829636);
		this.f_96547_.m_92889_(ms,
				new TranslatableComponent("gui.book_of_dragons.snaptrapper_page_2.label_alt_taming_requirements"), 18, 81, -15997185);
		this.f_96547_.m_92889_(ms,
				new TranslatableComponent("gui.book_of_dragons.snaptrapper_page_2.label_dragon_nip"), 23, 97, -12829636);
		this.f_96547_.m_92889_(ms,
				new TranslatableComponent("gui.book_of_dragons.snaptrapper_page_2.label_additional_information"), 182, 33, -57826);
		this.f_96547_.m_92889_(ms,
				new TranslatableComponent("gui.book_of_dragons.snaptrapper_page_2.label_brush_drops"), 179, 45, -4490196);
		this.f_96547_.m_92889_(ms,
				new TranslatableComponent("gui.book_of_dragons.snaptrapper_page_2.label_13_gronckle_scales"), 180, 59, -12829636);
		this.f_96547_.m_92889_(ms,
				new TranslatableComponent("gui.book_of_dragons.snaptrapper_page_2.label_condition_immunities"), 179, 74, -15838719);
		this.f_96547_.m_92889_(ms,
				new TranslatableComponent("gui.book_of_dragons.snaptrapper_page_2.label_dragon_root"), 181, 89, -12829636);
		this.f_96547_.m_92889_(ms,
				new TranslatableComponent("gui.book_of_dragons.snaptrapper_page_2.label_refined_dragon_root"), 181, 102, -12829636);
		this.f_96547_.m_92889_(ms,
				new TranslatableComponent("gui.book_of_dragons.snaptrapper_page_2.label_death_drops"), 182, 117, -7601919);
		this.f_96547_.m_92889_(ms,
				new TranslatableComponent("gui.book_of_dragons.snaptrapper_page_2.label_1_2_dragon_blood"), 181, 133, -12829636);
		this.f_96547_.m_92889_(ms,
				new TranslatableComponent("gui.book_of_dragons.snaptrapper_page_2.label_35_gronckle_scales"), 181, 149, -12829636);
		this.f_96547_.m_92889_(ms,
				new TranslatableComponent("gui.book_of_dragons.snaptrapper_page_2.label_breeding_foods"), 19, 115, -65326);
		this.f_96547_.m_92889_(ms,
				new TranslatableComponent("gui.book_of_dragons.snaptrapper_page_2.label_suspicious_stew"), 19, 129, -12829636);
		this.f_96547_.m_92889_(ms,
				new TranslatableComponent("gui.book_of_dragons.snaptrapper_page_2.label_sage_fruit"), 19, 141, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Back sits at x 17, y 166 near the bottom left. Like close, it reads a 16 by 32 texture
		// with the hovered frame at v 16, the step given by the 16 after the two zero texture
		// offsets.
		this.imagebutton_back = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 166, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_back.png"), 16, 32, e -> {
				});
		this.m_142416_(imagebutton_back);
		// With x 289 and width 16 the close button ends at 305 of 320, giving a 15-pixel right
		// margin that matches its top offset of 15.
		this.imagebutton_close = new ImageButton(this.f_97735_ + 289, this.f_97736_ + 15, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_close.png"), 16, 32, e -> {
					// Button id 1 and the position go to the server, and the same handler also
					// runs immediately on the client with identical arguments, so both sides
					// perform the close action.
					BookOfDragonsMod.PACKET_HANDLER.sendToServer(new SnaptrapperPage2ButtonMessage(1, x, y, z));
					SnaptrapperPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		this.m_142416_(imagebutton_close);
	}
}
