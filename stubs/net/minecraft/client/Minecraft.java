// Stand-in for the game client: its world, player, screen, font and item renderer.
// Part of the stand-in host in stubs/.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.world.level.Level;

/**
 * Unlike the game client, setting a new screen here never calls removed on the old one, and the
 * GUI size stays fixed from the constructor.
 */
public class Minecraft {
    private static Minecraft instance;
    public final Level f_91073_;
    public final LocalPlayer f_91074_;
    public final Font f_91062_ = new Font();
    public Screen f_91080_;
    private final ItemRenderer itemRenderer = new ItemRenderer();
    private final int guiWidth, guiHeight;

    public Minecraft(Level level, LocalPlayer player, int guiWidth, int guiHeight) {
        this.f_91073_ = level;
        this.f_91074_ = player;
        this.guiWidth = guiWidth;
        this.guiHeight = guiHeight;
        instance = this;
    }

    public static Minecraft m_91087_() {
        return instance;
    }

    public ItemRenderer m_91291_() {
        return itemRenderer;
    }

    public void m_91152_(Screen screen) {
        f_91080_ = screen;
        if (screen != null) {
            screen.m_6575_(this, guiWidth, guiHeight);
        }
    }
}
