/*
 * Draws the second page of a book entry as a 320 by 200 panel: a page texture, the shared page
 * overlay and two columns of translated labels listing taming, breeding and drop details. The
 * constructor copies the menu's level, coordinates and player, and the coordinates go out with
 * every button press. Each of the two buttons sends a TripleStrykePage2ButtonMessage to the server
 * and runs the same handler locally, 0 for back and 1 for close.
 */
package net.mcreator.bookofdragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bookofdragons.BookOfDragonsMod;
import net.mcreator.bookofdragons.init.BookOfDragonsModScreens;
import net.mcreator.bookofdragons.network.TripleStrykePage2ButtonMessage;
import net.mcreator.bookofdragons.world.inventory.TripleStrykePage2Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TripleStrykePage2Screen extends AbstractContainerScreen<TripleStrykePage2Menu> implements BookOfDragonsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates taken from the menu; they only travel with button messages and local
	 * handler calls.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_back;
	private ImageButton imagebutton_close;

	public TripleStrykePage2Screen(TripleStrykePage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before m_7856_, because the base screen centres the panel from these sizes and the
		// buttons are placed against its corner.
		this.f_97726_ = 320;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("book_of_dragons:textures/screens/triple_stryke_page_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawing order decides layering: the first call's output lies beneath the panel and the
		// last call draws over panel, labels and buttons.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each texture bind on slot 0 applies to the m_93133_ draw directly after it; the overlay
		// goes second so it lies over the page texture.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/pages.png"));
		// Literal 320 and 200 match the size fields only as long as the constructor keeps them at
		// those values.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 320, 200, 320, 200);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on f_96541_.f_91074_ and returning true, so
		// it never reaches super; other keys do.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's corner because this pass is drawn already
		// shifted. Headings each carry their own packed colour int, and every entry line uses
		// -12829636.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.triple_stryke_page_2.label_taming_foods"), 20, 18, -10271479);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.triple_stryke_page_2.label_raw_beef"), 21, 34, -12829636);
		// The left column alternates heading and entry about 15 to 16 pixels apart: taming foods
		// at 18 and its entry at 34, requirements at 50 and 65, alternate requirements at 81 and
		// 97.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.triple_stryke_page_2.label_taming_requirements"), 20, 50, -6160384);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.triple_stryke_page_2.label_no_toolsweapons_held"), 21, 65, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.triple_stryke_page_2.label_alt_taming_requirements"), 18, 81, -15997185);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.triple_stryke_page_2.label_dragon_nip"), 23, 97, -12829636);
		// The right column starts at x 179 to 182, past the middle of the 320-wide panel, and
		// holds the drop lists.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.triple_stryke_page_2.label_additional_information"), 182, 33, -57826);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.triple_stryke_page_2.label_brush_drops"), 179, 45, -4490196);
		// This drop line continues on the "scales" label at 188,69, ten pixels lower and slightly
		// indented; the death-drop scale line at 149 continues the same way at 187,159.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.triple_stryke_page_2.label_13_gronckle_scales"), 180, 59, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.triple_stryke_page_2.label_death_drops"), 182, 117, -7601919);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.triple_stryke_page_2.label_1_2_dragon_blood"), 181, 133, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.triple_stryke_page_2.label_35_gronckle_scales"), 181, 149, -12829636);
		// Breeding foods continue the left column below the alternate requirements, with entries
		// at 129 and 141.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.triple_stryke_page_2.label_breeding_foods"), 19, 115, -65326);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.triple_stryke_page_2.label_suspicious_stew"), 19, 129, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.triple_stryke_page_2.label_sage_fruit"), 19, 141, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.triple_stryke_page_2.label_scales"), 188, 69, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.triple_stryke_page_2.label_scales1"), 187, 159, -12829636);
		// The last right-column line sits at y 170, so with the font's line height it ends just
		// above the back button's row at 166 to 182 on the other side.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.triple_stryke_page_2.label_23_venom_glands"), 182, 170, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Back takes index 0 here, so this screen's message class must map 0 to back and 1 to
		// close; the button's bottom edge is at 166 + 16 = 182 inside the 200-high panel.
		imagebutton_back = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 166, 16, 16, 0, 0, 16, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_back.png"), 16, 32, e -> {
			// The click goes to the server first and is then handled on the client with the same
			// index and coordinates, without waiting for a reply.
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new TripleStrykePage2ButtonMessage(0, x, y, z));
			TripleStrykePage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_back);
		// With x offset 289 the 16-pixel close button ends at 305, inside the 320-wide panel near
		// the top right corner.
		imagebutton_close = new ImageButton(this.f_97735_ + 289, this.f_97736_ + 15, 16, 16, 0, 0, 16, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_close.png"), 16, 32, e -> {
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new TripleStrykePage2ButtonMessage(1, x, y, z));
			TripleStrykePage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_close);
	}
}
