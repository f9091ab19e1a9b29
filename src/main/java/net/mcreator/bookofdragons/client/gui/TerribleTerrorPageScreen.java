/*
 * Shows the first Terrible Terror page as a 320 by 200 panel with a picture, stat lines and a list
 * of spawn biomes. Construction copies the world, position and player from the
 * TerribleTerrorPageMenu. m_7286_ layers three textures in order, m_7027_ writes translated lines
 * at fixed panel coordinates, and m_7856_ builds next, close and back buttons. Each button sends a
 * TerribleTerrorPageButtonMessage to the server with its index and the stored x, y, z, and also
 * calls TerribleTerrorPageButtonMessage.handleButtonAction locally with the same arguments.
 */
package net.mcreator.bookofdragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bookofdragons.BookOfDragonsMod;
import net.mcreator.bookofdragons.init.BookOfDragonsModScreens;
import net.mcreator.bookofdragons.network.TerribleTerrorPageButtonMessage;
import net.mcreator.bookofdragons.world.inventory.TerribleTerrorPageMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TerribleTerrorPageScreen extends AbstractContainerScreen<TerribleTerrorPageMenu> implements BookOfDragonsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_next;
	private ImageButton imagebutton_close;
	private ImageButton imagebutton_back;

	public TerribleTerrorPageScreen(TerribleTerrorPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// The player taken from the menu is the one handed to handleButtonAction on every click.
		this.entity = container.entity;
		// Panel size; the offsets in m_7856_ place widgets inside it from f_97735_ and f_97736_.
		// For example, next sits at 288 and back at 17, both on row 166 and 16 wide, so next ends
		// at 288+16=304, within 320.
		this.f_97726_ = 320;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("book_of_dragons:textures/screens/terrible_terror_page.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// The order puts m_7333_ output beneath the panel and m_7025_ output above it.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Three draws run in sequence, each after m_157456_ binds its texture: the page image,
		// then pages.png over the same full rectangle, then the 50 by 50 picture last so nothing
		// covers it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/pages.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 320, 200, 320, 200);
		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/terrible_terror.png"));
		// Placed at offset 52, 26, so its right edge is at 102 and its bottom at 76, above the
		// first stat line, which m_7027_ draws at y 86.
		this.m_93133_(ms, this.f_97735_ + 52, this.f_97736_ + 26, 0, 0, 50, 50, 50, 50);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled here and returns true without reaching the superclass; all other keys
		// go to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The title comes first, then a stats column from x 22 with values at x 61 to 100, then
		// the biome column from x 202. These positions carry no f_97735_ offset, unlike the
		// buttons.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.terrible_terror_page.label_gronckle"), 41, 21, -16724992);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.terrible_terror_page.label_stats"), 22, 86, -15531321);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.terrible_terror_page.label_health"), 22, 99, -1017479);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.terrible_terror_page.label_60_30_hearts"), 61, 99, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.terrible_terror_page.label_armour"), 22, 110, -6381922);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.terrible_terror_page.label_10_5_icons"), 66, 111, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.terrible_terror_page.label_attack"), 22, 121, -3254015);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.terrible_terror_page.label_6_3_hearts"), 66, 121, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.terrible_terror_page.label_walking_speed"), 22, 132, -13581562);
		// Value lines keep the shared colour -12829636 while each heading uses its own.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.terrible_terror_page.label_037"), 100, 133, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.terrible_terror_page.label_flying_speed"), 22, 143, -5372459);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.terrible_terror_page.label_008"), 100, 144, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.terrible_terror_page.label_spawn_biomes"), 202, 20, -10583254);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.terrible_terror_page.label_meadows"), 202, 34, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.terrible_terror_page.label_plains"), 203, 46, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.terrible_terror_page.label_savanna"), 203, 58, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.terrible_terror_page.label_savanna_plateau"), 203, 69, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.terrible_terror_page.label_stoney_shores"), 204, 81, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.terrible_terror_page.label_stoney_peaks"), 204, 92, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.terrible_terror_page.label_sunflower_plains"), 204, 103, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is next on this screen but back on the second page screen; each message class
		// reads its own numbering.
		this.imagebutton_next = new ImageButton(this.f_97735_ + 288, this.f_97736_ + 166, 16, 16, 0, 0, 16, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_next.png"), 16, 32, e -> {
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new TerribleTerrorPageButtonMessage(0, x, y, z));
			TerribleTerrorPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(this.imagebutton_next);
		// Index 1 is close on both screens, with the same texture and panel spot as the second
		// page's close button.
		this.imagebutton_close = new ImageButton(this.f_97735_ + 289, this.f_97736_ + 15, 16, 16, 0, 0, 16, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_close.png"), 16, 32, e -> {
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new TerribleTerrorPageButtonMessage(1, x, y, z));
			TerribleTerrorPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(this.imagebutton_close);
		// Index 2 is back, added last after next and close, and uses the same 16 by 32 two-frame
		// texture layout.
		this.imagebutton_back = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 166, 16, 16, 0, 0, 16, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_back.png"), 16, 32, e -> {
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new TerribleTerrorPageButtonMessage(2, x, y, z));
			TerribleTerrorPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.m_142416_(this.imagebutton_back);
	}
}
