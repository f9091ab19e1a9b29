/*
 * Shows the second 320 by 200 book page for the Valka Bewilderbeast: a background texture, the
 * shared page overlay, translated labels about taming, breeding, brushing and death drops, and
 * three image buttons. Position and player are taken from the menu in the constructor and travel,
 * with a button index, in every button message, which is sent to the server and also handled
 * locally. Each frame the textures are painted first and the text is drawn over them in
 * page-relative coordinates. Escape closes the container instead of reaching the default key
 * handling.
 */
package net.mcreator.bookofdragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bookofdragons.BookOfDragonsMod;
import net.mcreator.bookofdragons.init.BookOfDragonsModScreens;
import net.mcreator.bookofdragons.network.ValkaBewilderbeastpage2ButtonMessage;
import net.mcreator.bookofdragons.world.inventory.ValkaBewilderbeastpage2Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ValkaBewilderbeastpage2Screen extends AbstractContainerScreen<ValkaBewilderbeastpage2Menu> implements BookOfDragonsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied once from the menu and sent unchanged with each button index, so the
	 * server and the local handler work on the same coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_back;
	private ImageButton imagebutton_close;
	private ImageButton imagebutton_next;

	public ValkaBewilderbeastpage2Screen(ValkaBewilderbeastpage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Page size of 320 by 200, read by the background draw as both the drawn area and the
		// texture size, so the page image is drawn at exactly this size; all button and label
		// offsets assume these bounds.
		this.f_97726_ = 320;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("book_of_dragons:textures/screens/valka_bewilderbeastpage_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Backdrop first, then super draws the page and its buttons, and the hover layer last, so
		// tooltips are not hidden under the page.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white so textures keep their own colours, and blending is
		// enabled for transparent pixels, then disabled at the end of the method so it does not
		// carry over into later drawing.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The shared pages overlay is drawn after the page's own background over the same 320 by
		// 200 area, so it covers the background wherever it is opaque.
		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/pages.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 320, 200, 320, 200);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code; returning true consumes the key so super never handles
		// it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Left column headings sit at x 18 to 20 with their entries at x 19 to 23, and the right
		// column holds the additional information block at x 179 to 182. Entries share one colour
		// while each heading has its own, and rows step down by 12 to 16 pixels, for example 115,
		// 129 and 141 for the breeding list.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.valka_bewilderbeastpage_2.label_taming_foods"), 20, 18, -10271479);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.valka_bewilderbeastpage_2.label_raw_beef"), 21, 34, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.valka_bewilderbeastpage_2.label_taming_requirements"), 20, 50, -6160384);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.valka_bewilderbeastpage_2.label_no_toolsweapons_held"), 21, 65, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.valka_bewilderbeastpage_2.label_alt_taming_requirements"), 18, 81, -15997185);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.valka_bewilderbeastpage_2.label_dragon_nip"), 23, 97, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.valka_bewilderbeastpage_2.label_additional_information"), 182, 33, -57826);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.valka_bewilderbeastpage_2.label_brush_drops"), 179, 45, -4490196);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.valka_bewilderbeastpage_2.label_13_gronckle_scales"), 180, 59, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.valka_bewilderbeastpage_2.label_condition_immunities"), 179, 74, -15838719);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.valka_bewilderbeastpage_2.label_dragon_root"), 181, 89, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.valka_bewilderbeastpage_2.label_refined_dragon_root"), 181, 102, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.valka_bewilderbeastpage_2.label_death_drops"), 182, 117, -7601919);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.valka_bewilderbeastpage_2.label_1_2_dragon_blood"), 181, 133, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.valka_bewilderbeastpage_2.label_35_gronckle_scales"), 181, 149, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.valka_bewilderbeastpage_2.label_breeding_foods"), 19, 115, -65326);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.valka_bewilderbeastpage_2.label_suspicious_stew"), 19, 129, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.valka_bewilderbeastpage_2.label_sage_fruit"), 19, 141, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons are created after super's setup so that the page offsets they add to are
		// current. Each is 16 by 16, cut from a 16 by 32 texture, with the hover image 16 pixels
		// down in its lower half.
		imagebutton_back = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 166, 16, 16, 0, 0, 16, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_back.png"), 16, 32, e -> {
			// Here 0 is back, 1 is close and 2 is next, the reverse of TripleStrykePageScreen's
			// next and back numbering. Only the number travels in the message, so keep the order
			// in step with what handleButtonAction expects.
			// The same index goes to the server and to the local handleButtonAction, so both sides
			// act on one press.
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new ValkaBewilderbeastpage2ButtonMessage(0, x, y, z));
			ValkaBewilderbeastpage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_back);
		imagebutton_close = new ImageButton(this.f_97735_ + 289, this.f_97736_ + 15, 16, 16, 0, 0, 16, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_close.png"), 16, 32, e -> {
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new ValkaBewilderbeastpage2ButtonMessage(1, x, y, z));
			ValkaBewilderbeastpage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_close);
		// Next starts at x 287, so it ends at 303 and leaves 17 pixels to the right edge of the
		// 320 wide page, matching back's 17 pixel left margin; this is one pixel left of where the
		// Triple Stryke page puts its next button.
		imagebutton_next = new ImageButton(this.f_97735_ + 287, this.f_97736_ + 166, 16, 16, 0, 0, 16, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_next.png"), 16, 32, e -> {
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new ValkaBewilderbeastpage2ButtonMessage(2, x, y, z));
			ValkaBewilderbeastpage2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.m_142416_(imagebutton_next);
	}
}
