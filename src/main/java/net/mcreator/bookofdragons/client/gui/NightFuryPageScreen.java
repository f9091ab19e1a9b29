/*
 * Shows a 320 by 200 book page built from the night_fury_page resources and turns its three image
 * buttons into messages. The constructor copies the world, block position and player from the
 * menu. The button lambdas built in m_7856_ capture that position and player, and pass them with a
 * button index both to the server and to the local handler. m_7286_ paints the layered page art,
 * and m_7027_ writes the stat and biome text at fixed coordinates.
 */
package net.mcreator.bookofdragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bookofdragons.BookOfDragonsMod;
import net.mcreator.bookofdragons.init.BookOfDragonsModScreens;
import net.mcreator.bookofdragons.network.NightFuryPageButtonMessage;
import net.mcreator.bookofdragons.world.inventory.NightFuryPageMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NightFuryPageScreen extends AbstractContainerScreen<NightFuryPageMenu> implements BookOfDragonsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu; every button message carries these three values
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_next;
	private ImageButton imagebutton_close;
	private ImageButton imagebutton_back;

	public NightFuryPageScreen(NightFuryPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ are read again in m_7286_ as both the drawn size and the texture
		// size of the background, so the background is drawn 320 by 200 from an image treated as
		// 320 by 200.
		this.f_97726_ = 320;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("book_of_dragons:textures/screens/night_fury_page.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ after it, so their output lands
		// beneath and above whatever the superclass draws.
		m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Render state is set once for all three layers below. Each layer rebinds slot 0 to a new
		// texture and draws, so later layers land over earlier ones. m_69461_ runs only after the
		// last layer.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/pages.png"));
		// pages.png uses literal 320 and 200 at the same origin, so it covers exactly the first
		// layer's area only while the constructor keeps those sizes.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 320, 200, 320, 200);
		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/nightfury.png"));
		// A 50 by 50 picture placed 54 right and 22 down from the panel origin, drawn last so it
		// sits over both page layers.
		this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 22, 0, 0, 50, 50, 50, 50);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true ends handling here, so Escape never reaches the superclass handler;
			// every other key falls through below.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// These coordinates are fixed numbers, without the f_97735_/f_97736_ offset the buttons
		// use. Each stat heading sits at x 22 with its value to the right on about the same row:
		// health at (22, 99) and its value at (61, 99). Every value label passes the same last
		// argument, -12829636.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.night_fury_page.label_gronckle"), 50, 21, -16777216);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.night_fury_page.label_stats"), 22, 86, -15531321);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.night_fury_page.label_health"), 22, 99, -1017479);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.night_fury_page.label_60_30_hearts"), 61, 99, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.night_fury_page.label_armour"), 22, 110, -6381922);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.night_fury_page.label_10_5_icons"), 66, 111, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.night_fury_page.label_attack"), 22, 121, -3254015);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.night_fury_page.label_6_3_hearts"), 65, 120, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.night_fury_page.label_walking_speed"), 22, 132, -13581562);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.night_fury_page.label_037"), 100, 133, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.night_fury_page.label_flying_speed"), 22, 143, -5372459);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.night_fury_page.label_008"), 100, 144, -12829636);
		// A second column starts here: the heading is at x 202, and its entries are indented to
		// 204 and spaced 11 apart from y 34.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.night_fury_page.label_spawn_biomes"), 202, 20, -10583254);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.night_fury_page.label_meadows"), 204, 34, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.night_fury_page.label_plains"), 204, 45, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.night_fury_page.label_savanna"), 204, 56, -12829636);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first. The buttons are then placed at offsets from f_97735_/f_97736_
		// so they follow the panel. Each call builds fresh buttons and overwrites the fields.
		super.m_7856_();
		// The 16 by 32 image holds two 16-pixel frames stacked vertically, and the y step of 16
		// picks the lower frame when hovered. The first message argument is the button index: 0
		// for next, 1 for close, 2 for back.
		imagebutton_next = new ImageButton(this.f_97735_ + 288, this.f_97736_ + 166, 16, 16, 0, 0, 16, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_next.png"), 16, 32, e -> {
			// The same index and position are sent to the server and also passed to
			// handleButtonAction here, so the handler runs at once on this side as well.
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new NightFuryPageButtonMessage(0, x, y, z));
			NightFuryPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_next);
		// Close sits near the top right at (289, 15) and sends index 1.
		imagebutton_close = new ImageButton(this.f_97735_ + 289, this.f_97736_ + 15, 16, 16, 0, 0, 16, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_close.png"), 16, 32, e -> {
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new NightFuryPageButtonMessage(1, x, y, z));
			NightFuryPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_close);
		// Back mirrors next on the left edge at x 17, with the same y of 166, and sends index 2.
		imagebutton_back = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 166, 16, 16, 0, 0, 16, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_back.png"), 16, 32, e -> {
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new NightFuryPageButtonMessage(2, x, y, z));
			NightFuryPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.m_142416_(imagebutton_back);
	}
}
