/*
 * Shows the Tidal class page as a 320 by 200 screen. m_7286_ layers tidal_class.png and pages.png,
 * m_7027_ writes two translated dragon names, and m_7856_ adds a close button, a back button and
 * four 92 by 34 image buttons. Presses of the first four buttons are reported by index, together
 * with the menu's x, y, z. They go to the server through PACKET_HANDLER and to
 * TidalClassButtonMessage.handleButtonAction on this side.
 */
package net.mcreator.bookofdragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bookofdragons.BookOfDragonsMod;
import net.mcreator.bookofdragons.init.BookOfDragonsModScreens;
import net.mcreator.bookofdragons.network.TidalClassButtonMessage;
import net.mcreator.bookofdragons.world.inventory.TidalClassMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TidalClassScreen extends AbstractContainerScreen<TidalClassMenu>
		implements BookOfDragonsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * The position is only read to be forwarded in button messages.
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

	public TidalClassScreen(TidalClassMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses this 320 by 200 as the region and texture size of the first layer.
		this.f_97726_ = 320;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("book_of_dragons:textures/screens/tidal_class.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		// This state holds for both m_93133_ calls until m_69461_; pages.png, drawn second,
		// overlays tidal_class.png at the same origin.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/pages.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 320, 200, 320, 200);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed with m_6915_ on f_91074_ and a true return, so only other keys
		// reach super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int gx, int gy) {
		// Each name falls inside one of the large buttons. The point 46, 39 is within the button
		// spanning x 34 to 126 and y 28 to 62, and 48, 90 is within the one spanning y 78 to 112.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.tidal_class.label_bewilderbeast"), 46, 39, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.tidal_class.label_purple_death"), 48, 90, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Unlike the Thunderbottom screens, close is index 0 and back is 1 here. The index is the
		// only thing that tells presses apart in the message and handleButtonAction, so keep it
		// the same in both calls.
		imagebutton_close = new ImageButton(this.f_97735_ + 289, this.f_97736_ + 15, 16, 16, 0, 0, 16, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_close.png"), 16, 32, e -> {
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new TidalClassButtonMessage(0, x, y, z));
			TidalClassButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_close);
		// Back at 16, 165 sits one pixel up and left of the back button on the Thunderbottom
		// screens.
		imagebutton_back = new ImageButton(this.f_97735_ + 16, this.f_97736_ + 165, 16, 16, 0, 0, 16, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_back.png"), 16, 32, e -> {
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new TidalClassButtonMessage(1, x, y, z));
			TidalClassButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_back);
		// The 92 by 68 texture holds two 34-pixel frames, matching the offset of 34. These buttons
		// stack at y 28, 78 and 127 on the left, with a fourth at x 193, y 28 on the right.
		imagebutton_button = new ImageButton(this.f_97735_ + 34, this.f_97736_ + 28, 92, 34, 0, 0, 34, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_button.png"), 92, 68, e -> {
			// The first two large buttons take indices 2 and 3, after close and back.
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new TidalClassButtonMessage(2, x, y, z));
			TidalClassButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.m_142416_(imagebutton_button);
		imagebutton_button1 = new ImageButton(this.f_97735_ + 34, this.f_97736_ + 78, 92, 34, 0, 0, 34, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_button1.png"), 92, 68, e -> {
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new TidalClassButtonMessage(3, x, y, z));
			TidalClassButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		this.m_142416_(imagebutton_button1);
		imagebutton_button2 = new ImageButton(this.f_97735_ + 34, this.f_97736_ + 127, 92, 34, 0, 0, 34, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_button2.png"), 92, 68, e -> {});
		this.m_142416_(imagebutton_button2);
		imagebutton_button3 = new ImageButton(this.f_97735_ + 193, this.f_97736_ + 28, 92, 34, 0, 0, 34, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_button3.png"), 92, 68, e -> {});
		this.m_142416_(imagebutton_button3);
	}
}
