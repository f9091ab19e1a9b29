/*
 * Shows a 320 by 200 page with a full three-by-two grid of 92 by 34 image buttons, close, back and
 * next buttons, and one translated label over the first grid button. Close, back, the top-left
 * grid button and next send ids 0, 1, 2 and 8 to the server through PACKET_HANDLER. Each message
 * carries the block position copied from the MysteryClassMenu container. The same values are also
 * passed to MysteryClassButtonMessage.handleButtonAction locally. m_7286_ stacks the screen
 * texture under pages.png, and m_7933_ consumes key 256.
 */
package net.mcreator.bookofdragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bookofdragons.BookOfDragonsMod;
import net.mcreator.bookofdragons.init.BookOfDragonsModScreens;
import net.mcreator.bookofdragons.network.MysteryClassButtonMessage;
import net.mcreator.bookofdragons.world.inventory.MysteryClassMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MysteryClassScreen extends AbstractContainerScreen<MysteryClassMenu> implements BookOfDragonsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position from the menu, passed unchanged in every message this screen sends.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_close;
	private ImageButton imagebutton_back;
	private ImageButton imagebutton_button;
	private ImageButton imagebutton_button1;
	private ImageButton imagebutton_button2;
	private ImageButton imagebutton_button3;
	private ImageButton imagebutton_button4;
	private ImageButton imagebutton_button5;
	private ImageButton imagebutton_next;

	public MysteryClassScreen(MysteryClassMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. The first texture layer is sized from these, while the pages.png
		// layer repeats 320 and 200 as literals.
		this.f_97726_ = 320;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("book_of_dragons:textures/screens/mystery_class.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// The calls run in this order so that what m_7333_ draws lies beneath the superclass
		// output and what m_7025_ draws lies above it.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Because region equals texture size, the entire screen texture is drawn once at 1:1 from
		// the panel origin.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The second layer reuses the same origin, so it overlays the first exactly.
		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/pages.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 320, 200, 320, 200);
		
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Key 256 is consumed here, and any other key goes on to the superclass.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// (53, 39) lies inside imagebutton_button, which spans x 34 to 126 and y 28 to 62, so the
		// label overlays that button.
		this.f_96547_.m_92889_(poseStack, (new TranslatableComponent("gui.book_of_dragons.mystery_class.label_foreverwing")), 53, 39, -12829636);
	}

	@Override
	public void m_7856_() {
		// Must run first, because each button below is offset by f_97735_ and f_97736_ as left by
		// this call.
		super.m_7856_();
		// Ids are handed out in add order, starting with close at 0.
		this.imagebutton_close = new ImageButton(this.f_97735_ + 289, this.f_97736_ + 15, 16, 16, 0, 0, 16, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_close.png"), 16, 32, e -> {
			// The same id and position go to the server and to the local handler, in that order.
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new MysteryClassButtonMessage(0, x, y, z));
			MysteryClassButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_close);
		this.imagebutton_back = new ImageButton(this.f_97735_ + 16, this.f_97736_ + 165, 16, 16, 0, 0, 16, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_back.png"), 16, 32, e -> {
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new MysteryClassButtonMessage(1, x, y, z));
			MysteryClassButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_back);
		// The grid's left column is at x 34 and its right column at x 193, with rows at y 28, 78
		// and 127, so rows are 49 to 50 pixels apart. The 68-pixel-tall texture holds two 34-pixel
		// states.
		this.imagebutton_button = new ImageButton(this.f_97735_ + 34, this.f_97736_ + 28, 92, 34, 0, 0, 34, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_button.png"), 92, 68, e -> {
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new MysteryClassButtonMessage(2, x, y, z));
			MysteryClassButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.m_142416_(imagebutton_button);
		this.imagebutton_button1 = new ImageButton(this.f_97735_ + 34, this.f_97736_ + 78, 92, 34, 0, 0, 34, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_button1.png"), 92, 68, e -> {
		});
		this.m_142416_(imagebutton_button1);
		this.imagebutton_button2 = new ImageButton(this.f_97735_ + 34, this.f_97736_ + 127, 92, 34, 0, 0, 34, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_button2.png"), 92, 68, e -> {
		});
		this.m_142416_(imagebutton_button2);
		this.imagebutton_button3 = new ImageButton(this.f_97735_ + 193, this.f_97736_ + 28, 92, 34, 0, 0, 34, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_button3.png"), 92, 68, e -> {
		});
		this.m_142416_(imagebutton_button3);
		this.imagebutton_button4 = new ImageButton(this.f_97735_ + 193, this.f_97736_ + 78, 92, 34, 0, 0, 34, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_button4.png"), 92, 68, e -> {
		});
		this.m_142416_(imagebutton_button4);
		// Fills the lower-right cell at (193, 127), completing the six-cell grid.
		this.imagebutton_button5 = new ImageButton(this.f_97735_ + 193, this.f_97736_ + 127, 92, 34, 0, 0, 34, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_button5.png"), 92, 68, e -> {
		});
		this.m_142416_(imagebutton_button5);
		// Its id of 8 follows add order: close 0, back 1, imagebutton_button 2, button1 to button5
		// as 3 to 7, then next. It sits at (287, 165), leaving a 17-pixel right margin against
		// back's 16-pixel left one.
		this.imagebutton_next = new ImageButton(this.f_97735_ + 287, this.f_97736_ + 165, 16, 16, 0, 0, 16, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_next.png"), 16, 32, e -> {
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new MysteryClassButtonMessage(8, x, y, z));
			MysteryClassButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		this.m_142416_(imagebutton_next);
	}
}
