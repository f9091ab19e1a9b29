/*
 * Shows the first Stinger page of the dragon book on the client: a 50 by 50 dragon image, a block
 * of stats and a list of spawn biomes, with next, close and back image buttons. The constructor
 * copies the world, block coordinates and player from the menu, and each button sends those along
 * with its id to the server while also passing them to the local handler. On each frame, m_6305_
 * runs m_7333_, the superclass pass, and then m_7025_. Within that pass, m_7286_ stacks three
 * textures and m_7027_ writes the labels over them. m_7856_ places the buttons relative to the
 * f_97735_ and f_97736_ offsets.
 */
package net.mcreator.bookofdragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bookofdragons.BookOfDragonsMod;
import net.mcreator.bookofdragons.init.BookOfDragonsModScreens;
import net.mcreator.bookofdragons.network.StingerPageButtonMessage;
import net.mcreator.bookofdragons.world.inventory.StingerPageMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StingerPageScreen extends AbstractContainerScreen<StingerPageMenu> implements BookOfDragonsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Coordinates of the block the menu was opened for. They are copied once and then passed
	 * without change in every StingerPageButtonMessage.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private ImageButton imagebutton_next;
	private ImageButton imagebutton_close;
	private ImageButton imagebutton_back;

	public StingerPageScreen(StingerPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. m_7286_ reuses these values for the first texture draw, and they match the
		// fixed 320 by 200 pages.png draw.
		this.f_97726_ = 320;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The arguments are not used, and the flag goes back to false before the method returns,
		// so callers never see it true.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("book_of_dragons:textures/screens/stinger_page.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The drawing order decides what covers what: m_7333_ first, then the superclass pass that
		// includes m_7286_, the buttons and m_7027_, then m_7025_.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_157456_ call chooses the texture that the next m_93133_ draws from, so the bind
		// and draw calls must stay in pairs.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/pages.png"));
		// pages.png goes on top of stinger_page.png at the same origin and the same 320 by 200
		// size.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 320, 200, 320, 200);

		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/stinger.png"));
		// The dragon image is drawn last, so it sits above both page textures. For example, with
		// f_97735_ at 100 its 50 pixels span x 150 to 199, starting 32 pixels below the panel's
		// top edge.
		this.m_93133_(ms, this.f_97735_ + 50, this.f_97736_ + 32, 0, 0, 50, 50, 50, 50);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// After the close call, returning true stops the superclass from also handling this
			// key. Any other key falls through to it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// These coordinates are relative to the panel, since no f_97735_/f_97736_ is added. Each
		// stat name is at x 22 with its value further right on roughly the same row, for example
		// health at 22,99 and its value at 61,99. The biome list sits on the right page from x
		// 202.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.stinger_page.label_gronckle"), 57, 21, -3368704);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.stinger_page.label_stats"), 22, 86, -15531321);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.stinger_page.label_health"), 22, 99, -1017479);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.stinger_page.label_60_30_hearts"), 61, 99, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.stinger_page.label_armour"), 22, 110, -6381922);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.stinger_page.label_10_5_icons"), 66, 111, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.stinger_page.label_attack"), 22, 121, -3254015);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.stinger_page.label_6_3_hearts"), 61, 120, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.stinger_page.label_walking_speed"), 22, 132, -13581562);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.stinger_page.label_037"), 101, 133, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.stinger_page.label_spawn_biomes"), 202, 20, -10583254);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.stinger_page.label_meadows"), 203, 34, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.stinger_page.label_plains"), 203, 46, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.stinger_page.label_savanna"), 203, 58, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.stinger_page.label_savanna_plateau"), 203, 69, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.stinger_page.label_stoney_shores"), 203, 81, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The next button sits at 288,166 and mirrors back at 17,166, both at the bottom of the
		// panel. It uses a 16 by 32 atlas whose lower 16 pixels show on hover.
		imagebutton_next = new ImageButton(this.f_97735_ + 288, this.f_97736_ + 166, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_next.png"), 16, 32, e -> {
					// Ids here are 0 next, 1 close and 2 back. StingerPageButtonMessage must use
					// the same numbering, and it differs from StingerPage2Screen.
					// The id is sent to the server and also handled locally, so both calls must
					// carry the same number.
					BookOfDragonsMod.PACKET_HANDLER.sendToServer(new StingerPageButtonMessage(0, x, y, z));
					StingerPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		this.m_142416_(imagebutton_next);
		// Close at 289,15 ends at x 305, which keeps it inside the 320 wide panel. It is sent as
		// id 1.
		imagebutton_close = new ImageButton(this.f_97735_ + 289, this.f_97736_ + 15, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_close.png"), 16, 32, e -> {
					BookOfDragonsMod.PACKET_HANDLER.sendToServer(new StingerPageButtonMessage(1, x, y, z));
					StingerPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		this.m_142416_(imagebutton_close);
		// Back is created last and gets id 2, so the ids follow the order the buttons are built
		// in, not where they sit on the page.
		imagebutton_back = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 166, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_back.png"), 16, 32, e -> {
					BookOfDragonsMod.PACKET_HANDLER.sendToServer(new StingerPageButtonMessage(2, x, y, z));
					StingerPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		this.m_142416_(imagebutton_back);
	}
}
