/*
 * Draws the first page of a book entry: a 320×200 panel with a name heading, a stats block of
 * health, armour, attack and speeds, and a list of spawn biomes, rendered over two stacked
 * textures. The menu provides the world, block position and player when the screen is built. Three
 * buttons are added on init: next in the bottom-right, back in the bottom-left, and close in the
 * top-right. Only the close button has an action; it sends an id-1 message with the stored
 * position to the server and runs the same handler on the client. The key code 256 closes the
 * container.
 */
package net.mcreator.bookofdragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bookofdragons.BookOfDragonsMod;
import net.mcreator.bookofdragons.init.BookOfDragonsModScreens;
import net.mcreator.bookofdragons.network.AncientgrovewingPageButtonMessage;
import net.mcreator.bookofdragons.world.inventory.AncientgrovewingPageMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * x, y, z and entity are read from the menu once and captured by the close button's lambda.
 */
public class AncientgrovewingPageScreen extends AbstractContainerScreen<AncientgrovewingPageMenu> implements BookOfDragonsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_next;
	private ImageButton imagebutton_close;
	private ImageButton imagebutton_back;

	/**
	 * Fixed 320×200 panel size; the background layers and the button offsets, such as next at 288
	 * plus 16 reaching 304, are laid out against it.
	 */
	public AncientgrovewingPageScreen(AncientgrovewingPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 320;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * First-page art, drawn under the shared pages.png layer.
	 */
	private static final ResourceLocation texture = new ResourceLocation("book_of_dragons:textures/screens/ancientgrovewing_page.png");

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
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The second layer is drawn with a hard-coded 320×200 rather than the size fields, so it
		// stays that size even if the panel size changes.
		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/pages.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 320, 200, 320, 200);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.ancientgrovewing_page.label_gronckle"), 50, 21, -9875454);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.ancientgrovewing_page.label_stats"), 22, 86, -15531321);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.ancientgrovewing_page.label_health"), 22, 99, -1017479);
		// Value lines share colour -12829636, which separates them from the coloured headings
		// above.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.ancientgrovewing_page.label_60_30_hearts"), 61, 99, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.ancientgrovewing_page.label_armour"), 22, 110, -6381922);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.ancientgrovewing_page.label_10_5_icons"), 61, 111, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.ancientgrovewing_page.label_attack"), 22, 121, -3254015);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.ancientgrovewing_page.label_6_3_hearts"), 61, 120, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.ancientgrovewing_page.label_walking_speed"), 22, 132, -13581562);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.ancientgrovewing_page.label_037"), 100, 133, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.ancientgrovewing_page.label_flying_speed"), 22, 143, -5372459);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.ancientgrovewing_page.label_008"), 100, 144, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.ancientgrovewing_page.label_spawn_biomes"), 202, 20, -10583254);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.ancientgrovewing_page.label_meadows"), 204, 34, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.ancientgrovewing_page.label_plains"), 203, 46, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.ancientgrovewing_page.label_savanna"), 203, 58, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.ancientgrovewing_page.label_savanna_plateau"), 203, 69, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.ancientgrovewing_page.label_stoney_shores"), 204, 81, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.ancientgrovewing_page.label_stoney_peaks"), 204, 92, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_next = new ImageButton(this.f_97735_ + 288, this.f_97736_ + 166, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_next.png"), 16, 32, e -> {
				});
		this.m_142416_(imagebutton_next);
		// The close button sits at (289, 15), one pixel right of the next button's column, at the
		// top of the panel.
		imagebutton_close = new ImageButton(this.f_97735_ + 289, this.f_97736_ + 15, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_close.png"), 16, 32, e -> {
			// Id 1 and the stored position are sent to the server, and the same handler is then
			// called locally with the player from the menu.
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new AncientgrovewingPageButtonMessage(1, x, y, z));
			AncientgrovewingPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_close);
		// The back button mirrors the next button's row at y 166, placed at x 17 on the left edge.
		imagebutton_back = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 166, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_back.png"), 16, 32, e -> {
				});
		this.m_142416_(imagebutton_back);
	}
}
