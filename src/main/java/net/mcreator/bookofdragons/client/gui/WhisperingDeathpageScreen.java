/*
 * Shows one book page as a container screen. The constructor copies the level, the x, y, z
 * position and the player from the WhisperingDeathpageMenu and fixes the size at 320 by 200.
 * m_7286_ paints three images in layers, m_7027_ writes nineteen translated labels, and m_7856_
 * adds three image buttons. Each button click sends its id and the stored position through the
 * mod's packet handler and also passes them to WhisperingDeathpageButtonMessage.handleButtonAction
 * on this side. m_7933_ handles key code 256 itself before the base class can see it.
 */
package net.mcreator.bookofdragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bookofdragons.BookOfDragonsMod;
import net.mcreator.bookofdragons.init.BookOfDragonsModScreens;
import net.mcreator.bookofdragons.network.WhisperingDeathpageButtonMessage;
import net.mcreator.bookofdragons.world.inventory.WhisperingDeathpageMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WhisperingDeathpageScreen extends AbstractContainerScreen<WhisperingDeathpageMenu>
		implements BookOfDragonsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied once from the container and never changed; every button message carries these same
	 * three values.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private ImageButton imagebutton_next;
	private ImageButton imagebutton_close;
	private ImageButton imagebutton_back;

	public WhisperingDeathpageScreen(WhisperingDeathpageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are also read by m_7286_ for the first layer. Changing them resizes that
		// layer only, because the pages layer is drawn with a fixed 320 by 200.
		this.f_97726_ = 320;
		this.f_97727_ = 200;
	}

	/**
	 * Built once for the class, while the pages and portrait locations are built anew on every
	 * m_7286_ call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("book_of_dragons:textures/screens/whispering_deathpage.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call before super and the call after it bracket the base class's work, so moving
		// them changes what ends up over what.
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
		// The first layer starts at the f_97735_, f_97736_ origin and uses the field sizes both as
		// the drawn size and as the texture size. With 320 and 200 the whole image is drawn once
		// at full size.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/pages.png"));
		// Drawn at the same origin after the first layer, so pages.png covers it wherever it is
		// opaque.
		m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 320, 200, 320, 200);
		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/whisperingdeath.png"));
		// The 50 by 50 portrait is drawn last, 52 right and 31 down from the origin, so it sits
		// above both earlier layers.
		m_93133_(ms, this.f_97735_ + 52, this.f_97736_ + 31, 0, 0, 50, 50, 50, 50);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true without calling super, so the base class never gets that key.
		// All other keys fall through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Label positions are bare constants, while the buttons add f_97735_ and f_97736_ to
		// theirs.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.whispering_deathpage.label_gronckle"), 39, 21, -9875454);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.whispering_deathpage.label_stats"), 22, 86, -15531321);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.whispering_deathpage.label_health"), 22, 99, -1017479);
		// Every value label shares the colour -12829636, and each heading has its own colour.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.whispering_deathpage.label_60_30_hearts"), 61, 99, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.whispering_deathpage.label_armour"), 22, 110, -6381922);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.whispering_deathpage.label_10_5_icons"), 61, 111, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.whispering_deathpage.label_attack"), 22, 121, -3254015);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.whispering_deathpage.label_6_3_hearts"), 61, 120, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.whispering_deathpage.label_walking_speed"), 22, 132, -13581562);
		// The two speed values start at x 100 instead of 61, to the right of their longer
		// headings.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.whispering_deathpage.label_037"), 100, 133, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.whispering_deathpage.label_flying_speed"), 22, 143, -5372459);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.whispering_deathpage.label_008"), 100, 144, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.whispering_deathpage.label_spawn_biomes"), 202, 20, -10583254);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.whispering_deathpage.label_meadows"), 203, 36, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.whispering_deathpage.label_plains"), 203, 46, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.whispering_deathpage.label_savanna"), 203, 58, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.whispering_deathpage.label_savanna_plateau"), 203, 69, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.whispering_deathpage.label_stoney_shores"), 202, 81, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.whispering_deathpage.label_hills"), 209, 91, -12829636);
	}

	@Override
	public void m_7856_() {
		// The super call runs first, and the buttons are then placed from f_97735_ and f_97736_ as
		// they stand after it.
		super.m_7856_();
		// Id 0. The 16 by 32 sheet with a step of 16 holds two 16 by 16 images stacked one above
		// the other.
		imagebutton_next = new ImageButton(this.f_97735_ + 288, this.f_97736_ + 166, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_next.png"), 16, 32, e -> {
					BookOfDragonsMod.PACKET_HANDLER.sendToServer(new WhisperingDeathpageButtonMessage(0, x, y, z));
					// The same id and position used for the packet also go straight to the handler
					// here, so the action is run locally as well as requested from the server.
					WhisperingDeathpageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		this.m_142416_(imagebutton_next);
		imagebutton_close = new ImageButton(this.f_97735_ + 289, this.f_97736_ + 15, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_close.png"), 16, 32, e -> {
					BookOfDragonsMod.PACKET_HANDLER.sendToServer(new WhisperingDeathpageButtonMessage(1, x, y, z));
					WhisperingDeathpageButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		this.m_142416_(imagebutton_close);
		// Id 2. ZipplebackPage2Screen uses id 0 for its back button, so the number has meaning
		// only inside its own message class.
		imagebutton_back = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 166, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_back.png"), 16, 32, e -> {
					BookOfDragonsMod.PACKET_HANDLER.sendToServer(new WhisperingDeathpageButtonMessage(2, x, y, z));
					WhisperingDeathpageButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		this.m_142416_(imagebutton_back);
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}
}
