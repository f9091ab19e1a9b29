/*
 * Shows a fixed, read-only dragon page as a 320 by 200 container screen tied to a
 * CrimsonGoreguttepageMenu, copying the menu's world, block position and player when it is built.
 * Rendering draws the base texture, the shared page art and a 50 by 50 portrait in that order,
 * then widgets, labels and tooltips. Labels give stats on the left and spawn biomes on the right
 * at fixed panel offsets. Three buttons each send their own id, next 0, close 1, back 2, to the
 * server with the block position and run the same handler on the client.
 */
package net.mcreator.bookofdragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bookofdragons.BookOfDragonsMod;
import net.mcreator.bookofdragons.init.BookOfDragonsModScreens;
import net.mcreator.bookofdragons.network.CrimsonGoreguttepageButtonMessage;
import net.mcreator.bookofdragons.world.inventory.CrimsonGoreguttepageMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrimsonGoreguttepageScreen extends AbstractContainerScreen<CrimsonGoreguttepageMenu> implements BookOfDragonsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position from the menu, carried in every button message so the handler receives the
	 * same coordinates on both sides.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_next;
	private ImageButton imagebutton_close;
	private ImageButton imagebutton_back;

	public CrimsonGoreguttepageScreen(CrimsonGoreguttepageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height double as draw and texture size in the background pass, so all
		// full-panel layers assume a 320 by 200 image.
		this.f_97726_ = 320;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Raised and cleared with nothing between, so the flag is never left true once this
		// returns.
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("book_of_dragons:textures/screens/crimson_goreguttepage.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Backdrop first, then the inherited pass for widgets and labels, then tooltips, so later
		// layers sit above earlier ones.
		m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/pages.png"));
		// Later draws cover earlier ones, so the page art overlays the base texture at the same
		// origin and size.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0.0F, 0.0F, 320, 200, 320, 200);
		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/crimsongoregutter.png"));
		// The portrait goes last so it shows above the page art, placed 52 pixels right and 29
		// down from the panel corner and drawn at its full 50 by 50 texture size.
		this.m_93133_(ms, this.f_97735_ + 52, this.f_97736_ + 29, 0.0F, 0.0F, 50, 50, 50, 50);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the menu
		if (key == 256) {
			// Closing through the client player shuts the menu as well as the screen; returning
			// true stops inherited key handling.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The title starts at x 35 on this page, further left than on the other page.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.crimson_goreguttepage.label_gronckle"), 35, 21, -3407872);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.crimson_goreguttepage.label_stats"), 22, 86, -15531321);
		// Stat rows step about 11 pixels from y 99; values sit at x 61, or x 100 where the stat
		// name is longer.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.crimson_goreguttepage.label_health"), 22, 99, -1017479);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.crimson_goreguttepage.label_60_30_hearts"), 61, 99, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.crimson_goreguttepage.label_armour"), 22, 110, -6381922);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.crimson_goreguttepage.label_10_5_icons"), 61, 111, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.crimson_goreguttepage.label_attack"), 22, 121, -3254015);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.crimson_goreguttepage.label_6_3_hearts"), 61, 120, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.crimson_goreguttepage.label_walking_speed"), 22, 132, -13581562);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.crimson_goreguttepage.label_037"), 100, 133, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.crimson_goreguttepage.label_flying_speed"), 22, 143, -5372459);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.crimson_goreguttepage.label_008"), 100, 144, -12829636);
		// Biome list starts at y 20, with entries about 12 pixels apart at x 203.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.crimson_goreguttepage.label_spawn_biomes"), 202, 20, -10583254);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.crimson_goreguttepage.label_meadows"), 203, 34, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.crimson_goreguttepage.label_plains"), 203, 46, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.crimson_goreguttepage.label_savanna"), 203, 58, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Next sits at x 288 and y 166, so its 16-pixel box ends at 304 and 182, inside the 320 by
		// 200 panel; the 16 by 32 texture with step 16 holds two stacked images.
		imagebutton_next = new ImageButton(this.f_97735_ + 288, this.f_97736_ + 166, 16, 16, 0, 0, 16, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_next.png"),
				16, 32, e -> {
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new CrimsonGoreguttepageButtonMessage(0, x, y, z));
			// Runs the same id locally right after sending it, so client and server both act on
			// the click.
			CrimsonGoreguttepageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_next);
		imagebutton_close = new ImageButton(this.f_97735_ + 289, this.f_97736_ + 15, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_close.png"), 16, 32, e -> {
			// Id 1 identifies close; the server message and the local call must use the same id.
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new CrimsonGoreguttepageButtonMessage(1, x, y, z));
			CrimsonGoreguttepageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_close);
		imagebutton_back = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 166, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_back.png"), 16, 32, e -> {
			// Id 2 marks back, placed at x 17 as the mirror of next on the opposite edge.
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new CrimsonGoreguttepageButtonMessage(2, x, y, z));
			CrimsonGoreguttepageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.m_142416_(imagebutton_back);
	}
}
