/*
 * Shows the first Thunderbottom page as a 320 by 200 screen. Its m_7286_ layers the page texture,
 * pages.png and a 50 by 50 thunderbottom.png picture. Its m_7027_ lists stats and spawn biomes as
 * translated labels, and its m_7856_ adds next, close and back buttons. The world, position and
 * player come from the menu in the constructor. The position and player are only used when a
 * button is pressed: the press sends its index to the server and also runs
 * ThunderbottomPageButtonMessage.handleButtonAction locally.
 */
package net.mcreator.bookofdragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bookofdragons.BookOfDragonsMod;
import net.mcreator.bookofdragons.init.BookOfDragonsModScreens;
import net.mcreator.bookofdragons.network.ThunderbottomPageButtonMessage;
import net.mcreator.bookofdragons.world.inventory.ThunderbottomPageMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ThunderbottomPageScreen extends AbstractContainerScreen<ThunderbottomPageMenu>
		implements BookOfDragonsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * The position is only read to be forwarded in button messages.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_next;
	private ImageButton imagebutton_close;
	private ImageButton imagebutton_back;

	public ThunderbottomPageScreen(ThunderbottomPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This matches the size set by ThunderbottomPage2Screen. m_7286_ reads these values back
		// as the region and texture size of the first layer.
		this.f_97726_ = 320;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("book_of_dragons:textures/screens/thunderbottom_page.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ after it; keep this order.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		// The state set from here on covers all three m_93133_ calls until m_69461_ at the end.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/pages.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 320, 200, 320, 200);
		// This layer is drawn last, after pages.png, so the 50 by 50 picture at offset 55, 26 lies
		// over both full-page layers. Its texture size equals its region, so the whole image is
		// used.
		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/thunderbottom.png"));
		this.m_93133_(ms, this.f_97735_ + 55, this.f_97736_ + 26, 0, 0, 50, 50, 50, 50);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and true is returned, so super.m_7933_ only receives other
		// keys.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int gx, int gy) {
		// The heading at y 21 sits 5 pixels above the picture's top edge at y 26.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.thunderbottom_page.label_gronckle"), 50, 21, -16724992);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.thunderbottom_page.label_stats"), 22, 86, -15531321);
		// Stat rows step down about 11 pixels, from y 99 to 153, with names at x 22 or 23. Values
		// sit at x 61 for health, armour and attack, at x 100 for the two speeds, and at x 104 for
		// swimming.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.thunderbottom_page.label_health"), 22, 99, -1017479);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.thunderbottom_page.label_60_30_hearts"), 61, 99, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.thunderbottom_page.label_armour"), 22, 110, -6381922);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.thunderbottom_page.label_10_5_icons"), 61, 111, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.thunderbottom_page.label_attack"), 22, 121, -3254015);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.thunderbottom_page.label_6_3_hearts"), 61, 120, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.thunderbottom_page.label_walking_speed"), 22, 132, -13581562);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.thunderbottom_page.label_037"), 100, 133, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.thunderbottom_page.label_flying_speed"), 22, 143, -5372459);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.thunderbottom_page.label_008"), 100, 144, -12829636);
		// The right column starts with the spawn biome heading at x 202. Each biome follows at x
		// 203, roughly 11 or 12 pixels apart.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.thunderbottom_page.label_spawn_biomes"), 202, 20, -10583254);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.thunderbottom_page.label_meadows"), 203, 35, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.thunderbottom_page.label_plains"), 203, 46, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.thunderbottom_page.label_savanna"), 203, 58, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.thunderbottom_page.label_swimming_speed"), 23, 153, -16750951);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.thunderbottom_page.label_4"), 104, 155, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Next uses index 0 and back uses 2 here, unlike ThunderbottomPage2Screen, where back is
		// 0. The index, not the texture, is what the message and handleButtonAction receive.
		imagebutton_next = new ImageButton(this.f_97735_ + 288, this.f_97736_ + 166, 16, 16, 0, 0, 16, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_next.png"), 16, 32, e -> {
			// This is sent to the server and run locally with identical arguments; keep both calls
			// in step when changing an index.
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new ThunderbottomPageButtonMessage(0, x, y, z));
			ThunderbottomPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_next);
		// Close keeps index 1 and the same 289, 15 position as on the second page.
		imagebutton_close = new ImageButton(this.f_97735_ + 289, this.f_97736_ + 15, 16, 16, 0, 0, 16, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_close.png"), 16, 32, e -> {
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new ThunderbottomPageButtonMessage(1, x, y, z));
			ThunderbottomPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_close);
		// Back sits at 17, 166, mirroring next at 288, 166 on the opposite side of the bottom
		// edge.
		imagebutton_back = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 166, 16, 16, 0, 0, 16, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_back.png"), 16, 32, e -> {
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new ThunderbottomPageButtonMessage(2, x, y, z));
			ThunderbottomPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.m_142416_(imagebutton_back);
	}
}
