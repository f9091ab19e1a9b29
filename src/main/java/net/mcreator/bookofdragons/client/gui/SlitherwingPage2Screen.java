/*
 * Shows a 320 by 200 page for a SlitherwingPage2Menu, copying the menu's world, x, y, z and player
 * in the constructor. m_7286_ places two full-size images at the same origin, and m_7027_ writes
 * translated labels in a left and a right column. m_7856_ adds a back button and a close button.
 * The close handler sends a SlitherwingPage2ButtonMessage with id 1 and the stored x, y, z through
 * BookOfDragonsMod.PACKET_HANDLER, then calls handleButtonAction on the client with the player and
 * the same values.
 */
package net.mcreator.bookofdragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bookofdragons.BookOfDragonsMod;
import net.mcreator.bookofdragons.init.BookOfDragonsModScreens;
import net.mcreator.bookofdragons.network.SlitherwingPage2ButtonMessage;
import net.mcreator.bookofdragons.world.inventory.SlitherwingPage2Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SlitherwingPage2Screen extends AbstractContainerScreen<SlitherwingPage2Menu> implements BookOfDragonsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_back;
	private ImageButton imagebutton_close;

	public SlitherwingPage2Screen(SlitherwingPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ also reads these two fields as the drawn size and texture size of the first
		// image.
		this.f_97726_ = 320;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Built once for the class, whereas the pages.png location is created anew on every m_7286_
	 * call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("book_of_dragons:textures/screens/slitherwing_page_2.png");

	/**
	 * Calls m_7333_, then the superclass's m_6305_, then m_7025_, always in that order.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// RenderSystem state is set before both m_93133_ calls so it applies to each of them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/pages.png"));
		// pages.png uses the same origin and the same 320 by 200 region as the first image.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 320, 200, 320, 200);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true without reaching the
		// superclass; any other key falls through to the superclass's m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Left column: each header at x 18 to 20 is followed about 15 units lower by its entries,
		// e.g. taming foods at y 18 and raw beef at 34. Entries share the color int -12829636,
		// while each header has its own.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.slitherwing_page_2.label_taming_foods"), 20, 18, -10271479);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.slitherwing_page_2.label_raw_beef"), 21, 34, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.slitherwing_page_2.label_taming_requirements"), 20, 50, -6160384);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.slitherwing_page_2.label_no_toolsweapons_held"), 21, 65, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.slitherwing_page_2.label_alt_taming_requirements"), 18, 81, -15997185);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.slitherwing_page_2.label_dragon_nip"), 23, 97, -12829636);
		// The right column starts at x 179 to 182 and runs from y 33 down to 149, about 15 units
		// per row.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.slitherwing_page_2.label_additional_information"), 182, 33, -57826);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.slitherwing_page_2.label_brush_drops"), 179, 45, -4490196);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.slitherwing_page_2.label_13_gronckle_scales"), 180, 59, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.slitherwing_page_2.label_condition_immunities"), 179, 74, -15838719);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.slitherwing_page_2.label_dragon_root"), 181, 89, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.slitherwing_page_2.label_refined_dragon_root"), 181, 102, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.slitherwing_page_2.label_death_drops"), 182, 117, -7601919);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.slitherwing_page_2.label_1_2_dragon_blood"), 181, 133, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.slitherwing_page_2.label_35_gronckle_scales"), 181, 149, -12829636);
		// Breeding foods sits below the left column's alternate requirements (y 97), at 115, with
		// two entries 12 apart: 129 and 141.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.slitherwing_page_2.label_breeding_foods"), 19, 115, -65326);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.slitherwing_page_2.label_suspicious_stew"), 19, 129, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.slitherwing_page_2.label_sage_fruit"), 19, 141, -12829636);
	}

	@Override
	public void m_7856_() {
		// The superclass's m_7856_ runs before the buttons are built. The buttons are placed from
		// f_97735_ and f_97736_, the same origin m_7286_ uses.
		super.m_7856_();
		// A 16 by 16 back button at offset 17, 166, reading a 16 by 32 texture with a vertical
		// step of 16.
		this.imagebutton_back = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 166, 16, 16, 0, 0, 16, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_back.png"), 16, 32, e -> {
		});
		this.m_142416_(this.imagebutton_back);
		this.imagebutton_close = new ImageButton(this.f_97735_ + 289, this.f_97736_ + 15, 16, 16, 0, 0, 16, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_close.png"), 16, 32, e -> {
			// Sends id 1 and the stored position to the server, then runs the same id locally
			// through handleButtonAction with the player.
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new SlitherwingPage2ButtonMessage(1, x, y, z));
			SlitherwingPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(this.imagebutton_close);
	}
}
