/*
 * Shows a 320 by 200 index page with two stacked background images. Three translated names are
 * printed over three large 92 by 34 image buttons, and two small 16 by 16 buttons use the close
 * and back images. Every click sends a SharpClassButtonMessage with the button id and the menu's
 * x, y, z to the server. It also calls that message's static handleButtonAction on the client with
 * the player and the same values. Nothing drawn depends on state that changes after construction.
 */
package net.mcreator.bookofdragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bookofdragons.BookOfDragonsMod;
import net.mcreator.bookofdragons.init.BookOfDragonsModScreens;
import net.mcreator.bookofdragons.network.SharpClassButtonMessage;
import net.mcreator.bookofdragons.world.inventory.SharpClassMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Client-side screen for the Sharp Class page of the Book of Dragons.
 */
public class SharpClassScreen extends AbstractContainerScreen<SharpClassMenu> implements BookOfDragonsModScreens.ScreenAccessor {
	/*
	 * Values taken from the menu, so they can be accessed by any method.
	 */
	private final Level world;
	/**
	 * Copied from the menu once and forwarded unchanged in each of the five button callbacks, both
	 * in the packet and in the local call.
	 */
	private final int x, y, z;
	/**
	 * Passed only to the local handleButtonAction call; the packet carries just the id and x, y,
	 * z.
	 */
	private final Player entity;

	/**
	 * Written only inside updateMenuState, which leaves it false on return.
	 */
	private boolean menuStateUpdateActive = false;

	private ImageButton imagebutton_close;
	private ImageButton imagebutton_back;
	private ImageButton imagebutton_button;
	private ImageButton imagebutton_button1;
	private ImageButton imagebutton_button2;

	public SharpClassScreen(SharpClassMenu container, Inventory inventory, Component text) {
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
		// The three arguments are not read and the flag ends false, so a call changes nothing the
		// screen draws.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Base image drawn first in m_7286_; pages.png is drawn over it at the same origin and size.
	 */
	private static final ResourceLocation texture = new ResourceLocation("book_of_dragons:textures/screens/sharp_class.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ comes before the superclass pass and m_7025_ after it, which fixes their paint
		// order around the superclass output.
		m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Size arguments come from f_97726_ and f_97727_, while the pages.png draw below uses
		// literal 320 and 200; both must change together to stay aligned.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/pages.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 320, 200, 320, 200);
		// This call closes the RenderSystem setup opened before the first draw, so any new image
		// belongs above it.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returns true after closing, so key 256 never reaches super; all other keys go to the
			// superclass handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Each name is placed inside one of the large buttons. The buttons cover y 28 to 62, 78 to
		// 112 and 122 to 156, so y 39, 89 and 134 fall within them. The x values 44 and 57 lie
		// inside the button span of 34 to 126.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.sharp_class.label_deadly_nadder"), 44, 39, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.sharp_class.label_speed_stinger"), 44, 89, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.sharp_class.label_stinger"), 57, 134, -12829636);
	}

	@Override
	public void m_7856_() {
		// Buttons are built after super.m_7856_ returns and read f_97735_ and f_97736_ at that
		// point.
		super.m_7856_();

		/*
		 * Each button sends its id to the server and runs the same action locally.
		 */
		imagebutton_close = new ImageButton(this.f_97735_ + 289, this.f_97736_ + 15, 16, 16, 0, 0, 16, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_close.png"), 16, 32, e -> {
			// Ids run 0 close, 1 back, 2 to 4 for the three large buttons, in creation order. The
			// same number goes to the packet and the local call, so both must change together.
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new SharpClassButtonMessage(0, x, y, z));
			SharpClassButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_close);

		// Back sits at x 16, y 165 here, one pixel left of and above where the other page screens
		// place their back button.
		imagebutton_back = new ImageButton(this.f_97735_ + 16, this.f_97736_ + 165, 16, 16, 0, 0, 16, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_back.png"), 16, 32, e -> {
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new SharpClassButtonMessage(1, x, y, z));
			SharpClassButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_back);

		// A 92 by 34 button over a 92 by 68 image with a 34 pixel step, so a second state is read
		// from the lower half.
		imagebutton_button = new ImageButton(this.f_97735_ + 34, this.f_97736_ + 28, 92, 34, 0, 0, 34, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_button.png"), 92, 68, e -> {
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new SharpClassButtonMessage(2, x, y, z));
			SharpClassButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.m_142416_(imagebutton_button);

		imagebutton_button1 = new ImageButton(this.f_97735_ + 34, this.f_97736_ + 78, 92, 34, 0, 0, 34, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_button1.png"), 92, 68, e -> {
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new SharpClassButtonMessage(3, x, y, z));
			SharpClassButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		this.m_142416_(imagebutton_button1);

		// The third large button keeps the x of 34 and sits 44 pixels below the second, while the
		// second is 50 below the first.
		imagebutton_button2 = new ImageButton(this.f_97735_ + 34, this.f_97736_ + 122, 92, 34, 0, 0, 34, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_button2.png"), 92, 68, e -> {
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new SharpClassButtonMessage(4, x, y, z));
			SharpClassButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		this.m_142416_(imagebutton_button2);

	}
}
