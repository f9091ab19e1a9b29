/*
 * Shows the first page of a dragon's entry in the book: a 320 by 200 page built from two stacked
 * textures, a left column of stat labels paired with value labels, a right column of spawn biome
 * labels, and three 16-pixel image buttons for next, close and back. World, block position and
 * player are copied from the menu when the screen is built, and the close button sends that
 * position to the server. The base container screen drives each frame: backdrop, page textures,
 * widgets and labels, then tooltips. Pressing escape closes the container before the base key
 * handling runs.
 */
package net.mcreator.bookofdragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bookofdragons.BookOfDragonsMod;
import net.mcreator.bookofdragons.init.BookOfDragonsModScreens;
import net.mcreator.bookofdragons.network.SmotheringSmokebreathPageButtonMessage;
import net.mcreator.bookofdragons.world.inventory.SmotheringSmokebreathPageMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SmotheringSmokebreathPageScreen extends AbstractContainerScreen<SmotheringSmokebreathPageMenu> implements BookOfDragonsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position taken from the menu and sent with the close button's message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Only ever true for the instant between the two assignments in updateMenuState.
	 */
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_next;
	private ImageButton imagebutton_close;
	private ImageButton imagebutton_back;

	public SmotheringSmokebreathPageScreen(SmotheringSmokebreathPageMenu container, Inventory inventory,
			Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background blit reuses this width and height as both draw and texture size. The base
		// class centres the page from them, for example top edge (260 - 200) / 2 = 30 on a
		// 260-tall window.
		this.f_97726_ = 320;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"book_of_dragons:textures/screens/smothering_smokebreath_page.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// A white shader tint keeps the texture colours, and blending lets the transparent parts
		// of both page images show through. Blending is switched off afterwards so it does not
		// affect later drawing.
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		// Drawn after the page-specific texture at the same origin and the full 320 by 200, so
		// this frame covers it wherever the frame is opaque.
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
		// All positions are offsets from the page's top-left corner, since the base class shifts
		// to the page origin before calling this. Each stat name sits at x 22 with its value at x
		// 61 or x 100 on roughly the same row, so moving a row means changing both calls. Value
		// and biome lines share the colour -12829636, while headings and stat names each have
		// their own.
		this.f_96547_.m_92889_(ms,
				new TranslatableComponent("gui.book_of_dragons.smothering_smokebreath_page.label_gronckle"), 50,
				21, -9875454);
		this.f_96547_.m_92889_(ms,
				new TranslatableComponent("gui.book_of_dragons.smothering_smokebreath_page.label_stats"), 22, 86,
				-15531321);
		this.f_96547_.m_92889_(ms,
				new TranslatableComponent("gui.book_of_dragons.smothering_smokebreath_page.label_health"), 22, 99,
				-1017479);
		this.f_96547_.m_92889_(ms,
				new TranslatableComponent("gui.book_of_dragons.smothering_smokebreath_page.label_60_30_hearts"), 61,
				99, -12829636);
		this.f_96547_.m_92889_(ms,
				new TranslatableComponent("gui.book_of_dragons.smothering_smokebreath_page.label_armour"), 22,
				110, -6381922);
		this.f_96547_.m_92889_(ms,
				new TranslatableComponent("gui.book_of_dragons.smothering_smokebreath_page.label_10_5_icons"), 61,
				111, -12829636);
		this.f_96547_.m_92889_(ms,
				new TranslatableComponent("gui.book_of_dragons.smothering_smokebreath_page.label_attack"), 22,
				121, -3254015);
		this.f_96547_.m_92889_(ms,
				new TranslatableComponent("gui.book_of_dragons.smothering_smokebreath_page.label_6_3_hearts"), 61,
				120, -12829636);
		this.f_96547_.m_92889_(ms,
				new TranslatableComponent(
						"gui.book_of_dragons.smothering_smokebreath_page.label_walking_speed"),
				22, 132, -13581562);
		this.f_96547_.m_92889_(ms,
				new TranslatableComponent("gui.book_of_dragons.smothering_smokebreath_page.label_037"), 100,
				133, -12829636);
		this.f_96547_.m_92889_(ms,
				new TranslatableComponent(
						"gui.book_of_dragons.smothering_smokebreath_page.label_flying_speed"),
				22, 143, -5372459);
		this.f_96547_.m_92889_(ms,
				new TranslatableComponent("gui.book_of_dragons.smothering_smokebreath_page.label_008"), 100,
				144, -12829636);
		// Right column, starting at x 202 to 204, with rows about 11 to 14 pixels apart below this
		// heading.
		this.f_96547_.m_92889_(ms,
				new TranslatableComponent(
						"gui.book_of_dragons.smothering_smokebreath_page.label_spawn_biomes"),
				202, 20, -10583254);
		this.f_96547_.m_92889_(ms,
				new TranslatableComponent(
						"gui.book_of_dragons.smothering_smokebreath_page.label_meadows"),
				204, 34, -12829636);
		this.f_96547_.m_92889_(ms,
				new TranslatableComponent("gui.book_of_dragons.smothering_smokebreath_page.label_plains"), 203,
				46, -12829636);
		this.f_96547_.m_92889_(ms,
				new TranslatableComponent("gui.book_of_dragons.smothering_smokebreath_page.label_savanna"),
				203, 58, -12829636);
		this.f_96547_.m_92889_(ms,
				new TranslatableComponent(
						"gui.book_of_dragons.smothering_smokebreath_page.label_savanna_plateau"),
				203, 69, -12829636);
		this.f_96547_.m_92889_(ms,
				new TranslatableComponent(
						"gui.book_of_dragons.smothering_smokebreath_page.label_stoney_shores"),
				204, 81, -12829636);
		this.f_96547_.m_92889_(ms,
				new TranslatableComponent(
						"gui.book_of_dragons.smothering_smokebreath_page.label_stoney_peaks"),
				204, 92, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each 16 by 16 button reads a 16 by 32 texture, with the idle frame at v 0 and the
		// hovered frame 16 pixels lower. Next and back sit on the same row at y 166, near the
		// right edge at x 288 and the left edge at x 17.
		this.imagebutton_next = new ImageButton(this.f_97735_ + 288, this.f_97736_ + 166, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_next.png"), 16, 32, e -> {
				});
		this.m_142416_(imagebutton_next);
		// The close button sits at the top right: x 289 plus width 16 reaches 305, leaving 15
		// pixels to the 320 edge.
		this.imagebutton_close = new ImageButton(this.f_97735_ + 289, this.f_97736_ + 15, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_close.png"), 16, 32, e -> {
					// The server gets button id 1 with the position, and the same handler is then
					// called locally with identical arguments, so client and server both act on
					// the click.
					BookOfDragonsMod.PACKET_HANDLER.sendToServer(new SmotheringSmokebreathPageButtonMessage(1, x, y, z));
					SmotheringSmokebreathPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		this.m_142416_(imagebutton_close);
		this.imagebutton_back = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 166, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_back.png"), 16, 32, e -> {
				});
		this.m_142416_(imagebutton_back);
	}
}
