package net.minecraft.client.gui.components;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;

/**
 * Stand-in for the game's Button, with the members of its AbstractWidget: a rectangle on the
 * screen that is pressed by a left click inside it.
 */
public class Button extends GuiComponent {
	public int f_93620_;
	public int f_93621_;
	protected final int f_93618_;
	protected final int f_93619_;
	private final OnPress onPress;

	public Button(int x, int y, int width, int height, OnPress onPress) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.onPress = onPress;
	}

	public void m_5691_() {
		onPress.onPress(this);
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (button != 0 || mouseX < f_93620_ || mouseY < f_93621_ || mouseX >= f_93620_ + f_93618_ || mouseY >= f_93621_ + f_93619_)
			return false;
		m_5691_();
		return true;
	}

	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {
		RenderSystem.frame.add(new RenderSystem.Drawn("button", "", f_93620_, f_93621_, f_93618_, f_93619_, 0, true));
	}

	public interface OnPress {
		void onPress(Button button);
	}
}
