/*
 * Shows one page of the dragon book on the client: Stinger taming foods, taming requirements,
 * drops and breeding foods as translated text over two 320 by 200 textures, plus back and close
 * image buttons. The constructor copies the world, block coordinates and player from the menu, and
 * every button press carries those coordinates and that player. On each frame, m_6305_ calls
 * m_7333_, then the superclass pass, then m_7025_. Within that pass, m_7286_ paints the textures
 * and m_7027_ writes the labels. m_7856_ builds the buttons from the current f_97735_ and f_97736_
 * offsets, creating new instances each time it runs.
 */
package net.mcreator.bookofdragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bookofdragons.BookOfDragonsMod;
import net.mcreator.bookofdragons.init.BookOfDragonsModScreens;
import net.mcreator.bookofdragons.network.StingerPage2ButtonMessage;
import net.mcreator.bookofdragons.world.inventory.StingerPage2Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StingerPage2Screen extends AbstractContainerScreen<StingerPage2Menu> implements BookOfDragonsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates copied from the menu. The screen never changes them and passes them
	 * unchanged into each button message and each local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private ImageButton imagebutton_back;
	private ImageButton imagebutton_close;

	public StingerPage2Screen(StingerPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The first m_93133_ draw in m_7286_ uses these 320 by 200 values as its size. They match
		// the hard-coded 320 by 200 of the pages.png draw, so both textures cover exactly the same
		// area.
		this.f_97726_ = 320;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The three arguments are ignored, and the flag is set and then cleared straight away, so
		// it reads false both before and after any call.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("book_of_dragons:textures/screens/stinger_page_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters because each later step draws over the earlier ones: m_7333_ first,
		// then the superclass pass that runs m_7286_, the buttons and m_7027_, then m_7025_ last.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// m_157456_ sets the slot 0 texture that the next m_93133_ call samples, so each bind has
		// to come directly before its own draw.
		RenderSystem.m_157456_(0, texture);
		// The draw size and the texture size are the same values, so the whole image is drawn once
		// at 1:1 with its top left at f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/pages.png"));
		// pages.png is drawn second at offset 0,0, so it lands on top of stinger_page_2.png over
		// the same 320 by 200 area. Swapping the two draws would change which image ends up on
		// top.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 320, 200, 320, 200);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true here keeps the key from reaching the superclass handler, while every
			// other key is passed on unchanged.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Label positions carry no f_97735_/f_97736_ offset, unlike the buttons, so they are
		// relative to the panel. An x near 20 falls on the left page and an x near 180 on the
		// right. Each heading has its own colour value, while the item lines all share -12829636.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.stinger_page_2.label_taming_foods"), 20, 18, -10271479);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.stinger_page_2.label_raw_beef"), 21, 34, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.stinger_page_2.label_taming_requirements"), 20, 50, -6160384);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.stinger_page_2.label_no_toolsweapons_held"), 21, 65, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.stinger_page_2.label_alt_taming_requirements"), 18, 81, -15997185);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.stinger_page_2.label_dragon_nip"), 23, 97, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.stinger_page_2.label_additional_information"), 182, 33, -57826);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.stinger_page_2.label_brush_drops"), 179, 45, -4490196);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.stinger_page_2.label_13_gronckle_scales"), 180, 59, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.stinger_page_2.label_death_drops"), 182, 117, -7601919);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.stinger_page_2.label_1_2_dragon_blood"), 181, 133, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.stinger_page_2.label_35_gronckle_scales"), 181, 149, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.stinger_page_2.label_breeding_foods"), 19, 115, -65326);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.stinger_page_2.label_suspicious_stew"), 19, 129, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.stinger_page_2.label_sage_fruit"), 19, 141, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The arguments are the position, a 16 by 16 size, texture origin 0,0 and a 16 pixel hover
		// shift inside a 16 by 32 atlas, so the lower half is shown on hover. For example, with
		// f_97735_ at 100 the button sits at x 117, near the bottom left of the panel.
		imagebutton_back = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 166, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_back.png"), 16, 32, e -> {
					// Button ids are numbered per screen. Here 0 is back and 1 is close, which
					// differs from StingerPageScreen and StokerClassScreen, and
					// StingerPage2ButtonMessage must read them the same way.
					// The same id goes to the server and to the local handler, so one click acts
					// on both sides; the two numbers must stay equal.
					BookOfDragonsMod.PACKET_HANDLER.sendToServer(new StingerPage2ButtonMessage(0, x, y, z));
					StingerPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each button must be handed to m_142416_ after it is built. A button kept only in its
		// field is never added to the screen.
		this.m_142416_(imagebutton_back);
		// At x offset 289 the 16 pixel button ends at 305, which keeps it inside the 320 wide
		// panel at its top right.
		imagebutton_close = new ImageButton(this.f_97735_ + 289, this.f_97736_ + 15, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_close.png"), 16, 32, e -> {
					BookOfDragonsMod.PACKET_HANDLER.sendToServer(new StingerPage2ButtonMessage(1, x, y, z));
					StingerPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		this.m_142416_(imagebutton_close);
	}
}
