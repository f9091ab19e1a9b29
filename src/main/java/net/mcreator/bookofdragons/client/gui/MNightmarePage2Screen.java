/*
 * Shows the second Nightmare page of the book as a 320x200 container screen made of a page image
 * with a shared pages.png overlay, translated text labels, and two image buttons. The constructor
 * copies the world, the position x/y/z and the player from the menu. m_7856_ then places the
 * buttons relative to the panel corner. Each button press sends a MNightmarePage2ButtonMessage to
 * the server and also calls handleButtonAction locally with the same id and position. Key code 256
 * closes the open container instead of being passed to the superclass.
 */
package net.mcreator.bookofdragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bookofdragons.BookOfDragonsMod;
import net.mcreator.bookofdragons.init.BookOfDragonsModScreens;
import net.mcreator.bookofdragons.network.MNightmarePage2ButtonMessage;
import net.mcreator.bookofdragons.world.inventory.MNightmarePage2Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MNightmarePage2Screen extends AbstractContainerScreen<MNightmarePage2Menu> implements BookOfDragonsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position taken from the menu; it goes unchanged into every button message and local
	 * handler call, so both sides act on the same coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set to true and back to false inside updateMenuState, so it is false whenever that method
	 * has returned.
	 */
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_back;
	private ImageButton imagebutton_close;

	/**
	 * Reads position and player straight from the container's fields, so the menu must have them
	 * filled in before this screen is built.
	 */
	public MNightmarePage2Screen(MNightmarePage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw passes these two fields as both the drawn area and the sheet size,
		// so they have to stay equal to the 320x200 page image.
		this.f_97726_ = 320;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Page-specific art, drawn first in m_7286_ so that pages.png, drawn next, lies on top of it.
	 */
	private static final ResourceLocation texture = new ResourceLocation("book_of_dragons:textures/screens/m_nightmare_page_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass so its output lies beneath the panel, and
		// m_7025_ runs after it so its output lies above the panel and labels.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Keep this order: the state set by the first three calls must be in place before either
		// draw, and m_69461_ at the end closes what m_69478_ opened so later rendering does not
		// inherit it.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_157456_ call rebinds slot 0 for the m_93133_ that follows it, so keep each pair
		// together; the overlay pair must come second because the later draw lands on top.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/pages.png"));
		// Offset 0,0 and size 320x200 match the panel exactly, so the overlay covers the whole
		// page image.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 320, 200, 320, 200);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is consumed: it closes the player's container and returns true, so the
		// superclass never sees it. All other keys fall through unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Positions are not offset by f_97735_/f_97736_ as the buttons are, so they are relative
		// to the panel corner. x near 20 is the left page and x near 180 the right page, so this
		// header at (20,18) sits 20 px right and 18 px down from the corner.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.m_nightmare_page_2.label_taming_foods"), 20, 18, -10271479);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.m_nightmare_page_2.label_raw_beef"), 21, 30, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.m_nightmare_page_2.label_taming_requirements"), 20, 50, -6160384);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.m_nightmare_page_2.label_no_toolsweapons_held"), 21, 62, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.m_nightmare_page_2.label_alt_taming_requirements"), 20, 100, -15997185);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.m_nightmare_page_2.label_dragon_nip"), 23, 113, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.m_nightmare_page_2.label_additional_information"), 182, 33, -57826);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.m_nightmare_page_2.label_brush_drops"), 179, 45, -4490196);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.m_nightmare_page_2.label_13_gronckle_scales"), 178, 57, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.m_nightmare_page_2.label_dragon_root"), 178, 76, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.m_nightmare_page_2.label_death_drops"), 182, 109, -7601919);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.m_nightmare_page_2.label_1_2_dragon_blood"), 178, 123, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.m_nightmare_page_2.label_35_gronckle_scales"), 178, 141, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.m_nightmare_page_2.label_breeding_foods"), 19, 126, -65326);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.m_nightmare_page_2.label_suspicious_stew"), 19, 139, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.m_nightmare_page_2.label_sage_fruit"), 19, 149, -12829636);
		// The calls are not in top-to-bottom order. This entry fills y 40, between raw beef at 30
		// and the requirements header at 50, so new lines should be placed by their y value rather
		// than by their place in this list.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.m_nightmare_page_2.label_raw_mutton"), 21, 40, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.m_nightmare_page_2.label_no_armour_worn"), 21, 72, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.m_nightmare_page_2.label_fire_resistance"), 21, 83, -12829636);
		// Right-page sub-lines are indented a few pixels past their item lines at x 178, for
		// example scales at 183 under the value at 178.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.m_nightmare_page_2.label_scales"), 183, 66, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.m_nightmare_page_2.label_gel"), 185, 86, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.m_nightmare_page_2.label_scales1"), 183, 132, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.m_nightmare_page_2.label_gel1"), 186, 150, -12829636);
	}

	@Override
	public void m_7856_() {
		// The superclass must run first because the button positions read f_97735_ and f_97736_,
		// which it sets here.
		super.m_7856_();
		// Back sits 17,166 from the corner, so its 16x16 area ends at 33,182, inside the 200-high
		// panel. The 16x32 sheet holds two 16 px frames, and the 16 after 0,0 selects the lower
		// frame for the hovered state.
		this.imagebutton_back = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 166, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_back.png"), 16, 32, e -> {
			// Id 0 goes to the server, and the same handler runs immediately on the client with
			// the same player and position, so the action happens on both sides.
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new MNightmarePage2ButtonMessage(0, x, y, z));
			MNightmarePage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(this.imagebutton_back);
		// Close starts at 289, so it ends at 305, which leaves 15 px to the 320 right edge and
		// matches its 15 px top offset.
		this.imagebutton_close = new ImageButton(this.f_97735_ + 289, this.f_97736_ + 15, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_close.png"), 16, 32, e -> {
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new MNightmarePage2ButtonMessage(1, x, y, z));
			MNightmarePage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(this.imagebutton_close);
	}
}
