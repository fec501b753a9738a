// Stand-in for Minecraft's GuiScreen: prints what it would draw.
package net.minecraft.client.gui;

public class GuiScreen {

    public Object field_146289_q;

    /**
     * Empty here, unlike Minecraft's, which draws the screen's buttons and labels.
     */
    public void func_73863_a(int mouseX, int mouseY, float partialTicks){
    }

    public void func_146276_q_(){
        System.out.println("background");
    }

    public void func_73731_b(Object font, String text, int x, int y, int color){
        System.out.printf("%s at %d,%d in #%06X%n", text, x, y, color);
    }
}
