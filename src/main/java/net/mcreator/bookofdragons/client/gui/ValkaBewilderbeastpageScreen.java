/*
 * Shows one read-only book page as a 320 by 200 container screen: a page texture, a shared pages
 * overlay and a 50 by 50 portrait, with translated stat and biome labels drawn over them. The
 * constructor copies the block position and player from the menu, and every button reuses them.
 * Each of the three image buttons sends the server a message with its own index and that position,
 * then runs the same handler locally with the same arguments.
 */
package net.mcreator.bookofdragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bookofdragons.BookOfDragonsMod;
import net.mcreator.bookofdragons.init.BookOfDragonsModScreens;
import net.mcreator.bookofdragons.network.ValkaBewilderbeastpageButtonMessage;
import net.mcreator.bookofdragons.world.inventory.ValkaBewilderbeastpageMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ValkaBewilderbeastpageScreen extends AbstractContainerScreen<ValkaBewilderbeastpageMenu> implements BookOfDragonsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates copied from the menu; no drawing uses them, they only travel in each
	 * button message and local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_next;
	private ImageButton imagebutton_close;
	private ImageButton imagebutton_back;
	public ValkaBewilderbeastpageScreen(ValkaBewilderbeastpageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background method reuses these two fields as both the drawn size and the texture
		// size of the first layer, so 320 by 200 must match the page image; button offsets such as
		// 288 also assume this width.
		this.f_97726_ = 320;
		this.f_97727_ = 200;
	}
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}
	private static final ResourceLocation texture = new ResourceLocation("book_of_dragons:textures/screens/valka_bewilderbeastpage.png");
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call before super draws beneath the container content, and m_7025_ runs after super
		// so its output lands on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// These state calls come before any texture draw and the closing RenderSystem call comes
		// after the last one; new draws belong between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/pages.png"));
		// Second layer at the same origin and size as the first, drawn over it.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 320, 200, 320, 200);
		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/valkabewilderbeast.png"));
		// Drawn last, so the portrait sits on top: 50 by 50 at offset 54,35, covering 54 to 103
		// across and 35 to 84 down.
		this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 35, 0, 0, 50, 50, 50, 50);
		RenderSystem.m_69461_();
	}
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Key 256 returns true without reaching super; every other key is forwarded with all
			// three arguments unchanged.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Labels carry no f_97735_ or f_97736_ offset, unlike textures and buttons; stat names sit
		// at x 22 with values at x 61 or 100, and the biome column starts near x 202.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.valka_bewilderbeastpage.label_gronckle"), 24, 21, -16724992);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.valka_bewilderbeastpage.label_stats"), 22, 86, -15531321);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.valka_bewilderbeastpage.label_health"), 22, 99, -1017479);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.valka_bewilderbeastpage.label_60_30_hearts"), 61, 99, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.valka_bewilderbeastpage.label_armour"), 22, 110, -6381922);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.valka_bewilderbeastpage.label_10_5_icons"), 61, 111, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.valka_bewilderbeastpage.label_attack"), 22, 121, -3254015);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.valka_bewilderbeastpage.label_6_3_hearts"), 61, 120, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.valka_bewilderbeastpage.label_walking_speed"), 22, 132, -13581562);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.valka_bewilderbeastpage.label_037"), 100, 133, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.valka_bewilderbeastpage.label_flying_speed"), 22, 143, -5372459);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.valka_bewilderbeastpage.label_008"), 100, 144, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.valka_bewilderbeastpage.label_spawn_biomes"), 202, 20, -10583254);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.valka_bewilderbeastpage.label_meadows"), 203, 34, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.valka_bewilderbeastpage.label_plains"), 203, 46, -12829636);
	}
	@Override
	public void m_7856_() {
		// Button positions read f_97735_ and f_97736_ only after super.m_7856_ has returned.
		super.m_7856_();
		// Indexes are 0 for next, 1 for close and 2 for back; the index is the only value that
		// differs between the three messages, so renumbering changes what each press sends.
		this.imagebutton_next = new ImageButton(this.f_97735_ + 288, this.f_97736_ + 166, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_next.png"), 16, 32, e -> {
					BookOfDragonsMod.PACKET_HANDLER.sendToServer(new ValkaBewilderbeastpageButtonMessage(0, x, y, z));
					ValkaBewilderbeastpageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		this.m_142416_(this.imagebutton_next);
		// The vertical step of 16 on a 16 by 32 texture switches between two stacked 16 by 16
		// frames.
		this.imagebutton_close = new ImageButton(this.f_97735_ + 289, this.f_97736_ + 15, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_close.png"), 16, 32, e -> {
					BookOfDragonsMod.PACKET_HANDLER.sendToServer(new ValkaBewilderbeastpageButtonMessage(1, x, y, z));
					ValkaBewilderbeastpageButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		this.m_142416_(this.imagebutton_close);
		// Back at x 17 mirrors next at x 288, both 166 down, so the pair ends at 182 inside the
		// 200-high page.
		this.imagebutton_back = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 166, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_back.png"), 16, 32, e -> {
					BookOfDragonsMod.PACKET_HANDLER.sendToServer(new ValkaBewilderbeastpageButtonMessage(2, x, y, z));
					ValkaBewilderbeastpageButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		this.m_142416_(this.imagebutton_back);
	}
}
