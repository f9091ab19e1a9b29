/*
 * Shows the second Sentinel page, a static 320 by 200 container screen that lists taming, breeding
 * and drop details as translated labels over a page texture and the pages.png overlay. The
 * constructor copies coordinates and player from the menu. m_7856_ adds back and close image
 * buttons, and each click is sent to the server as a SentinelPage2ButtonMessage and also run
 * locally through handleButtonAction. m_6305_ draws the backdrop, then the frame and labels
 * through super, then tooltips.
 */
package net.mcreator.bookofdragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bookofdragons.BookOfDragonsMod;
import net.mcreator.bookofdragons.init.BookOfDragonsModScreens;
import net.mcreator.bookofdragons.network.SentinelPage2ButtonMessage;
import net.mcreator.bookofdragons.world.inventory.SentinelPage2Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SentinelPage2Screen extends AbstractContainerScreen<SentinelPage2Menu> implements BookOfDragonsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_back;
	private ImageButton imagebutton_close;

	public SentinelPage2Screen(SentinelPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Frame size in pixels. The base screen centres the frame from it, and the background blit
		// draws the whole page texture into exactly this area.
		this.f_97726_ = 320;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("book_of_dragons:textures/screens/sentinel_page_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Blending is turned on around the two blits so transparent pixels of pages.png let the
		// page texture show through. It is turned off at the end so later drawing is unaffected.
		RenderSystem.m_157429_(1F, 1F, 1F, 1F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This page has no portrait, only the page texture and the pages.png overlay, both over
		// the full 320 by 200 frame.
		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/pages.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 320, 200, 320, 200);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container and consumes the key. All other keys go to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Coordinates are relative to the frame's corner. Headings get individual colours, and
		// every entry beneath them shares -12829636. Calls are not in screen order: the
		// requirement lines at y 74 and 84 come after the breeding list, so place new lines by
		// their coordinates.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.sentinel_page_2.label_taming_foods"), 20, 18, -10271479);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.sentinel_page_2.label_raw_beef"), 21, 34, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.sentinel_page_2.label_taming_requirements"), 20, 50, -6160384);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.sentinel_page_2.label_no_toolsweapons_held"), 21, 65, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.sentinel_page_2.label_alt_taming_requirements"), 18, 106, -15997185);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.sentinel_page_2.label_dragon_nip"), 22, 119, -12829636);
		// Right page: brush drops from y 45 and death drops from y 117, each heading followed by
		// entries 13 to 17 pixels apart.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.sentinel_page_2.label_additional_information"), 182, 33, -57826);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.sentinel_page_2.label_brush_drops"), 179, 45, -4490196);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.sentinel_page_2.label_13_gronckle_scales"), 180, 59, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.sentinel_page_2.label_death_drops"), 182, 117, -7601919);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.sentinel_page_2.label_1_2_dragon_blood"), 181, 133, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.sentinel_page_2.label_35_gronckle_scales"), 181, 149, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.sentinel_page_2.label_breeding_foods"), 18, 131, -65326);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.sentinel_page_2.label_suspicious_stew"), 17, 142, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.sentinel_page_2.label_sage_fruit"), 18, 152, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.sentinel_page_2.label_no_armour_worn"), 21, 74, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.sentinel_page_2.label_fire_resistance_effect"), 21, 84, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.sentinel_page_2.label_23_sentinel_scales"), 180, 72, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.sentinel_page_2.label_empty"), 181, 166, -12829636);
	}

	@Override
	public void m_7856_() {
		// Called before the buttons are placed because it computes f_97735_ and f_97736_, the
		// offsets both buttons are built from.
		super.m_7856_();
		// Back sits bottom-left at (17, 166) with index 0. It reads a 16 by 32 texture whose lower
		// 16 pixels give the hovered look.
		imagebutton_back = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 166, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_back.png"), 16, 32, e -> {
					BookOfDragonsMod.PACKET_HANDLER.sendToServer(new SentinelPage2ButtonMessage(0, x, y, z));
					// The local call gets the same index and coordinates as the packet.
					SentinelPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		this.m_142416_(imagebutton_back);
		// Close sits top-right at (289, 15) with index 1, the same index close uses on the
		// Screaming Death page.
		imagebutton_close = new ImageButton(this.f_97735_ + 289, this.f_97736_ + 15, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_close.png"), 16, 32, e -> {
					BookOfDragonsMod.PACKET_HANDLER.sendToServer(new SentinelPage2ButtonMessage(1, x, y, z));
					SentinelPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		this.m_142416_(imagebutton_close);
	}
}
