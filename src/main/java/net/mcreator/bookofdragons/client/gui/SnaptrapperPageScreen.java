/*
 * Draws a 320 by 200 page from the snaptrapper_page texture, with pages.png layered on top, over a
 * container menu. A label pass then writes translated captions and values in two columns. m_7856_
 * places three 16 by 16 image buttons along the page edges. The menu handed to the constructor
 * supplies the player and the x, y, z position, which the close button passes on with button
 * number 1. Escape is caught before the inherited key handling sees it.
 */
package net.mcreator.bookofdragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bookofdragons.BookOfDragonsMod;
import net.mcreator.bookofdragons.init.BookOfDragonsModScreens;
import net.mcreator.bookofdragons.network.SnaptrapperPageButtonMessage;
import net.mcreator.bookofdragons.world.inventory.SnaptrapperPageMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SnaptrapperPageScreen extends AbstractContainerScreen<SnaptrapperPageMenu> implements BookOfDragonsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied from the menu and used only as the position carried by button messages and the
	 * matching local handler call.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, passed to handleButtonAction when a button press is also run on the
	 * client.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_next;
	private ImageButton imagebutton_close;
	private ImageButton imagebutton_back;

	public SnaptrapperPageScreen(SnaptrapperPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The overlay in m_7286_ is hard-coded to 320 by 200, so changing these two fields alone
		// would make the two background layers differ in size.
		this.f_97726_ = 320;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Built once and shared by every instance, unlike the overlay path in m_7286_, which creates a
	 * new ResourceLocation on each frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("book_of_dragons:textures/screens/snaptrapper_page.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the call before super paints first, so whatever super draws lands on
		// top of it, and the call after super runs last and sits above everything.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Binds the page image to slot 0 and draws it whole at the offset f_97735_, f_97736_. The
		// size arguments equal the texture size, so it is drawn one to one.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Drawn second at the same offset and size, so wherever pages.png is opaque it covers the
		// page image drawn just before it.
		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/pages.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 320, 200, 320, 200);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the page
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any other key falls through to the inherited handling. Returning true above keeps Escape
		// from reaching it.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Positions carry no f_97735_ offset because AbstractContainerScreen shifts the pose to
		// the page corner before this call. In the left column, captions sit at x 22 and values at
		// x 61 or 100, one row about every 11 pixels (99, 110, 121, 132, 143).
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.snaptrapper_page.label_gronckle"), 50, 21, -9875454);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.snaptrapper_page.label_stats"), 22, 86, -15531321);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.snaptrapper_page.label_health"), 22, 99, -1017479);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.snaptrapper_page.label_60_30_hearts"), 61, 99, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.snaptrapper_page.label_armour"), 22, 110, -6381922);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.snaptrapper_page.label_10_5_icons"), 61, 111, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.snaptrapper_page.label_attack"), 22, 121, -3254015);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.snaptrapper_page.label_6_3_hearts"), 61, 120, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.snaptrapper_page.label_walking_speed"), 22, 132, -13581562);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.snaptrapper_page.label_037"), 100, 133, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.snaptrapper_page.label_flying_speed"), 22, 143, -5372459);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.snaptrapper_page.label_008"), 100, 144, -12829636);
		// The right column starts here at x 202. Its entries below step down about 12 pixels each,
		// from y 34 to y 92.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.snaptrapper_page.label_spawn_biomes"), 202, 20, -10583254);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.snaptrapper_page.label_meadows"), 204, 34, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.snaptrapper_page.label_plains"), 203, 46, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.snaptrapper_page.label_savanna"), 203, 58, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.snaptrapper_page.label_savanna_plateau"), 203, 69, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.snaptrapper_page.label_stoney_shores"), 204, 81, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.snaptrapper_page.label_stoney_peaks"), 204, 92, -12829636);
	}

	@Override
	public void m_7856_() {
		// super runs first so the inherited setup is done before the buttons are added. The
		// buttons are rebuilt from the current f_97735_ and f_97736_ each time this runs.
		super.m_7856_();
		// The arguments give the position, a 16 by 16 size, texture origin 0,0, and a 16-pixel
		// downward shift for the hovered look inside a 16 by 32 image, so the image holds the
		// normal state above the hovered one. At x 288 the button ends at 304, which is 16 pixels
		// in from the right edge.
		this.imagebutton_next = new ImageButton(this.f_97735_ + 288, this.f_97736_ + 166, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_next.png"), 16, 32, e -> {
				});
		this.m_142416_(this.imagebutton_next);
		// Top-right corner, 15 pixels below the top of the page.
		this.imagebutton_close = new ImageButton(this.f_97735_ + 289, this.f_97736_ + 15, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_close.png"), 16, 32, e -> {
					// Button number 1 and the menu position go to the server, then the same values
					// run through handleButtonAction on the client with the menu's player.
					BookOfDragonsMod.PACKET_HANDLER.sendToServer(new SnaptrapperPageButtonMessage(1, x, y, z));
					SnaptrapperPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		this.m_142416_(this.imagebutton_close);
		// Mirrors the next button on the left side at x 17, on the same row at y 166.
		this.imagebutton_back = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 166, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_back.png"), 16, 32, e -> {
				});
		this.m_142416_(this.imagebutton_back);
	}
}
