/*
 * Shows the first page of the Nadder entry on a 320 by 200 panel built from three stacked
 * textures, with translated stat and biome labels and next, close and back image buttons. The
 * constructor copies the block position and player from the menu. Each button gives those values,
 * plus its own id, to NadderPageButtonMessage twice: once as a packet to the server and once by
 * calling the handler directly on the client. m_6305_ fixes the draw order as background, then
 * base container drawing, then m_7025_, and m_7933_ turns Escape into closing the menu.
 */
package net.mcreator.bookofdragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bookofdragons.BookOfDragonsMod;
import net.mcreator.bookofdragons.init.BookOfDragonsModScreens;
import net.mcreator.bookofdragons.network.NadderPageButtonMessage;
import net.mcreator.bookofdragons.world.inventory.NadderPageMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NadderPageScreen extends AbstractContainerScreen<NadderPageMenu> implements BookOfDragonsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates taken from the menu; here they only travel inside button messages and play
	 * no part in drawing.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_next;
	private ImageButton imagebutton_close;
	private ImageButton imagebutton_back;

	public NadderPageScreen(NadderPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; m_7286_ draws the first layer at exactly this size, and the
		// other two layers use fixed numbers chosen to fit inside it.
		this.f_97726_ = 320;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("book_of_dragons:textures/screens/nadder_page.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the base container rendering, then m_7025_ with the mouse
		// position, so its output is never covered by the panel.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Tint is reset to plain white at full alpha and blending is enabled, so transparent
		// regions of the upper layers reveal the page underneath.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Three layers in order: the page texture stretched to the panel size, pages.png over the
		// whole panel, then a 50 by 50 nadder.png picture at offset (54,34). Later draws cover
		// earlier ones, so the picture must stay last to remain visible.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/pages.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 320, 200, 320, 200);
		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/nadder.png"));
		this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 34, 0, 0, 50, 50, 50, 50);

		// Blending is disabled again after the last layer so it does not carry over into other
		// rendering.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape; the menu is closed through the client player, and true
		// is returned so no further key handling runs.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {

		// Colours are packed ARGB ints, negative because their alpha byte is set. Stat names sit
		// at x 22 with their values at x 61. The two speed rows are the exception: their longer
		// names push the values to x 100.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.nadder_page.label_gronckle"), 50, 21, -16751002);

		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.nadder_page.label_stats"), 22, 86, -15531321);

		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.nadder_page.label_health"), 22, 99, -1017479);

		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.nadder_page.label_60_30_hearts"), 61, 99, -12829636);

		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.nadder_page.label_armour"), 22, 110, -6381922);

		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.nadder_page.label_10_5_icons"), 61, 111, -12829636);

		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.nadder_page.label_attack"), 22, 121, -3254015);

		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.nadder_page.label_6_3_hearts"), 61, 120, -12829636);

		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.nadder_page.label_walking_speed"), 22, 132, -13581562);

		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.nadder_page.label_037"), 100, 133, -12829636);

		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.nadder_page.label_flying_speed"), 22, 143, -5372459);

		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.nadder_page.label_008"), 100, 144, -12829636);

		// The right column lists spawn biomes from about x 203, one every 11 or 12 pixels. The
		// entry drawn last, at (209,79), fills the gap between the row at y 69 and the row at y
		// 89.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.nadder_page.label_spawn_biomes"), 202, 20, -10583254);

		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.nadder_page.label_meadows"), 204, 34, -12829636);

		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.nadder_page.label_plains"), 203, 46, -12829636);

		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.nadder_page.label_savanna"), 203, 58, -12829636);

		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.nadder_page.label_savanna_plateau"), 203, 69, -12829636);

		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.nadder_page.label_stoney_shores"), 203, 89, -12829636);

		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.nadder_page.label_stoney_peaks"), 203, 101, -12829636);

		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.nadder_page.label_forset"), 209, 79, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Next mirrors back along the bottom edge, back at x 17 and next at x 288, both at y 166.
		// Both use a 16 by 32 sheet whose lower 16 pixel half is shown on hover.
		this.imagebutton_next = new ImageButton(this.f_97735_ + 288, this.f_97736_ + 166, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_next.png"), 16, 32, e -> {
					// Ids are per screen: here next is 0, close 1 and back 2, whereas on the
					// second page back is 0. Check the matching message class before renumbering a
					// button.
					BookOfDragonsMod.PACKET_HANDLER.sendToServer(new NadderPageButtonMessage(0, x, y, z));
					// The same action also runs immediately on the client with the same arguments,
					// alongside the packet sent to the server.
					NadderPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		this.m_142416_(this.imagebutton_next);
		// The top-right close button, at offset (289,15), sends id 1.
		this.imagebutton_close = new ImageButton(this.f_97735_ + 289, this.f_97736_ + 15, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_close.png"), 16, 32, e -> {
					BookOfDragonsMod.PACKET_HANDLER.sendToServer(new NadderPageButtonMessage(1, x, y, z));
					NadderPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		this.m_142416_(this.imagebutton_close);
		this.imagebutton_back = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 166, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_back.png"), 16, 32, e -> {
					BookOfDragonsMod.PACKET_HANDLER.sendToServer(new NadderPageButtonMessage(2, x, y, z));
					NadderPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		this.m_142416_(this.imagebutton_back);
	}
}
