/*
 * Draws the first page of one entry: a page texture, the shared overlay and a 50 by 50 picture,
 * then fifteen translated labels for a name, stats and spawn biomes. The constructor copies the
 * menu's world, block position and player. m_7856_ adds next, close and back buttons. Each press
 * sends a TForeverwingPageButtonMessage with its id and the position to the server, and calls
 * handleButtonAction on this side with the player.
 */
package net.mcreator.bookofdragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bookofdragons.BookOfDragonsMod;
import net.mcreator.bookofdragons.init.BookOfDragonsModScreens;
import net.mcreator.bookofdragons.network.TForeverwingPageButtonMessage;
import net.mcreator.bookofdragons.world.inventory.TForeverwingPageMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TForeverwingPageScreen extends AbstractContainerScreen<TForeverwingPageMenu> implements BookOfDragonsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_next;
	private ImageButton imagebutton_close;
	private ImageButton imagebutton_back;

	public TForeverwingPageScreen(TForeverwingPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The first draw in m_7286_ uses these two values as both the drawn size and the texture
		// size.
		this.f_97726_ = 320;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("book_of_dragons:textures/screens/t_foreverwing_page.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Three draws follow, each paired with the texture bound to slot 0 just before it: the
		// page texture, then the overlay, then the picture.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/pages.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 320, 200, 320, 200);
		// The picture is drawn last, so it lies over the overlay. Its drawn size and texture size
		// are both 50, so the image is used once at full size at offset (51, 31).
		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/titanforeverwing.png"));
		this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 31, 0, 0, 50, 50, 50, 50);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ and returns true without reaching the superclass. Every other
		// key is passed on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The stat names sit at x 18 to 22 and their values at x 53 to 100 on matching rows: y
		// 99/99, 110/111, 121/120, 132/133 and 143/144. Moving a row means moving both labels.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.t_foreverwing_page.label_gronckle"), 38, 21, -16724890);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.t_foreverwing_page.label_stats"), 22, 86, -15531321);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.t_foreverwing_page.label_health"), 18, 99, -1017479);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.t_foreverwing_page.label_60_30_hearts"), 53, 99, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.t_foreverwing_page.label_armour"), 22, 110, -6381922);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.t_foreverwing_page.label_10_5_icons"), 61, 111, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.t_foreverwing_page.label_attack"), 22, 121, -3254015);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.t_foreverwing_page.label_6_3_hearts"), 61, 120, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.t_foreverwing_page.label_walking_speed"), 22, 132, -13581562);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.t_foreverwing_page.label_037"), 100, 133, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.t_foreverwing_page.label_flying_speed"), 22, 143, -5372459);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.t_foreverwing_page.label_008"), 100, 144, -12829636);
		// The biome heading and its two entries form a separate right-hand column starting near x
		// 195, 13 to 14 pixels apart vertically.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.t_foreverwing_page.label_spawn_biomes"), 202, 20, -10583254);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.t_foreverwing_page.label_meadows"), 195, 34, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.t_foreverwing_page.label_plains"), 195, 47, -12829636);
	}

	@Override
	public void m_7856_() {
		// The superclass call must run before the buttons are built, because their positions
		// capture f_97735_ and f_97736_ at construction.
		super.m_7856_();
		// Next is id 0 and sits at (288, 166), mirroring back at (17, 166) in the opposite bottom
		// corner.
		imagebutton_next = new ImageButton(this.f_97735_ + 288, this.f_97736_ + 166, 16, 16, 0, 0, 16, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_next.png"), 16, 32, e -> {
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new TForeverwingPageButtonMessage(0, x, y, z));
			TForeverwingPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_next);
		// Close is id 1 at the shared (289, 15) offset. The hovered image is read 16 pixels lower
		// in its 16 by 32 atlas.
		imagebutton_close = new ImageButton(this.f_97735_ + 289, this.f_97736_ + 15, 16, 16, 0, 0, 16, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_close.png"), 16, 32, e -> {
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new TForeverwingPageButtonMessage(1, x, y, z));
			TForeverwingPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_close);
		// Back is id 2 on this page, so the same back icon maps to different ids on different
		// screens.
		imagebutton_back = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 166, 16, 16, 0, 0, 16, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_back.png"), 16, 32, e -> {
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new TForeverwingPageButtonMessage(2, x, y, z));
			TForeverwingPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.m_142416_(imagebutton_back);
	}
}
