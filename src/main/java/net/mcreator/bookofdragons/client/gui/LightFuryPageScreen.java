/*
 * Shows the first Light Fury page as a container screen on a 320 by 200 panel. It paints two
 * full-size textures and a 50 by 50 picture, then sixteen translated labels listing stats and
 * spawn biomes, and it offers three image buttons. The coordinates x, y, z and the player are
 * copied from the LightFuryPageMenu in the constructor and are used only when a button fires. Each
 * press sends a LightFuryPageButtonMessage with the button's index to the server and also calls
 * LightFuryPageButtonMessage.handleButtonAction locally with identical arguments.
 */
package net.mcreator.bookofdragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bookofdragons.BookOfDragonsMod;
import net.mcreator.bookofdragons.init.BookOfDragonsModScreens;
import net.mcreator.bookofdragons.network.LightFuryPageButtonMessage;
import net.mcreator.bookofdragons.world.inventory.LightFuryPageMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LightFuryPageScreen extends AbstractContainerScreen<LightFuryPageMenu> implements BookOfDragonsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private ImageButton imagebutton_next;
	private ImageButton imagebutton_close;
	private ImageButton imagebutton_back;

	public LightFuryPageScreen(LightFuryPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are also the draw and texture size of the page texture in m_7286_; the
		// pages.png and picture draws use literals and do not follow these fields.
		this.f_97726_ = 320;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("book_of_dragons:textures/screens/light_fury_page.png");

	/**
	 * Same order as on the second page: m_7333_, then the inherited method, then m_7025_, so
	 * anything the inherited call paints lies between the other two.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Three layers are drawn at the panel origin f_97735_, f_97736_: the page texture over the
	 * full area, pages.png over that same area, and lightfury.png last, so the picture lies above
	 * both.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/pages.png"));
		m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 320, 200, 320, 200);

		// The picture is drawn 50 by 50 from a texture declared as 50 by 50 at offset (52, 18), so
		// it covers x 52 to 102 and y 18 to 68 of the panel. Like pages.png, its location is
		// rebuilt on each call.
		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/lightfury.png"));
		m_93133_(ms, this.f_97735_ + 52, this.f_97736_ + 18, 0, 0, 50, 50, 50, 50);

		RenderSystem.m_69461_();
	}

	/**
	 * Escape, GLFW key 256, is consumed by returning true after the chained call on f_96541_; all
	 * other keys fall through to super.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Each stat name pairs with a value label further right on about the same row, for example
	 * health at (22, 99) with its value at (61, 99); rows step by 11 pixels from y 99 to 143.
	 * Every value uses -12829636, while each name uses its own colour.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.light_fury_page.label_gronckle"), 50, 21, -10066330);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.light_fury_page.label_stats"), 22, 86, -15531321);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.light_fury_page.label_health"), 22, 99, -1017479);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.light_fury_page.label_60_30_hearts"), 61, 99, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.light_fury_page.label_armour"), 22, 110, -6381922);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.light_fury_page.label_10_5_icons"), 66, 111, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.light_fury_page.label_attack"), 22, 121, -3254015);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.light_fury_page.label_6_3_hearts"), 66, 120, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.light_fury_page.label_walking_speed"), 22, 132, -13581562);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.light_fury_page.label_037"), 100, 133, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.light_fury_page.label_flying_speed"), 22, 143, -5372459);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.light_fury_page.label_008"), 100, 144, -12829636);
		// A second column begins here at x 202, with its three entries below at y 34, 46 and 56.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.light_fury_page.label_spawn_biomes"), 202, 20, -10583254);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.light_fury_page.label_meadows"), 204, 34, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.light_fury_page.label_plains"), 204, 46, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.light_fury_page.label_forest"), 208, 56, -12829636);
	}

	/**
	 * After super, three 16 by 16 buttons with two-state 16 by 32 textures are placed relative to
	 * f_97735_, f_97736_: next at (288, 166) bottom right, close at (289, 15) top right, and back
	 * at (17, 166) bottom left.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_next = new ImageButton(this.f_97735_ + 288, this.f_97736_ + 166, 16, 16, 0, 0, 16, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_next.png"), 16, 32, e -> {
			// Index 0 means next for this page's message class. The packet is sent first, and the
			// local handler then runs at once without awaiting the server.
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new LightFuryPageButtonMessage(0, x, y, z));
			LightFuryPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_next);
		imagebutton_close = new ImageButton(this.f_97735_ + 289, this.f_97736_ + 15, 16, 16, 0, 0, 16, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_close.png"), 16, 32, e -> {
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new LightFuryPageButtonMessage(1, x, y, z));
			LightFuryPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_close);
		imagebutton_back = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 166, 16, 16, 0, 0, 16, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_back.png"), 16, 32, e -> {
			// Back uses index 2 here, while the second page's back button uses 0 with its own
			// message class, so an index only has meaning together with its page.
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new LightFuryPageButtonMessage(2, x, y, z));
			LightFuryPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.m_142416_(imagebutton_back);
	}
}
