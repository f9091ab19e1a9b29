/*
 * Shows a 320 by 200 book page backed by a BoneknapperPageMenu: stat names with their values and a
 * column of biome names, as nineteen translated lines. m_7286_ paints the page texture and then
 * pages.png at the screen origin, and m_7856_ adds next, close and back buttons at offsets from
 * that origin. The close button sends id 1 to the server and runs the same action on the client,
 * using the menu's position and player.
 */
package net.mcreator.bookofdragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bookofdragons.BookOfDragonsMod;
import net.mcreator.bookofdragons.init.BookOfDragonsModScreens;
import net.mcreator.bookofdragons.network.BoneknapperPageButtonMessage;
import net.mcreator.bookofdragons.world.inventory.BoneknapperPageMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BoneknapperPageScreen extends AbstractContainerScreen<BoneknapperPageMenu>
		implements BookOfDragonsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied from the menu in the constructor and never changed; the close handler captures these
	 * values together with entity.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_next;
	private ImageButton imagebutton_close;
	private ImageButton imagebutton_back;

	public BoneknapperPageScreen(BoneknapperPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height set the first blit's region and texture size. The pages.png blit
		// repeats 320 and 200 as literals, so both places must change together.
		this.f_97726_ = 320;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The arguments are ignored, and the flag ends false whatever is passed.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"book_of_dragons:textures/screens/boneknapper_page.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super.m_6305_ and m_7025_ runs after it, all with the same PoseStack
		// and mouse position, so output from a later call can cover an earlier one.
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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/pages.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 320, 200, 320, 200);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ runs on f_91074_ and true is returned before
		// super.m_7933_ can see the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Labels use raw coordinates with no f_97735_ or f_97736_ offset, and their text is looked
		// up from the translation keys.
		this.f_96547_.m_92889_(ms,
				new TranslatableComponent("gui.book_of_dragons.boneknapper_page.label_gronckle"), 50,
				21, -9875454);

		this.f_96547_.m_92889_(ms,
				new TranslatableComponent("gui.book_of_dragons.boneknapper_page.label_stats"), 22, 86,
				-15531321);

		// Each stat name sits at x 22 and its value at x 61 or 100 on nearly the same y. For
		// example, health is at 99 with its value at 99, and armour is at 110 with its value at
		// 111, so moving a name means moving its value too.
		this.f_96547_.m_92889_(ms,
				new TranslatableComponent("gui.book_of_dragons.boneknapper_page.label_health"), 22,
				99, -1017479);

		this.f_96547_.m_92889_(ms,
				new TranslatableComponent("gui.book_of_dragons.boneknapper_page.label_60_30_hearts"), 61,
				99, -12829636);

		this.f_96547_.m_92889_(ms,
				new TranslatableComponent("gui.book_of_dragons.boneknapper_page.label_armour"), 22,
				110, -6381922);

		this.f_96547_.m_92889_(ms,
				new TranslatableComponent("gui.book_of_dragons.boneknapper_page.label_10_5_icons"), 61,
				111, -12829636);

		this.f_96547_.m_92889_(ms,
				new TranslatableComponent("gui.book_of_dragons.boneknapper_page.label_attack"), 22,
				121, -3254015);

		this.f_96547_.m_92889_(ms,
				new TranslatableComponent("gui.book_of_dragons.boneknapper_page.label_6_3_hearts"), 61,
				120, -12829636);

		this.f_96547_.m_92889_(ms,
				new TranslatableComponent("gui.book_of_dragons.boneknapper_page.label_walking_speed"), 22,
				132, -13581562);

		this.f_96547_.m_92889_(ms,
				new TranslatableComponent("gui.book_of_dragons.boneknapper_page.label_037"), 100,
				133, -12829636);

		this.f_96547_.m_92889_(ms,
				new TranslatableComponent("gui.book_of_dragons.boneknapper_page.label_flying_speed"), 22,
				143, -5372459);

		this.f_96547_.m_92889_(ms,
				new TranslatableComponent("gui.book_of_dragons.boneknapper_page.label_008"), 100,
				144, -12829636);

		// The right column starts here at x 202–204. Its heading has its own last argument, while
		// the six entries under it share -12829636 and run from y 34 to 92, spaced 11 to 12 apart.
		this.f_96547_.m_92889_(ms,
				new TranslatableComponent("gui.book_of_dragons.boneknapper_page.label_spawn_biomes"), 202,
				20, -10583254);

		this.f_96547_.m_92889_(ms,
				new TranslatableComponent("gui.book_of_dragons.boneknapper_page.label_meadows"), 204,
				34, -12829636);

		this.f_96547_.m_92889_(ms,
				new TranslatableComponent("gui.book_of_dragons.boneknapper_page.label_plains"), 203,
				46, -12829636);

		this.f_96547_.m_92889_(ms,
				new TranslatableComponent("gui.book_of_dragons.boneknapper_page.label_savanna"), 203,
				58, -12829636);

		this.f_96547_.m_92889_(ms,
				new TranslatableComponent("gui.book_of_dragons.boneknapper_page.label_savanna_plateau"),
				203, 69, -12829636);

		this.f_96547_.m_92889_(ms,
				new TranslatableComponent("gui.book_of_dragons.boneknapper_page.label_stoney_shores"), 204,
				81, -12829636);

		this.f_96547_.m_92889_(ms,
				new TranslatableComponent("gui.book_of_dragons.boneknapper_page.label_stoney_peaks"), 204,
				92, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is the same 16 by 16 button on a 16 by 32 texture with a step of 16, so the hover
		// image is the lower half. At +288,+166 it ends at x 304 and y 182, level with back at +17
		// on the same row.
		this.imagebutton_next = new ImageButton(this.f_97735_ + 288, this.f_97736_ + 166, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_next.png"), 16, 32, e -> {
				});
		this.m_142416_(imagebutton_next);
		// With an x of 289 and a width of 16 it ends at 305, 15 short of the 320 edge, matching
		// its 15 from the top.
		this.imagebutton_close = new ImageButton(this.f_97735_ + 289, this.f_97736_ + 15, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_close.png"), 16, 32, e -> {
					// The same id 1 goes to the server packet and to the local call, keeping both
					// sides in step.
					BookOfDragonsMod.PACKET_HANDLER.sendToServer(new BoneknapperPageButtonMessage(1, x, y, z));
					BoneknapperPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		this.m_142416_(imagebutton_close);
		this.imagebutton_back = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 166, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_back.png"), 16, 32, e -> {
				});
		this.m_142416_(imagebutton_back);
	}
}
