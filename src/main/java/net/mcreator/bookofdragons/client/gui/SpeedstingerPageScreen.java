/*
 * Draws a 320 by 200 page from the speedstinger_page texture, then pages.png over it, then two 50
 * by 50 icons near the top-left. A label pass lists translated stats on the left and spawn places
 * on the right. Three buttons (next, close, back) send a SpeedstingerPageButtonMessage to the
 * server with numbers 0, 1 and 2 and the menu's x, y, z. They then run handleButtonAction on the
 * client with the same values and the menu's player. Escape is caught before the inherited key
 * handling.
 */
package net.mcreator.bookofdragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bookofdragons.BookOfDragonsMod;
import net.mcreator.bookofdragons.init.BookOfDragonsModScreens;
import net.mcreator.bookofdragons.network.SpeedstingerPageButtonMessage;
import net.mcreator.bookofdragons.world.inventory.SpeedstingerPageMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpeedstingerPageScreen extends AbstractContainerScreen<SpeedstingerPageMenu> implements BookOfDragonsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Taken from the menu and passed along only in button messages and local handler calls.
	 */
	private final int x, y, z;
	/**
	 * Player used for the client-side handleButtonAction call of each button.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_next;
	private ImageButton imagebutton_close;
	private ImageButton imagebutton_back;

	public SpeedstingerPageScreen(SpeedstingerPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The overlay and icons in m_7286_ use fixed sizes laid out for a 320 by 200 page, so
		// these values must stay in step with them.
		this.f_97726_ = 320;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * One shared instance for the page image. The overlay and icon locations are created again on
	 * every frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("book_of_dragons:textures/screens/speedstinger_page.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order decides the layering: the call before super is painted under the inherited
		// contents, and the call after super over them.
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
		// Draws the whole page image at the f_97735_, f_97736_ offset, one to one, because the
		// draw size equals the texture size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Drawn over the page image at the same place and size.
		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/pages.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 320, 200, 320, 200);

		// The two icons overlap. This one spans x 72 to 122 and the next spans 36 to 86, so they
		// share 14 pixels (72 to 86), and the icon drawn second covers that strip.
		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/lspeedstinger.png"));
		this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 24, 0, 0, 50, 50, 50, 50);

		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/speedstinger.png"));
		this.m_93133_(ms, this.f_97735_ + 36, this.f_97736_ + 24, 0, 0, 50, 50, 50, 50);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the page
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Keys other than Escape pass to the inherited handler. The true returned above keeps
		// Escape from reaching it.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Positions are relative to the page corner, since the pose is shifted before this call.
		// Stat captions sit at x 22 with values at x 61 to 100, one row about every 11 pixels from
		// y 99 down to y 132.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.speedstinger_page.label_gronckle"), 50, 21, -3407872);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.speedstinger_page.label_stats"), 22, 86, -15531321);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.speedstinger_page.label_health"), 22, 99, -1017479);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.speedstinger_page.label_60_30_hearts"), 61, 99, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.speedstinger_page.label_armour"), 22, 110, -6381922);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.speedstinger_page.label_10_5_icons"), 66, 110, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.speedstinger_page.label_attack"), 22, 121, -3254015);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.speedstinger_page.label_6_3_hearts"), 71, 120, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.speedstinger_page.label_walking_speed"), 22, 132, -13581562);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.speedstinger_page.label_037"), 100, 133, -12829636);
		// The right-hand heading is at x 202, and its two entries sit further left, at x 179 and
		// 186.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.speedstinger_page.label_spawn_biomes"), 202, 20, -10583254);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.speedstinger_page.label_meadows"), 179, 34, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.speedstinger_page.label_nest"), 186, 47, -12829636);
	}

	@Override
	public void m_7856_() {
		// Inherited setup runs before the buttons are added. The buttons are built from the
		// f_97735_ and f_97736_ values current at this call.
		super.m_7856_();
		// A 16 by 16 button from a 16 by 32 image, with the hovered look 16 pixels below the
		// normal one. At x 288 it ends 16 pixels in from the right edge, on the bottom row at y
		// 166.
		this.imagebutton_next = new ImageButton(this.f_97735_ + 288, this.f_97736_ + 166, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_next.png"), 16, 32, e -> {
					// Number 0 marks the next button, and both the server message and the local
					// call receive it with the menu position.
					BookOfDragonsMod.PACKET_HANDLER.sendToServer(new SpeedstingerPageButtonMessage(0, x, y, z));
					SpeedstingerPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		this.m_142416_(this.imagebutton_next);
		this.imagebutton_close = new ImageButton(this.f_97735_ + 289, this.f_97736_ + 15, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_close.png"), 16, 32, e -> {
					// Number 1 marks the close button, which sits top-right at x 289 and y 15.
					BookOfDragonsMod.PACKET_HANDLER.sendToServer(new SpeedstingerPageButtonMessage(1, x, y, z));
					SpeedstingerPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		this.m_142416_(this.imagebutton_close);
		this.imagebutton_back = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 166, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_back.png"), 16, 32, e -> {
					// Number 2 marks the back button, placed bottom-left at x 17 to mirror the
					// next button.
					BookOfDragonsMod.PACKET_HANDLER.sendToServer(new SpeedstingerPageButtonMessage(2, x, y, z));
					SpeedstingerPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		this.m_142416_(this.imagebutton_back);
	}
}
