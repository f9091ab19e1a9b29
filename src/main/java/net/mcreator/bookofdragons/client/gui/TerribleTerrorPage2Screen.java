/*
 * Shows the second Terrible Terror page as a fixed 320 by 200 panel. The constructor copies the
 * world, position and player out of the TerribleTerrorPage2Menu. m_7286_ paints the page textures,
 * m_7027_ writes translated text lines at fixed spots, and m_7856_ builds two image buttons. A
 * button press sends a TerribleTerrorPage2ButtonMessage to the server carrying the button's index
 * and the stored x, y, z, and also runs TerribleTerrorPage2ButtonMessage.handleButtonAction on the
 * client with the same values, so both sides act on one click.
 */
package net.mcreator.bookofdragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bookofdragons.BookOfDragonsMod;
import net.mcreator.bookofdragons.init.BookOfDragonsModScreens;
import net.mcreator.bookofdragons.network.TerribleTerrorPage2ButtonMessage;
import net.mcreator.bookofdragons.world.inventory.TerribleTerrorPage2Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TerribleTerrorPage2Screen extends AbstractContainerScreen<TerribleTerrorPage2Menu> implements BookOfDragonsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position copied from the menu and passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_back;
	private ImageButton imagebutton_close;

	public TerribleTerrorPage2Screen(TerribleTerrorPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes must match the literal 320 by 200 used for pages.png in m_7286_ and must fit
		// the button offsets in m_7856_; for example the close button starts at 289 and is 16
		// wide, so it ends at 305, inside 320.
		this.f_97726_ = 320;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("book_of_dragons:textures/screens/terrible_terror_page_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// Runs between m_7333_ and m_7025_, so what m_7333_ draws sits beneath the panel and what
		// m_7025_ draws lands on top of it.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_157456_ binds the texture that the next m_93133_ draws; this first draw stretches
		// the page's own image over the f_97726_ by f_97727_ area.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn second over the same rectangle, so pages.png covers the page image wherever it is
		// opaque; swapping the two blocks would reverse which one shows.
		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/pages.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 320, 200, 320, 200);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here and returns true, so the superclass never sees it; every other
		// key falls through to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// These coordinates carry no f_97735_ or f_97736_ offset, unlike the buttons in m_7856_.
		// Headings each get their own colour while value lines share -12829636, so a new value
		// line should reuse that number.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.terrible_terror_page_2.label_taming_foods"), 20, 18, -10271479);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.terrible_terror_page_2.label_raw_beef"), 21, 34, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.terrible_terror_page_2.label_taming_requirements"), 21, 55, -6160384);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.terrible_terror_page_2.label_no_toolsweapons_held"), 21, 70, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.terrible_terror_page_2.label_alt_taming_requirements"), 18, 86, -15997185);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.terrible_terror_page_2.label_dragon_nip"), 23, 101, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.terrible_terror_page_2.label_additional_information"), 182, 33, -57826);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.terrible_terror_page_2.label_brush_drops"), 179, 45, -4490196);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.terrible_terror_page_2.label_13_gronckle_scales"), 180, 59, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.terrible_terror_page_2.label_death_drops"), 182, 117, -7601919);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.terrible_terror_page_2.label_1_2_dragon_blood"), 181, 133, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.terrible_terror_page_2.label_35_gronckle_scales"), 181, 149, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.terrible_terror_page_2.label_breeding_foods"), 19, 115, -65326);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.terrible_terror_page_2.label_suspicious_stew"), 19, 129, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.terrible_terror_page_2.label_sage_fruit"), 19, 141, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.terrible_terror_page_2.label_tropical_fish"), 26, 44, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.terrible_terror_page_2.label_scales"), 187, 68, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.terrible_terror_page_2.label_scales1"), 187, 158, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 16 by 32 texture with a vertical step of 16 holds two stacked 16-pixel frames. Index
		// 0 is this screen's back action.
		this.imagebutton_back = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 166, 16, 16, 0, 0, 16, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_back.png"), 16, 32, e -> {
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new TerribleTerrorPage2ButtonMessage(0, x, y, z));
			TerribleTerrorPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(this.imagebutton_back);
		// Index 1 selects close; these indices only mean something to
		// TerribleTerrorPage2ButtonMessage.handleButtonAction, so changing one means changing it
		// there too.
		this.imagebutton_close = new ImageButton(this.f_97735_ + 289, this.f_97736_ + 15, 16, 16, 0, 0, 16, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_close.png"), 16, 32, e -> {
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new TerribleTerrorPage2ButtonMessage(1, x, y, z));
			TerribleTerrorPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(this.imagebutton_close);
	}
}
