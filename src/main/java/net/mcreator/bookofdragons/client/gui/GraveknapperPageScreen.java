/*
 * Shows the first Graveknapper book page as a container screen 320 wide and 200 tall, built from a
 * GraveknapperPageMenu. The constructor copies the world, block coordinates and player from the
 * menu. m_7286_ layers three images from the screen origin, m_7027_ writes translated labels, and
 * m_7856_ adds next, close and back buttons. Each button sends a GraveknapperPageButtonMessage
 * through BookOfDragonsMod.PACKET_HANDLER and calls
 * GraveknapperPageButtonMessage.handleButtonAction locally with the same id and coordinates.
 */
package net.mcreator.bookofdragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bookofdragons.BookOfDragonsMod;
import net.mcreator.bookofdragons.init.BookOfDragonsModScreens;
import net.mcreator.bookofdragons.network.GraveknapperPageButtonMessage;
import net.mcreator.bookofdragons.world.inventory.GraveknapperPageMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Implements BookOfDragonsModScreens.ScreenAccessor only through updateMenuState. Unlike the two
 * page-two screens, it holds three buttons.
 */
public class GraveknapperPageScreen extends AbstractContainerScreen<GraveknapperPageMenu> implements BookOfDragonsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied once from the menu and sent unchanged with every button press.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_next;
	private ImageButton imagebutton_close;
	private ImageButton imagebutton_back;

	public GraveknapperPageScreen(GraveknapperPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The fields set to 320 and 200 are read back in m_7286_ for the first image only. The
		// second and third images use literal sizes.
		this.f_97726_ = 320;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Background texture for this page, built once per class. The other two images in m_7286_ get
	 * a new ResourceLocation on each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("book_of_dragons:textures/screens/graveknapper_page.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Same fixed order as the other screens: m_7333_, the superclass m_6305_, then m_7025_.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();

		// Three binds to index 0 follow one after another, and each m_93133_ call uses whichever
		// texture was bound just before it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/pages.png"));
		// Same 320×200 size as the first image, written as literals. It stays aligned only while
		// f_97726_ and f_97727_ keep those values.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 320, 200, 320, 200);
		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/graveknapper.png"));
		// The third image is 50×50, placed at offset (53, 31) from the origin, so it covers x 53
		// to 103 and y 31 to 81 of the page. The "label_gronckle" text in m_7027_ sits just above
		// it at y=21.
		this.m_93133_(ms, this.f_97735_ + 53, this.f_97736_ + 31, 0, 0, 50, 50, 50, 50);

		// Ends the RenderSystem sequence after all three images.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass never receives it. All
		// other keys fall through to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Coordinates here are not offset by f_97735_ and f_97736_. Left-column rows step about 11
		// apart from y=99 to y=144, with the name at x=22 and the value at x=61 or x=100. Value
		// lines pass -12829636 as the last argument, and headings pass their own values.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.graveknapper_page.label_gronckle"), 50, 21, -9875454);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.graveknapper_page.label_stats"), 22, 86, -15531321);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.graveknapper_page.label_health"), 22, 99, -1017479);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.graveknapper_page.label_60_30_hearts"), 61, 99, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.graveknapper_page.label_armour"), 22, 110, -6381922);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.graveknapper_page.label_10_5_icons"), 61, 111, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.graveknapper_page.label_attack"), 22, 121, -3254015);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.graveknapper_page.label_6_3_hearts"), 61, 120, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.graveknapper_page.label_walking_speed"), 22, 132, -13581562);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.graveknapper_page.label_037"), 100, 133, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.graveknapper_page.label_flying_speed"), 22, 143, -5372459);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.graveknapper_page.label_008"), 100, 144, -12829636);
		// Right-hand column, starting at x=178 to 210. Its rows run from y=20 to y=87.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.graveknapper_page.label_spawn_biomes"), 202, 20, -10583254);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.graveknapper_page.label_meadows"), 204, 34, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.graveknapper_page.label_savanna"), 204, 69, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.graveknapper_page.label_nest_with_agro"), 210, 44, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.graveknapper_page.label_hostile"), 207, 54, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.graveknapper_page.label_dropping_from_wispering"), 178, 77, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.graveknapper_page.label_death_nest"), 185, 87, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// Next button at offset (288, 166), 16×16, so it ends at x=304 and y=182 inside the
		// 320×200 page. It uses the same 16×32 image layout as the other buttons.
		imagebutton_next = new ImageButton(this.f_97735_ + 288, this.f_97736_ + 166, 16, 16, 0, 0, 16, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_next.png"), 16, 32, e -> {
			// Id 0 here means next. On both page-two screens id 0 is back, so ids are only
			// meaningful together with the matching message class.
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new GraveknapperPageButtonMessage(0, x, y, z));
			GraveknapperPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_next);

		// Close button at (289, 15), the same spot as on the page-two screens, sending id 1.
		imagebutton_close = new ImageButton(this.f_97735_ + 289, this.f_97736_ + 15, 16, 16, 0, 0, 16, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_close.png"), 16, 32, e -> {
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new GraveknapperPageButtonMessage(1, x, y, z));
			GraveknapperPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_close);

		// Back button at (17, 166), the same position as on the page-two screens, but it sends id
		// 2 on this page.
		imagebutton_back = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 166, 16, 16, 0, 0, 16, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_back.png"), 16, 32, e -> {
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new GraveknapperPageButtonMessage(2, x, y, z));
			GraveknapperPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.m_142416_(imagebutton_back);
	}
}
