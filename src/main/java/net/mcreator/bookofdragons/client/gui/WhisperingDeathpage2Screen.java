/*
 * Shows a second read-only page for one dragon as a 320 by 200 container screen: a page texture
 * with the shared pages overlay, then translated labels for taming, breeding and drop details in
 * two columns. The constructor copies the block position and player from the menu, and the buttons
 * reuse them. Back and close each send the server a message with their index and that position,
 * then call the same handler locally with identical arguments. The page has no portrait layer and
 * no next button.
 */
package net.mcreator.bookofdragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bookofdragons.BookOfDragonsMod;
import net.mcreator.bookofdragons.init.BookOfDragonsModScreens;
import net.mcreator.bookofdragons.network.WhisperingDeathpage2ButtonMessage;
import net.mcreator.bookofdragons.world.inventory.WhisperingDeathpage2Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WhisperingDeathpage2Screen extends AbstractContainerScreen<WhisperingDeathpage2Menu> implements BookOfDragonsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates taken from the menu; they are used only in the two button messages and the
	 * matching local handler calls.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_back;
	private ImageButton imagebutton_close;
	public WhisperingDeathpage2Screen(WhisperingDeathpage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background method reuses these values as both drawn size and texture size of the
		// first layer, so they must match the 320 by 200 page images.
		this.f_97726_ = 320;
		this.f_97727_ = 200;
	}
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}
	/**
	 * Bottom layer of the background; the pages overlay is drawn over it at the same origin and
	 * size.
	 */
	private static final ResourceLocation texture = new ResourceLocation("book_of_dragons:textures/screens/whispering_deathpage_2.png");
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order is fixed: the call before super paints beneath the container content, and m_7025_
		// paints last on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// State calls come before both texture draws and the closing RenderSystem call follows
		// them; any extra layer must go between, after the overlay if it should show above it.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/pages.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 320, 200, 320, 200);
		RenderSystem.m_69461_();
	}
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Key 256 is consumed here and super never sees it; other keys pass through with their
			// arguments unchanged.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Coordinates here have no f_97735_ or f_97736_ offset, unlike textures and buttons; the
		// left column keeps x near 20 for headings and entries, while the right column sits near x
		// 180.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.whispering_deathpage_2.label_taming_foods"), 20, 18, -10271479);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.whispering_deathpage_2.label_raw_beef"), 21, 34, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.whispering_deathpage_2.label_taming_requirements"), 20, 50, -6160384);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.whispering_deathpage_2.label_no_toolsweapons_held"), 21, 65, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.whispering_deathpage_2.label_alt_taming_requirements"), 18, 81, -15997185);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.whispering_deathpage_2.label_dragon_nip"), 23, 97, -12829636);
		// Each heading uses its own color, while every entry line below it shares -12829636.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.whispering_deathpage_2.label_additional_information"), 182, 33, -57826);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.whispering_deathpage_2.label_brush_drops"), 179, 45, -4490196);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.whispering_deathpage_2.label_13_gronckle_scales"), 180, 59, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.whispering_deathpage_2.label_death_drops"), 182, 117, -7601919);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.whispering_deathpage_2.label_1_2_dragon_blood"), 181, 133, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.whispering_deathpage_2.label_35_gronckle_scales"), 181, 140, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.whispering_deathpage_2.label_breeding_foods"), 19, 115, -65326);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.whispering_deathpage_2.label_suspicious_stew"), 19, 129, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.whispering_deathpage_2.label_sage_fruit"), 19, 141, -12829636);
		// The empty-named keys are drawn like any other label, at 82, 130 and 160 down the right
		// column, interleaved with the scales and spines lines.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.whispering_deathpage_2.label_empty"), 180, 82, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.whispering_deathpage_2.label_empty1"), 181, 160, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.whispering_deathpage_2.label_scales"), 187, 68, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.whispering_deathpage_2.label_spines"), 186, 92, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.whispering_deathpage_2.label_empty2"), 181, 130, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.whispering_deathpage_2.label_scales1"), 187, 149, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.whispering_deathpage_2.label_spines1"), 186, 168, -12829636);
	}
	@Override
	public void m_7856_() {
		// Button positions read f_97735_ and f_97736_ only after super.m_7856_ returns.
		super.m_7856_();
		// Here back is index 0 and close is 1; another page screen numbers them differently, so an
		// index only has meaning together with its own message class.
		this.imagebutton_back = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 166, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_back.png"), 16, 32, e -> {
					BookOfDragonsMod.PACKET_HANDLER.sendToServer(new WhisperingDeathpage2ButtonMessage(0, x, y, z));
					WhisperingDeathpage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		this.m_142416_(this.imagebutton_back);
		// Close sits at 289,15, so its 16-pixel frame spans 289 to 304 across, inside the 320-wide
		// page; a 16 by 32 texture with a step of 16 gives two stacked frames.
		this.imagebutton_close = new ImageButton(this.f_97735_ + 289, this.f_97736_ + 15, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_close.png"), 16, 32, e -> {
					BookOfDragonsMod.PACKET_HANDLER.sendToServer(new WhisperingDeathpage2ButtonMessage(1, x, y, z));
					WhisperingDeathpage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		// Registered right after construction; the field only keeps a reference to the button.
		this.m_142416_(this.imagebutton_close);
	}
}
