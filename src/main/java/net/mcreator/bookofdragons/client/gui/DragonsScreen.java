/*
 * Shows a 320 by 200 page listing dragon classes for a DragonsMenu, drawing two stacked textures,
 * six class labels and nine image buttons. The constructor copies the menu's world, coordinates
 * and player. The setup method places every button as an offset from the panel origin. Each press
 * sends a DragonsButtonMessage tagged with the button's index and those coordinates to the server,
 * then runs the same action locally. Labels and class buttons share one grid: left column at x 34,
 * right column at x 193, rows at y 28, 78 and 127, with back, close and next buttons near the
 * corners.
 */
package net.mcreator.bookofdragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bookofdragons.BookOfDragonsMod;
import net.mcreator.bookofdragons.init.BookOfDragonsModScreens;
import net.mcreator.bookofdragons.network.DragonsButtonMessage;
import net.mcreator.bookofdragons.world.inventory.DragonsMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DragonsScreen extends AbstractContainerScreen<DragonsMenu> implements BookOfDragonsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Coordinates taken from the menu and passed unchanged with every button message and every
	 * local button action.
	 */
	private final int x, y, z;
	/**
	 * Player handed to the local button action alongside the button index.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_button;
	private ImageButton imagebutton_back;
	private ImageButton imagebutton_close;
	private ImageButton imagebutton_button1;
	private ImageButton imagebutton_button2;
	private ImageButton imagebutton_button3;
	private ImageButton imagebutton_button4;
	private ImageButton imagebutton_button5;
	private ImageButton imagebutton_next;

	public DragonsScreen(DragonsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 320 by 200. It matches the 320, 200 written into the second background draw,
		// so changing only these fields leaves the overlay at the old size.
		this.f_97726_ = 320;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("book_of_dragons:textures/screens/dragons.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order sets layering: the call before super is drawn beneath everything super draws, and
		// the call after super is drawn on top of it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The state set here covers both draws below, and the closing call comes only after the
		// second one.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Region size and texture size both come from the panel fields, so the whole of
		// dragons.png is scaled to fill the panel whatever its pixel size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// pages.png is drawn second at the same origin and size, so it lies over dragons.png.
		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/pages.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 320, 200, 320, 200);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the menu
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes the key, so the parent handler never sees Escape.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Label positions are on the same grid as the buttons: boulder at (45, 39) falls inside
		// button index 0, which spans x 34 to 126 and y 28 to 62. Sharp and strike sit likewise on
		// indices 3 and 4, and stoker, tracker and mystery on 5, 6 and 7.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.dragons.label_boulder_class"), 45, 39, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.dragons.label_sharp_class"), 48, 90, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.dragons.label_strike_class"), 47, 139, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.dragons.label_mystery_class"), 204, 139, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.dragons.label_tracker_class"), 204, 89, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.dragons.label_stoker_class"), 205, 39, -12829636);
	}

	@Override
	public void m_7856_() {
		// Runs the parent setup before any button is placed, since every position below is an
		// offset from the panel origin fields.
		super.m_7856_();
		// Button is 92 by 34, read from a 92 by 68 atlas with a vertical step of 34: the normal
		// state comes from v 0 and the hovered state from v 34 (34 + 34 = 68). Index 0 is the
		// top-left class slot.
		this.imagebutton_button = new ImageButton(this.f_97735_ + 34, this.f_97736_ + 28, 92, 34, 0, 0, 34,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_button.png"), 92, 68, e -> {
					BookOfDragonsMod.PACKET_HANDLER.sendToServer(new DragonsButtonMessage(0, x, y, z));
					// The message goes to the server first, then the same index and coordinates
					// run locally, so both sides act on one press.
					DragonsButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		this.m_142416_(this.imagebutton_button);
		// Back button, index 1, is 16 by 16 from a 16 by 32 atlas, so its hovered state starts at
		// v 16.
		this.imagebutton_back = new ImageButton(this.f_97735_ + 16, this.f_97736_ + 165, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_back.png"), 16, 32, e -> {
					BookOfDragonsMod.PACKET_HANDLER.sendToServer(new DragonsButtonMessage(1, x, y, z));
					DragonsButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		this.m_142416_(this.imagebutton_back);
		// Close button, index 2, at x 289: 289 + 16 = 305 keeps it inside the 320-wide panel.
		this.imagebutton_close = new ImageButton(this.f_97735_ + 289, this.f_97736_ + 15, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_close.png"), 16, 32, e -> {
					BookOfDragonsMod.PACKET_HANDLER.sendToServer(new DragonsButtonMessage(2, x, y, z));
					DragonsButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		this.m_142416_(this.imagebutton_close);
		// Index 3 is the middle-left slot, one row of 50 below index 0 (28 + 50 = 78).
		this.imagebutton_button1 = new ImageButton(this.f_97735_ + 34, this.f_97736_ + 78, 92, 34, 0, 0, 34,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_button1.png"), 92, 68, e -> {
					BookOfDragonsMod.PACKET_HANDLER.sendToServer(new DragonsButtonMessage(3, x, y, z));
					DragonsButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		this.m_142416_(this.imagebutton_button1);
		this.imagebutton_button2 = new ImageButton(this.f_97735_ + 34, this.f_97736_ + 127, 92, 34, 0, 0, 34,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_button2.png"), 92, 68, e -> {
					BookOfDragonsMod.PACKET_HANDLER.sendToServer(new DragonsButtonMessage(4, x, y, z));
					DragonsButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		this.m_142416_(this.imagebutton_button2);
		// Right column starts at x 193: indices 5, 6 and 7 fill its top, middle and bottom rows.
		this.imagebutton_button3 = new ImageButton(this.f_97735_ + 193, this.f_97736_ + 28, 92, 34, 0, 0, 34,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_button3.png"), 92, 68, e -> {
					BookOfDragonsMod.PACKET_HANDLER.sendToServer(new DragonsButtonMessage(5, x, y, z));
					DragonsButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		this.m_142416_(this.imagebutton_button3);
		this.imagebutton_button4 = new ImageButton(this.f_97735_ + 193, this.f_97736_ + 78, 92, 34, 0, 0, 34,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_button4.png"), 92, 68, e -> {
					BookOfDragonsMod.PACKET_HANDLER.sendToServer(new DragonsButtonMessage(6, x, y, z));
					DragonsButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		this.m_142416_(this.imagebutton_button4);
		this.imagebutton_button5 = new ImageButton(this.f_97735_ + 193, this.f_97736_ + 127, 92, 34, 0, 0, 34,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_button5.png"), 92, 68, e -> {
					BookOfDragonsMod.PACKET_HANDLER.sendToServer(new DragonsButtonMessage(7, x, y, z));
					DragonsButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		this.m_142416_(this.imagebutton_button5);
		// Next button, index 8, ends at 287 + 16 = 303 across and 166 + 16 = 182 down, inside the
		// 320 by 200 panel.
		this.imagebutton_next = new ImageButton(this.f_97735_ + 287, this.f_97736_ + 166, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_next.png"), 16, 32, e -> {
					BookOfDragonsMod.PACKET_HANDLER.sendToServer(new DragonsButtonMessage(8, x, y, z));
					DragonsButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		this.m_142416_(this.imagebutton_next);
	}
}
