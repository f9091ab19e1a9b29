/*
 * Shows the first 320 by 200 page of an entry on the client: a background, an overlay, a 50 by 50
 * picture and translated stat and biome labels. The constructor copies the world, block position
 * and player from the menu. m_7286_ draws three textures in a fixed order. m_7027_ writes labels
 * at fixed coordinates, and m_7856_ adds next, close and back buttons. Each button forwards its id
 * and the copied x, y, z to the server through PACKET_HANDLER and to
 * ForeverwingPageButtonMessage.handleButtonAction on the client.
 */
package net.mcreator.bookofdragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bookofdragons.BookOfDragonsMod;
import net.mcreator.bookofdragons.init.BookOfDragonsModScreens;
import net.mcreator.bookofdragons.network.ForeverwingPageButtonMessage;
import net.mcreator.bookofdragons.world.inventory.ForeverwingPageMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ForeverwingPageScreen extends AbstractContainerScreen<ForeverwingPageMenu> implements BookOfDragonsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_next;
	private ImageButton imagebutton_close;
	private ImageButton imagebutton_back;

	public ForeverwingPageScreen(ForeverwingPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These become the region and texture size of the first draw in m_7286_, matching the
		// literal 320 and 200 used for pages.png.
		this.f_97726_ = 320;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("book_of_dragons:textures/screens/foreverwing_page.png");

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

		// Order of the three draws sets layering: the screen texture first, pages.png over it,
		// then the picture on top of both.
		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/pages.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 320, 200, 320, 200);

		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/foreverwing.png"));
		// The picture is drawn 50 by 50 from a 50 by 50 texture at offset 51, 33 from the same
		// origin as the page draws.
		this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 33, 0, 0, 50, 50, 50, 50);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on f_96541_'s player and returning
		// true; all other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Headings each carry their own colour int and every value line uses -12829636; positions
		// are absolute pairs, so moving one label never shifts another.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.foreverwing_page.label_gronckle"), 50, 21, -13382656);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.foreverwing_page.label_stats"), 22, 86, -15531321);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.foreverwing_page.label_health"), 18, 99, -1017479);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.foreverwing_page.label_60_30_hearts"), 52, 99, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.foreverwing_page.label_armour"), 22, 110, -6381922);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.foreverwing_page.label_10_5_icons"), 61, 111, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.foreverwing_page.label_attack"), 22, 121, -3254015);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.foreverwing_page.label_6_3_hearts"), 61, 120, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.foreverwing_page.label_walking_speed"), 22, 132, -13581562);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.foreverwing_page.label_037"), 100, 133, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.foreverwing_page.label_flying_speed"), 22, 143, -5372459);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.foreverwing_page.label_008"), 100, 144, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.foreverwing_page.label_spawn_biomes"), 202, 20, -10583254);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.foreverwing_page.label_meadows"), 204, 34, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.foreverwing_page.label_plains"), 203, 46, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.foreverwing_page.label_savanna"), 203, 58, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.foreverwing_page.label_savanna_plateau"), 203, 69, -12829636);
		// The biome lines are not in vertical order: taiga is at y 81, stoney_peaks at 92 and
		// stoney_shores at 107, so the y values, not line order, decide the list shown.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.foreverwing_page.label_stoney_shores"), 204, 107, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.foreverwing_page.label_stoney_peaks"), 204, 92, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.foreverwing_page.label_taiga"), 209, 81, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids follow creation order: next 0, close 1, back 2. That is the reverse of the page 2
		// screen, so an id only has meaning within its own message class.
		imagebutton_next = new ImageButton(this.f_97735_ + 288, this.f_97736_ + 166, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_next.png"), 16, 32, e -> {
					// Same id and x, y, z go to the server and to the local handleButtonAction
					// call, so both sides get identical arguments.
					BookOfDragonsMod.PACKET_HANDLER.sendToServer(new ForeverwingPageButtonMessage(0, x, y, z));
					ForeverwingPageButtonMessage.handleButtonAction(entity, 0, x, y, z
					);
				});
		this.m_142416_(imagebutton_next);
		imagebutton_close = new ImageButton(this.f_97735_ + 289, this.f_97736_ + 15, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_close.png"), 16, 32, e -> {
					BookOfDragonsMod.PACKET_HANDLER.sendToServer(new ForeverwingPageButtonMessage(1, x, y, z));
					ForeverwingPageButtonMessage.handleButtonAction(entity, 1, x, y, z
					);
				});
		this.m_142416_(imagebutton_close);
		imagebutton_back = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 166, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_back.png"), 16, 32, e -> {
					BookOfDragonsMod.PACKET_HANDLER.sendToServer(new ForeverwingPageButtonMessage(2, x, y, z));
					ForeverwingPageButtonMessage.handleButtonAction(entity, 2, x, y, z
					);
				});
		this.m_142416_(imagebutton_back);
	}
}
