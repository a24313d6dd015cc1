/*
 * Checks that InfinityArrows starts using the bow in the event's hand, and sets the bow as the
 * action, only when the enchantment level is non-zero.
 */
package com.cydalix.redpackutils.events;

import static org.junit.Assert.*;

import net.minecraftforge.event.entity.player.ArrowNockEvent;
import org.junit.Test;

public class BowArrowEventsTest {

    @Test
    public void onlyInfinityBowsAreDrawnWithoutArrows() {
        // Level 0 here, and any call on the player fails the test.
        ArrowNockEvent plain = new ArrowNockEvent(hand -> fail(), enchantment -> 0, "main hand");
        BowArrowEvents.InfinityArrows(plain);
        assertNull(plain.getAction());

        // Captures the hand the lambda receives.
        Object[] drawn = new Object[1];
        ArrowNockEvent infinity = new ArrowNockEvent(hand -> drawn[0] = hand, enchantment -> 1, "off hand");
        BowArrowEvents.InfinityArrows(infinity);
        assertEquals("off hand", drawn[0]);
        assertSame(infinity.getBow(), infinity.getAction());
    }
}
