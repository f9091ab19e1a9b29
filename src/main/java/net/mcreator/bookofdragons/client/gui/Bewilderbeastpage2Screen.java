/*
 * Shows the second Bewilderbeast book page, 320 by 200, with taming and immunity text over a page
 * texture and shared overlay. Its back, close and next buttons each send a distinct id in a
 * Bewilderbeastpage2ButtonMessage and also run that message's handler locally. The position and
 * player used for those calls are copied from the menu in the constructor and never change
 * afterwards.
 */
package net.mcreator.bookofdragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bookofdragons.BookOfDragonsMod;
import net.mcreator.bookofdragons.init.BookOfDragonsModScreens;
import net.mcreator.bookofdragons.network.Bewilderbeastpage2ButtonMessage;
import net.mcreator.bookofdragons.world.inventory.Bewilderbeastpage2Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Bewilderbeastpage2Screen extends AbstractContainerScreen<Bewilderbeastpage2Menu> implements BookOfDragonsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_back;
	private ImageButton imagebutton_close;
	private ImageButton imagebutton_next;

	public Bewilderbeastpage2Screen(Bewilderbeastpage2Menu container, Inventory inventory, Component text) {
		// The superclass must be built before the menu's world, position and player are copied,
		// since the copies read from the same container.
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height here feed the first background draw and nothing else in this class.
		this.f_97726_ = 320;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Created once for the class; pages.png in m_7286_ is instead created anew on every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("book_of_dragons:textures/screens/bewilderbeastpage_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The page art is drawn first, then pages.png at the same origin and full 320 by 200, so
		// the overlay covers it wherever it is opaque.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/pages.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 320, 200, 320, 200);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for key 256 stops it reaching the superclass; other key codes are passed
		// on unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Position comes from the coordinates, not the call order. The tropical fish label is
		// drawn last but sits at 26,44, directly under raw beef at 21,34 in the taming foods list.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.bewilderbeastpage_2.label_taming_foods"), 20, 18, -10271479);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.bewilderbeastpage_2.label_raw_beef"), 21, 34, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.bewilderbeastpage_2.label_taming_requirements"), 21, 68, -6160384);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.bewilderbeastpage_2.label_no_toolsweapons_held"), 20, 87, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.bewilderbeastpage_2.label_alt_taming_requirements"), 18, 124, -15997185);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.bewilderbeastpage_2.label_dragon_nip"), 22, 139, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.bewilderbeastpage_2.label_additional_information"), 182, 33, -57826);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.bewilderbeastpage_2.label_condition_immunities"), 179, 47, -15838719);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.bewilderbeastpage_2.label_dragon_root"), 181, 60, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.bewilderbeastpage_2.label_refined_dragon_root"), 181, 76, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.bewilderbeastpage_2.label_tropical_fish"), 26, 44, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids follow creation order here: back 0, close 1, next 2. Changing an id changes which
		// action the message handler runs on both sides.
		this.imagebutton_back = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 166, 16, 16, 0, 0, 16, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_back.png"), 16, 32, e -> {
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new Bewilderbeastpage2ButtonMessage(0, x, y, z));
			Bewilderbeastpage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(this.imagebutton_back);
		this.imagebutton_close = new ImageButton(this.f_97735_ + 289, this.f_97736_ + 15, 16, 16, 0, 0, 16, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_close.png"), 16, 32, e -> {
			// Sending first and then calling handleButtonAction with the same arguments makes the
			// server and this client act on the same id.
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new Bewilderbeastpage2ButtonMessage(1, x, y, z));
			Bewilderbeastpage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(this.imagebutton_close);
		// Sits at 288,166, level with the back button at 17,166, so the two arrows share a row
		// near the bottom edge.
		this.imagebutton_next = new ImageButton(this.f_97735_ + 288, this.f_97736_ + 166, 16, 16, 0, 0, 16, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_next.png"), 16, 32, e -> {
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new Bewilderbeastpage2ButtonMessage(2, x, y, z));
			Bewilderbeastpage2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.m_142416_(this.imagebutton_next);
	}
}
