/*
 * Shows the second Light Fury page as a container screen on a 320 by 200 panel. It paints two
 * full-size textures, then seventeen translated text labels at fixed offsets, and offers two image
 * buttons. The coordinates x, y, z and the player are copied from the LightFuryPage2Menu in the
 * constructor, and only the button handlers read them afterwards. A button press sends a
 * LightFuryPage2ButtonMessage with the button's index and those coordinates to the server. It then
 * calls LightFuryPage2ButtonMessage.handleButtonAction on this side with the same arguments.
 */
package net.mcreator.bookofdragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bookofdragons.BookOfDragonsMod;
import net.mcreator.bookofdragons.init.BookOfDragonsModScreens;
import net.mcreator.bookofdragons.network.LightFuryPage2ButtonMessage;
import net.mcreator.bookofdragons.world.inventory.LightFuryPage2Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LightFuryPage2Screen extends AbstractContainerScreen<LightFuryPage2Menu> implements BookOfDragonsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private ImageButton imagebutton_back;
	private ImageButton imagebutton_close;

	public LightFuryPage2Screen(LightFuryPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 320 and 200 stored here are reused in m_7286_ as both the drawn size and the
		// declared texture size of the page texture, so the whole texture image is mapped onto the
		// 320 by 200 area.
		this.f_97726_ = 320;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Created once for the class, whereas the pages.png location in m_7286_ is built anew on every
	 * call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("book_of_dragons:textures/screens/light_fury_page_2.png");

	/**
	 * Calls m_7333_ first, then the inherited method, then m_7025_, all with the same pose stack
	 * and mouse position; this order decides what ends up beneath and what above.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Both textures are drawn at the panel origin f_97735_, f_97736_ over the same rectangle, so
	 * pages.png is painted over the page texture.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The "+ 0" offsets and literal 320 by 200 keep this layer aligned with the first one only
		// while the constructor keeps those sizes; changing f_97726_ or f_97727_ would not resize
		// this draw.
		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/pages.png"));
		m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 320, 200, 320, 200);

		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 is Escape in GLFW; for it the chained call on f_96541_ runs and true is
	 * returned so the inherited handler never sees the key, while every other key goes to super
	 * unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Label positions are passed as plain numbers without adding f_97735_ or f_97736_, unlike the
	 * textures and buttons. The left column sits at x 18 to 21 and the right one at x 179 to 182.
	 * Every detail line shares the colour value -12829636, while each heading has its own value.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.light_fury_page_2.label_taming_foods"), 20, 18, -10271479);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.light_fury_page_2.label_raw_beef"), 21, 34, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.light_fury_page_2.label_taming_requirements"), 20, 50, -6160384);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.light_fury_page_2.label_no_toolsweapons_held"), 21, 62, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.light_fury_page_2.label_alt_taming_requirements"), 18, 94, -15997185);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.light_fury_page_2.label_dragon_nip"), 21, 105, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.light_fury_page_2.label_additional_information"), 182, 33, -57826);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.light_fury_page_2.label_brush_drops"), 179, 45, -4490196);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.light_fury_page_2.label_13_gronckle_scales"), 180, 59, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.light_fury_page_2.label_death_drops"), 182, 117, -7601919);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.light_fury_page_2.label_1_2_dragon_blood"), 181, 133, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.light_fury_page_2.label_35_gronckle_scales"), 181, 149, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.light_fury_page_2.label_breeding_foods"), 19, 115, -65326);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.light_fury_page_2.label_suspicious_stew"), 19, 129, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.light_fury_page_2.label_sage_fruit"), 19, 141, -12829636);
		// Although drawn last, these two lines land between the requirements heading at y 50 and
		// the alternative heading at y 94, under the line at y 62; call order has no effect on
		// placement.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.light_fury_page_2.label_no_armour_worn"), 21, 74, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.light_fury_page_2.label_invisibility_effect"), 21, 83, -12829636);
	}

	/**
	 * After super, each button is placed relative to f_97735_ and f_97736_. Each is 16 by 16, with
	 * a 16 by 32 texture and a 16 pixel vertical step, so the two states are stacked in one image.
	 * Back is at offset (17, 166) and close at (289, 15), so close ends at x 305, inside the
	 * 320-wide panel.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_back = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 166, 16, 16, 0, 0, 16, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_back.png"), 16, 32, e -> {
			// Index 0 stands for back in both the packet and the local call. The local handler
			// runs right after sending, without waiting for any reply.
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new LightFuryPage2ButtonMessage(0, x, y, z));
			LightFuryPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_back);
		imagebutton_close = new ImageButton(this.f_97735_ + 289, this.f_97736_ + 15, 16, 16, 0, 0, 16, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_close.png"), 16, 32, e -> {
			// Index 1 is close here, as on the first page, but back is 0 here and 2 there, because
			// each page has its own message class.
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new LightFuryPage2ButtonMessage(1, x, y, z));
			LightFuryPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_close);
	}
}
