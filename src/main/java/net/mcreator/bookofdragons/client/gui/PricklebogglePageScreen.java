/*
 * Draws the first page of this book entry at 320 by 200 and gives it three image buttons: next at
 * the lower right, back at the lower left and close at the upper right. The position and player
 * are copied from PricklebogglePageMenu in the constructor. The close button's handler sends id 1
 * with that position to the server and then runs PricklebogglePageButtonMessage.handleButtonAction
 * on the client. Each frame, m_6305_ wraps the superclass pass, m_7286_ stacks the page texture
 * under pages.png, and m_7027_ adds the translated stat and biome labels.
 */
package net.mcreator.bookofdragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bookofdragons.BookOfDragonsMod;
import net.mcreator.bookofdragons.init.BookOfDragonsModScreens;
import net.mcreator.bookofdragons.network.PricklebogglePageButtonMessage;
import net.mcreator.bookofdragons.world.inventory.PricklebogglePageMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Container screen tied to PricklebogglePageMenu; the ScreenAccessor interface adds the
 * updateMenuState entry point.
 */
public class PricklebogglePageScreen extends AbstractContainerScreen<PricklebogglePageMenu> implements BookOfDragonsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied once from the menu, so every message built here carries the position the menu held
	 * when this screen was made.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_next;
	private ImageButton imagebutton_close;
	private ImageButton imagebutton_back;

	public PricklebogglePageScreen(PricklebogglePageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values must stay 320 by 200 because the pages.png blit hard-codes that size; only
		// then do the page texture and pages.png cover the same area.
		this.f_97726_ = 320;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("book_of_dragons:textures/screens/prickleboggle_page.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order decides layering: m_7333_ runs before the superclass pass and m_7025_ after it, so
		// whatever they draw lands beneath and above the superclass output respectively.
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
		// This blit reads its size from f_97726_ and f_97727_, while the pages.png blit below uses
		// literal 320 and 200. With the constructor's values, both are 320 by 200 at the same
		// origin.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/pages.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 320, 200, 320, 200);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 never reaches the superclass: the player's m_6915_ is called and true is
		// returned. Other keys go to super.m_7933_ unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The left column holds stat names at x 22, with their values on nearly the same y (for
		// example health at 99 and 99, armour at 110 and 111). The right column, from x 202, lists
		// biomes 11 to 14 pixels apart. Every key is under gui.book_of_dragons.prickleboggle_page.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.prickleboggle_page.label_gronckle"), 50, 21, -9875454);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.prickleboggle_page.label_stats"), 22, 86, -15531321);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.prickleboggle_page.label_health"), 22, 99, -1017479);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.prickleboggle_page.label_60_30_hearts"), 61, 99, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.prickleboggle_page.label_armour"), 22, 110, -6381922);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.prickleboggle_page.label_10_5_icons"), 61, 111, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.prickleboggle_page.label_attack"), 22, 121, -3254015);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.prickleboggle_page.label_6_3_hearts"), 61, 120, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.prickleboggle_page.label_walking_speed"), 22, 132, -13581562);
		// The two speed rows place their values at x 100, rather than the x 61 used by health,
		// armour and attack.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.prickleboggle_page.label_037"), 100, 133, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.prickleboggle_page.label_flying_speed"), 22, 143, -5372459);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.prickleboggle_page.label_008"), 100, 144, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.prickleboggle_page.label_spawn_biomes"), 202, 20, -10583254);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.prickleboggle_page.label_meadows"), 204, 34, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.prickleboggle_page.label_plains"), 203, 46, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.prickleboggle_page.label_savanna"), 203, 58, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.prickleboggle_page.label_savanna_plateau"), 203, 69, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.prickleboggle_page.label_stoney_shores"), 204, 81, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.prickleboggle_page.label_stoney_peaks"), 204, 92, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Next sits at offset 288 and back at 17, both at y 166, so with a 16 pixel height they
		// end at 182, eighteen pixels above the 200 pixel bottom edge.
		imagebutton_next = new ImageButton(this.f_97735_ + 288, this.f_97736_ + 166, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_next.png"), 16, 32, e -> {
				});
		this.m_142416_(imagebutton_next);
		// Close sits at (289, 15) in the top right. The 16 by 32 image, read with a 16 pixel step,
		// holds the normal frame on top and the hovered one below, and ImageButton picks between
		// them.
		imagebutton_close = new ImageButton(this.f_97735_ + 289, this.f_97736_ + 15, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_close.png"), 16, 32, e -> {
					// The packet is sent before the local call, and both use id 1 and the same x,
					// y, z, so the packet and the client handler see identical arguments.
					BookOfDragonsMod.PACKET_HANDLER.sendToServer(new PricklebogglePageButtonMessage(1, x, y, z));
					PricklebogglePageButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		this.m_142416_(imagebutton_close);
		imagebutton_back = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 166, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_back.png"), 16, 32, e -> {
				});
		// Buttons are added in the order next, close, back. Each is rebuilt from the current
		// f_97735_ and f_97736_ whenever m_7856_ runs.
		this.m_142416_(imagebutton_back);
	}
}
