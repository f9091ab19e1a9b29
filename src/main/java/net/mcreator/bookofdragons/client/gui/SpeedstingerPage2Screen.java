/*
 * Draws a 320 by 200 page from the speedstinger_page_2 texture, with pages.png layered over it,
 * and writes translated captions and item lists in a left and a right column. Two buttons are
 * added, back and close. Each press sends a SpeedstingerPage2ButtonMessage to the server carrying
 * the button number (0 for back, 1 for close) and the x, y, z taken from the menu. The same number
 * and position then run through handleButtonAction on the client with the menu's player. Escape is
 * caught before the inherited key handling.
 */
package net.mcreator.bookofdragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bookofdragons.BookOfDragonsMod;
import net.mcreator.bookofdragons.init.BookOfDragonsModScreens;
import net.mcreator.bookofdragons.network.SpeedstingerPage2ButtonMessage;
import net.mcreator.bookofdragons.world.inventory.SpeedstingerPage2Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpeedstingerPage2Screen extends AbstractContainerScreen<SpeedstingerPage2Menu> implements BookOfDragonsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Taken from the menu and used only to address button messages and the local handler call.
	 */
	private final int x, y, z;
	/**
	 * Player passed to the client-side handleButtonAction call in each button callback.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_back;
	private ImageButton imagebutton_close;

	public SpeedstingerPage2Screen(SpeedstingerPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must stay in step with the hard-coded 320 by 200 overlay size in m_7286_, or the two
		// background layers stop lining up.
		this.f_97726_ = 320;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Created once for all instances. The overlay and its ResourceLocation are built anew each
	 * frame instead.
	 */
	private static final ResourceLocation texture = new ResourceLocation("book_of_dragons:textures/screens/speedstinger_page_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call before super draws underneath the inherited contents, and the call after super
		// is drawn over them.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The size arguments match the texture size, so the image is drawn unscaled at the
		// f_97735_, f_97736_ offset.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Drawn after the page image at the same place and size, so its opaque parts hide the
		// image beneath.
		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/pages.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 320, 200, 320, 200);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the page
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Keys other than Escape reach the inherited handler. Returning true above stops Escape
		// from doing so.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Coordinates are relative to the page corner, because the pose is already shifted there
		// before this call. Headings on the left sit at x 19 to 20, with their entries one to two
		// pixels further right.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.speedstinger_page_2.label_taming_foods"), 20, 18, -10271479);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.speedstinger_page_2.label_raw_beef"), 21, 34, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.speedstinger_page_2.label_taming_requirements"), 20, 84, -6160384);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.speedstinger_page_2.label_no_toolsweapons_held"), 21, 98, -12829636);
		// The right column runs from about x 179 to 187. Each heading is followed by its entries
		// 12 to 16 pixels lower.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.speedstinger_page_2.label_additional_information"), 182, 33, -57826);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.speedstinger_page_2.label_brush_drops"), 179, 45, -4490196);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.speedstinger_page_2.label_13_gronckle_scales"), 180, 59, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.speedstinger_page_2.label_death_drops"), 182, 117, -7601919);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.speedstinger_page_2.label_1_2_dragon_blood"), 181, 133, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.speedstinger_page_2.label_35_gronckle_scales"), 181, 145, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.speedstinger_page_2.label_breeding_foods"), 19, 115, -65326);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.speedstinger_page_2.label_suspicious_stew"), 19, 129, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.speedstinger_page_2.label_sage_fruit"), 19, 141, -12829636);
		// The order of these calls does not set the layout. These two entries, written near the
		// end, land at y 46 and 57, directly under raw_beef at y 34.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.speedstinger_page_2.label_raw_salmon"), 21, 46, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.speedstinger_page_2.label_raw_chicken"), 21, 57, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.speedstinger_page_2.label_scales"), 186, 68, -12829636);
		// Continues the death-drop list under the entries at y 133 and 145, followed by the one at
		// y 165.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.speedstinger_page_2.label_scales1"), 187, 154, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.speedstinger_page_2.label_1_venom_gland"), 181, 165, -12829636);
	}

	@Override
	public void m_7856_() {
		// Inherited setup runs before the buttons are added. The button positions use the f_97735_
		// and f_97736_ values current at this call.
		super.m_7856_();
		// A 16 by 16 button cut from a 16 by 32 image, with the hovered look 16 pixels below the
		// normal one. It sits at the bottom-left, x 17 and y 166.
		this.imagebutton_back = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 166, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_back.png"), 16, 32, e -> {
					// Number 0 marks the back button. The server message and the local call get
					// the same number and menu position.
					BookOfDragonsMod.PACKET_HANDLER.sendToServer(new SpeedstingerPage2ButtonMessage(0, x, y, z));
					SpeedstingerPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		this.m_142416_(this.imagebutton_back);
		// Top-right, at x 289: its 16-pixel width ends 15 pixels short of the 320-wide edge.
		this.imagebutton_close = new ImageButton(this.f_97735_ + 289, this.f_97736_ + 15, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_close.png"), 16, 32, e -> {
					// Number 1 marks the close button and goes to both the server and the local
					// handler.
					BookOfDragonsMod.PACKET_HANDLER.sendToServer(new SpeedstingerPage2ButtonMessage(1, x, y, z));
					SpeedstingerPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		this.m_142416_(this.imagebutton_close);
	}
}
