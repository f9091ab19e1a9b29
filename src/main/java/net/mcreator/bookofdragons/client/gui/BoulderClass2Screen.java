/*
 * Shows a 320 by 200 page backed by a BoulderClass2Menu, with three large image buttons, a back
 * and a close button, and four translated labels. Each button's handler sends a
 * BoulderClass2ButtonMessage with its own id, 0 to 4 in creation order, plus the menu's position.
 * It then calls handleButtonAction with the same values on the client. The background is
 * boulder_class_2.png with pages.png drawn over it.
 */
package net.mcreator.bookofdragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bookofdragons.BookOfDragonsMod;
import net.mcreator.bookofdragons.init.BookOfDragonsModScreens;
import net.mcreator.bookofdragons.network.BoulderClass2ButtonMessage;
import net.mcreator.bookofdragons.world.inventory.BoulderClass2Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BoulderClass2Screen extends AbstractContainerScreen<BoulderClass2Menu>
		implements BookOfDragonsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Every handler captures these same values, so the id is the only thing that tells one
	 * button's message from another's.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_button;
	private ImageButton imagebutton_back;
	private ImageButton imagebutton_close;
	private ImageButton imagebutton_button1;
	private ImageButton imagebutton_button2;

	public BoulderClass2Screen(BoulderClass2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The first blit uses these sizes, but the pages.png blit repeats 320 and 200, so the two
		// must match.
		this.f_97726_ = 320;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The arguments are not read, and the flag is false again when the call returns.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"book_of_dragons:textures/screens/boulder_class_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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
		// Only key code 256 is caught: it calls m_6915_ on f_91074_ and returns true, while all
		// other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The label y values 39, 90, 133 and 143 fall within the button y ranges 28–62, 78–112 and
		// 127–161 set in m_7856_, and each label's x falls within 34–126. The last two labels
		// share the third range, so keep these numbers in step when moving either a label or a
		// button.
		this.f_96547_.m_92889_(ms,
				new TranslatableComponent("gui.book_of_dragons.boulder_class_2.label_sentinel"), 59,
				39, -12829636);

		this.f_96547_.m_92889_(ms,
				new TranslatableComponent("gui.book_of_dragons.boulder_class_2.label_thunderbottom"), 44,
				90, -12829636);

		this.f_96547_.m_92889_(ms,
				new TranslatableComponent("gui.book_of_dragons.boulder_class_2.label_whispering"), 54,
				133, -12829636);

		this.f_96547_.m_92889_(ms,
				new TranslatableComponent("gui.book_of_dragons.boulder_class_2.label_death"), 65, 143,
				-12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 92 by 34 with a y step of 34 on a 92 by 68 texture, so the normal image is
		// the top half and the hovered one starts at v 34. Stacked at +28, +78 and +127, the three
		// buttons leave gaps of 16 and 15.
		this.imagebutton_button = new ImageButton(this.f_97735_ + 34, this.f_97736_ + 28, 92, 34, 0, 0, 34,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_button.png"), 92, 68, e -> {
					// Id 0 goes both to the server and to the local call; each later button does
					// the same with its own id, and each pair must match.
					BookOfDragonsMod.PACKET_HANDLER.sendToServer(new BoulderClass2ButtonMessage(0, x, y, z));
					BoulderClass2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		this.m_142416_(imagebutton_button);
		// At +16,+165 this 16 pixel square ends at x 32 and y 181, inside the page.
		this.imagebutton_back = new ImageButton(this.f_97735_ + 16, this.f_97736_ + 165, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_back.png"), 16, 32, e -> {
					BookOfDragonsMod.PACKET_HANDLER.sendToServer(new BoulderClass2ButtonMessage(1, x, y, z));
					BoulderClass2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		this.m_142416_(imagebutton_back);
		// At +289 the 16 wide close button ends at x 305, 15 short of the 320 edge; its id is 2.
		this.imagebutton_close = new ImageButton(this.f_97735_ + 289, this.f_97736_ + 15, 16, 16, 0, 0, 16,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_close.png"), 16, 32, e -> {
					BookOfDragonsMod.PACKET_HANDLER.sendToServer(new BoulderClass2ButtonMessage(2, x, y, z));
					BoulderClass2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		this.m_142416_(imagebutton_close);
		this.imagebutton_button1 = new ImageButton(this.f_97735_ + 34, this.f_97736_ + 78, 92, 34, 0, 0, 34,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_button1.png"), 92, 68, e -> {
					BookOfDragonsMod.PACKET_HANDLER.sendToServer(new BoulderClass2ButtonMessage(3, x, y, z));
					BoulderClass2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		this.m_142416_(imagebutton_button1);
		this.imagebutton_button2 = new ImageButton(this.f_97735_ + 34, this.f_97736_ + 127, 92, 34, 0, 0, 34,
				new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_button2.png"), 92, 68, e -> {
					BookOfDragonsMod.PACKET_HANDLER.sendToServer(new BoulderClass2ButtonMessage(4, x, y, z));
					BoulderClass2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		this.m_142416_(imagebutton_button2);
	}
}
