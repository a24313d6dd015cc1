// Stands in for Minecraft.
package net.minecraft.world;

public class InteractionResultHolder {
    public static <T> T m_19090_(T object) {
        return object;
    }
}
