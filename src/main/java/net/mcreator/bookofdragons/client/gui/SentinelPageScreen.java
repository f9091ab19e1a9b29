/*
 * Shows a fixed page of dragon facts in a 320 by 200 panel. The constructor copies world, x, y, z
 * and the player from the menu. The background routine layers three images and the label routine
 * prints translated text at fixed offsets. Setup adds three 16 by 16 image buttons. Each click
 * sends a SentinelPageButtonMessage with the button id and x, y, z to the server, and also calls
 * that message's static handleButtonAction on the client with the player and the same values.
 */
package net.mcreator.bookofdragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bookofdragons.BookOfDragonsMod;
import net.mcreator.bookofdragons.init.BookOfDragonsModScreens;
import net.mcreator.bookofdragons.network.SentinelPageButtonMessage;
import net.mcreator.bookofdragons.world.inventory.SentinelPageMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Client-side screen for the Sentinel page of the Book of Dragons.
 */
public class SentinelPageScreen extends AbstractContainerScreen<SentinelPageMenu> implements BookOfDragonsModScreens.ScreenAccessor {
	/*
	 * Values taken from the menu, so they can be accessed by any method.
	 */
	private final Level world;
	/**
	 * Copied once from the menu and passed unchanged to every button message and local handler
	 * call, so the packet and the client-side call always get the same three values.
	 */
	private final int x, y, z;
	/**
	 * Only the local handleButtonAction call receives the player; the packet built beside it
	 * carries just the id and x, y, z.
	 */
	private final Player entity;

	/**
	 * Only updateMenuState writes this flag, and the flag is false again whenever that method
	 * returns.
	 */
	private boolean menuStateUpdateActive = false;

	private ImageButton imagebutton_next;
	private ImageButton imagebutton_close;
	private ImageButton imagebutton_back;

	public SentinelPageScreen(SentinelPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		/*
		 * GUI size in pixels, matching the size of the GUI image.
		 */
		this.f_97726_ = 320;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// None of the three arguments is read, and the flag ends as false, so a call leaves the
		// screen as it found it.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Built once for the class; the other two images in m_7286_ get a new ResourceLocation on
	 * every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("book_of_dragons:textures/screens/sentinel_page.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ after it, so what each draws sits
		// below or above the superclass output in paint order.
		m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The RenderSystem calls above the first draw and the one after the last draw bracket all
		// three images, so an added image belongs between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The size arguments reuse f_97726_ and f_97727_ from the constructor, so changing those
		// fields changes this draw as well.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/pages.png"));
		// This layer uses literal 320 and 200, which match the base panel only while the
		// constructor keeps those same values.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 320, 200, 320, 200);
		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/sentinel.png"));
		// The 50 by 50 picture starts 47 right and 25 down from the panel origin, so it covers x
		// 47 to 97 and y 25 to 75.
		this.m_93133_(ms, this.f_97735_ + 47, this.f_97736_ + 25, 0, 0, 50, 50, 50, 50);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// After closing, the method returns true so super never sees key 256; every other key
			// falls through to the superclass handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Stat names sit at x 22 with their values at x 61 or 100 on nearly the same row, each row
		// about 11 pixels below the last; every value line shares -12829636 while each heading has
		// its own colour value.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.sentinel_page.label_gronckle"), 50, 21, -9875454);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.sentinel_page.label_stats"), 22, 86, -15531321);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.sentinel_page.label_health"), 22, 99, -1017479);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.sentinel_page.label_60_30_hearts"), 61, 99, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.sentinel_page.label_armour"), 22, 110, -6381922);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.sentinel_page.label_10_5_icons"), 61, 111, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.sentinel_page.label_attack"), 22, 121, -3254015);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.sentinel_page.label_6_3_hearts"), 61, 120, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.sentinel_page.label_walking_speed"), 22, 132, -13581562);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.sentinel_page.label_037"), 100, 133, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.sentinel_page.label_flying_speed"), 22, 143, -5372459);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.sentinel_page.label_008"), 100, 144, -12829636);
		// The biome list forms a second column at x 202 to 203, with entries 12 pixels apart
		// starting at y 34.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.sentinel_page.label_spawn_biomes"), 202, 20, -10583254);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.sentinel_page.label_meadows"), 203, 34, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.sentinel_page.label_plains"), 203, 46, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.sentinel_page.label_savanna"), 203, 58, -12829636);
	}

	@Override
	public void m_7856_() {
		// The buttons are created after super.m_7856_ returns, so their positions use f_97735_ and
		// f_97736_ as they stand at that point.
		super.m_7856_();

		/*
		 * Each button sends its id to the server and runs the same action locally.
		 */
		imagebutton_next = new ImageButton(this.f_97735_ + 288, this.f_97736_ + 166, 16, 16, 0, 0, 16, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_next.png"), 16, 32, e -> {
			// The same id 0 goes to the packet and to the local call; if one number changes, the
			// other must change with it.
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new SentinelPageButtonMessage(0, x, y, z));
			SentinelPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The 16 by 16 button uses a 16 by 32 image with a 16 pixel step, so a second state is
		// read from the lower half. It spans x 288 to 304 of the 320 panel, a 16 pixel right
		// margin.
		this.m_142416_(imagebutton_next);

		imagebutton_close = new ImageButton(this.f_97735_ + 289, this.f_97736_ + 15, 16, 16, 0, 0, 16, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_close.png"), 16, 32, e -> {
			// The ids here are 0 next, 1 close, 2 back in creation order; SharpClassScreen gives
			// its close button id 0, so ids only have meaning per screen.
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new SentinelPageButtonMessage(1, x, y, z));
			SentinelPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_close);

		imagebutton_back = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 166, 16, 16, 0, 0, 16, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_back.png"), 16, 32, e -> {
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new SentinelPageButtonMessage(2, x, y, z));
			SentinelPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		// Back sits at x 17 and next at x 288 on the same row at y 166, mirroring each other with
		// margins of 17 and 16 pixels.
		this.m_142416_(imagebutton_back);

	}
}
