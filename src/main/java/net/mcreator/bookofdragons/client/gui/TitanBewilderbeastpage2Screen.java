/*
 * Shows one fixed 320 by 200 book page as a container screen. The constructor copies the menu's
 * position and player. The background pass then stacks two full-size textures, the label pass
 * writes translated text at fixed panel spots, and init places a back and a close button. Each
 * button sends a message with its index and the stored position to the server, and also runs the
 * same handler on the client with the player.
 */
package net.mcreator.bookofdragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bookofdragons.BookOfDragonsMod;
import net.mcreator.bookofdragons.init.BookOfDragonsModScreens;
import net.mcreator.bookofdragons.network.TitanBewilderbeastpage2ButtonMessage;
import net.mcreator.bookofdragons.world.inventory.TitanBewilderbeastpage2Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TitanBewilderbeastpage2Screen extends AbstractContainerScreen<TitanBewilderbeastpage2Menu> implements BookOfDragonsModScreens.ScreenAccessor {

	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private ImageButton imagebutton_back;
	private ImageButton imagebutton_close;

	/**
	 * Position and player are copied from the menu once, so the button callbacks can forward them
	 * later without reading the menu again.
	 */
	public TitanBewilderbeastpage2Screen(TitanBewilderbeastpage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This is the panel size in GUI pixels, and the superclass centres it. On a 480 by 240
		// screen the origin becomes ((480 - 320) / 2, (240 - 200) / 2) = (80, 20).
		this.f_97726_ = 320;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("book_of_dragons:textures/screens/titan_bewilderbeastpage_2.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// A full white tint and default alpha blending let transparent pixels of the upper texture
		// show the page beneath. Blending is switched off again at the end so that later drawing
		// starts from the default state.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The drawn region and the texture size are both the panel size, so the whole image maps
		// one to one onto the panel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The shared page frame is drawn over the page art at the same origin and size.
		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/pages.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 320, 200, 320, 200);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every key other than Escape goes to the superclass unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.titan_bewilderbeastpage_2.label_taming_foods"), 20, 18, -10271479);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.titan_bewilderbeastpage_2.label_raw_beef"), 21, 34, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.titan_bewilderbeastpage_2.label_taming_requirements"), 19, 81, -6160384);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.titan_bewilderbeastpage_2.label_no_toolsweapons_held"), 21, 97, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.titan_bewilderbeastpage_2.label_alt_taming_requirements"), 19, 124, -15997185);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.titan_bewilderbeastpage_2.label_dragon_nip"), 22, 137, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.titan_bewilderbeastpage_2.label_additional_information"), 182, 33, -57826);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.titan_bewilderbeastpage_2.label_condition_immunities"), 180, 47, -15838719);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.titan_bewilderbeastpage_2.label_dragon_root"), 181, 61, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.titan_bewilderbeastpage_2.label_refined_dragon_root"), 181, 75, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.titan_bewilderbeastpage_2.label_kelp"), 21, 45, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.book_of_dragons.titan_bewilderbeastpage_2.label_raw_salmon"), 21, 56, -12829636);
	}

	@Override
	public void m_7856_() {
		// This call must come first, because it computes the panel origin that every button offset
		// below is added to.
		super.m_7856_();
		// The button texture is 16 by 32: the normal look fills the top 16 rows and the hover look
		// sits 16 rows lower. With origin (80, 20) this button lands at (97, 186), near the
		// bottom-left.
		imagebutton_back = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 166, 16, 16, 0, 0, 16, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_back.png"), 16, 32, e -> {
			// Index 0 marks this button. The same index goes to the server message and to the
			// local handler, so both sides act on the same press.
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new TitanBewilderbeastpage2ButtonMessage(0, x, y, z));
			TitanBewilderbeastpage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_back);
		// Index 1 belongs to the close button, which sits near the top-right corner at panel x
		// 289.
		imagebutton_close = new ImageButton(this.f_97735_ + 289, this.f_97736_ + 15, 16, 16, 0, 0, 16, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_close.png"), 16, 32, e -> {
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new TitanBewilderbeastpage2ButtonMessage(1, x, y, z));
			TitanBewilderbeastpage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_close);
	}
}
