/*
 * Shows the second Dramillion page: a 320 by 200 panel of translated text lines on taming,
 * breeding, drops and immunities, drawn over two stacked textures. The constructor copies the
 * menu's world, coordinates and player. The background method draws dramillion_page_2.png and then
 * pages.png at the panel origin. The label method writes eighteen labels in two columns. Only the
 * close button sends anything: it sends DramillionPage2ButtonMessage index 1 with the coordinates
 * to the server, then runs the same action locally.
 */
package net.mcreator.bookofdragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bookofdragons.BookOfDragonsMod;
import net.mcreator.bookofdragons.init.BookOfDragonsModScreens;
import net.mcreator.bookofdragons.network.DramillionPage2ButtonMessage;
import net.mcreator.bookofdragons.world.inventory.DramillionPage2Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DramillionPage2Screen extends AbstractContainerScreen<DramillionPage2Menu> implements BookOfDragonsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Coordinates copied from the menu and forwarded with the close button's message and local
	 * action.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_back;
	private ImageButton imagebutton_close;

	public DramillionPage2Screen(DramillionPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 320;
		// Panel size. The 320, 200 written into the pages.png draw must match it, or the overlay
		// and the page texture stop lining up.
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("book_of_dragons:textures/screens/dramillion_page_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// Drawing order gives the layering: the call before super goes beneath everything super
		// draws, and the call after super goes over it.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Region and texture size are both the panel fields, so the full image is scaled to fill
		// the panel regardless of its pixel dimensions.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the page texture at the same origin and size, so pages.png covers it.
		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/pages.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 320, 200, 320, 200);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the menu
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// True consumes Escape so the parent key handling is skipped.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Left column labels sit at x 18 to 23 and right column labels at x 179 to 182, spaced
		// roughly 12 to 16 apart down the page. Each heading has its own colour value, while entry
		// lines share -12829636.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.dramillion_page_2.label_taming_foods"), 20, 18, -10271479);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.dramillion_page_2.label_raw_beef"), 21, 34, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.dramillion_page_2.label_taming_requirements"), 20, 50, -6160384);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.dramillion_page_2.label_no_toolsweapons_held"), 21, 65, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.dramillion_page_2.label_alt_taming_requirements"), 18, 81, -15997185);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.dramillion_page_2.label_dragon_nip"), 23, 97, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.dramillion_page_2.label_additional_information"), 182, 33, -57826);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.dramillion_page_2.label_brush_drops"), 179, 45, -4490196);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.dramillion_page_2.label_13_gronckle_scales"), 180, 59, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.dramillion_page_2.label_condition_immunities"), 179, 74, -15838719);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.dramillion_page_2.label_dragon_root"), 181, 89, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.dramillion_page_2.label_refined_dragon_root"), 181, 102, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.dramillion_page_2.label_death_drops"), 182, 117, -7601919);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.dramillion_page_2.label_1_2_dragon_blood"), 181, 133, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.dramillion_page_2.label_35_gronckle_scales"), 181, 149, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.dramillion_page_2.label_breeding_foods"), 19, 115, -65326);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.dramillion_page_2.label_suspicious_stew"), 19, 129, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.dramillion_page_2.label_sage_fruit"), 19, 141, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Back button is 16 by 16 from a 16 by 32 atlas, placed at (17, 166) near the lower-left
		// corner.
		this.imagebutton_back = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 166, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_back.png"), 16, 32, e -> {
				});
		this.m_142416_(this.imagebutton_back);
		// Close button at (289, 15) ends at x 305, inside the 320-wide panel. Its message index is
		// 1 here, because indices belong to each message class, not to the mod as a whole.
		this.imagebutton_close = new ImageButton(this.f_97735_ + 289, this.f_97736_ + 15, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_close.png"), 16, 32, e -> {
					BookOfDragonsMod.PACKET_HANDLER.sendToServer(new DramillionPage2ButtonMessage(1, x, y, z));
					// Runs after the server send with the same index and coordinates, so the press
					// acts on both sides.
					DramillionPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		this.m_142416_(this.imagebutton_close);
	}
}
