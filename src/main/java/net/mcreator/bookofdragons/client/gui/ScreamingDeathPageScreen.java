/*
 * Shows a single fixed book page for the Screaming Death as a 320 by 200 container screen, built
 * from the menu's coordinates and player. m_7856_ lays out three image buttons. m_7286_ stacks
 * three textures, and m_7027_ writes translated text over them. Because m_6305_ reaches both
 * through its super call, the images always sit under the text. Each button click is sent to the
 * server as a ScreamingDeathPageButtonMessage and also run locally through the static
 * handleButtonAction, with the same index and coordinates.
 */
package net.mcreator.bookofdragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bookofdragons.BookOfDragonsMod;
import net.mcreator.bookofdragons.init.BookOfDragonsModScreens;
import net.mcreator.bookofdragons.network.ScreamingDeathPageButtonMessage;
import net.mcreator.bookofdragons.world.inventory.ScreamingDeathPageMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ScreamingDeathPageScreen extends AbstractContainerScreen<ScreamingDeathPageMenu> implements BookOfDragonsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_next;
	private ImageButton imagebutton_close;
	private ImageButton imagebutton_back;

	public ScreamingDeathPageScreen(ScreamingDeathPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Frame size in pixels. The background blit reuses these as both draw size and texture
		// size, so the whole page texture is stretched onto exactly 320 by 200 pixels.
		this.f_97726_ = 320;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("book_of_dragons:textures/screens/screaming_death_page.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn before super so it lies beneath the frame and labels. Tooltips are
		// drawn after it so they lie on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1F, 1F, 1F, 1F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Layering follows draw order. This page texture fills the frame, then pages.png covers
		// the same 320 by 200 area, and the 50 by 50 portrait comes last at offset (55, 33) from
		// the frame's top-left corner.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/pages.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 320, 200, 320, 200);
		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/screamingdeath.png"));
		this.m_93133_(ms, this.f_97735_ + 55, this.f_97736_ + 33, 0, 0, 50, 50, 50, 50);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player and returns true so the key goes no
		// further. Every other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Positions are relative to the frame's top-left corner. Headings such as stats and spawn
		// biomes each carry their own colour, while every value line shares -12829636. The text
		// itself comes from these translation keys.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.screaming_death_page.label_gronckle"), 40, 21, -65536);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.screaming_death_page.label_stats"), 22, 86, -15531321);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.screaming_death_page.label_health"), 22, 99, -1017479);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.screaming_death_page.label_60_30_hearts"), 61, 99, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.screaming_death_page.label_armour"), 22, 110, -6381922);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.screaming_death_page.label_10_5_icons"), 61, 111, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.screaming_death_page.label_attack"), 22, 121, -3254015);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.screaming_death_page.label_6_3_hearts"), 61, 120, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.screaming_death_page.label_walking_speed"), 22, 132, -13581562);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.screaming_death_page.label_037"), 100, 133, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.screaming_death_page.label_flying_speed"), 22, 143, -5372459);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.screaming_death_page.label_008"), 100, 144, -12829636);
		// Right-hand page: the biome list runs down from y 34 in 11 to 12 pixel steps, with the
		// last two entries starting further left at x 178 and 179.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.screaming_death_page.label_spawn_biomes"), 202, 20, -10583254);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.screaming_death_page.label_meadows"), 204, 34, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.screaming_death_page.label_plains"), 203, 46, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.screaming_death_page.label_savanna"), 203, 58, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.screaming_death_page.label_savanna_plateau"), 203, 69, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.screaming_death_page.label_stoney_shores"), 178, 80, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.screaming_death_page.label_stoney_peaks"), 179, 91, -12829636);
	}

	@Override
	public void m_7856_() {
		// Super runs first because it sets f_97735_ and f_97736_, the frame's top-left corner that
		// every button position below is offset from. This method runs again on resize, so the
		// buttons are rebuilt at the new position.
		super.m_7856_();
		// The 16 by 16 button reads a 16 by 32 texture whose lower half, 16 pixels down, gives the
		// hovered look. This button sits bottom-right at (288, 166).
		imagebutton_next = new ImageButton(this.f_97735_ + 288, this.f_97736_ + 166, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_next.png"), 16, 32, e -> {
					// Index 0 means next on this page only; back is 2 here but 0 on the Sentinel
					// second page. The number is the only thing in the message that tells the
					// three clicks apart.
					BookOfDragonsMod.PACKET_HANDLER.sendToServer(new ScreamingDeathPageButtonMessage(0, x, y, z));
					ScreamingDeathPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		this.m_142416_(imagebutton_next);
		imagebutton_close = new ImageButton(this.f_97735_ + 289, this.f_97736_ + 15, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_close.png"), 16, 32, e -> {
					BookOfDragonsMod.PACKET_HANDLER.sendToServer(new ScreamingDeathPageButtonMessage(1, x, y, z));
					ScreamingDeathPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		this.m_142416_(imagebutton_close);
		// Back mirrors next across the page at (17, 166) and uses index 2.
		imagebutton_back = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 166, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_back.png"), 16, 32, e -> {
					BookOfDragonsMod.PACKET_HANDLER.sendToServer(new ScreamingDeathPageButtonMessage(2, x, y, z));
					ScreamingDeathPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		this.m_142416_(imagebutton_back);
	}
}
