/*
 * Client screen for a 320 by 200 book page. It copies the world, block position and player from
 * its ZipplebackPageMenu, layers textures in m_7286_ and writes fixed translated labels in
 * m_7027_. m_7856_ builds three image buttons, each of which sends a ZipplebackPageButtonMessage
 * to the server and also runs the same handleButtonAction locally. m_7933_ catches one key before
 * handing the rest to the parent.
 */
package net.mcreator.bookofdragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bookofdragons.BookOfDragonsMod;
import net.mcreator.bookofdragons.init.BookOfDragonsModScreens;
import net.mcreator.bookofdragons.network.ZipplebackPageButtonMessage;
import net.mcreator.bookofdragons.world.inventory.ZipplebackPageMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ZipplebackPageScreen extends AbstractContainerScreen<ZipplebackPageMenu>
		implements BookOfDragonsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu; every button passes it unchanged, so the server message
	 * and the local handler act on the same coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private ImageButton imagebutton_next;
	private ImageButton imagebutton_close;
	private ImageButton imagebutton_back;

	public ZipplebackPageScreen(ZipplebackPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values as both the drawn size and the texture size of the
		// background, while the overlay drawn right after it uses the literal 320 and 200, so the
		// two layers line up only while these stay 320 and 200.
		this.f_97726_ = 320;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"book_of_dragons:textures/screens/zippleback_page.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the parent's drawing and m_7025_ after it, so whatever m_7025_ draws
		// lands on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/pages.png"));
		// Same origin and same 320 by 200 size as the texture above, and drawn later, so this
		// layer covers it exactly.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 320, 200, 320, 200);
		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/zipple.png"));
		// Both 50 by 50 images sit in one row at y offset 34: the first spans x 30 to 79 and the
		// second starts at 81, leaving a one-pixel gap.
		this.m_93133_(ms, this.f_97735_ + 30, this.f_97736_ + 34, 0, 0, 50, 50, 50, 50);
		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/zipple.png"));
		this.m_93133_(ms, this.f_97735_ + 81, this.f_97736_ + 34, 0, 0, 50, 50, 50, 50);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true reports the key as consumed, so super never sees it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Coordinates are relative to the panel: stat names sit at x 22, their values at x 61 or
		// 100, and the biome column at x 202 to 208.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.zippleback_page.label_gronckle"),
				31, 21, -16724992);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.zippleback_page.label_stats"), 22,
				86, -15531321);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.zippleback_page.label_health"), 22,
				99, -1017479);
		// All value and biome lines share the colour -12829636, while each heading has its own.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.zippleback_page.label_60_30_hearts"),
				61, 99, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.zippleback_page.label_armour"), 22,
				110, -6381922);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.zippleback_page.label_10_5_icons"),
				61, 111, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.zippleback_page.label_attack"), 22,
				121, -3254015);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.zippleback_page.label_6_3_hearts"),
				61, 120, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.zippleback_page.label_walking_speed"),
				22, 132, -13581562);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.zippleback_page.label_037"), 100,
				133, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.zippleback_page.label_flying_speed"),
				22, 143, -5372459);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.zippleback_page.label_008"), 100,
				144, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.zippleback_page.label_spawn_biomes"), 202,
				20, -10583254);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.zippleback_page.label_meadows"), 203,
				34, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.zippleback_page.label_plains"), 203,
				46, -12829636);
		this.f_96547_.m_92889_(ms,
				new TranslatableComponent("gui.book_of_dragons.zippleback_page.label_savanna_plateau"), 203, 69,
				-12829636);
		// This is drawn last, but it lands at y 57, between plains at 46 and savanna plateau at
		// 69, because position comes from the arguments and not from call order.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.zippleback_page.label_forest"), 208,
				57, -12829636);
	}

	@Override
	public void m_7856_() {
		// The buttons are placed relative to f_97735_ and f_97736_, which are read after the
		// parent call, and the button fields are reassigned each time this method runs.
		super.m_7856_();
		// Button id 0, 16 by 16, at the bottom right; the 16 after 0, 0 moves the texture down 16
		// pixels for the hovered state, which is why the image is 16 by 32.
		this.imagebutton_next = new ImageButton(this.f_97735_ + 288, this.f_97736_ + 166, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_next.png"), 16, 32, e -> {
					// The same id and coordinates go to the server and to the local handler, so
					// ids 0, 1 and 2 must mean the same action on both sides.
					BookOfDragonsMod.PACKET_HANDLER.sendToServer(new ZipplebackPageButtonMessage(0, x, y, z));
					ZipplebackPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		this.m_142416_(this.imagebutton_next);
		this.imagebutton_close = new ImageButton(this.f_97735_ + 289, this.f_97736_ + 15, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_close.png"), 16, 32, e -> {
					BookOfDragonsMod.PACKET_HANDLER.sendToServer(new ZipplebackPageButtonMessage(1, x, y, z));
					ZipplebackPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		this.m_142416_(this.imagebutton_close);
		// Id 2 mirrors the next button along the bottom edge: x 17 here against 288 there.
		this.imagebutton_back = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 166, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_back.png"), 16, 32, e -> {
					BookOfDragonsMod.PACKET_HANDLER.sendToServer(new ZipplebackPageButtonMessage(2, x, y, z));
					ZipplebackPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		this.m_142416_(this.imagebutton_back);
	}
}
