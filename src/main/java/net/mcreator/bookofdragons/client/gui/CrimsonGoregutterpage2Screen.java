/*
 * Draws a fixed 320x200 book page: a page-specific texture with pages.png over it, twenty
 * translated labels in a left and a right column, and two image buttons. The world, player and x,
 * y, z come from the menu once, in the constructor. Each button press sends its numeric id with
 * that player and position twice: as a packet to the server through
 * BookOfDragonsMod.PACKET_HANDLER, and as a direct call to
 * CrimsonGoregutterpage2ButtonMessage.handleButtonAction on the client.
 */
package net.mcreator.bookofdragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bookofdragons.BookOfDragonsMod;
import net.mcreator.bookofdragons.init.BookOfDragonsModScreens;
import net.mcreator.bookofdragons.network.CrimsonGoregutterpage2ButtonMessage;
import net.mcreator.bookofdragons.world.inventory.CrimsonGoregutterpage2Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrimsonGoregutterpage2Screen extends AbstractContainerScreen<CrimsonGoregutterpage2Menu> implements BookOfDragonsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position taken from the menu. It never changes here and goes out unchanged with every button
	 * id.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_back;
	private ImageButton imagebutton_close;

	public CrimsonGoregutterpage2Screen(CrimsonGoregutterpage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads these back as the size of the first background draw. The pages.png draw
		// uses literal 320 and 200, so change both together or the two layers differ in size.
		this.f_97726_ = 320;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("book_of_dragons:textures/screens/crimson_goregutterpage_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order sets layering: m_7333_ paints first, the superclass pass draws over it, and
		// m_7025_ runs last with the mouse position, so its output sits on top.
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
		// pages.png is bound after the page texture and drawn at the same origin and size. Where
		// it is opaque, it hides the art beneath.
		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/pages.png"));
		this.m_93133_(ms, this.f_97735_ + (0), this.f_97736_ + (0), 0, 0, 320, 200, 320, 200);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass never sees it. Every other key passes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// These positions carry no f_97735_/f_97736_ offset, unlike the background and buttons.
		// Body lines share -12829636, while each heading has its own value.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.crimson_goregutterpage_2.label_taming_foods"), 20, 18, -10271479);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.crimson_goregutterpage_2.label_raw_beef"), 21, 34, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.crimson_goregutterpage_2.label_taming_requirements"), 20, 50, -6160384);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.crimson_goregutterpage_2.label_no_toolsweapons_held"), 21, 65, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.crimson_goregutterpage_2.label_alt_taming_requirements"), 18, 81, -15997185);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.crimson_goregutterpage_2.label_dragon_nip"), 23, 97, -12829636);
		// The right column starts here at x about 180. Its lines are interleaved in code with
		// left-column ones; for example, the y 69 scales line is drawn near the end, so code order
		// is not screen order.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.crimson_goregutterpage_2.label_additional_information"), 182, 33, -57826);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.crimson_goregutterpage_2.label_brush_drops"), 179, 45, -4490196);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.crimson_goregutterpage_2.label_13_gronckle_scales"), 180, 59, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.crimson_goregutterpage_2.label_condition_immunities"), 180, 77, -15838719);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.crimson_goregutterpage_2.label_dragon_root"), 181, 89, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.crimson_goregutterpage_2.label_refined_dragon_root"), 181, 102, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.crimson_goregutterpage_2.label_death_drops"), 182, 117, -7601919);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.crimson_goregutterpage_2.label_1_2_dragon_blood"), 181, 133, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.crimson_goregutterpage_2.label_35_gronckle_scales"), 181, 149, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.crimson_goregutterpage_2.label_breeding_foods"), 19, 115, -65326);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.crimson_goregutterpage_2.label_suspicious_stew"), 19, 129, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.crimson_goregutterpage_2.label_sage_fruit"), 19, 141, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.crimson_goregutterpage_2.label_scales"), 185, 69, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.crimson_goregutterpage_2.label_goregutter_scales"), 186, 159, -12829636);
	}

	@Override
	public void m_7856_() {
		// The superclass set-up runs first. Buttons are then placed from f_97735_ and f_97736_,
		// the same origin as the background, so they stay on the page art.
		super.m_7856_();
		// Each 16x16 button reads a 16x32 texture with a 16-pixel vertical step, i.e. two stacked
		// 16x16 frames. Id 0 goes to both the packet and the local handler.
		this.imagebutton_back = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 166, 16, 16, 0, 0, 16, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_back.png"), 16, 32, e -> {
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new CrimsonGoregutterpage2ButtonMessage(0, x, y, z));
			CrimsonGoregutterpage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(this.imagebutton_back);
		// The close button spans 289 to 289 + 16 = 305, leaving 15 pixels to the 320-wide edge,
		// the same margin it has from the top. Its id is 1.
		this.imagebutton_close = new ImageButton(this.f_97735_ + 289, this.f_97736_ + 15, 16, 16, 0, 0, 16, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_close.png"), 16, 32, e -> {
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new CrimsonGoregutterpage2ButtonMessage(1, x, y, z));
			CrimsonGoregutterpage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(this.imagebutton_close);
	}
}
