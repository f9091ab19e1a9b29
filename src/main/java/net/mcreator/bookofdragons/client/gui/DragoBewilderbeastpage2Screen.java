/*
 * Draws the 320x200 second page for the menu's player and position: a page texture under
 * pages.png, twelve translated labels, and back, close and next buttons. Each button forwards its
 * id (0, 1 or 2) with the menu's x, y, z and player, both to the server as a
 * DragoBewilderbeastpage2ButtonMessage packet and straight into that class's handleButtonAction on
 * the client. Rendering follows the same background, superclass and m_7025_ order on every frame.
 */
package net.mcreator.bookofdragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bookofdragons.BookOfDragonsMod;
import net.mcreator.bookofdragons.init.BookOfDragonsModScreens;
import net.mcreator.bookofdragons.network.DragoBewilderbeastpage2ButtonMessage;
import net.mcreator.bookofdragons.world.inventory.DragoBewilderbeastpage2Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DragoBewilderbeastpage2Screen extends AbstractContainerScreen<DragoBewilderbeastpage2Menu> implements BookOfDragonsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_back;
	private ImageButton imagebutton_close;
	private ImageButton imagebutton_next;

	public DragoBewilderbeastpage2Screen(DragoBewilderbeastpage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the sizes m_7286_ uses for the page texture. The pages.png layer uses its own
		// literal 320 and 200, so keep them in step.
		this.f_97726_ = 320;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("book_of_dragons:textures/screens/drago_bewilderbeastpage_2.png");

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
		// The page texture is drawn one to one over the panel: source origin 0,0 and texture size
		// equal to the drawn size.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/pages.png"));
		this.m_93133_(ms, this.f_97735_ + (0), this.f_97736_ + (0), 0, 0, 320, 200, 320, 200);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 ends here with true and never reaches the superclass handler. All other
		// keys do.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// These coordinates have no f_97735_/f_97736_ offset. Headings each use their own color
		// value; entries all use -12829636.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.drago_bewilderbeastpage_2.label_taming_foods"), 20, 18, -10271479);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.drago_bewilderbeastpage_2.label_raw_beef"), 21, 34, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.drago_bewilderbeastpage_2.label_taming_requirements"), 21, 72, -6160384);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.drago_bewilderbeastpage_2.label_no_toolsweapons_held"), 21, 85, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.drago_bewilderbeastpage_2.label_alt_taming_requirements"), 18, 104, -15997185);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.drago_bewilderbeastpage_2.label_dragon_nip"), 21, 116, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.drago_bewilderbeastpage_2.label_additional_information"), 182, 33, -57826);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.drago_bewilderbeastpage_2.label_condition_immunities"), 179, 48, -15838719);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.drago_bewilderbeastpage_2.label_dragon_root"), 181, 64, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.drago_bewilderbeastpage_2.label_refined_dragon_root"), 181, 76, -12829636);
		// These two entries are written last but land at y 45 and 54, between raw beef at 34 and
		// the requirements heading at 72. Moving that block means shifting these too.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.drago_bewilderbeastpage_2.label_raw_salmoncod"), 21, 45, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.drago_bewilderbeastpage_2.label_raw_pork"), 21, 54, -12829636);
	}

	@Override
	public void m_7856_() {
		// Buttons are placed only after the superclass set-up has run, offset from the same origin
		// as the background.
		super.m_7856_();
		this.imagebutton_back = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 166, 16, 16, 0, 0, 16, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_back.png"), 16, 32, e -> {
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new DragoBewilderbeastpage2ButtonMessage(0, x, y, z));
			DragoBewilderbeastpage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(this.imagebutton_back);
		// The close button spans 289 to 305 on the 320-wide panel, 15 pixels in from the right and
		// 15 from the top. Its id is 1.
		this.imagebutton_close = new ImageButton(this.f_97735_ + 289, this.f_97736_ + 15, 16, 16, 0, 0, 16, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_close.png"), 16, 32, e -> {
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new DragoBewilderbeastpage2ButtonMessage(1, x, y, z));
			DragoBewilderbeastpage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(this.imagebutton_close);
		// The next button shares the back button's y of 166. It spans 288 to 304, leaving 16
		// pixels on the right against back's 17 on the left.
		this.imagebutton_next = new ImageButton(this.f_97735_ + 288, this.f_97736_ + 166, 16, 16, 0, 0, 16, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_next.png"), 16, 32, e -> {
			// Id 2 exists only on this page. The same id goes to the packet and to the local call,
			// so both sides act on the same button.
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new DragoBewilderbeastpage2ButtonMessage(2, x, y, z));
			DragoBewilderbeastpage2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.m_142416_(this.imagebutton_next);
	}
}
