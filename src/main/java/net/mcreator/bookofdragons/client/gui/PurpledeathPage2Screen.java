/*
 * Shows the second page of this book entry at 320 by 200, with back, close and next buttons that
 * each report a click. The constructor copies the world, position and player from
 * PurpledeathPage2Menu. Every button handler builds a PurpledeathPage2ButtonMessage with its own
 * id (0 back, 1 close, 2 next) and that position, sends it to the server, then runs
 * handleButtonAction with the same values on the client. Rendering stacks the page texture under
 * pages.png in m_7286_ and draws translated labels in m_7027_, while m_7933_ intercepts key code
 * 256.
 */
package net.mcreator.bookofdragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bookofdragons.BookOfDragonsMod;
import net.mcreator.bookofdragons.init.BookOfDragonsModScreens;
import net.mcreator.bookofdragons.network.PurpledeathPage2ButtonMessage;
import net.mcreator.bookofdragons.world.inventory.PurpledeathPage2Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen bound to PurpledeathPage2Menu; ScreenAccessor supplies updateMenuState.
 */
public class PurpledeathPage2Screen extends AbstractContainerScreen<PurpledeathPage2Menu> implements BookOfDragonsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Fixed position from the menu; all three handlers send it, so it names the same spot
	 * whichever button is pressed.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_back;
	private ImageButton imagebutton_close;
	private ImageButton imagebutton_next;

	public PurpledeathPage2Screen(PurpledeathPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The page size, used as both the drawn size and the texture size in the first blit of
		// m_7286_.
		this.f_97726_ = 320;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("book_of_dragons:textures/screens/purpledeath_page_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Each frame runs m_7333_, then the superclass pass, then m_7025_, all with the same mouse
		// position.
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
		// The page texture is drawn first and pages.png second, over the same 320 by 200
		// rectangle, so pages.png is layered on top.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/pages.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 320, 200, 320, 200);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for key 256 keeps the superclass from seeing that key once m_6915_ has
		// been called on the client player.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Draw order does not follow the layout: raw_pork at y 44 and raw_cod at y 54 are drawn
		// last, yet they sit between raw_beef at 34 and taming_requirements at 73 in the left
		// column.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.purpledeath_page_2.label_taming_foods"), 20, 18, -10271479);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.purpledeath_page_2.label_raw_beef"), 21, 34, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.purpledeath_page_2.label_taming_requirements"), 20, 73, -6160384);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.purpledeath_page_2.label_no_toolsweapons_held"), 21, 85, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.purpledeath_page_2.label_alt_taming_requirements"), 18, 98, -15997185);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.purpledeath_page_2.label_dragon_nip"), 23, 115, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.purpledeath_page_2.label_additional_information"), 182, 33, -57826);
		// The right column starts between x 179 and 182: the condition_immunities heading is at y
		// 74, with its entries at 89 and 102, 13 to 15 pixels apart.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.purpledeath_page_2.label_condition_immunities"), 179, 74, -15838719);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.purpledeath_page_2.label_dragon_root"), 181, 89, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.purpledeath_page_2.label_refined_dragon_root"), 181, 102, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.purpledeath_page_2.label_raw_pork"), 21, 44, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.purpledeath_page_2.label_raw_cod"), 21, 54, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button ids are 0 for back, 1 for close and 2 for next. Each handler uses its id in both
		// the packet and the local handleButtonAction call; keep the two equal when editing so
		// they describe the same click.
		imagebutton_back = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 166, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_back.png"), 16, 32, e -> {
					BookOfDragonsMod.PACKET_HANDLER.sendToServer(new PurpledeathPage2ButtonMessage(0, x, y, z));
					PurpledeathPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		this.m_142416_(imagebutton_back);
		// Close sits at offset (289, 15): its 16 pixel width ends at 305, fifteen pixels short of
		// the 320 wide page, mirroring the 15 pixel top offset.
		imagebutton_close = new ImageButton(this.f_97735_ + 289, this.f_97736_ + 15, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_close.png"), 16, 32, e -> {
					BookOfDragonsMod.PACKET_HANDLER.sendToServer(new PurpledeathPage2ButtonMessage(1, x, y, z));
					PurpledeathPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		this.m_142416_(imagebutton_close);
		// Next at 288 and back at 17 share y 166, leaving the bottom 18 pixels clear below their
		// 16 pixel height. Each 16 by 32 image holds two stacked 16 pixel frames for ImageButton.
		imagebutton_next = new ImageButton(this.f_97735_ + 288, this.f_97736_ + 166, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_next.png"), 16, 32, e -> {
					BookOfDragonsMod.PACKET_HANDLER.sendToServer(new PurpledeathPage2ButtonMessage(2, x, y, z));
					PurpledeathPage2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		this.m_142416_(imagebutton_next);
	}
}
