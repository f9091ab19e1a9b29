/*
 * Shows the second Graveknapper book page as a container screen 320 wide and 200 tall, built from
 * a GraveknapperPage2Menu. The constructor copies the world, block coordinates and player from the
 * menu. m_7286_ draws two images at the screen origin, m_7027_ writes translated labels, and
 * m_7856_ adds a back button and a close button. Each button sends a
 * GraveknapperPage2ButtonMessage through BookOfDragonsMod.PACKET_HANDLER and also calls
 * GraveknapperPage2ButtonMessage.handleButtonAction on this side, with the same id and the
 * coordinates captured in the constructor.
 */
package net.mcreator.bookofdragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bookofdragons.BookOfDragonsMod;
import net.mcreator.bookofdragons.init.BookOfDragonsModScreens;
import net.mcreator.bookofdragons.network.GraveknapperPage2ButtonMessage;
import net.mcreator.bookofdragons.world.inventory.GraveknapperPage2Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Implements BookOfDragonsModScreens.ScreenAccessor only through updateMenuState. Everything this
 * page shows is fixed at construction or in m_7856_.
 */
public class GraveknapperPage2Screen extends AbstractContainerScreen<GraveknapperPage2Menu> implements BookOfDragonsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position taken from the menu. It is final and is only read later, as the coordinates
	 * in every button message and local handler call.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, passed to handleButtonAction when a button is pressed.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_back;
	private ImageButton imagebutton_close;

	public GraveknapperPage2Screen(GraveknapperPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields hold 320 and 200. m_7286_ reads them back as the extent arguments for
		// the page texture, so changing them resizes that draw but not the pages.png draw, which
		// uses literals.
		this.f_97726_ = 320;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Resolved once per class, while the pages.png location in m_7286_ is built anew on every
	 * call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("book_of_dragons:textures/screens/graveknapper_page_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Calls m_7333_, then the superclass m_6305_, then m_7025_, all with the same PoseStack
		// and mouse position. Reordering them changes what runs before and after the superclass
		// pass.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();

		// Binds the page-specific texture to index 0 before the first m_93133_ call. The second
		// bind at index 0 replaces it for the next call.
		RenderSystem.m_157456_(0, texture);
		// Offset by f_97735_ and f_97736_, the same origin the buttons in m_7856_ use. With
		// f_97726_=320 and f_97727_=200, the size arguments read 320, 200, 320, 200.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/pages.png"));
		// Uses the literal 320 and 200 instead of f_97726_ and f_97727_. The two images line up
		// only while those fields stay 320 and 200. The "+ 0" offsets put this image at the same
		// origin as the first.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 320, 200, 320, 200);

		// Closes the RenderSystem sequence opened at the top of this method, after both images are
		// drawn.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so super.m_7933_ never sees that key. Every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Label coordinates here are plain numbers, not offset by f_97735_ and f_97736_ as in
		// m_7286_ and m_7856_. Left-column entries sit near x=20, and right-column entries start
		// at x=179 and above. The last argument is -12829636 for body lines, while headings such
		// as this one each pass their own value.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.graveknapper_page_2.label_taming_foods"), 20, 18, -10271479);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.graveknapper_page_2.label_raw_beef"), 21, 34, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.graveknapper_page_2.label_taming_requirements"), 20, 50, -6160384);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.graveknapper_page_2.label_no_toolsweapons_held"), 21, 65, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.graveknapper_page_2.label_alt_taming_requirements"), 18, 81, -15997185);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.graveknapper_page_2.label_dragon_nip"), 23, 97, -12829636);
		// From here on, the labels form the right-hand column, at x between 179 and 188 and y from
		// 33 to 169.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.graveknapper_page_2.label_additional_information"), 182, 33, -57826);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.graveknapper_page_2.label_brush_drops"), 179, 45, -4490196);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.graveknapper_page_2.label_13_gronckle_scales"), 181, 59, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.graveknapper_page_2.label_dragon_root"), 181, 78, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.graveknapper_page_2.label_death_drops"), 182, 111, -7601919);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.graveknapper_page_2.label_1_2_dragon_blood"), 181, 130, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.graveknapper_page_2.label_35_gronckle_scales"), 181, 140, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.graveknapper_page_2.label_scales"), 188, 68, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.graveknapper_page_2.label_spines"), 186, 86, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.graveknapper_page_2.label_empty"), 181, 160, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.graveknapper_page_2.label_scales1"), 187, 149, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.graveknapper_page_2.label_spines1"), 187, 169, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// Back button: 16×16 at origin offset (17, 166), so its bottom edge is 166+16=182, inside
		// the 200-high page. The image file is passed with dimensions 16×32, and 16 is given as
		// the vertical step.
		imagebutton_back = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 166, 16, 16, 0, 0, 16, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_back.png"), 16, 32, e -> {
			// Sends id 0 to the server, then runs the same action locally with identical
			// arguments. The id is the only value that tells this button apart from close (id 1),
			// so each id must stay paired with its button.
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new GraveknapperPage2ButtonMessage(0, x, y, z));
			GraveknapperPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_back);

		// Close button at offset (289, 15). Its right edge is 289+16=305, leaving 15 of the 320
		// width, which mirrors the 15 top margin.
		imagebutton_close = new ImageButton(this.f_97735_ + 289, this.f_97736_ + 15, 16, 16, 0, 0, 16, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_close.png"), 16, 32, e -> {
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new GraveknapperPage2ButtonMessage(1, x, y, z));
			GraveknapperPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_close);
	}
}
