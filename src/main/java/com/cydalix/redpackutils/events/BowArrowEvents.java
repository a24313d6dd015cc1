/*
 * Hooks bow-drawing events on the Forge bus and, for bows with a given enchantment, calls a player
 * method itself and overrides the event's result.
 */
package com.cydalix.redpackutils.events;

import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.event.entity.player.ArrowNockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The handler must be static because the class, not an instance, is registered.
 */
@Mod.EventBusSubscriber(modid = "redpackutils", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BowArrowEvents {

    // Lets a bow with Infinity be drawn even when the player carries no arrows
    @SubscribeEvent
    public static void InfinityArrows(ArrowNockEvent event) {
        ItemStack tool = event.getBow();
        // A bow without the enchantment reports level zero, so the event is left to normal
        // handling.
        if (tool.getEnchantmentLevel(Enchantments.f_44952_) > 0) {
            event.getEntity().m_6672_(event.getHand());
            // Setting an action replaces the default outcome with one wrapping the same bow stack.
            event.setAction(InteractionResultHolder.m_19090_(tool));
        }
    }

}
