/*
 * Displays a 320 by 200 text page for one entry, made of a page texture with the shared overlay,
 * eleven translated labels and two navigation buttons. The constructor copies the menu's world,
 * block position and player. m_7856_ builds the back and close buttons. Their handlers send a
 * TForeverwingPage2ButtonMessage with an id and the position to the server, and also run its
 * handleButtonAction locally with the player.
 */
package net.mcreator.bookofdragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bookofdragons.BookOfDragonsMod;
import net.mcreator.bookofdragons.init.BookOfDragonsModScreens;
import net.mcreator.bookofdragons.network.TForeverwingPage2ButtonMessage;
import net.mcreator.bookofdragons.world.inventory.TForeverwingPage2Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TForeverwingPage2Screen extends AbstractContainerScreen<TForeverwingPage2Menu> implements BookOfDragonsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_back;
	private ImageButton imagebutton_close;

	public TForeverwingPage2Screen(TForeverwingPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes feed the first m_7286_ draw as both the drawn size and the texture size, and
		// they match the overlay's literal 320 by 200.
		this.f_97726_ = 320;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("book_of_dragons:textures/screens/t_foreverwing_page_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The page texture is drawn first and the overlay second at the same origin, so the
		// overlay covers it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/pages.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 320, 200, 320, 200);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ and is reported as handled, so the superclass never sees
		// it. Every other key code is passed on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Headings each pass their own colour int, while detail lines share -12829636. Layout
		// comes from the coordinates, not the call order, so label_empty, drawn seventh, still
		// sits at y 56 between the food line at y 34 and the requirements heading at y 83.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.t_foreverwing_page_2.label_taming_foods"), 20, 18, -10271479);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.t_foreverwing_page_2.label_raw_beef"), 21, 34, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.t_foreverwing_page_2.label_taming_requirements"), 20, 83, -6160384);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.t_foreverwing_page_2.label_no_toolsweapons_held"), 22, 100, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.t_foreverwing_page_2.label_alt_taming_requirements"), 18, 116, -15997185);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.t_foreverwing_page_2.label_dragon_nip"), 23, 130, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.t_foreverwing_page_2.label_empty"), 21, 56, -12829636);
		// These four labels form a second column at x 181 to 183, 14 or 12 pixels apart
		// vertically.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.t_foreverwing_page_2.label_additional_information"), 181, 33, -65536);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.t_foreverwing_page_2.label_condition_immunities"), 183, 47, -10053376);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.t_foreverwing_page_2.label_dragon_root"), 183, 61, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.t_foreverwing_page_2.label_refined_dragon_root"), 183, 73, -12829636);
	}

	@Override
	public void m_7856_() {
		// The superclass call must come first because the button positions read f_97735_ and
		// f_97736_ once, at construction.
		super.m_7856_();
		// Back is id 0 and close is id 1 here, unlike StrikeClassScreen. Ids only mean something
		// to this screen's own message class, and the 16 by 32 atlas holds the normal and hovered
		// images.
		imagebutton_back = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 166, 16, 16, 0, 0, 16, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_back.png"), 16, 32, e -> {
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new TForeverwingPage2ButtonMessage(0, x, y, z));
			TForeverwingPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_back);
		// Close sits at the same offset, (289, 15), used by the other screens, so the close
		// control stays in one place across pages.
		imagebutton_close = new ImageButton(this.f_97735_ + 289, this.f_97736_ + 15, 16, 16, 0, 0, 16, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_close.png"), 16, 32, e -> {
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new TForeverwingPage2ButtonMessage(1, x, y, z));
			TForeverwingPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_close);
	}
}
