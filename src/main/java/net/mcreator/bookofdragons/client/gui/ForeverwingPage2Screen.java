/*
 * Shows a 320 by 200 page with plain-text entries on the client and offers back, close and next
 * buttons. The constructor copies the world, block position and player from the menu. m_7286_
 * draws the page texture and then pages.png over it, and m_7027_ places translated labels at fixed
 * coordinates in two columns. m_7856_ builds the three buttons. Each button sends its id with x,
 * y, z through PACKET_HANDLER and also calls ForeverwingPage2ButtonMessage.handleButtonAction
 * locally with the same values.
 */
package net.mcreator.bookofdragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bookofdragons.BookOfDragonsMod;
import net.mcreator.bookofdragons.init.BookOfDragonsModScreens;
import net.mcreator.bookofdragons.network.ForeverwingPage2ButtonMessage;
import net.mcreator.bookofdragons.world.inventory.ForeverwingPage2Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ForeverwingPage2Screen extends AbstractContainerScreen<ForeverwingPage2Menu> implements BookOfDragonsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_back;
	private ImageButton imagebutton_close;
	private ImageButton imagebutton_next;

	public ForeverwingPage2Screen(ForeverwingPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height double as the region and texture size of the first draw in m_7286_, so
		// they must stay equal to that texture's pixel size.
		this.f_97726_ = 320;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("book_of_dragons:textures/screens/foreverwing_page_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Drawn second at the same origin, so pages.png covers the screen texture wherever it is
		// opaque.
		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/pages.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 320, 200, 320, 200);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is taken here: it calls m_6915_ on f_96541_'s player and stops the key
		// with true; other keys fall to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Left-column labels start near x 20 and right-column ones near x 177; the y arguments,
		// not line order, set the order on the page, e.g. label_empty at y 56 sits between
		// raw_beef at 34 and taming_requirements at 79.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.foreverwing_page_2.label_taming_foods"), 20, 18, -10271479);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.foreverwing_page_2.label_raw_beef"), 21, 34, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.foreverwing_page_2.label_taming_requirements"), 20, 79, -6160384);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.foreverwing_page_2.label_no_toolsweapons_held"), 21, 95, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.foreverwing_page_2.label_alt_taming_requirements"), 17, 111, -15997185);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.foreverwing_page_2.label_dragon_nip"), 22, 130, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.foreverwing_page_2.label_empty"), 21, 56, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.foreverwing_page_2.label_additional_information"), 177, 32, -65536);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.foreverwing_page_2.label_condition_immunities"), 180, 43, -13408768);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.foreverwing_page_2.label_dragon_root"), 179, 58, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.foreverwing_page_2.label_refined_dragon_root"), 180, 69, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids follow creation order here: back 0, close 1, next 2, and the message class receives
		// that number, so reordering or renumbering these buttons changes what each press sends.
		imagebutton_back = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 166, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_back.png"), 16, 32, e -> {
					// Sending to the server and calling handleButtonAction locally with the same
					// id and position keeps both sides on the same arguments.
					BookOfDragonsMod.PACKET_HANDLER.sendToServer(new ForeverwingPage2ButtonMessage(0, x, y, z));
					ForeverwingPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z
					);
				});
		this.m_142416_(imagebutton_back);
		imagebutton_close = new ImageButton(this.f_97735_ + 289, this.f_97736_ + 15, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_close.png"), 16, 32, e -> {
					BookOfDragonsMod.PACKET_HANDLER.sendToServer(new ForeverwingPage2ButtonMessage(1, x, y, z));
					ForeverwingPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z
					);
				});
		this.m_142416_(imagebutton_close);
		imagebutton_next = new ImageButton(this.f_97735_ + 287, this.f_97736_ + 165, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_next.png"), 16, 32, e -> {
					BookOfDragonsMod.PACKET_HANDLER.sendToServer(new ForeverwingPage2ButtonMessage(2, x, y, z));
					ForeverwingPage2ButtonMessage.handleButtonAction(entity, 2, x, y, z
					);
				});
		this.m_142416_(imagebutton_next);
	}
}
