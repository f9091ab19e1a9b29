/*
 * Shows the second Hotburple page as a fixed 320×200 book spread with two image buttons. The
 * constructor takes the block position and player from the menu. Rendering draws a backdrop, then
 * the base texture and a page overlay, then translated taming, breeding, drop and immunity lines,
 * and finally tooltips. The back button (id 0) and the close button (id 1) each send their id and
 * the stored position to the server, then call the same handler on the client at once. This id
 * numbering is separate from the first page's, so it must match this page's message handler.
 */
package net.mcreator.bookofdragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bookofdragons.BookOfDragonsMod;
import net.mcreator.bookofdragons.init.BookOfDragonsModScreens;
import net.mcreator.bookofdragons.network.HotburplePage2ButtonMessage;
import net.mcreator.bookofdragons.world.inventory.HotburplePage2Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HotburplePage2Screen extends AbstractContainerScreen<HotburplePage2Menu> implements BookOfDragonsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position taken from the menu once and sent unchanged with each button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set only for the length of an updateMenuState call.
	 */
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_back;
	private ImageButton imagebutton_close;

	public HotburplePage2Screen(HotburplePage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Page size used to center the GUI, e.g. a 360-tall scaled window puts the top edge at
		// (360 - 200) / 2 = 80.
		this.f_97726_ = 320;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("book_of_dragons:textures/screens/hotburple_page_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Backdrop first, then super draws the layers and widgets, then tooltips go on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Opaque white tint so the textures are not recolored.
		RenderSystem.m_157429_(1, 1, 1, 1);
		// Blending is on so the overlay's transparent areas reveal the base texture under it.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlay is drawn after the base and over the same full area, so the base shows only
		// where the overlay is transparent.
		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/pages.png"));
		m_93133_(ms, this.f_97735_+-0, this.f_97736_+0, 0, 0, 320, 200, 320, 200);

		// Blending is turned back off for whatever renders next.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW 256) closes the container through the player and consumes the key. All
		// other keys fall through to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Left column starts near x 20, right column near x 180. Headings get their own colors,
		// and value lines share -12829636.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.hotburple_page_2.label_taming_foods"), 20f, 18f, -10271479);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.hotburple_page_2.label_raw_beef"), 21f, 28f, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.hotburple_page_2.label_taming_requirements"), 20f, 50f, -6160384);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.hotburple_page_2.label_no_toolsweapons_held"), 21f, 65f, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.hotburple_page_2.label_alt_taming_requirements"), 18f, 81f, -15997185);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.hotburple_page_2.label_dragon_nip"), 23f, 97f, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.hotburple_page_2.label_additional_information"), 182f, 33f, -57826);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.hotburple_page_2.label_brush_drops"), 179f, 45f, -4490196);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.hotburple_page_2.label_13_gronckle_scales"), 180f, 59f, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.hotburple_page_2.label_condition_immunities"), 179f, 74f, -15838719);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.hotburple_page_2.label_dragon_root"), 181f, 89f, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.hotburple_page_2.label_refined_dragon_root"), 181f, 102f, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.hotburple_page_2.label_death_drops"), 182f, 117f, -7601919);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.hotburple_page_2.label_1_2_dragon_blood"), 181f, 133f, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.hotburple_page_2.label_35_gronckle_scales"), 181f, 149f, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.hotburple_page_2.label_breeding_foods"), 19f, 115f, -65326);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.hotburple_page_2.label_suspicious_stew"), 19f, 129f, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.hotburple_page_2.label_sage_fruit"), 19f, 141f, -12829636);
		// This line fills the y = 39 slot just under raw beef (y = 28), although it is written
		// last. Its height, not its place in the method, decides where it appears.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.hotburple_page_2.label_raw_iron"), 21f, 39f, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Back sits lower-left, same spot as on other pages. The 16×32 texture stacks the normal
		// and hover images 16 px apart.
		imagebutton_back = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 166, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_back.png"), 16, 32, e -> {
			// Id 0 means back on this page. It is sent to the server and also handled locally with
			// identical arguments.
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new HotburplePage2ButtonMessage(0, x, y, z));
			HotburplePage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_back);
		// Close sits top-right at (289, 15), id 1.
		imagebutton_close = new ImageButton(this.f_97735_ + 289, this.f_97736_ + 15, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_close.png"), 16, 32, e -> {
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new HotburplePage2ButtonMessage(1, x, y, z));
			HotburplePage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_close);
	}

}
