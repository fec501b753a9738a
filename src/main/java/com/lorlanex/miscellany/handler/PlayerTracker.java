/*
 * Defines a login callback receiving the player; its body does nothing.
 */
package com.lorlanex.miscellany.handler;

import net.minecraft.entity.player.EntityPlayer;

public class PlayerTracker {

    public void onPlayerLogin(EntityPlayer player){
    }
}
