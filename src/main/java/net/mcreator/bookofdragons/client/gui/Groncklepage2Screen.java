/*
 * Shows the second Gronckle book page as a container screen 320 wide and 200 tall, built from a
 * Groncklepage2Menu. The constructor copies the world, block coordinates and player from the menu.
 * m_7286_ draws two images at the screen origin, m_7027_ writes translated labels, and m_7856_
 * adds a back button and a close button. Each button sends a Groncklepage2ButtonMessage through
 * BookOfDragonsMod.PACKET_HANDLER and calls Groncklepage2ButtonMessage.handleButtonAction locally
 * with the same id and coordinates.
 */
package net.mcreator.bookofdragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bookofdragons.BookOfDragonsMod;
import net.mcreator.bookofdragons.init.BookOfDragonsModScreens;
import net.mcreator.bookofdragons.network.Groncklepage2ButtonMessage;
import net.mcreator.bookofdragons.world.inventory.Groncklepage2Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Implements BookOfDragonsModScreens.ScreenAccessor only through updateMenuState. Page content is
 * fixed at construction and in m_7856_.
 */
public class Groncklepage2Screen extends AbstractContainerScreen<Groncklepage2Menu> implements BookOfDragonsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position from the menu. It is never reassigned and is sent with each button id.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_back;
	private ImageButton imagebutton_close;

	public Groncklepage2Screen(Groncklepage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 320 and 200 set here feed the first m_93133_ call in m_7286_. The second call
		// repeats them as literals.
		this.f_97726_ = 320;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Page texture for this screen, created once for the class.
	 */
	private static final ResourceLocation texture = new ResourceLocation("book_of_dragons:textures/screens/groncklepage_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass m_6305_ and m_7025_ runs after it, with the same
		// arguments passed through.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();

		RenderSystem.m_157456_(0, texture);
		// The first image is drawn at the f_97735_, f_97736_ origin with size arguments 320, 200,
		// 320, 200 taken from the fields.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/pages.png"));
		// pages.png is drawn at the same origin and the same literal 320×200 size, so it lines up
		// with the first image only while the fields keep those values.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 320, 200, 320, 200);

		// Closes the RenderSystem sequence begun at the top of m_7286_.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on f_96541_.f_91074_, and true is
		// returned. Any other key is passed to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Label coordinates are not offset by f_97735_ and f_97736_. The left column holds taming
		// and breeding rows at x=18 to 23 and y=18 to 141. Value lines share -12829636 as the last
		// argument.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.groncklepage_2.label_taming_foods"), 20, 18, -10271479);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.groncklepage_2.label_raw_beef"), 21, 34, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.groncklepage_2.label_taming_requirements"), 20, 50, -6160384);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.groncklepage_2.label_no_toolsweapons_held"), 21, 65, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.groncklepage_2.label_alt_taming_requirements"), 18, 81, -15997185);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.groncklepage_2.label_dragon_nip"), 23, 97, -12829636);
		// Right-hand column at x=179 to 182, running from y=33 to y=149.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.groncklepage_2.label_additional_information"), 182, 33, -57826);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.groncklepage_2.label_brush_drops"), 179, 45, -4490196);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.groncklepage_2.label_13_gronckle_scales"), 180, 59, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.groncklepage_2.label_condition_immunities"), 179, 74, -15838719);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.groncklepage_2.label_dragon_root"), 181, 89, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.groncklepage_2.label_refined_dragon_root"), 181, 102, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.groncklepage_2.label_death_drops"), 182, 117, -7601919);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.groncklepage_2.label_1_2_dragon_blood"), 181, 133, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.groncklepage_2.label_35_gronckle_scales"), 181, 149, -12829636);
		// Breeding rows go back to the left column at x=19, below the y=97 row. Each step is 12 to
		// 14 down: y=115, 129 and 141.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.groncklepage_2.label_breeding_foods"), 19, 115, -65326);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.groncklepage_2.label_suspicious_stew"), 19, 129, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.groncklepage_2.label_sage_fruit"), 19, 141, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// Back button, 16×16 at (17, 166), sending id 0. It sits in the bottom-left corner, with
		// its bottom edge at 182 of 200.
		imagebutton_back = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 166, 16, 16, 0, 0, 16, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_back.png"), 16, 32, e -> {
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new Groncklepage2ButtonMessage(0, x, y, z));
			Groncklepage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_back);

		// Close button at (289, 15), sending id 1. Its right edge at 305 leaves 15 of the 320
		// width.
		imagebutton_close = new ImageButton(this.f_97735_ + 289, this.f_97736_ + 15, 16, 16, 0, 0, 16, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_close.png"), 16, 32, e -> {
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new Groncklepage2ButtonMessage(1, x, y, z));
			Groncklepage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_close);
	}
}
