/*
 * Shows a 320 by 200 contents screen for an EntryMenu. m_7286_ layers entry.png and gui.png at
 * (f_97735_, f_97736_). m_7027_ writes three section labels on the left and credit lines on the
 * right. m_7856_ places three 92 by 34 buttons in a column plus a 16 by 16 close button. The first
 * button sends id 0 and the close button sends id 3 through EntryButtonMessage, first to the
 * server and then to the local handler, with the x, y, z copied from the menu.
 */
package net.mcreator.bookofdragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bookofdragons.BookOfDragonsMod;
import net.mcreator.bookofdragons.init.BookOfDragonsModScreens;
import net.mcreator.bookofdragons.network.EntryButtonMessage;
import net.mcreator.bookofdragons.world.inventory.EntryMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntryScreen extends AbstractContainerScreen<EntryMenu> implements BookOfDragonsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_button;
	private ImageButton imagebutton_button1;
	private ImageButton imagebutton_button2;
	private ImageButton imagebutton_close;

	public EntryScreen(EntryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These become the first layer's drawn and texture size in m_7286_; the gui.png layer
		// stays fixed at 320 by 200.
		this.f_97726_ = 320;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("book_of_dragons:textures/screens/entry.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// Order matters: the superclass pass covers whatever m_7333_ produced, and m_7025_ output
		// goes on top.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Slot 0 is set right before each m_93133_ call, so gui.png is drawn over entry.png at the
		// same origin and size.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/gui.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 320, 200, 320, 200);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The section labels at y 39, 96 and 154 step by 57 or 58, close to the button rows at y
		// 28, 85 and 142 (a step of 57). A row moved in m_7856_ needs its label moved too.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.entry.label_dragons"), 59, 39, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.entry.label_items_and_blocks"), 38, 96, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.entry.label_misc"), 66, 154, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.entry.label_this_book_is_made_by"), 188, 33, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.entry.label_author_one_main_creator"), 187, 45, -65536);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.entry.label_author_two"), 188, 57, -13395712);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.entry.label_author_three"), 188, 69, -13369345);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// A 92 by 68 texture with a vertical step of 34 holds two stacked 34-pixel states, and the
		// lower one is used on hover.
		imagebutton_button = new ImageButton(this.f_97735_ + 34, this.f_97736_ + 28, 92, 34, 0, 0, 34,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_button.png"), 92, 68, e -> {
					// The id 0 click goes to the server first and is then handled locally with the
					// same id and position.
					BookOfDragonsMod.PACKET_HANDLER.sendToServer(new EntryButtonMessage(0, x, y, z));
					EntryButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		this.m_142416_(imagebutton_button);
		imagebutton_button1 = new ImageButton(this.f_97735_ + 34, this.f_97736_ + 85, 92, 34, 0, 0, 34,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_button1.png"), 92, 68, e -> {
				});
		this.m_142416_(imagebutton_button1);
		imagebutton_button2 = new ImageButton(this.f_97735_ + 34, this.f_97736_ + 142, 92, 34, 0, 0, 34,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_button2.png"), 92, 68, e -> {
				});
		this.m_142416_(imagebutton_button2);
		imagebutton_close = new ImageButton(this.f_97735_ + 289, this.f_97736_ + 15, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_close.png"), 16, 32, e -> {
					// The close button uses id 3, and both the packet and the local call receive
					// that id with the stored position.
					BookOfDragonsMod.PACKET_HANDLER.sendToServer(new EntryButtonMessage(3, x, y, z));
					EntryButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		this.m_142416_(imagebutton_close);
	}
}
