// Stands in for Forge.
package net.minecraftforge.event.entity.player;

import lombok.Data;
import net.minecraft.world.item.ItemStack;

@Data
public class ArrowNockEvent {
    private final Player entity;
    private final ItemStack bow;
    private final Object hand;
    /**
     * Action is a plain ItemStack in this stub, while Forge's ArrowNockEvent holds an
     * InteractionResultHolder of ItemStack.
     */
    private ItemStack action;

    public interface Player {
        void m_6672_(Object hand);
    }
}
