/*
 * Shows the first hushboggle page: a stats column, a spawn-biome list, a 50 by 50 portrait over
 * two page layers, and next, close and back buttons. The world, position and player come from
 * HushbogglePageMenu when the screen is built. Each button hands that position and player to
 * HushbogglePageButtonMessage twice: once as a packet to the server and once through the static
 * handleButtonAction on the client. The button ids are 0 for next, 1 for close and 2 for back.
 */
package net.mcreator.bookofdragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bookofdragons.BookOfDragonsMod;
import net.mcreator.bookofdragons.init.BookOfDragonsModScreens;
import net.mcreator.bookofdragons.network.HushbogglePageButtonMessage;
import net.mcreator.bookofdragons.world.inventory.HushbogglePageMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HushbogglePageScreen extends AbstractContainerScreen<HushbogglePageMenu> implements BookOfDragonsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Fixed at construction from the menu, these coordinates are captured by every button handler
	 * in m_7856_.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Because updateMenuState sets and clears it in consecutive statements, this flag is false at
	 * every other point.
	 */
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_next;
	private ImageButton imagebutton_close;
	private ImageButton imagebutton_back;

	public HushbogglePageScreen(HushbogglePageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel to 320 by 200. The first draw in m_7286_ follows these fields, but the
		// pages.png draw and the button offsets use fixed numbers that assume this size.
		this.f_97726_ = 320;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("book_of_dragons:textures/screens/hushboggle_page.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Runs m_7333_, the superclass m_6305_ and m_7025_ in that order, so any new call has to
		// be placed with that sequence in mind.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The layers go in this order: page texture, pages.png at offset (0, 0), and the
		// hushboggle portrait at (51, 31), each drawn over the one before.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/pages.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 320, 200, 320, 200);
		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/hushboggle.png"));
		this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 31, 0, 0, 50, 50, 50, 50);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is intercepted. It calls m_6915_ on the player from f_96541_ and
		// reports the key as handled, and all other keys reach the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Coordinates are relative, with no f_97735_ or f_97736_ added. The stat names sit at x
		// 22, the values at x 61 for hearts and icons and x 100 for speeds. The biome entries sit
		// at y 34, 46 and 58, with hills indented to x 209 against 203 or 204 for the others.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.hushboggle_page.label_gronckle"), 50, 21, -16724788);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.hushboggle_page.label_stats"), 22, 86, -15531321);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.hushboggle_page.label_health"), 22, 99, -1017479);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.hushboggle_page.label_60_30_hearts"), 61, 99, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.hushboggle_page.label_armour"), 22, 110, -6381922);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.hushboggle_page.label_10_5_icons"), 61, 111, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.hushboggle_page.label_attack"), 22, 121, -3254015);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.hushboggle_page.label_6_3_hearts"), 61, 120, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.hushboggle_page.label_walking_speed"), 22, 132, -13581562);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.hushboggle_page.label_037"), 100, 133, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.hushboggle_page.label_flying_speed"), 22, 143, -5372459);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.hushboggle_page.label_008"), 100, 144, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.hushboggle_page.label_spawn_biomes"), 202, 20, -10583254);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.hushboggle_page.label_meadows"), 204, 34, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.hushboggle_page.label_savanna"), 203, 58, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.hushboggle_page.label_hills"), 209, 46, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Created after super.m_7856_() so the f_97735_ and f_97736_ offsets are read after it.
		// Next spans x 288 to 304 and back spans 17 to 33, both at y 166 to 182 inside the 320 by
		// 200 panel.
		this.imagebutton_next = new ImageButton(this.f_97735_ + 288, this.f_97736_ + 166, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_next.png"), 16, 32, e -> {
					// Sends id 0 to the server and also runs it locally at once with the stored
					// player and position.
					BookOfDragonsMod.PACKET_HANDLER.sendToServer(new HushbogglePageButtonMessage(0, x, y, z));
					HushbogglePageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		this.m_142416_(this.imagebutton_next);
		// Close at (289, 15) uses the same 16 by 32 two-image texture layout as the other buttons.
		this.imagebutton_close = new ImageButton(this.f_97735_ + 289, this.f_97736_ + 15, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_close.png"), 16, 32, e -> {
					BookOfDragonsMod.PACKET_HANDLER.sendToServer(new HushbogglePageButtonMessage(1, x, y, z));
					HushbogglePageButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		this.m_142416_(this.imagebutton_close);
		this.imagebutton_back = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 166, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_back.png"), 16, 32, e -> {
					// Back carries id 2 in this message class, sent to the server and handled
					// locally in the same way as the other two buttons.
					BookOfDragonsMod.PACKET_HANDLER.sendToServer(new HushbogglePageButtonMessage(2, x, y, z));
					HushbogglePageButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		this.m_142416_(this.imagebutton_back);
	}
}
