// Stand-in for Minecraft's World: flat ground whose top is at a given height.
package net.minecraft;

public class class_1937 {

    private final double ground;

    public class_1937(double ground) {
        this.ground = ground;
    }

    /**
     * isSpaceEmpty: true when the box's bottom is not below the ground.
     */
    public boolean method_8587(class_1297 entity, class_238 box) {
        // Only minY counts here, unlike Minecraft's full collision check.
        return box.minY >= ground;
    }
}
