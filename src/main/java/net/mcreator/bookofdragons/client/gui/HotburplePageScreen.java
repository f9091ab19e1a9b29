/*
 * Shows the fixed hotburple book page: a 320 by 200 panel built from three layered textures, a
 * grid of translated labels, and three image buttons. The constructor copies the world, position
 * and player from the HotburplePageMenu. The button handlers later reuse that position and player
 * when they report a press. Each press is sent to the server as a HotburplePageButtonMessage
 * carrying an id and is also handled at once on the client through handleButtonAction with the
 * same arguments.
 */
package net.mcreator.bookofdragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bookofdragons.BookOfDragonsMod;
import net.mcreator.bookofdragons.init.BookOfDragonsModScreens;
import net.mcreator.bookofdragons.network.HotburplePageButtonMessage;
import net.mcreator.bookofdragons.world.inventory.HotburplePageMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HotburplePageScreen extends AbstractContainerScreen<HotburplePageMenu> implements BookOfDragonsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * These are final and copied once from the menu, so every button message built later carries
	 * this same position.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set and then cleared inside updateMenuState with nothing in between, so it reads false
	 * whenever any other method looks at it.
	 */
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_next;
	private ImageButton imagebutton_close;
	private ImageButton imagebutton_back;

	public HotburplePageScreen(HotburplePageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 320 wide by 200 high. m_7286_ reuses these two fields as both the draw
		// size and the texture size for the page texture, while the pages.png layer and the button
		// positions use literal numbers chosen to fit these values.
		this.f_97726_ = 320;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("book_of_dragons:textures/screens/hotburple_page.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in a fixed order: m_7333_ first, then the superclass m_6305_, then
		// m_7025_.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Each bind-and-draw pair below uses slot 0 and places its image at f_97735_, f_97736_
		// plus an offset. Later pairs therefore sit over earlier ones: the page texture first,
		// then pages.png, then the 50 by 50 portrait at offset (49, 26).
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/pages.png"));
		// The literal 320 by 200 matches f_97726_ and f_97727_ only by value, so changing the
		// panel size in the constructor would not resize this layer.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 320, 200, 320, 200);
		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/hotburple.png"));
		this.m_93133_(ms, this.f_97735_ + 49, this.f_97736_ + 26, 0, 0, 50, 50, 50, 50);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here. The player held by f_96541_ gets m_6915_, and true is
		// returned so the key goes no further. Every other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The text comes from language entries under these translation keys. Unlike the buttons
		// and images, these coordinates carry no f_97735_ or f_97736_ offset. Stat names sit at x
		// 22 with their values at x 61 or 100, and the biome list starts at x 202. Colours are
		// packed ints passed through unchanged.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.hotburple_page.label_gronckle"), 50, 21, -9875454);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.hotburple_page.label_stats"), 22, 86, -15531321);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.hotburple_page.label_health"), 22, 99, -1017479);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.hotburple_page.label_60_30_hearts"), 61, 99, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.hotburple_page.label_armour"), 22, 110, -6381922);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.hotburple_page.label_10_5_icons"), 61, 111, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.hotburple_page.label_attack"), 22, 121, -3254015);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.hotburple_page.label_6_3_hearts"), 61, 120, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.hotburple_page.label_walking_speed"), 22, 132, -13581562);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.hotburple_page.label_037"), 100, 133, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.hotburple_page.label_flying_speed"), 22, 143, -5372459);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.hotburple_page.label_008"), 100, 144, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.hotburple_page.label_spawn_biomes"), 202, 20, -10583254);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.hotburple_page.label_meadows"), 203, 34, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.hotburple_page.label_plains"), 203, 46, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.hotburple_page.label_savanna"), 203, 58, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons are built after super.m_7856_() so they read the panel origin fields after that
		// call. As a worked case, next at +288 spans 288 to 304, which leaves a 16-pixel right
		// margin in the 320-wide panel, against back's 17-pixel left margin. Both sit at +166 and
		// end 18 pixels above the 200-high bottom. The 16 by 32 texture with a vertical offset of
		// 16 holds two stacked 16 by 16 images.
		this.imagebutton_next = new ImageButton(this.f_97735_ + 288, this.f_97736_ + 166, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_next.png"), 16, 32, e -> {
					// The ids on this page are 0 for next, 1 for close and 2 for back. The server
					// receives the id, and the same id is also acted on locally with the stored
					// player, so both sides see one press.
					BookOfDragonsMod.PACKET_HANDLER.sendToServer(new HotburplePageButtonMessage(0, x, y, z));
					HotburplePageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		this.m_142416_(this.imagebutton_next);
		// Close sits near the top right at (289, 15), one pixel right of next's column.
		this.imagebutton_close = new ImageButton(this.f_97735_ + 289, this.f_97736_ + 15, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_close.png"), 16, 32, e -> {
					BookOfDragonsMod.PACKET_HANDLER.sendToServer(new HotburplePageButtonMessage(1, x, y, z));
					HotburplePageButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		this.m_142416_(this.imagebutton_close);
		this.imagebutton_back = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 166, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_back.png"), 16, 32, e -> {
					BookOfDragonsMod.PACKET_HANDLER.sendToServer(new HotburplePageButtonMessage(2, x, y, z));
					HotburplePageButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		this.m_142416_(this.imagebutton_back);
	}
}
