/*
 * Shows the first 320 by 200 page of a book entry as a container screen. It layers the page art, a
 * shared frame and a 50 by 50 picture, then writes a name, stat values and biome names from
 * translation keys. Init adds next, close and back buttons. Each button's press sends a message
 * with the button's index and the stored position to the server, and also calls the same handler
 * on the client with the player. The superclass init must run before the buttons are built, since
 * their placement depends on the panel origin it sets.
 */
package net.mcreator.bookofdragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bookofdragons.BookOfDragonsMod;
import net.mcreator.bookofdragons.init.BookOfDragonsModScreens;
import net.mcreator.bookofdragons.network.TitanBewilderbeastpageButtonMessage;
import net.mcreator.bookofdragons.world.inventory.TitanBewilderbeastpageMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TitanBewilderbeastpageScreen extends AbstractContainerScreen<TitanBewilderbeastpageMenu> implements BookOfDragonsModScreens.ScreenAccessor {

	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private ImageButton imagebutton_next;
	private ImageButton imagebutton_close;
	private ImageButton imagebutton_back;

	/**
	 * Position and player come from the menu so that the button callbacks can pass them on; the
	 * other fields are filled here once.
	 */
	public TitanBewilderbeastpageScreen(TitanBewilderbeastpageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 320 by 200 and the superclass centres it. On a 480 by 240 screen the origin
		// is (80, 20), which the examples below use.
		this.f_97726_ = 320;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("book_of_dragons:textures/screens/titan_bewilderbeastpage.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// A white tint plus default blending keeps transparent pixels in the upper layers
		// see-through. Blending is turned off at the end so that later draws start from the
		// default state.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Region and texture size are equal, so the page art fills the panel one to one.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The frame goes over the page art at the same origin and size.
		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/pages.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 320, 200, 320, 200);
		// The picture is drawn last, so it lies over the frame. Its top-left is at panel (51, 34),
		// which is screen (131, 54) with origin (80, 20).
		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/titanbewilderbeast.png"));
		this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 34, 0, 0, 50, 50, 50, 50);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Keys other than Escape reach the superclass unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.titan_bewilderbeastpage.label_gronckle"), 30, 21, -16776961);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.titan_bewilderbeastpage.label_stats"), 22, 86, -15531321);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.titan_bewilderbeastpage.label_health"), 22, 99, -1017479);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.titan_bewilderbeastpage.label_60_30_hearts"), 61, 99, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.titan_bewilderbeastpage.label_armour"), 22, 110, -6381922);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.titan_bewilderbeastpage.label_10_5_icons"), 61, 111, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.titan_bewilderbeastpage.label_attack"), 22, 121, -3254015);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.titan_bewilderbeastpage.label_6_3_hearts"), 61, 120, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.titan_bewilderbeastpage.label_walking_speed"), 22, 132, -13581562);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.titan_bewilderbeastpage.label_037"), 100, 133, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.titan_bewilderbeastpage.label_flying_speed"), 22, 143, -5372459);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.titan_bewilderbeastpage.label_008"), 100, 144, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.titan_bewilderbeastpage.label_spawn_biomes"), 202, 20, -10583254);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.titan_bewilderbeastpage.label_meadows"), 199, 35, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.titan_bewilderbeastpage.label_plains"), 199, 46, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.titan_bewilderbeastpage.label_savanna"), 199, 58, -12829636);
	}

	@Override
	public void m_7856_() {
		// This call must come first, because it sets the origin that the button positions below
		// are added to.
		super.m_7856_();
		// The texture is 16 by 32, holding the normal look on top and the hover look 16 rows
		// lower. This button sits at panel (288, 166), screen (368, 186) with origin (80, 20), and
		// carries index 0.
		imagebutton_next = new ImageButton(this.f_97735_ + 288, this.f_97736_ + 166, 16, 16, 0, 0, 16, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_next.png"), 16, 32, e -> {
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new TitanBewilderbeastpageButtonMessage(0, x, y, z));
			TitanBewilderbeastpageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_next);
		// The close button takes index 1 and sits near the top-right corner.
		imagebutton_close = new ImageButton(this.f_97735_ + 289, this.f_97736_ + 15, 16, 16, 0, 0, 16, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_close.png"), 16, 32, e -> {
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new TitanBewilderbeastpageButtonMessage(1, x, y, z));
			TitanBewilderbeastpageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_close);
		// The back button takes index 2 here, while the second page gives its back button index 0,
		// so an index has meaning only within one screen's message type.
		imagebutton_back = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 166, 16, 16, 0, 0, 16, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_back.png"), 16, 32, e -> {
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new TitanBewilderbeastpageButtonMessage(2, x, y, z));
			TitanBewilderbeastpageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.m_142416_(imagebutton_back);
	}
}
