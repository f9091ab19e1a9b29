/*
 * Builds the second Screaming Death book page as a 320 by 200 container screen, with a back button
 * and a close button. It draws a backdrop and the shared page overlay, then taming details in a
 * left column and drop details in a right column. The constructor copies the menu's world, x, y, z
 * and player. Each button passes these values with its own id both to a server message and to the
 * same handler run locally.
 */
package net.mcreator.bookofdragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bookofdragons.BookOfDragonsMod;
import net.mcreator.bookofdragons.init.BookOfDragonsModScreens;
import net.mcreator.bookofdragons.network.ScreamingDeathPage2ButtonMessage;
import net.mcreator.bookofdragons.world.inventory.ScreamingDeathPage2Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ScreamingDeathPage2Screen extends AbstractContainerScreen<ScreamingDeathPage2Menu> implements BookOfDragonsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private ImageButton imagebutton_back;
	private ImageButton imagebutton_close;

	public ScreamingDeathPage2Screen(ScreamingDeathPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height double as the texture size in m_7286_, so the backdrop is drawn one
		// texel per unit over the whole 320 by 200 area.
		this.f_97726_ = 320;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Only this texture is built once per class. The overlay in m_7286_ gets a new
	 * ResourceLocation on every frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("book_of_dragons:textures/screens/screaming_death_page_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Each call draws over the output of the one before it, so this order sets the layering.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Unlike the first page, only two full-page blits sit between these RenderSystem calls,
		// with no dragon picture.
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
		// Code 256 returns true without reaching super. Any other key takes the default path.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// On the left, each heading is followed by its value about 15 units lower at nearly the
		// same x. For example, taming foods is at 20,18 and raw beef at 21,34. -12829636 is
		// 0xFF3C3C3C, the value-line shade.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.screaming_death_page_2.label_taming_foods"), 20, 18,
				-10271479);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.screaming_death_page_2.label_raw_beef"), 21, 34, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.screaming_death_page_2.label_taming_requirements"), 20, 50,
				-6160384);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.screaming_death_page_2.label_no_toolsweapons_held"), 21, 65,
				-12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.screaming_death_page_2.label_alt_taming_requirements"), 18,
				81, -15997185);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.screaming_death_page_2.label_dragon_nip"), 23, 97,
				-12829636);
		// The right column runs from y 33 down to y 158 at x 179 to 182.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.screaming_death_page_2.label_additional_information"), 182,
				33, -57826);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.screaming_death_page_2.label_brush_drops"), 179, 45,
				-4490196);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.screaming_death_page_2.label_13_gronckle_scales"), 180, 59,
				-12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.screaming_death_page_2.label_dragon_root"), 180, 80,
				-12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.screaming_death_page_2.label_death_drops"), 182, 107,
				-7601919);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.screaming_death_page_2.label_1_2_dragon_blood"), 181, 138,
				-12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.screaming_death_page_2.label_35_gronckle_scales"), 181, 158,
				-12829636);
		// These last five labels fill rows between the earlier right-column entries (y 69, 90,
		// 120, 149 and 167), so the order of the calls is not the order on screen.
		this.f_96547_.m_92889_(poseStack,
				new TranslatableComponent("gui.book_of_dragons.screaming_death_page_2.label_empty"), 181, 120, -12829636);
		this.f_96547_.m_92889_(poseStack,
				new TranslatableComponent("gui.book_of_dragons.screaming_death_page_2.label_scales"), 185, 69, -12829636);
		this.f_96547_.m_92889_(poseStack,
				new TranslatableComponent("gui.book_of_dragons.screaming_death_page_2.label_spines"), 187, 90, -12829636);
		this.f_96547_.m_92889_(poseStack,
				new TranslatableComponent("gui.book_of_dragons.screaming_death_page_2.label_scales1"), 187, 149, -12829636);
		this.f_96547_.m_92889_(poseStack,
				new TranslatableComponent("gui.book_of_dragons.screaming_death_page_2.label_spines1"), 187, 167, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Back is id 0 here but id 2 on the Purple Death page. The number is read by
		// ScreamingDeathPage2ButtonMessage and means nothing to the other page's message.
		this.imagebutton_back = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 166, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_back.png"), 16, 32, e -> {
					BookOfDragonsMod.PACKET_HANDLER.sendToServer(new ScreamingDeathPage2ButtonMessage(0, x, y, z));
					ScreamingDeathPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		this.m_142416_(imagebutton_back);
		// Close uses the same 289,15 offset as on the other page, and no next button is built, so
		// this is the screen's second and last widget.
		this.imagebutton_close = new ImageButton(this.f_97735_ + 289, this.f_97736_ + 15, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_close.png"), 16, 32, e -> {
					BookOfDragonsMod.PACKET_HANDLER.sendToServer(new ScreamingDeathPage2ButtonMessage(1, x, y, z));
					ScreamingDeathPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		this.m_142416_(imagebutton_close);
	}
}
