/*
 * Draws one book page as a 320 by 200 panel: a page texture, a shared page overlay and a 50-pixel
 * portrait, then a fixed set of translated labels and three image buttons near its edges. The
 * constructor copies the menu's level, block coordinates and player, and those coordinates go into
 * every button message. Each button click sends a TitanPurpledeathPageButtonMessage to the server
 * and also runs the same handler on the client with the button's index: 0 for next, 1 for close
 * and 2 for back.
 */
package net.mcreator.bookofdragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bookofdragons.BookOfDragonsMod;
import net.mcreator.bookofdragons.init.BookOfDragonsModScreens;
import net.mcreator.bookofdragons.network.TitanPurpledeathPageButtonMessage;
import net.mcreator.bookofdragons.world.inventory.TitanPurpledeathPageMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TitanPurpledeathPageScreen extends AbstractContainerScreen<TitanPurpledeathPageMenu> implements BookOfDragonsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates copied from the menu; nothing here draws with them, they only travel with
	 * each button message and each local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_next;
	private ImageButton imagebutton_close;
	private ImageButton imagebutton_back;

	public TitanPurpledeathPageScreen(TitanPurpledeathPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base container screen works out the panel's corner (f_97735_, f_97736_) from these
		// sizes when the screen is set up, so they must be set here, before m_7856_ places the
		// buttons against that corner.
		this.f_97726_ = 320;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	/**
	 * Built once and shared by every instance, unlike the two overlay locations below, which are
	 * created again on each background draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("book_of_dragons:textures/screens/titan_purpledeath_page.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Render state is set before any texture is bound, so all three draws below share it; the
		// final RenderSystem call comes only after the last draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_157456_(0, ...) binds texture slot 0 for the m_93133_ call right after it, so
		// every bind must stay directly ahead of its own draw.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/pages.png"));
		// The overlay uses literal 320 and 200 while the page above uses the size fields, so the
		// two layers line up only while those fields stay 320 by 200.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 320, 200, 320, 200);
		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/titanpurpledeath.png"));
		// The portrait spans x 54 to 104 and y 28 to 78 inside the panel, which leaves it clear of
		// the stats heading that starts at y 86.
		this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 28, 0, 0, 50, 50, 50, 50);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on f_96541_.f_91074_ and returning true,
		// so the base class never sees it; every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Label coordinates carry no f_97735_/f_97736_ offset because the base screen draws this
		// pass already shifted to the panel's corner. The last argument is a packed colour int:
		// each heading has its own, and every value line shares -12829636.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.titan_purpledeath_page.label_gronckle"), 36, 21, -65281);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.titan_purpledeath_page.label_stats"), 22, 86, -15531321);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.titan_purpledeath_page.label_health"), 22, 99, -1017479);
		// Values sit at x 61, to the right of headings at x 22, and each is offset by a pixel or
		// so to line up with its heading's row, e.g. health at y 99 and armour at 110 against its
		// value at 111.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.titan_purpledeath_page.label_60_30_hearts"), 61, 99, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.titan_purpledeath_page.label_armour"), 22, 110, -6381922);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.titan_purpledeath_page.label_10_5_icons"), 61, 111, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.titan_purpledeath_page.label_attack"), 22, 121, -3254015);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.titan_purpledeath_page.label_6_3_hearts"), 61, 120, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.titan_purpledeath_page.label_walking_speed"), 22, 132, -13581562);
		// The two speed values move out to x 100 because their headings are longer than health,
		// armour and attack.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.titan_purpledeath_page.label_037"), 100, 133, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.titan_purpledeath_page.label_flying_speed"), 22, 143, -5372459);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.titan_purpledeath_page.label_008"), 100, 144, -12829636);
		// The spawn-biome list forms a second column starting at x 202, in the right half of the
		// 320-wide panel; the ocean entry is indented to x 210.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.titan_purpledeath_page.label_spawn_biomes"), 202, 20, -10583254);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.titan_purpledeath_page.label_meadows"), 204, 34, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.titan_purpledeath_page.label_plains"), 204, 45, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.titan_purpledeath_page.label_ocean"), 210, 54, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.titan_purpledeath_page.label_deep_ocean"), 204, 65, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Arguments are position, a 16 by 16 size, texture start 0,0, a 16-pixel vertical step to
		// the hovered image, the texture and its 16 by 32 size; at +288 the button's right edge
		// lands at 304, inside the 320-wide panel.
		imagebutton_next = new ImageButton(this.f_97735_ + 288, this.f_97736_ + 166, 16, 16, 0, 0, 16, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_next.png"), 16, 32, e -> {
			// The server is sent the button index with the coordinates, and the same index is then
			// handled on the client at once, so both sides act on one click without waiting for a
			// reply.
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new TitanPurpledeathPageButtonMessage(0, x, y, z));
			TitanPurpledeathPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_next);
		// Index 1 goes to the close button; the indices follow the order in which the buttons are
		// built, so reordering these blocks changes which action a click triggers.
		imagebutton_close = new ImageButton(this.f_97735_ + 289, this.f_97736_ + 15, 16, 16, 0, 0, 16, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_close.png"), 16, 32, e -> {
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new TitanPurpledeathPageButtonMessage(1, x, y, z));
			TitanPurpledeathPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_close);
		// The back button mirrors the next button at the bottom left, with its bottom edge at 166
		// + 16 = 182, inside the 200-high panel.
		imagebutton_back = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 166, 16, 16, 0, 0, 16, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_back.png"), 16, 32, e -> {
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new TitanPurpledeathPageButtonMessage(2, x, y, z));
			TitanPurpledeathPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.m_142416_(imagebutton_back);
	}
}
