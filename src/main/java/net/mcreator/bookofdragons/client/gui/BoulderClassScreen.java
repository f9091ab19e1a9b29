/*
 * Shows a 320 by 200 book page for BoulderClassMenu with six large buttons in two columns of
 * three, plus back, close and next buttons and eight text labels. The constructor copies the
 * level, the x, y, z position and the player from the menu, and every button handler reuses those
 * copies. m_7856_ places each button at a fixed offset from f_97735_ and f_97736_ and gives it its
 * own id from 0 to 8. A click sends BoulderClassButtonMessage with that id and the position
 * through PACKET_HANDLER to the server, then calls BoulderClassButtonMessage.handleButtonAction on
 * this side with the same values, so both ends get the same id numbering.
 */
package net.mcreator.bookofdragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bookofdragons.BookOfDragonsMod;
import net.mcreator.bookofdragons.init.BookOfDragonsModScreens;
import net.mcreator.bookofdragons.network.BoulderClassButtonMessage;
import net.mcreator.bookofdragons.world.inventory.BoulderClassMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BoulderClassScreen extends AbstractContainerScreen<BoulderClassMenu> implements BookOfDragonsModScreens.ScreenAccessor {
	/**
	 * Copied from the menu once in the constructor; x, y and z are sent with every button message.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * Filled by m_7856_; each call to it builds new button objects and overwrites these fields.
	 */
	private ImageButton imagebutton_button;
	private ImageButton imagebutton_back;
	private ImageButton imagebutton_close;
	private ImageButton imagebutton_button1;
	private ImageButton imagebutton_button2;
	private ImageButton imagebutton_button3;
	private ImageButton imagebutton_button4;
	private ImageButton imagebutton_button5;
	private ImageButton imagebutton_next;

	public BoulderClassScreen(BoulderClassMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Setting f_97726_ and f_97727_ to 320 and 200 makes the first draw in m_7286_, which
		// reads them, cover the same area as the fixed 320 by 200 pages.png draw.
		this.f_97726_ = 320;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	/**
	 * Static, so the location is built once and shared by every instance of this screen.
	 */
	private static final ResourceLocation texture = new ResourceLocation("book_of_dragons:textures/screens/boulder_class.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super and m_7025_ after it, so m_7333_'s output lies beneath the
		// screen's contents and m_7025_'s output lies over them.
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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// pages.png is drawn second at the same origin and size, so it lies over this page's own
		// texture.
		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/pages.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 320, 200, 320, 200);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for key 256 after calling m_6915_ keeps super from also handling that
		// key; every other key goes to super unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// If these positions share the buttons' origin, each label falls inside a button. For
		// example, crimson at (61, 35) lies in the first button's box from x 34 to 126 and y 28 to
		// 62, and screaming at (213, 132) lies in button5's box from x 193 to 285 and y 127 to
		// 161.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.boulder_class.label_gronckle"), 58f, 139f, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.boulder_class.label_crimson"), 61f, 35f, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.boulder_class.label_goregutter"), 54f, 44f, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.boulder_class.label_graveknapper"), 49f, 89f, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.boulder_class.label_hotburple"), 215f, 39f, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.boulder_class.label_hushboggle"), 210f, 89f, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.boulder_class.label_screaming"), 213f, 132f, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.boulder_class.label_death"), 222f, 143f, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each large button is 92 by 34 and its texture is 92 by 68, exactly two 34-pixel states
		// stacked. The 34 passed as the vertical offset makes ImageButton draw the lower half when
		// the button is hovered.
		this.imagebutton_button = new ImageButton(this.f_97735_ + 34, this.f_97736_ + 28, 92, 34, 0, 0, 34,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_button.png"), 92, 68, e -> {
					// The id 0 written here and in the next line must match on both calls. Every
					// button in this method follows the same pattern with its own id.
					BookOfDragonsMod.PACKET_HANDLER.sendToServer(new BoulderClassButtonMessage(0, x, y, z));
					BoulderClassButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		this.m_142416_(imagebutton_button);
		// The small buttons use the same two-state layout at a smaller size: 16 by 16 on a 16 by
		// 32 texture, with a 16-pixel offset.
		this.imagebutton_back = new ImageButton(this.f_97735_ + 16, this.f_97736_ + 165, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_back.png"), 16, 32, e -> {
					BookOfDragonsMod.PACKET_HANDLER.sendToServer(new BoulderClassButtonMessage(1, x, y, z));
					BoulderClassButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		this.m_142416_(imagebutton_back);
		this.imagebutton_close = new ImageButton(this.f_97735_ + 289, this.f_97736_ + 15, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_close.png"), 16, 32, e -> {
					BookOfDragonsMod.PACKET_HANDLER.sendToServer(new BoulderClassButtonMessage(2, x, y, z));
					BoulderClassButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		this.m_142416_(imagebutton_close);
		this.imagebutton_button1 = new ImageButton(this.f_97735_ + 34, this.f_97736_ + 78, 92, 34, 0, 0, 34,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_button1.png"), 92, 68, e -> {
					BookOfDragonsMod.PACKET_HANDLER.sendToServer(new BoulderClassButtonMessage(3, x, y, z));
					BoulderClassButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		this.m_142416_(imagebutton_button1);
		this.imagebutton_button2 = new ImageButton(this.f_97735_ + 34, this.f_97736_ + 127, 92, 34, 0, 0, 34,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_button2.png"), 92, 68, e -> {
					BookOfDragonsMod.PACKET_HANDLER.sendToServer(new BoulderClassButtonMessage(4, x, y, z));
					BoulderClassButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		this.m_142416_(imagebutton_button2);
		this.imagebutton_button3 = new ImageButton(this.f_97735_ + 193, this.f_97736_ + 28, 92, 34, 0, 0, 34,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_button3.png"), 92, 68, e -> {
					BookOfDragonsMod.PACKET_HANDLER.sendToServer(new BoulderClassButtonMessage(5, x, y, z));
					BoulderClassButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		this.m_142416_(imagebutton_button3);
		this.imagebutton_button4 = new ImageButton(this.f_97735_ + 193, this.f_97736_ + 78, 92, 34, 0, 0, 34,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_button4.png"), 92, 68, e -> {
					BookOfDragonsMod.PACKET_HANDLER.sendToServer(new BoulderClassButtonMessage(6, x, y, z));
					BoulderClassButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		this.m_142416_(imagebutton_button4);
		this.imagebutton_button5 = new ImageButton(this.f_97735_ + 193, this.f_97736_ + 127, 92, 34, 0, 0, 34,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_button5.png"), 92, 68, e -> {
					BookOfDragonsMod.PACKET_HANDLER.sendToServer(new BoulderClassButtonMessage(7, x, y, z));
					BoulderClassButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		this.m_142416_(imagebutton_button5);
		// next sits at (287, 166) and back at (16, 165), in the page's lower corners; close sits
		// at (289, 15), near the top right.
		this.imagebutton_next = new ImageButton(this.f_97735_ + 287, this.f_97736_ + 166, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_next.png"), 16, 32, e -> {
					BookOfDragonsMod.PACKET_HANDLER.sendToServer(new BoulderClassButtonMessage(8, x, y, z));
					BoulderClassButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		this.m_142416_(imagebutton_next);
	}
}
