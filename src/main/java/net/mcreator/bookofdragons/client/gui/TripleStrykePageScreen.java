/*
 * Shows a fixed 320 by 200 book page about the Triple Stryke: a background texture, a shared page
 * overlay, a 50 by 50 portrait, translated stat and biome labels, and three image buttons. The
 * constructor copies the block position and player from the menu, and every button later sends
 * those, with its index, both to the server and to the local handler. Each frame the textures are
 * painted first and the text is then written over them in coordinates relative to the page corner.
 * Escape closes the container instead of falling through to the default key handling.
 */
package net.mcreator.bookofdragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bookofdragons.BookOfDragonsMod;
import net.mcreator.bookofdragons.init.BookOfDragonsModScreens;
import net.mcreator.bookofdragons.network.TripleStrykePageButtonMessage;
import net.mcreator.bookofdragons.world.inventory.TripleStrykePageMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TripleStrykePageScreen extends AbstractContainerScreen<TripleStrykePageMenu> implements BookOfDragonsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position copied from the menu once at construction and passed unchanged in every button
	 * message, so the server and the local handler act on the same block coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_next;
	private ImageButton imagebutton_close;
	private ImageButton imagebutton_back;

	public TripleStrykePageScreen(TripleStrykePageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Page size of 320 by 200. The background draw reads these two fields, so the page texture
		// is drawn at exactly this size, and the button offsets assume it: next at 288 plus its 16
		// width ends 16 pixels from the right edge.
		this.f_97726_ = 320;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("book_of_dragons:textures/screens/triple_stryke_page.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first, then super draws the page and its widgets, and the hover
		// layer comes last, so tooltips appear above everything else.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white so the textures keep their own colours, and blending
		// is switched on for their transparent pixels; it is switched off again at the end of the
		// method so later drawing is not blended.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The shared pages texture is drawn over the same 320 by 200 area after the page's own
		// background, so wherever it is opaque it covers that background.
		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/pages.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 320, 200, 320, 200);

		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/triple_stryke.png"));
		// The portrait is placed 56 right and 30 down from the page corner; the drawn region and
		// the texture size are both 50 by 50, so the whole image appears at its native scale.
		this.m_93133_(ms, this.f_97735_ + 56, this.f_97736_ + 30, 0, 0, 50, 50, 50, 50);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. Returning true marks the key as handled, so super never
		// sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Labels use coordinates relative to the page corner. The left column puts names at x 22
		// with values at x 61, moved to x 100 for the two longer speed names, and the right column
		// starts at x 202. Every value shares one colour while each heading has its own.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.triple_stryke_page.label_gronckle"), 47, 21, -9875454);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.triple_stryke_page.label_stats"), 22, 86, -15531321);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.triple_stryke_page.label_health"), 22, 99, -1017479);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.triple_stryke_page.label_60_30_hearts"), 61, 99, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.triple_stryke_page.label_armour"), 22, 110, -6381922);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.triple_stryke_page.label_10_5_icons"), 61, 111, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.triple_stryke_page.label_attack"), 22, 121, -3254015);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.triple_stryke_page.label_6_3_hearts"), 61, 120, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.triple_stryke_page.label_walking_speed"), 22, 132, -13581562);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.triple_stryke_page.label_037"), 100, 133, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.triple_stryke_page.label_flying_speed"), 22, 143, -5372459);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.triple_stryke_page.label_008"), 100, 144, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.triple_stryke_page.label_spawn_biomes"), 202, 20, -10583254);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.triple_stryke_page.label_meadows"), 203, 34, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.triple_stryke_page.label_plains"), 203, 46, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.triple_stryke_page.label_savanna"), 203, 58, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons are built after super's setup so that the page offsets they add to are current.
		// Each is 16 by 16, cut from a 16 by 32 texture; the 16 just before the texture is the
		// vertical step down to the hover image in its lower half.
		imagebutton_next = new ImageButton(this.f_97735_ + 288, this.f_97736_ + 166, 16, 16, 0, 0, 16, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_next.png"), 16, 32, e -> {
			// Here 0 is next, 1 is close and 2 is back. Only the number travels in the message, so
			// reordering these changes what each button does.
			// The same index goes to the server and to the local handleButtonAction, so both sides
			// act on one press.
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new TripleStrykePageButtonMessage(0, x, y, z));
			TripleStrykePageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_next);
		imagebutton_close = new ImageButton(this.f_97735_ + 289, this.f_97736_ + 15, 16, 16, 0, 0, 16, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_close.png"), 16, 32, e -> {
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new TripleStrykePageButtonMessage(1, x, y, z));
			TripleStrykePageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_close);
		imagebutton_back = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 166, 16, 16, 0, 0, 16, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_back.png"), 16, 32, e -> {
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new TripleStrykePageButtonMessage(2, x, y, z));
			TripleStrykePageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.m_142416_(imagebutton_back);
	}
}
