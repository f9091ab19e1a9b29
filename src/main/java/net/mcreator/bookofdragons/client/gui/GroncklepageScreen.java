/*
 * Draws a fixed 320×200 book page about the Gronckle and turns its three image buttons into page
 * actions. The constructor copies the block position and player from the menu. The background pass
 * stacks three textures, the label pass writes translated stat and biome lines, and init places
 * the buttons. Each button sends its id and the stored position to the server, then runs the same
 * handler on the client at once, so the ids 0, 1 and 2 must match what the message handler
 * expects.
 */
package net.mcreator.bookofdragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bookofdragons.BookOfDragonsMod;
import net.mcreator.bookofdragons.init.BookOfDragonsModScreens;
import net.mcreator.bookofdragons.network.GroncklepageButtonMessage;
import net.mcreator.bookofdragons.world.inventory.GroncklepageMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GroncklepageScreen extends AbstractContainerScreen<GroncklepageMenu> implements BookOfDragonsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu; it is never changed here and is sent with every button
	 * press.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState is running; nothing between the two assignments reads or
	 * changes it.
	 */
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_next;
	private ImageButton imagebutton_close;
	private ImageButton imagebutton_back;

	public GroncklepageScreen(GroncklepageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed GUI size. The framework centers the page from these, e.g. on a 480-wide scaled
		// window the left edge is (480 - 320) / 2 = 80.
		this.f_97726_ = 320;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("book_of_dragons:textures/screens/groncklepage.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Darkened world backdrop goes first so everything after it is drawn on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// Tooltip is drawn last so it sits above the buttons and labels that super just drew.
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white so the textures keep their own colors.
		RenderSystem.m_157429_(1, 1, 1, 1);
		// Blending lets transparent pixels of each later layer show the one below.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Source and texture sizes both equal 320×200, so the image is copied 1:1 with no scaling.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlay covers the same 320×200 area as the base texture, so its order after the
		// base matters: swapping them would hide the base behind an opaque overlay.
		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/pages.png"));
		m_93133_(ms, this.f_97735_+-0, this.f_97736_+0, 0, 0, 320, 200, 320, 200);
		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/gronckle.png"));
		// 50×50 portrait offset (53, 30) from the page corner, e.g. left edge 80 gives screen x
		// 133.
		m_93133_(ms, this.f_97735_+53, this.f_97736_+30, 0, 0, 50, 50, 50, 50);

		// Blending is switched off again so later rendering is not affected.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape. The page is closed through the player rather than the
		// screen alone, and true stops any other handling of the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key goes to the default container handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Coordinates are relative to the page corner. Headings each have their own color, while
		// every value line shares -12829636, so a new value line should reuse it.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.groncklepage.label_gronckle"), 58f, 20f, -9875454);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.groncklepage.label_stats"), 22f, 86f, -15531321);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.groncklepage.label_health"), 22f, 99f, -1017479);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.groncklepage.label_60_30_hearts"), 61f, 99f, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.groncklepage.label_armour"), 22f, 110f, -6381922);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.groncklepage.label_10_5_icons"), 61f, 111f, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.groncklepage.label_attack"), 22f, 121f, -3254015);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.groncklepage.label_6_3_hearts"), 66f, 121f, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.groncklepage.label_walking_speed"), 22f, 132f, -13581562);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.groncklepage.label_037"), 100f, 133f, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.groncklepage.label_flying_speed"), 22f, 143f, -5372459);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.groncklepage.label_008"), 100f, 144f, -12829636);
		// The biome list is a second column starting near x 202, on the right half of the 320-wide
		// page.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.groncklepage.label_spawn_biomes"), 202f, 20f, -10583254);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.groncklepage.label_meadows"), 204f, 34f, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.groncklepage.label_plains"), 203f, 46f, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.groncklepage.label_savanna"), 203f, 58f, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.groncklepage.label_savanna_plateau"), 203f, 69f, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.groncklepage.label_stoney_shores"), 204f, 81f, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.groncklepage.label_stoney_peaks"), 204f, 92f, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// 16×16 button in the lower-right corner. Its 16×32 texture holds the normal state on top,
		// and the hover state 16 px lower, chosen by the 16 passed before the texture.
		imagebutton_next = new ImageButton(this.f_97735_ + 288, this.f_97736_ + 166, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_next.png"), 16, 32, e -> {
			// Id 0 goes to the server and is also handled locally right away with the same
			// arguments.
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new GroncklepageButtonMessage(0, x, y, z));
			GroncklepageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_next);
		// Close button, top-right, id 1.
		imagebutton_close = new ImageButton(this.f_97735_ + 289, this.f_97736_ + 15, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_close.png"), 16, 32, e -> {
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new GroncklepageButtonMessage(1, x, y, z));
			GroncklepageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_close);
		// Back button, lower-left, mirroring next at x 17, id 2.
		imagebutton_back = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 166, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_back.png"), 16, 32, e -> {
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new GroncklepageButtonMessage(2, x, y, z));
			GroncklepageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.m_142416_(imagebutton_back);
	}

}
