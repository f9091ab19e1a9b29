package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;

/** Stand-in for the game's Screen: laid out when opened, drawing its buttons and taking clicks and keys. */
public abstract class Screen extends GuiComponent {
	public Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_;
	public int f_96544_;
	private final List<Button> buttons = new ArrayList<>();

	public void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.font;
		this.f_96543_ = width;
		this.f_96544_ = height;
		buttons.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends Button> T m_142416_(T button) {
		buttons.add(button);
		return button;
	}

	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {
		for (Button button : buttons)
			button.m_6305_(pose, mouseX, mouseY, partialTicks);
	}

	/** The game darkens the world behind the screen here; the stand-in draws no world. */
	public void m_7333_(PoseStack pose) {
	}

	/** No button of these screens takes keys. */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		for (Button each : List.copyOf(buttons))
			if (each.m_6375_(mouseX, mouseY, button))
				return true;
		return false;
	}
}
