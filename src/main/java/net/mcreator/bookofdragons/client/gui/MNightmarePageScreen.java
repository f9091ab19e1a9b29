/*
 * Shows the first Nightmare page as a 320x200 container screen. It draws a page image, the shared
 * pages.png overlay and a 50x50 dragon picture, then stat and spawn-biome labels, and it adds
 * next, close and back image buttons. Position and player come from the menu in the constructor,
 * and every button press both sends a MNightmarePageButtonMessage to the server and runs
 * handleButtonAction locally with that id. Key code 256 closes the container directly.
 */
package net.mcreator.bookofdragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bookofdragons.BookOfDragonsMod;
import net.mcreator.bookofdragons.init.BookOfDragonsModScreens;
import net.mcreator.bookofdragons.network.MNightmarePageButtonMessage;
import net.mcreator.bookofdragons.world.inventory.MNightmarePageMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MNightmarePageScreen extends AbstractContainerScreen<MNightmarePageMenu> implements BookOfDragonsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position copied from the menu; every button call repeats it so the server message and the
	 * local handler refer to the same place.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set and cleared within updateMenuState, so it is false whenever that method has returned.
	 */
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_next;
	private ImageButton imagebutton_close;
	private ImageButton imagebutton_back;

	public MNightmarePageScreen(MNightmarePageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The first background draw uses these fields as both size and sheet size, so they must
		// equal the 320x200 page image.
		this.f_97726_ = 320;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("book_of_dragons:textures/screens/m_nightmare_page.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The draw order decides layering: m_7333_ lies under the superclass pass, and m_7025_ is
		// drawn over it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The state set by these calls must come before the three draws below, and m_69461_ at the
		// end closes the m_69478_ bracket.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Slot 0 is rebound before each m_93133_ call, so each pair must stay together; later
		// pairs draw over earlier ones.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/pages.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 320, 200, 320, 200);
		// The picture is drawn last so the overlay cannot hide it. At 53,35 with size 50x50 it
		// covers up to 103,85, just above the stats header at y 86.
		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/mnightmare.png"));
		this.m_93133_(ms, this.f_97735_ + 53, this.f_97736_ + 35, 0, 0, 50, 50, 50, 50);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container and returns true; any other key goes to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner, not offset by f_97735_/f_97736_. The title
		// at (30,20) sits above the picture, which starts at y 35.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.m_nightmare_page.label_gronckle"), 30, 20, -6750208);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.m_nightmare_page.label_stats"), 22, 86, -15531321);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.m_nightmare_page.label_health"), 22, 99, -1017479);
		// Values are set on the same row as their names, at x 61 to 100 depending on how wide the
		// name is. The speed values at x 100 sit one pixel lower than their names, at 133 versus
		// 132.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.m_nightmare_page.label_60_30_hearts"), 61, 99, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.m_nightmare_page.label_armour"), 22, 110, -6381922);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.m_nightmare_page.label_10_5_icons"), 71, 110, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.m_nightmare_page.label_attack"), 22, 121, -3254015);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.m_nightmare_page.label_6_3_hearts"), 71, 120, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.m_nightmare_page.label_walking_speed"), 22, 132, -13581562);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.m_nightmare_page.label_037"), 100, 133, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.m_nightmare_page.label_flying_speed"), 22, 143, -5372459);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.m_nightmare_page.label_008"), 100, 144, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.m_nightmare_page.label_spawn_biomes"), 202, 20, -10583254);
		// Biome entries step down about 12 px from 34, and the hills line is indented to x 210.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.m_nightmare_page.label_meadows"), 204, 34, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.m_nightmare_page.label_plains"), 204, 46, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.m_nightmare_page.label_savanna"), 204, 58, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.m_nightmare_page.label_hills"), 210, 69, -12829636);
	}

	@Override
	public void m_7856_() {
		// Runs before the buttons are made because their positions depend on f_97735_ and
		// f_97736_, which are set by the superclass.
		super.m_7856_();
		// Next at 288,166 ends at 304,182, in the bottom-right corner and one pixel left of the
		// close button column at 289. The 16 after 0,0 selects the lower half of the 16x32 sheet
		// for hover.
		this.imagebutton_next = new ImageButton(this.f_97735_ + 288, this.f_97736_ + 166, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_next.png"), 16, 32, e -> {
			// Ids follow the order the buttons are created, not their place on screen: next 0,
			// close 1, back 2. The same id goes both to the server and to the immediate local
			// call.
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new MNightmarePageButtonMessage(0, x, y, z));
			MNightmarePageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(this.imagebutton_next);
		this.imagebutton_close = new ImageButton(this.f_97735_ + 289, this.f_97736_ + 15, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_close.png"), 16, 32, e -> {
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new MNightmarePageButtonMessage(1, x, y, z));
			MNightmarePageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(this.imagebutton_close);
		// Back mirrors next on the left edge at 17,166, ending at 33,182.
		this.imagebutton_back = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 166, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_back.png"), 16, 32, e -> {
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new MNightmarePageButtonMessage(2, x, y, z));
			MNightmarePageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.m_142416_(this.imagebutton_back);
	}
}
