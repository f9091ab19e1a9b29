/*
 * Shows the first 320 by 200 page of the night_light book entry: layered art with a portrait, stat
 * and biome labels, and next, close and back buttons. The constructor copies the world, position
 * and player from the menu. The button lambdas created in m_7856_ capture that position and
 * player, send an index to the server and run the same handler locally. Escape is consumed in
 * m_7933_ instead of reaching the superclass.
 */
package net.mcreator.bookofdragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bookofdragons.BookOfDragonsMod;
import net.mcreator.bookofdragons.init.BookOfDragonsModScreens;
import net.mcreator.bookofdragons.network.NightLightPageButtonMessage;
import net.mcreator.bookofdragons.world.inventory.NightLightPageMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NightLightPageScreen extends AbstractContainerScreen<NightLightPageMenu> implements BookOfDragonsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position from the menu; the buttons forward it unchanged with their index.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_next;
	private ImageButton imagebutton_close;
	private ImageButton imagebutton_back;

	public NightLightPageScreen(NightLightPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Read back in m_7286_ as both the size drawn and the size of the first texture, so that
		// layer maps 320 by 200 one-to-one.
		this.f_97726_ = 320;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("book_of_dragons:textures/screens/night_light_page.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ goes before the superclass pass and m_7025_ after it, so they sit beneath and
		// above its output.
		m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// One state setup covers three draws in order: screen texture, then pages.png, then the
		// portrait. Each rebinds slot 0 first, and later draws land on top. m_69461_ runs only
		// after the portrait.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/pages.png"));
		// Uses literal 320 by 200 at the origin, covering the first layer exactly while the
		// constructor sizes stay equal to these.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 320, 200, 320, 200);
		RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/nightlight.png"));
		// A 50 by 50 portrait at (53, 20) from the panel origin, drawn last so it sits over the
		// page art.
		this.m_93133_(ms, this.f_97735_ + 53, this.f_97736_ + 20, 0, 0, 50, 50, 50, 50);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true stops Escape here; any other key goes on to the superclass handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// These are fixed coordinates with no f_97735_/f_97736_ offset. Headings are at x 22 with
		// values to their right on nearly the same row, for example armour at (22, 110) with its
		// value at (66, 110). Every value line passes -12829636 as its last argument.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.night_light_page.label_gronckle"), 50, 21, -10066330);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.night_light_page.label_stats"), 22, 86, -15531321);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.night_light_page.label_health"), 22, 99, -1017479);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.night_light_page.label_60_30_hearts"), 61, 99, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.night_light_page.label_armour"), 22, 110, -6381922);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.night_light_page.label_10_5_icons"), 66, 110, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.night_light_page.label_attack"), 22, 121, -3254015);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.night_light_page.label_6_3_hearts"), 66, 120, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.night_light_page.label_walking_speed"), 22, 132, -13581562);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.night_light_page.label_037"), 100, 133, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.night_light_page.label_flying_speed"), 22, 143, -5372459);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.night_light_page.label_008"), 100, 144, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.night_light_page.label_spawn_biomes"), 202, 20, -10583254);
		// The only entry under the biome heading, placed at x 190, left of the heading's x of 202,
		// and 19 pixels below it.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.night_light_page.label_stoney_peaks"), 190, 39, -12829636);
	}

	@Override
	public void m_7856_() {
		// Buttons are created after the superclass init, at offsets from f_97735_/f_97736_. Each
		// call replaces all three fields with new buttons.
		super.m_7856_();
		// Index 0 is next, 1 is close and 2 is back. The 16 by 32 image stacks two 16-pixel
		// frames, and the y step of 16 selects the hovered one.
		imagebutton_next = new ImageButton(this.f_97735_ + 288, this.f_97736_ + 166, 16, 16, 0, 0, 16, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_next.png"), 16, 32, e -> {
			// The message to the server and the direct call to handleButtonAction get identical
			// arguments, so the handler runs locally without waiting for the server.
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new NightLightPageButtonMessage(0, x, y, z));
			NightLightPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_next);
		// Close sits near the top right at (289, 15) with index 1.
		imagebutton_close = new ImageButton(this.f_97735_ + 289, this.f_97736_ + 15, 16, 16, 0, 0, 16, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_close.png"), 16, 32, e -> {
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new NightLightPageButtonMessage(1, x, y, z));
			NightLightPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_close);
		// Back sits at the left edge, x 17, level with next at y 166, and sends index 2.
		imagebutton_back = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 166, 16, 16, 0, 0, 16, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_back.png"), 16, 32, e -> {
			BookOfDragonsMod.PACKET_HANDLER.sendToServer(new NightLightPageButtonMessage(2, x, y, z));
			NightLightPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.m_142416_(imagebutton_back);
	}
}
