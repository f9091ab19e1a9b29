/*
 * Shows a 320 by 200 selection page with five large buttons in two columns, a close and a back
 * button, a page texture with an overlay, and five translated labels. The constructor copies the
 * menu's world, block position and player into final fields. m_7856_ later builds the buttons, and
 * their press handlers capture x, y, z and entity. Every press sends a StrikeClassButtonMessage
 * with a numeric id and the position to the server, and also calls
 * StrikeClassButtonMessage.handleButtonAction on this side with the same values, so the id alone
 * tells the two sides apart which button was used.
 */
package net.mcreator.bookofdragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bookofdragons.BookOfDragonsMod;
import net.mcreator.bookofdragons.init.BookOfDragonsModScreens;
import net.mcreator.bookofdragons.network.StrikeClassButtonMessage;
import net.mcreator.bookofdragons.world.inventory.StrikeClassMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StrikeClassScreen extends AbstractContainerScreen<StrikeClassMenu> implements BookOfDragonsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * The block position comes from the menu and is never reassigned, so every message sent while
	 * this screen is open carries the same coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_close;
	private ImageButton imagebutton_back;
	private ImageButton imagebutton_button;
	private ImageButton imagebutton_button1;
	private ImageButton imagebutton_button2;
	private ImageButton imagebutton_button3;
	private ImageButton imagebutton_button4;

	public StrikeClassScreen(StrikeClassMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes f_97726_ and f_97727_ as both the drawn size and the texture size of its
		// first draw. Changing them therefore changes that draw, while the overlay keeps its
		// literal 320 by 200.
		this.f_97726_ = 320;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("book_of_dragons:textures/screens/strike_class.png");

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
		// Each m_157456_ call with slot 0 pairs the next m_93133_ with the ResourceLocation just
		// given.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// pages.png is drawn after the screen texture at the same origin and size, so it lies over
		// it. A new ResourceLocation is built on every call.
		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/pages.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 320, 200, 320, 200);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: m_6915_ is called on the f_91074_ field and true is
		// returned, so the superclass never receives that key. Every other key falls through to
		// the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The five labels share one colour int. Each one's coordinates fall inside one selection
		// button's offsets, for example (52, 39) lies within x 34 to 126 and y 28 to 62. Moving a
		// button therefore means moving its label.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.strike_class.label_light_fury"), 52, 39, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.strike_class.label_night_fury"), 51, 89, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.strike_class.label_night_light"), 51, 138, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.strike_class.label_skrill"), 219, 40, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.strike_class.label_triple_stryke"), 204, 91, -12829636);
	}

	@Override
	public void m_7856_() {
		// The superclass call runs first because each button's position reads f_97735_ and
		// f_97736_ when the button is built. Those positions then stay fixed until m_7856_ runs
		// again.
		super.m_7856_();
		// The arguments are position, a 16 by 16 size, texture origin 0,0, a y step of 16, the
		// texture, and its 16 by 32 size. ImageButton takes the hovered image one step lower,
		// which is why the atlas is twice the button height.
		imagebutton_close = new ImageButton(this.f_97735_ + 289, this.f_97736_ + 15, 16, 16, 0, 0, 16, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_close.png"), 16, 32, e -> {
			// Ids follow creation order, 0 to 6, and are the only thing that distinguishes buttons
			// to handleButtonAction. Renumbering or swapping them changes which action runs on
			// both the server and the client.
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new StrikeClassButtonMessage(0, x, y, z));
			StrikeClassButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_close);
		imagebutton_back = new ImageButton(this.f_97735_ + 16, this.f_97736_ + 165, 16, 16, 0, 0, 16, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_back.png"), 16, 32, e -> {
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new StrikeClassButtonMessage(1, x, y, z));
			StrikeClassButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_back);
		// The selection buttons are 92 by 34 on a 92 by 68 atlas, the same two-state layout as the
		// icons. Ids 2 to 4 fill the left column at y 28, 78 and 127, and ids 5 and 6 fill the
		// right column at y 28 and 78.
		imagebutton_button = new ImageButton(this.f_97735_ + 34, this.f_97736_ + 28, 92, 34, 0, 0, 34, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_button.png"), 92, 68, e -> {
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new StrikeClassButtonMessage(2, x, y, z));
			StrikeClassButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.m_142416_(imagebutton_button);
		imagebutton_button1 = new ImageButton(this.f_97735_ + 34, this.f_97736_ + 78, 92, 34, 0, 0, 34, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_button1.png"), 92, 68, e -> {
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new StrikeClassButtonMessage(3, x, y, z));
			StrikeClassButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		this.m_142416_(imagebutton_button1);
		imagebutton_button2 = new ImageButton(this.f_97735_ + 34, this.f_97736_ + 127, 92, 34, 0, 0, 34, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_button2.png"), 92, 68, e -> {
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new StrikeClassButtonMessage(4, x, y, z));
			StrikeClassButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		this.m_142416_(imagebutton_button2);
		// The right column starts at x 193, 159 pixels right of the left column, matching the
		// labels at x 204 to 219.
		imagebutton_button3 = new ImageButton(this.f_97735_ + 193, this.f_97736_ + 28, 92, 34, 0, 0, 34, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_button3.png"), 92, 68, e -> {
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new StrikeClassButtonMessage(5, x, y, z));
			StrikeClassButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		this.m_142416_(imagebutton_button3);
		imagebutton_button4 = new ImageButton(this.f_97735_ + 193, this.f_97736_ + 78, 92, 34, 0, 0, 34, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_button4.png"), 92, 68, e -> {
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new StrikeClassButtonMessage(6, x, y, z));
			StrikeClassButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		this.m_142416_(imagebutton_button4);
	}
}
