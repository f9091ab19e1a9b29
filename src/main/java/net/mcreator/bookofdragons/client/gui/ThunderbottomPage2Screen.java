/*
 * Shows the second Thunderbottom page as a 320 by 200 screen. The constructor copies the world,
 * position and player from the menu. m_7286_ paints two stacked full-size textures, m_7027_ writes
 * the translated text in two columns, and m_7856_ adds a back button and a close button. Each
 * button reports its index and the menu's x, y, z to the server through PACKET_HANDLER, and also
 * to ThunderbottomPage2ButtonMessage.handleButtonAction on this side.
 */
package net.mcreator.bookofdragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bookofdragons.BookOfDragonsMod;
import net.mcreator.bookofdragons.init.BookOfDragonsModScreens;
import net.mcreator.bookofdragons.network.ThunderbottomPage2ButtonMessage;
import net.mcreator.bookofdragons.world.inventory.ThunderbottomPage2Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ThunderbottomPage2Screen extends AbstractContainerScreen<ThunderbottomPage2Menu>
		implements BookOfDragonsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * The position is copied from the menu and is only read to be echoed back in each button
	 * message.
	 */
	private final int x, y, z;
	/**
	 * This player is handed to handleButtonAction whenever a button is pressed.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_back;
	private ImageButton imagebutton_close;

	public ThunderbottomPage2Screen(ThunderbottomPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads this 320 by 200 back as both the drawn region and the texture size, so the
		// page texture is used at its full extent.
		this.f_97726_ = 320;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("book_of_dragons:textures/screens/thunderbottom_page_2.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ is called before the superclass pass and m_7025_ after it; keep this order when
		// adding calls here.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// All four arguments are 1 here. The state set by these calls stays in force for both
		// m_93133_ calls below, until m_69461_ runs after the last draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// pages.png is bound to slot 0 after the page texture and drawn at the same origin and
		// size, so it covers the same 320 by 200 area as a second layer.
		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/pages.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 320, 200, 320, 200);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_91074_ and true is returned, so
		// the superclass never sees it. Every other key goes to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int gx, int gy) {
		// Positions are relative to the screen origin and gx, gy are unused. The left column sits
		// near x 20 and the right one near x 180. Every value line shares colour -12829636, while
		// each heading has its own colour.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.thunderbottom_page_2.label_taming_foods"), 20, 18, -10271479);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.thunderbottom_page_2.label_raw_beef"), 21, 34, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.thunderbottom_page_2.label_taming_requirements"), 20, 50, -6160384);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.thunderbottom_page_2.label_no_toolsweapons_held"), 21, 65, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.thunderbottom_page_2.label_alt_taming_requirements"), 18, 81, -15997185);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.thunderbottom_page_2.label_dragon_nip"), 23, 97, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.thunderbottom_page_2.label_additional_information"), 182, 33, -57826);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.thunderbottom_page_2.label_brush_drops"), 179, 45, -4490196);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.thunderbottom_page_2.label_13_gronckle_scales"), 180, 59, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.thunderbottom_page_2.label_condition_immunities"), 178, 77, -15838719);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.thunderbottom_page_2.label_dragon_root"), 181, 89, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.thunderbottom_page_2.label_refined_dragon_root"), 181, 102, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.thunderbottom_page_2.label_death_drops"), 182, 117, -7601919);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.thunderbottom_page_2.label_1_2_dragon_blood"), 181, 133, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.thunderbottom_page_2.label_35_gronckle_scales"), 181, 149, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.thunderbottom_page_2.label_breeding_foods"), 19, 115, -65326);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.thunderbottom_page_2.label_suspicious_stew"), 19, 129, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.thunderbottom_page_2.label_sage_fruit"), 19, 141, -12829636);
		// This label is indented to x 186 and placed 9 pixels below the line at 180, 59, so it
		// reads as the second line of that entry. scales1 does the same under the line at 181,
		// 149.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.thunderbottom_page_2.label_scales"), 186, 68, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.thunderbottom_page_2.label_scales1"), 186, 159, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The position is offset from f_97735_ and f_97736_ so the button follows the page origin.
		// The 16 by 32 texture is twice the button height, matching the vertical offset of 16
		// passed before it.
		imagebutton_back = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 166, 16, 16, 0, 0, 16, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_back.png"), 16, 32, e -> {
			// Index 0 means back on this screen. The same index goes to the server and to
			// handleButtonAction here, so both must change together if buttons are renumbered.
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new ThunderbottomPage2ButtonMessage(0, x, y, z));
			ThunderbottomPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_back);
		// Close sits at 289, 15, in the top right corner, and carries index 1.
		imagebutton_close = new ImageButton(this.f_97735_ + 289, this.f_97736_ + 15, 16, 16, 0, 0, 16, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_close.png"), 16, 32, e -> {
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new ThunderbottomPage2ButtonMessage(1, x, y, z));
			ThunderbottomPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_close);
	}
}
