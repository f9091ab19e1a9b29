/*
 * Draws one dragon's book page and turns its three image buttons into numbered button messages.
 * The constructor copies x, y, z and entity from the menu and fixes f_97726_ and f_97727_ at 320
 * by 200, which m_7286_ then uses as the size of the main texture. m_7286_ layers three images,
 * and m_7027_ writes fixed labels whose stat values are translation keys, not numbers read from
 * any entity. m_7856_ places the buttons relative to f_97735_ and f_97736_, and every press
 * carries the stored x, y, z and entity.
 */
package net.mcreator.bookofdragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bookofdragons.BookOfDragonsMod;
import net.mcreator.bookofdragons.init.BookOfDragonsModScreens;
import net.mcreator.bookofdragons.network.DragoBewilderbeastpageButtonMessage;
import net.mcreator.bookofdragons.world.inventory.DragoBewilderbeastpageMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DragoBewilderbeastpageScreen extends AbstractContainerScreen<DragoBewilderbeastpageMenu> implements BookOfDragonsModScreens.ScreenAccessor {
    private final Level world;
    /**
     * These are copied from the menu once and never reassigned, so every button press sends the
     * same x, y, z and entity along with its id.
     */
    private final int x, y, z;
    private final Player entity;
    private boolean menuStateUpdateActive = false;

    private ImageButton imagebutton_next;
    private ImageButton imagebutton_close;
    private ImageButton imagebutton_back;

    public DragoBewilderbeastpageScreen(DragoBewilderbeastpageMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // 320 and 200 also appear as literals in the pages.png draw in m_7286_. Changing only
        // these fields would make the main texture and the page overlay different sizes.
        this.f_97726_ = 320;
        this.f_97727_ = 200;
    }

    @Override
    public void updateMenuState(int elementType, String name, Object elementState) {
        menuStateUpdateActive = true;

        menuStateUpdateActive = false;
    }

    private static final ResourceLocation texture = new ResourceLocation("book_of_dragons:textures/screens/drago_bewilderbeastpage.png");

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
        // The RenderSystem calls before the first draw stay in effect for all three images, and
        // m_69461_ comes only after the last one. Each m_157456_ sets slot 0 just before its
        // m_93133_, so each draw uses the texture set directly above it.
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, texture);
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/pages.png"));
        // pages.png is drawn after the main texture, at the same origin and the same 320 by 200
        // size.
        this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 320, 200, 320, 200);

        RenderSystem.m_157456_(0, new ResourceLocation("book_of_dragons:textures/screens/dragobewilderbeast.png"));
        // The 50 by 50 portrait goes at offset 54, 34, so it spans 54 to 104 across and 34 to 84
        // down. That ends just above the stats label at y 86.
        this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 34, 0, 0, 50, 50, 50, 50);

        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is returned
		// without passing the key to super. Any other key, with b and c, goes to the superclass,
		// and its result is returned.
		if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
		}
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
        // Unlike the images and buttons, label positions add no f_97735_ or f_97736_. The left
        // column puts names at x 22 and values at x 61, or at x 100 for the two speeds whose names
        // are longer. Values share colour -12829636 while each stat name has its own. Numbers such
        // as 60_30 hearts come only from the translation entries, so changing a shown stat means
        // editing those entries, not this code.
        this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.drago_bewilderbeastpage.label_gronckle"), 24, 20, -3407872);
        this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.drago_bewilderbeastpage.label_stats"), 22, 86, -15531321);
        this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.drago_bewilderbeastpage.label_health"), 22, 99, -1017479);
        this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.drago_bewilderbeastpage.label_60_30_hearts"), 61, 99, -12829636);
        this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.drago_bewilderbeastpage.label_armour"), 22, 110, -6381922);
        this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.drago_bewilderbeastpage.label_10_5_icons"), 61, 111, -12829636);
        this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.drago_bewilderbeastpage.label_attack"), 22, 121, -3254015);
        this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.drago_bewilderbeastpage.label_6_3_hearts"), 61, 120, -12829636);
        this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.drago_bewilderbeastpage.label_walking_speed"), 22, 132, -13581562);
        this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.drago_bewilderbeastpage.label_037"), 100, 133, -12829636);
        this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.drago_bewilderbeastpage.label_flying_speed"), 22, 143, -5372459);
        this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.drago_bewilderbeastpage.label_008"), 100, 144, -12829636);
        this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.drago_bewilderbeastpage.label_spawn_biomes"), 202, 20, -10583254);
        this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.drago_bewilderbeastpage.label_meadows"), 203, 34, -12829636);
        this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.drago_bewilderbeastpage.label_plains"), 203, 46, -12829636);
        this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.drago_bewilderbeastpage.label_savanna"), 203, 58, -12829636);
        // The right column steps about 12 down from y 34. Taiga is drawn last at 208, 68, so on
        // screen it sits between savanna at 58 and snowy taiga at 79, indented 5 further than the
        // rest.
        this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.drago_bewilderbeastpage.label_snowy_taiga"), 203, 79, -12829636);
        this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.book_of_dragons.drago_bewilderbeastpage.label_taiga"), 208, 68, -12829636);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // With 16, 16, 0, 0, 16 and a 16 by 32 texture, each button image holds two 16 pixel
        // states stacked vertically, the second read 16 down. Next sits at 288, 166 from the
        // origin, so it ends at 304, 182, inside the 320 by 200 page. Back mirrors it at 17, 166,
        // and close is at 289, 15 in the top right.
        this.imagebutton_next = new ImageButton(this.f_97735_ + 288, this.f_97736_ + 166, 16, 16, 0, 0, 16, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_next.png"), 16, 32, e -> {
            // Each press sends its id to the server and also calls handleButtonAction here with
            // the same id and x, y, z, so both sides must read ids alike. On this screen next is
            // 0, close is 1 and back is 2.
            // send event to server
            BookOfDragonsMod.PACKET_HANDLER.sendToServer(new DragoBewilderbeastpageButtonMessage(0, x, y, z));
            // handle button action
            DragoBewilderbeastpageButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        this.m_142416_(imagebutton_next);

        this.imagebutton_close = new ImageButton(this.f_97735_ + 289, this.f_97736_ + 15, 16, 16, 0, 0, 16, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_close.png"), 16, 32, e -> {
            // send event to server
            BookOfDragonsMod.PACKET_HANDLER.sendToServer(new DragoBewilderbeastpageButtonMessage(1, x, y, z));
            // handle button action
            DragoBewilderbeastpageButtonMessage.handleButtonAction(entity, 1, x, y, z);
        });
        this.m_142416_(imagebutton_close);

        this.imagebutton_back = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 166, 16, 16, 0, 0, 16, new ResourceLocation("book_of_dragons:textures/screens/atlas/imagebutton_back.png"), 16, 32, e -> {
            // send event to server
            BookOfDragonsMod.PACKET_HANDLER.sendToServer(new DragoBewilderbeastpageButtonMessage(2, x, y, z));
            // handle button action
            DragoBewilderbeastpageButtonMessage.handleButtonAction(entity, 2, x, y, z);
        });
        this.m_142416_(imagebutton_back);
    }
}
