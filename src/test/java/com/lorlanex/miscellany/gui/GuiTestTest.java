/*
 * Captures standard output to check that rendering GuiTest prints the background first, then its
 * label.
 */
package com.lorlanex.miscellany.gui;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GuiTestTest {

    @Test
    public void drawsBackgroundThenLabel(){
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        new GuiTest().func_73863_a(0, 0, 0);
        // Both lines come from the GuiScreen stub's printouts, and its %06X format shows the
        // colour 0x404040 as #404040.
        assertEquals("background\nTEST GUI at 300,300 in #404040\n", out.toString());
    }
}
