/*
 * Shows a fixed two-page information screen for a DramillionPageMenu. The constructor copies the
 * menu's world, block position and player. m_7286_ stacks two textures at the offset (f_97735_,
 * f_97736_), m_7027_ writes translated heading and value labels in two columns, and m_7856_ adds
 * three 16 by 16 image buttons. The close button sends button id 1 with the copied x, y, z to the
 * server and runs the same action on the client.
 */
package net.mcreator.bookofdragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bookofdragons.BookOfDragonsMod;
import net.mcreator.bookofdragons.init.BookOfDragonsModScreens;
import net.mcreator.bookofdragons.network.DramillionPageButtonMessage;
import net.mcreator.bookofdragons.world.inventory.DramillionPageMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DramillionPageScreen extends AbstractContainerScreen<DramillionPageMenu> implements BookOfDragonsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied once from the menu; the close handler captures them, so the packet and the local call
	 * both use the position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_next;
	private ImageButton imagebutton_close;
	private ImageButton imagebutton_back;

	public DramillionPageScreen(DramillionPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads these back as both the drawn size and the texture size of the first layer,
		// so changing them rescales that layer while the second layer keeps its hard-coded 320 by
		// 200.
		this.f_97726_ = 320;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("book_of_dragons:textures/screens/dramillion_page.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// The call order decides what lands on top: output from m_7333_ is covered by the
		// superclass pass, and m_7025_ runs last.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// These state calls run before both texture draws, and m_69461_ runs only after both, so
		// the two layers share the same settings.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Slot 0 is reassigned before each m_93133_ call, and each draw uses the location set just
		// before it: the page texture first, then pages.png over it at the same origin.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/pages.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 320, 200, 320, 200);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Stats sit in a left column at x 22, with values at x 61 or 100; spawn biomes sit in a
		// right column near x 203. Each heading has its own color, while every value line uses
		// -12829636.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.dramillion_page.label_gronckle"), 50, 21, -9875454);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.dramillion_page.label_stats"), 22, 86, -15531321);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.dramillion_page.label_health"), 22, 99, -1017479);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.dramillion_page.label_60_30_hearts"), 61, 99, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.dramillion_page.label_armour"), 22, 110, -6381922);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.dramillion_page.label_10_5_icons"), 61, 111, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.dramillion_page.label_attack"), 22, 121, -3254015);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.dramillion_page.label_6_3_hearts"), 61, 120, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.dramillion_page.label_walking_speed"), 22, 132, -13581562);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.dramillion_page.label_037"), 100, 133, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.dramillion_page.label_flying_speed"), 22, 143, -5372459);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.dramillion_page.label_008"), 100, 144, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.dramillion_page.label_spawn_biomes"), 202, 20, -10583254);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.dramillion_page.label_meadows"), 204, 34, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.dramillion_page.label_plains"), 203, 46, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.dramillion_page.label_savanna"), 203, 58, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.dramillion_page.label_savanna_plateau"), 203, 69, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.dramillion_page.label_stoney_shores"), 204, 81, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.dramillion_page.label_stoney_peaks"), 204, 92, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// The arguments give a position relative to (f_97735_, f_97736_), a 16 by 16 size, a
		// texture start of (0, 0) and a vertical step of 16 in a 16 by 32 image. The hovered look
		// therefore comes from the lower half.
		imagebutton_next = new ImageButton(this.f_97735_ + 288, this.f_97736_ + 166, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_next.png"), 16, 32, e -> {
				});
		this.m_142416_(imagebutton_next);
		imagebutton_close = new ImageButton(this.f_97735_ + 289, this.f_97736_ + 15, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_close.png"), 16, 32, e -> {
					// The packet carries id 1 and the stored position to the server, then
					// handleButtonAction runs here with the same values, so one click acts on both
					// sides.
					BookOfDragonsMod.PACKET_HANDLER.sendToServer(new DramillionPageButtonMessage(1, x, y, z));
					DramillionPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		this.m_142416_(imagebutton_close);
		imagebutton_back = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 166, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_back.png"), 16, 32, e -> {
				});
		this.m_142416_(imagebutton_back);
	}
}
