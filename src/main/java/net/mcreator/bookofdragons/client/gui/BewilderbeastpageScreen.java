/*
 * Shows the first Bewilderbeast book page: a 320 by 200 page texture, the shared pages.png overlay
 * and a 50 by 50 portrait. Fixed stat and spawn biome labels are drawn on top. The next, close and
 * back buttons each send a BewilderbeastpageButtonMessage with their own id, then call its handler
 * on the client. The block position and player behind those messages are copied from the menu when
 * the screen is built and stay fixed.
 */
package net.mcreator.bookofdragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bookofdragons.BookOfDragonsMod;
import net.mcreator.bookofdragons.init.BookOfDragonsModScreens;
import net.mcreator.bookofdragons.network.BewilderbeastpageButtonMessage;
import net.mcreator.bookofdragons.world.inventory.BewilderbeastpageMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BewilderbeastpageScreen extends AbstractContainerScreen<BewilderbeastpageMenu> implements BookOfDragonsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Only ever true between the two assignments in updateMenuState, so any other reader sees
	 * false.
	 */
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_next;
	private ImageButton imagebutton_close;
	private ImageButton imagebutton_back;

	public BewilderbeastpageScreen(BewilderbeastpageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 320;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Location of the page art drawn first in m_7286_; it is resolved once for the class.
	 */
	private static final ResourceLocation texture = new ResourceLocation("book_of_dragons:textures/screens/bewilderbeastpage.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/pages.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 320, 200, 320, 200);
		// The portrait is drawn last, so it sits over the overlay. At offset 57,34 with size 50 it
		// covers x 57 to 107 and y 34 to 84, above the stats heading at y 86.
		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/bewilderbeast.png"));
		this.m_93133_(ms, this.f_97735_ + 57, this.f_97736_ + 34, 0, 0, 50, 50, 50, 50);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is claimed by returning true, so super never sees it; any other key is
		// forwarded.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Each label is placed at a fixed offset. Heading colours differ, while every value uses
		// -12829636. The flying speed value sits at 102,143, beside its heading at 22,143.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.bewilderbeastpage.label_gronckle"), 50, 21, -16724788);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.bewilderbeastpage.label_stats"), 22, 86, -15531321);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.bewilderbeastpage.label_health"), 22, 99, -1017479);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.bewilderbeastpage.label_60_30_hearts"), 61, 99, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.bewilderbeastpage.label_armour"), 22, 110, -6381922);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.bewilderbeastpage.label_10_5_icons"), 61, 111, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.bewilderbeastpage.label_attack"), 22, 121, -3254015);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.bewilderbeastpage.label_6_3_hearts"), 61, 120, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.bewilderbeastpage.label_walking_speed"), 22, 132, -13581562);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.bewilderbeastpage.label_037"), 100, 133, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.bewilderbeastpage.label_flying_speed"), 22, 143, -5372459);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.bewilderbeastpage.label_008"), 102, 143, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.bewilderbeastpage.label_spawn_biomes"), 202, 20, -10583254);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.bewilderbeastpage.label_meadows"), 204, 34, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.bewilderbeastpage.label_plains"), 203, 46, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.bewilderbeastpage.label_savanna"), 203, 58, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids here run next 0, close 1, back 2, unlike the second page where back is 0, so an id
		// only has meaning within its own message class.
		this.imagebutton_next = new ImageButton(this.f_97735_ + 288, this.f_97736_ + 166, 16, 16, 0, 0, 16, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_next.png"), 16, 32, e -> {
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new BewilderbeastpageButtonMessage(0, x, y, z));
			BewilderbeastpageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(this.imagebutton_next);
		this.imagebutton_close = new ImageButton(this.f_97735_ + 289, this.f_97736_ + 15, 16, 16, 0, 0, 16, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_close.png"), 16, 32, e -> {
			// The server message and the local handleButtonAction call get the same id and
			// position, so both sides handle the click alike.
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new BewilderbeastpageButtonMessage(1, x, y, z));
			BewilderbeastpageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(this.imagebutton_close);
		// At 17,166 this mirrors the next button at 288,166; each is 16 wide, so they end 16 units
		// in from opposite edges.
		this.imagebutton_back = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 166, 16, 16, 0, 0, 16, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_back.png"), 16, 32, e -> {
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new BewilderbeastpageButtonMessage(2, x, y, z));
			BewilderbeastpageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.m_142416_(this.imagebutton_back);
	}
}
