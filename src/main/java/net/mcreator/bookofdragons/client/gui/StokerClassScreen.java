/*
 * Shows a class index page of the dragon book on the client: three text labels, close and back
 * buttons, and three wide image buttons stacked down the left page. The constructor copies the
 * world, block coordinates and player from the menu, and each of the first four buttons sends its
 * id with those coordinates to the server, then runs the same id through the local handler. On
 * each frame, m_6305_ calls m_7333_, the superclass pass containing m_7286_, the buttons and
 * m_7027_, and then m_7025_, in that order. m_7856_ builds every button relative to f_97735_ and
 * f_97736_.
 */
package net.mcreator.bookofdragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bookofdragons.BookOfDragonsMod;
import net.mcreator.bookofdragons.init.BookOfDragonsModScreens;
import net.mcreator.bookofdragons.network.StokerClassButtonMessage;
import net.mcreator.bookofdragons.world.inventory.StokerClassMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StokerClassScreen extends AbstractContainerScreen<StokerClassMenu> implements BookOfDragonsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates from the menu. They are fixed for the screen's lifetime and go unchanged
	 * into each StokerClassButtonMessage.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private ImageButton imagebutton_close;
	private ImageButton imagebutton_back;
	private ImageButton imagebutton_button;
	private ImageButton imagebutton_button1;
	private ImageButton imagebutton_button2;

	public StokerClassScreen(StokerClassMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these values as the size of the first texture draw, matching the fixed
		// 320 by 200 pages.png draw.
		this.f_97726_ = 320;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The arguments are ignored, and the flag is cleared before returning, so it is false
		// outside this method.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("book_of_dragons:textures/screens/stoker_class.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Steps run in drawing order, so each one paints over what came before it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// m_157456_ selects the slot 0 texture for the following m_93133_, so each bind sits
		// directly before its draw.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/pages.png"));
		// pages.png is drawn after stoker_class.png over the same 320 by 200 area, so it ends up
		// on top.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 320, 200, 320, 200);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// The key is consumed here, and the superclass only sees keys other than this one.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// These positions are relative to the panel. The first two labels, at y 34 and 45, fall
		// inside the first wide button, which spans x 34 to 126 and y 28 to 62. The third, at y
		// 89, falls inside the second, which spans y 78 to 112, so the text labels those buttons.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.stoker_class.label_monstrous"), 53, 34, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.stoker_class.label_nightmare"), 53, 45, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.stoker_class.label_terrible_terror"), 40, 89, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids on this screen are 0 close, 1 back, 2 and 3 for the first two wide buttons. The
		// message class has to read them the same way, and both calls in each handler pass the
		// same number.
		imagebutton_close = new ImageButton(this.f_97735_ + 289, this.f_97736_ + 15, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_close.png"), 16, 32, e -> {
					BookOfDragonsMod.PACKET_HANDLER.sendToServer(new StokerClassButtonMessage(0, x, y, z));
					StokerClassButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		this.m_142416_(imagebutton_close);
		// At 16,165 this back button sits one pixel left of and one pixel above the back button on
		// the Stinger pages.
		imagebutton_back = new ImageButton(this.f_97735_ + 16, this.f_97736_ + 165, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_back.png"), 16, 32, e -> {
					BookOfDragonsMod.PACKET_HANDLER.sendToServer(new StokerClassButtonMessage(1, x, y, z));
					StokerClassButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		this.m_142416_(imagebutton_back);
		// Each wide button is 92 by 34 with a 34 pixel hover shift inside a 92 by 68 atlas, so the
		// lower half shows on hover. The three are placed at y offsets 28, 78 and 122, which
		// leaves a 16 pixel gap between the first and second and 10 between the second and third.
		imagebutton_button = new ImageButton(this.f_97735_ + 34, this.f_97736_ + 28, 92, 34, 0, 0, 34,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_button.png"), 92, 68, e -> {
					BookOfDragonsMod.PACKET_HANDLER.sendToServer(new StokerClassButtonMessage(2, x, y, z));
					StokerClassButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		this.m_142416_(imagebutton_button);
		imagebutton_button1 = new ImageButton(this.f_97735_ + 34, this.f_97736_ + 78, 92, 34, 0, 0, 34,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_button1.png"), 92, 68, e -> {
					BookOfDragonsMod.PACKET_HANDLER.sendToServer(new StokerClassButtonMessage(3, x, y, z));
					StokerClassButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		this.m_142416_(imagebutton_button1);
		imagebutton_button2 = new ImageButton(this.f_97735_ + 34, this.f_97736_ + 122, 92, 34, 0, 0, 34,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_button2.png"), 92, 68, e -> {
				});
		this.m_142416_(imagebutton_button2);
	}
}
