/*
 * Screen that paints a fixed label each frame.
 */
package com.lorlanex.miscellany.gui;

import net.minecraft.client.gui.GuiScreen;

public class GuiTest extends GuiScreen
{
    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
        func_146276_q_();
        func_73731_b(field_146289_q, "TEST GUI", 300, 300, 4210752);
        // Runs the inherited drawing after the label is painted.
        super.func_73863_a(mouseX, mouseY, partialTicks);
   }
}
