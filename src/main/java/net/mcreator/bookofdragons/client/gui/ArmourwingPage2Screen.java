/*
 * Draws the second page of a book entry as a 320×200 panel listing taming foods, requirements,
 * breeding foods, drops and immunities over two stacked textures, with back and close buttons. The
 * menu supplies the world, block position and player when the screen is built. The close button
 * sends an id-1 message with that position to the server and then runs the same handler on the
 * client. The key code 256 closes the container, and other keys pass to the parent.
 */
package net.mcreator.bookofdragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bookofdragons.BookOfDragonsMod;
import net.mcreator.bookofdragons.init.BookOfDragonsModScreens;
import net.mcreator.bookofdragons.network.ArmourwingPage2ButtonMessage;
import net.mcreator.bookofdragons.world.inventory.ArmourwingPage2Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Position and player come from the menu once at construction and are reused by the close button
 * on each press.
 */
public class ArmourwingPage2Screen extends AbstractContainerScreen<ArmourwingPage2Menu> implements BookOfDragonsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_back;
	private ImageButton imagebutton_close;

	/**
	 * Panel size is 320×200; both background layers fill it, and the close button at 289 plus 16
	 * ends at 305 inside the width.
	 */
	public ArmourwingPage2Screen(ArmourwingPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 320;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Page art for this screen, painted first and then covered by the shared pages.png.
	 */
	private static final ResourceLocation texture = new ResourceLocation("book_of_dragons:textures/screens/armourwing_page_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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

		// A hard-coded 320×200 is used here instead of the size fields, so this layer is fixed at
		// that size whatever they hold.
		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/pages.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 320, 200, 320, 200);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Each heading has a distinct colour value, and every item line beneath a heading uses
		// -12829636.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.armourwing_page_2.label_taming_foods"), 20, 18, -10271479);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.armourwing_page_2.label_raw_beef"), 21, 34, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.armourwing_page_2.label_taming_requirements"), 20, 50, -6160384);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.armourwing_page_2.label_no_toolsweapons_held"), 21, 65, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.armourwing_page_2.label_alt_taming_requirements"), 18, 81, -15997185);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.armourwing_page_2.label_dragon_nip"), 23, 97, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.armourwing_page_2.label_additional_information"), 182, 33, -57826);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.armourwing_page_2.label_brush_drops"), 179, 45, -4490196);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.armourwing_page_2.label_13_gronckle_scales"), 180, 59, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.armourwing_page_2.label_condition_immunities"), 179, 74, -15838719);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.armourwing_page_2.label_dragon_root"), 181, 89, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.armourwing_page_2.label_refined_dragon_root"), 181, 102, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.armourwing_page_2.label_death_drops"), 182, 117, -7601919);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.armourwing_page_2.label_1_2_dragon_blood"), 181, 133, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.armourwing_page_2.label_35_gronckle_scales"), 181, 149, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.armourwing_page_2.label_breeding_foods"), 19, 115, -65326);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.armourwing_page_2.label_suspicious_stew"), 19, 129, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.armourwing_page_2.label_sage_fruit"), 19, 141, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_back = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 166, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_back.png"), 16, 32, e -> {
				});
		this.m_142416_(imagebutton_back);
		imagebutton_close = new ImageButton(this.f_97735_ + 289, this.f_97736_ + 15, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_close.png"), 16, 32, e -> {
			// Id 1 and the position go to the server first, then the same handler runs on the
			// client with the menu's player.
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new ArmourwingPage2ButtonMessage(1, x, y, z));
			ArmourwingPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_close);
	}
}
