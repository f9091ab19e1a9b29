/*
 * Shows the second Flightmare information page for a FlightmarePage2Menu. The constructor copies
 * the menu's world, position and player. m_7286_ draws flightmare_page_2.png and then pages.png
 * over it at (f_97735_, f_97736_). m_7027_ writes taming and breeding details in a left column and
 * drops and immunities in a right one. m_7856_ adds back and close buttons. Close sends id 1 with
 * the copied x, y, z through FlightmarePage2ButtonMessage to the server and runs the same action
 * on the client.
 */
package net.mcreator.bookofdragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bookofdragons.BookOfDragonsMod;
import net.mcreator.bookofdragons.init.BookOfDragonsModScreens;
import net.mcreator.bookofdragons.network.FlightmarePage2ButtonMessage;
import net.mcreator.bookofdragons.world.inventory.FlightmarePage2Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FlightmarePage2Screen extends AbstractContainerScreen<FlightmarePage2Menu> implements BookOfDragonsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_back;
	private ImageButton imagebutton_close;

	public FlightmarePage2Screen(FlightmarePage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These set the first layer's drawn and texture size in m_7286_. The pages.png layer uses
		// literal 320 by 200, so only the first layer follows them.
		this.f_97726_ = 320;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("book_of_dragons:textures/screens/flightmare_page_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// m_7333_ runs first so the superclass pass draws over it, and m_7025_ runs after
		// everything else.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		// These calls bracket both draws together with m_69461_ at the end, so both layers use the
		// same state.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The slot 0 location is reassigned before the second draw. Swapping the order would hide
		// the page texture under pages.png.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/pages.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 320, 200, 320, 200);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Headings sit near x 20 on the left and x 180 on the right, each with its own color, and
		// the value lines under them all share -12829636. The breeding block is placed after the
		// taming block, starting at y 115.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.flightmare_page_2.label_taming_foods"), 20, 18, -10271479);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.flightmare_page_2.label_raw_beef"), 21, 34, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.flightmare_page_2.label_taming_requirements"), 20, 50, -6160384);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.flightmare_page_2.label_no_toolsweapons_held"), 21, 65, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.flightmare_page_2.label_alt_taming_requirements"), 18, 81, -15997185);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.flightmare_page_2.label_dragon_nip"), 23, 97, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.flightmare_page_2.label_additional_information"), 182, 33, -57826);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.flightmare_page_2.label_brush_drops"), 179, 45, -4490196);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.flightmare_page_2.label_13_gronckle_scales"), 180, 59, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.flightmare_page_2.label_condition_immunities"), 179, 74, -15838719);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.flightmare_page_2.label_dragon_root"), 181, 89, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.flightmare_page_2.label_refined_dragon_root"), 181, 102, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.flightmare_page_2.label_death_drops"), 182, 117, -7601919);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.flightmare_page_2.label_1_2_dragon_blood"), 181, 133, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.flightmare_page_2.label_35_gronckle_scales"), 181, 149, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.flightmare_page_2.label_breeding_foods"), 19, 115, -65326);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.flightmare_page_2.label_suspicious_stew"), 19, 129, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.flightmare_page_2.label_sage_fruit"), 19, 141, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// The button is 16 by 16, bottom-left at (17, 166) from the screen offset, and uses a 16
		// by 32 image with a vertical step of 16 for its hover state.
		imagebutton_back = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 166, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_back.png"), 16, 32, e -> {
				});
		this.m_142416_(imagebutton_back);
		imagebutton_close = new ImageButton(this.f_97735_ + 289, this.f_97736_ + 15, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_close.png"), 16, 32, e -> {
					// Id 1 and the stored position are sent to the server, then applied locally
					// through handleButtonAction with identical arguments.
					BookOfDragonsMod.PACKET_HANDLER.sendToServer(new FlightmarePage2ButtonMessage(1, x, y, z));
					FlightmarePage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		this.m_142416_(imagebutton_close);
	}
}
