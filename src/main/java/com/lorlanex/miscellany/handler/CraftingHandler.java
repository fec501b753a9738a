/*
 * Defines a crafting callback receiving the player, the crafted stack and the crafting inventory;
 * its body takes no action.
 */
package com.lorlanex.miscellany.handler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class CraftingHandler {

    public void onCrafting(EntityPlayer player, ItemStack itemstack, IInventory inv){
    }
}
