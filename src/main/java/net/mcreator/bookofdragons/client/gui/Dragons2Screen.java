/*
 * Draws an index page listing one class of dragons: a background with a page overlay, six labels
 * and eight image buttons in two columns. The constructor copies x, y, z and entity from the menu
 * and fixes the size at 320 by 200, which m_7286_ uses for the background. The first three buttons
 * each send a Dragons2ButtonMessage holding their id and the stored x, y, z. They also call
 * handleButtonAction locally with the same values.
 */
package net.mcreator.bookofdragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bookofdragons.BookOfDragonsMod;
import net.mcreator.bookofdragons.init.BookOfDragonsModScreens;
import net.mcreator.bookofdragons.network.Dragons2ButtonMessage;
import net.mcreator.bookofdragons.world.inventory.Dragons2Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Dragons2Screen extends AbstractContainerScreen<Dragons2Menu> implements BookOfDragonsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * These are copied from the menu once and passed unchanged with every id the buttons send.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private ImageButton imagebutton_button;
	private ImageButton imagebutton_back;
	private ImageButton imagebutton_close;
	private ImageButton imagebutton_button1;
	private ImageButton imagebutton_button2;
	private ImageButton imagebutton_button3;
	private ImageButton imagebutton_button4;
	private ImageButton imagebutton_button5;

	public Dragons2Screen(Dragons2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The pages.png draw in m_7286_ uses literal 320 and 200. These two fields and that draw
		// must change together to keep the overlay aligned with the background.
		this.f_97726_ = 320;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("book_of_dragons:textures/screens/dragons_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Both images are drawn from the same origin at the full 320 by 200, the page overlay
		// after the background. Each uses the texture set by the m_157456_ call directly before
		// it.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/pages.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 320, 200, 320, 200);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed: m_6915_ is called on f_96541_.f_91074_ and true is returned, so the
		// superclass never sees it. Other keys go to super unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Each label lies inside one of the 92 by 34 buttons from m_7856_. tidal_class at 49, 39
		// falls in the button spanning 34 to 126 across and 28 to 62 down, the next two fall in
		// the rows starting at 78 and 127, and the right three fall in the column starting at 193.
		// Label coordinates take no f_97735_ or f_97736_ offset, while the button positions do.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.dragons_2.label_tidal_class"), 49, 39, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.dragons_2.label_addonswip"), 48, 90, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.dragons_2.label_addonswip1"), 48, 138, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.dragons_2.label_addonswip2"), 211, 40, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.dragons_2.label_addonswip3"), 210, 90, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.dragons_2.label_addonswip4"), 210, 138, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The large buttons use 92, 34, 0, 0, 34 with a 92 by 68 texture, so each image stacks two
		// 34 pixel states, the second read 34 down. The left column is at x 34 and the right at
		// 193, ending at 285 inside the 320 width. Rows start at y 28, 78 and 127, leaving gaps of
		// 16 and then 15 between them.
		this.imagebutton_button = new ImageButton(this.f_97735_ + 34, this.f_97736_ + 28, 92, 34, 0, 0, 34,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_button.png"), 92, 68, e -> {
					// The ids here are button 0, back 1 and close 2. They differ from
					// DragoBewilderbeastpageScreen, where close is 1 and back is 2, because each
					// screen sends its own message class.
					// send event to server
					BookOfDragonsMod.PACKET_HANDLER.sendToServer(new Dragons2ButtonMessage(0, x, y, z));
					// handle button action
					Dragons2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		this.m_142416_(imagebutton_button);

		// Back and close are 16 by 16 with a 16 by 32 texture, set in the lower left and top right
		// corners. Close ends at 305, 31, inside the page.
		this.imagebutton_back = new ImageButton(this.f_97735_ + 16, this.f_97736_ + 165, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_back.png"), 16, 32, e -> {
					// send event to server
					BookOfDragonsMod.PACKET_HANDLER.sendToServer(new Dragons2ButtonMessage(1, x, y, z));
					// handle button action
					Dragons2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		this.m_142416_(imagebutton_back);

		this.imagebutton_close = new ImageButton(this.f_97735_ + 289, this.f_97736_ + 15, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_close.png"), 16, 32, e -> {
					// send event to server
					BookOfDragonsMod.PACKET_HANDLER.sendToServer(new Dragons2ButtonMessage(2, x, y, z));
					// handle button action
					Dragons2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		this.m_142416_(imagebutton_close);

		this.imagebutton_button1 = new ImageButton(this.f_97735_ + 34, this.f_97736_ + 78, 92, 34, 0, 0, 34,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_button1.png"), 92, 68, e -> {
				});
		this.m_142416_(imagebutton_button1);

		this.imagebutton_button2 = new ImageButton(this.f_97735_ + 34, this.f_97736_ + 127, 92, 34, 0, 0, 34,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_button2.png"), 92, 68, e -> {
				});
		this.m_142416_(imagebutton_button2);

		this.imagebutton_button3 = new ImageButton(this.f_97735_ + 193, this.f_97736_ + 28, 92, 34, 0, 0, 34,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_button3.png"), 92, 68, e -> {
				});
		this.m_142416_(imagebutton_button3);

		this.imagebutton_button4 = new ImageButton(this.f_97735_ + 193, this.f_97736_ + 78, 92, 34, 0, 0, 34,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_button4.png"), 92, 68, e -> {
				});
		this.m_142416_(imagebutton_button4);

		this.imagebutton_button5 = new ImageButton(this.f_97735_ + 193, this.f_97736_ + 127, 92, 34, 0, 0, 34,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_button5.png"), 92, 68, e -> {
				});
		this.m_142416_(imagebutton_button5);
	}
}
