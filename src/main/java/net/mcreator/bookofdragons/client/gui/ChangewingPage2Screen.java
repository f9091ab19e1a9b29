/*
 * Shows a fixed 320 by 200 text page for ChangewingPage2Menu. The background is this page's own
 * texture with pages.png drawn over it. m_7027_ writes eighteen translated lines in two columns:
 * eight lines each use a distinct colour, and the other ten share one colour. The constructor
 * copies the level, position and player from the menu, and m_7856_ adds two 16 by 16 buttons at
 * fixed offsets from f_97735_ and f_97736_. The close button sends ChangewingPage2ButtonMessage
 * with id 1 and the position to the server, then runs handleButtonAction locally with the same
 * values.
 */
package net.mcreator.bookofdragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bookofdragons.BookOfDragonsMod;
import net.mcreator.bookofdragons.init.BookOfDragonsModScreens;
import net.mcreator.bookofdragons.network.ChangewingPage2ButtonMessage;
import net.mcreator.bookofdragons.world.inventory.ChangewingPage2Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChangewingPage2Screen extends AbstractContainerScreen<ChangewingPage2Menu> implements BookOfDragonsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private ImageButton imagebutton_back;
	private ImageButton imagebutton_close;

	/**
	 * The menu's level, position and player are copied here; only x, y, z and the player are
	 * passed on, in the close handler.
	 */
	public ChangewingPage2Screen(ChangewingPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 320 by 200 matches the fixed size of the pages.png overlay, so both background draws
		// cover the same rectangle.
		this.f_97726_ = 320;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	/**
	 * Built once for the class; only the first of the two background draws uses it.
	 */
	private static final ResourceLocation texture = new ResourceLocation("book_of_dragons:textures/screens/changewing_page_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order sets the layering: m_7333_ paints first, then super, then m_7025_ last and on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the page texture at the same origin and size, so pages.png covers it.
		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/pages.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 320, 200, 320, 200);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 triggers m_6915_ and returns true so super does not also handle it; other keys
		// pass through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The left column sits at x 18 to 23 and runs from y 18 to 141. The right column sits at x
		// 179 to 182 and runs from y 33 to 149. Consecutive lines are 12 to 16 apart in y.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.changewing_page_2.label_taming_foods"), 20f, 18f, -10271479);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.changewing_page_2.label_raw_beef"), 21f, 34f, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.changewing_page_2.label_taming_requirements"), 20f, 50f, -6160384);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.changewing_page_2.label_no_toolsweapons_held"), 21f, 65f, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.changewing_page_2.label_alt_taming_requirements"), 18f, 81f, -15997185);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.changewing_page_2.label_dragon_nip"), 23f, 97f, -12829636);
		// The right column begins at y 33, lower than the left column's y 18, so its first line
		// sits beneath the close button at (289, 15).
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.changewing_page_2.label_additional_information"), 182f, 33f, -57826);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.changewing_page_2.label_brush_drops"), 179f, 45f, -4490196);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.changewing_page_2.label_13_gronckle_scales"), 180f, 59f, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.changewing_page_2.label_condition_immunities"), 179f, 74f, -15838719);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.changewing_page_2.label_dragon_root"), 181f, 89f, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.changewing_page_2.label_refined_dragon_root"), 181f, 102f, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.changewing_page_2.label_death_drops"), 182f, 117f, -7601919);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.changewing_page_2.label_1_2_dragon_blood"), 181f, 133f, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.changewing_page_2.label_35_gronckle_scales"), 181f, 149f, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.changewing_page_2.label_breeding_foods"), 19f, 115f, -65326);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.changewing_page_2.label_suspicious_stew"), 19f, 129f, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.changewing_page_2.label_sage_fruit"), 19f, 141f, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Uses the same 16 by 32 two-state texture as the back button on other pages, with a
		// 16-pixel hover offset.
		this.imagebutton_back = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 166, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_back.png"), 16, 32, e -> {
				});
		this.m_142416_(imagebutton_back);
		// Placed at (289, 15), the same offset the close button uses on the boulder class page, so
		// it appears in the same spot.
		this.imagebutton_close = new ImageButton(this.f_97735_ + 289, this.f_97736_ + 15, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_close.png"), 16, 32, e -> {
					// Id 1 identifies this button to the message receiver; the local
					// handleButtonAction call gets the same id and position.
					BookOfDragonsMod.PACKET_HANDLER.sendToServer(new ChangewingPage2ButtonMessage(1, x, y, z));
					ChangewingPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		this.m_142416_(imagebutton_close);
	}
}
