/*
 * Shows a fixed 320 by 200 book page of translated stat and biome labels, with three 16 by 16
 * image buttons near its corners. The constructor copies the block position and player from the
 * MainMenu container. Only the close button uses them: it sends id 1 with that position to the
 * server through PACKET_HANDLER and also runs MainButtonMessage.handleButtonAction on the same
 * values locally. m_7286_ stacks two full-size textures, m_7027_ writes labels at fixed
 * coordinates, and m_7933_ consumes key 256 before deferring to the superclass.
 */
package net.mcreator.bookofdragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bookofdragons.BookOfDragonsMod;
import net.mcreator.bookofdragons.init.BookOfDragonsModScreens;
import net.mcreator.bookofdragons.network.MainButtonMessage;
import net.mcreator.bookofdragons.world.inventory.MainMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MainScreen extends AbstractContainerScreen<MainMenu> implements BookOfDragonsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position taken from the menu. The close button's message and local handler receive
	 * exactly these values, so they must match the menu's own.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_next;
	private ImageButton imagebutton_close;
	private ImageButton imagebutton_back;

	public MainScreen(MainMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. m_7286_ uses these as both draw size and texture size for the first layer.
		// The pages.png layer hardcodes 320 and 200, so changing these alone resizes only the
		// first layer.
		this.f_97726_ = 320;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("book_of_dragons:textures/screens/main.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order sets layering: m_7333_ runs before the superclass pass and m_7025_ after it,
		// so their output lands beneath and above it respectively.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The screen's own texture is bound first and drawn at the panel origin, so pages.png
		// drawn next sits on top of it.
		RenderSystem.m_157456_(0, texture);
		// Region and texture size are equal, so the whole image is drawn once at 1:1, starting
		// from its (0, 0) corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The pages.png location is built anew on every call, unlike the static texture above, and
		// it is drawn at the same origin and size.
		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/pages.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 320, 200, 320, 200);
		
		// Runs only after both layers are drawn, closing out the state set by the calls at the
		// top.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true consumes the key, so the superclass never handles key 256.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Coordinates here carry no f_97735_ or f_97736_ offset, unlike the button positions.
		// Colours are passed through unchanged.
		this.f_96547_.m_92889_(poseStack, (new TranslatableComponent("gui.book_of_dragons.main.label_gronckle")), 50, 21, -9875454);
		// Stat rows put names at x 22 and values at x 61, about 11 pixels apart vertically. For
		// example, health is at (22, 99) with its value at (61, 99). Walking and flying speed use
		// longer names, so their values start at x 100.
		this.f_96547_.m_92889_(poseStack, (new TranslatableComponent("gui.book_of_dragons.main.label_stats")), 22, 86, -15531321);
		this.f_96547_.m_92889_(poseStack, (new TranslatableComponent("gui.book_of_dragons.main.label_health")), 22, 99, -1017479);
		this.f_96547_.m_92889_(poseStack, (new TranslatableComponent("gui.book_of_dragons.main.label_60_30_hearts")), 61, 99, -12829636);
		this.f_96547_.m_92889_(poseStack, (new TranslatableComponent("gui.book_of_dragons.main.label_armour")), 22, 110, -6381922);
		this.f_96547_.m_92889_(poseStack, (new TranslatableComponent("gui.book_of_dragons.main.label_10_5_icons")), 61, 111, -12829636);
		this.f_96547_.m_92889_(poseStack, (new TranslatableComponent("gui.book_of_dragons.main.label_attack")), 22, 121, -3254015);
		this.f_96547_.m_92889_(poseStack, (new TranslatableComponent("gui.book_of_dragons.main.label_6_3_hearts")), 61, 120, -12829636);
		this.f_96547_.m_92889_(poseStack, (new TranslatableComponent("gui.book_of_dragons.main.label_walking_speed")), 22, 132, -13581562);
		this.f_96547_.m_92889_(poseStack, (new TranslatableComponent("gui.book_of_dragons.main.label_037")), 100, 133, -12829636);
		this.f_96547_.m_92889_(poseStack, (new TranslatableComponent("gui.book_of_dragons.main.label_flying_speed")), 22, 143, -5372459);
		this.f_96547_.m_92889_(poseStack, (new TranslatableComponent("gui.book_of_dragons.main.label_008")), 100, 144, -12829636);
		// The right-hand column starts at x 202 to 204 and runs from y 20 to y 92, about 12 pixels
		// per row.
		this.f_96547_.m_92889_(poseStack, (new TranslatableComponent("gui.book_of_dragons.main.label_spawn_biomes")), 202, 20, -10583254);
		this.f_96547_.m_92889_(poseStack, (new TranslatableComponent("gui.book_of_dragons.main.label_meadows")), 204, 34, -12829636);
		this.f_96547_.m_92889_(poseStack, (new TranslatableComponent("gui.book_of_dragons.main.label_plains")), 203, 46, -12829636);
		this.f_96547_.m_92889_(poseStack, (new TranslatableComponent("gui.book_of_dragons.main.label_savanna")), 203, 58, -12829636);
		this.f_96547_.m_92889_(poseStack, (new TranslatableComponent("gui.book_of_dragons.main.label_savanna_plateau")), 203, 69, -12829636);
		this.f_96547_.m_92889_(poseStack, (new TranslatableComponent("gui.book_of_dragons.main.label_stoney_shores")), 204, 81, -12829636);
		this.f_96547_.m_92889_(poseStack, (new TranslatableComponent("gui.book_of_dragons.main.label_stoney_peaks")), 204, 92, -12829636);
	}

	@Override
	public void m_7856_() {
		// The superclass call comes first because every button position below is computed from
		// f_97735_ and f_97736_ as they stand afterwards.
		super.m_7856_();
		// Sits at (288, 166) from the panel origin, so its right edge is at 304. The 16 by 32
		// texture with a y offset of 16 holds two stacked 16 by 16 states.
		this.imagebutton_next = new ImageButton(this.f_97735_ + 288, this.f_97736_ + 166, 16, 16, 0, 0, 16, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_next.png"), 16, 32, e -> {
		});
		this.m_142416_(imagebutton_next);
		// The message id 1 matches this button's place in add order, with next as 0 and back as 2.
		this.imagebutton_close = new ImageButton(this.f_97735_ + 289, this.f_97736_ + 15, 16, 16, 0, 0, 16, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_close.png"), 16, 32, e -> {
			// The server copy of the message and the local handleButtonAction call receive
			// identical arguments, so both sides act on the same id and position.
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new MainButtonMessage(1, x, y, z));
			MainButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_close);
		// Placed at (17, 166), so it mirrors next's 16-pixel margin on the opposite side.
		this.imagebutton_back = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 166, 16, 16, 0, 0, 16, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_back.png"), 16, 32, e -> {
		});
		this.m_142416_(imagebutton_back);
	}
}
