/*
 * Builds a 320 by 200 book page for the Purple Death entry as a container screen. The page shows a
 * backdrop, a shared page overlay and a 50 by 50 dragon picture, with a stats column on the left
 * and a spawn-biome column on the right, plus next, close and back image buttons. The constructor
 * copies the menu's world, x, y, z and player into final fields. Each button lambda captures those
 * fields and passes them, with the button's id, both to a server message and to the same handler
 * called locally.
 */
package net.mcreator.bookofdragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bookofdragons.BookOfDragonsMod;
import net.mcreator.bookofdragons.init.BookOfDragonsModScreens;
import net.mcreator.bookofdragons.network.PurpledeathPageButtonMessage;
import net.mcreator.bookofdragons.world.inventory.PurpledeathPageMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PurpledeathPageScreen extends AbstractContainerScreen<PurpledeathPageMenu> implements BookOfDragonsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private ImageButton imagebutton_next;
	private ImageButton imagebutton_close;
	private ImageButton imagebutton_back;

	public PurpledeathPageScreen(PurpledeathPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are the drawn area and also the texture size passed in m_7286_, so the
		// backdrop maps one texel per unit. Changing them rescales only the backdrop, because the
		// overlay drawn after it is hard-coded at 320 by 200.
		this.f_97726_ = 320;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * This is built once and shared by every instance, while the two other textures in m_7286_ are
	 * built anew on each frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("book_of_dragons:textures/screens/purpledeath_page.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order because each later one draws over what came before.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The four RenderSystem calls before the blits and the one after them enclose all three
		// draws. Any new blit belongs between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// This overlay covers the same 0,0 to 320,200 rectangle as the backdrop and is drawn after
		// it, so its opaque pixels hide the backdrop.
		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/pages.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 320, 200, 320, 200);

		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/purple_death.png"));
		// The picture sits 51 right and 30 down from the page corner, and source and texture sizes
		// are both 50, so the whole image is drawn unscaled.
		this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 30, 0, 0, 50, 50, 50, 50);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here, and returning true skips super for it. Every other key
		// falls through to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Colours are ARGB ints. For example, -12829636 is 0xFF3C3C3C, the shade used for every
		// value line. Headings sit at x 22 and their values at x 61 or 100 on nearly the same y,
		// for example health at 22,99 with its value at 61,99.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.purpledeath_page.label_gronckle"), 50, 21, -6750055);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.purpledeath_page.label_stats"), 22, 86, -15531321);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.purpledeath_page.label_health"), 22, 99, -1017479);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.purpledeath_page.label_60_30_hearts"), 61, 99, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.purpledeath_page.label_armour"), 22, 110, -6381922);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.purpledeath_page.label_10_5_icons"), 61, 111, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.purpledeath_page.label_attack"), 22, 121, -3254015);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.purpledeath_page.label_6_3_hearts"), 61, 120, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.purpledeath_page.label_walking_speed"), 22, 132, -13581562);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.purpledeath_page.label_037"), 100, 133, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.purpledeath_page.label_flying_speed"), 22, 143, -5372459);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.purpledeath_page.label_008"), 100, 144, -12829636);
		// The right column starts at x about 202. Its entries step down roughly 12 units a row,
		// from y 20 to y 56.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.purpledeath_page.label_spawn_biomes"), 202, 20, -10583254);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.purpledeath_page.label_meadows"), 204, 34, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.purpledeath_page.label_plains"), 203, 46, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.purpledeath_page.label_ocean"), 210, 56, -12829636);
	}

	@Override
	public void m_7856_() {
		// Super runs first, and the button positions are then computed from f_97735_ and f_97736_
		// as they stand at this call.
		super.m_7856_();
		// The 16 by 32 image holds two stacked 16 by 16 frames. The 16 after the 0,0 origin is the
		// vertical step to the second frame, which ImageButton shows while the button is hovered.
		this.imagebutton_next = new ImageButton(this.f_97735_ + 288, this.f_97736_ + 166, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_next.png"), 16, 32, e -> {
					// Ids 0, 1 and 2 follow this screen's button order (next, close, back), not a
					// meaning shared between pages. The same id goes to the server message and to
					// the local handleButtonAction call, so both must change together.
					BookOfDragonsMod.PACKET_HANDLER.sendToServer(new PurpledeathPageButtonMessage(0, x, y, z));
					// The packet is sent before the local call, so the server has already been
					// told of the press even if the local handler throws.
					PurpledeathPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		this.m_142416_(imagebutton_next);
		this.imagebutton_close = new ImageButton(this.f_97735_ + 289, this.f_97736_ + 15, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_close.png"), 16, 32, e -> {
					BookOfDragonsMod.PACKET_HANDLER.sendToServer(new PurpledeathPageButtonMessage(1, x, y, z));
					PurpledeathPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		this.m_142416_(imagebutton_close);
		this.imagebutton_back = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 166, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_back.png"), 16, 32, e -> {
					BookOfDragonsMod.PACKET_HANDLER.sendToServer(new PurpledeathPageButtonMessage(2, x, y, z));
					PurpledeathPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		this.m_142416_(imagebutton_back);
	}
}
