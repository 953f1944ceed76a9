// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {

    private final class_1937 world;
    private double x, y, z;
    private class_238 box;
    private class_4050 pose = class_4050.field_18076;

    /**
     * Places the entity at the point, with a box 0.6 wide and 1.8 high standing on it.
     */
    public class_1297(class_1937 world, double x, double y, double z) {
        this.world = world;
        method_5814(x, y, z);
        this.box = new class_238(x - 0.3, y, z - 0.3, x + 0.3, y + 1.8, z + 0.3);
    }

    // getPose
    public class_4050 method_18376() {
        return pose;
    }

    // setPose
    public void method_18380(class_4050 pose) {
        this.pose = pose;
    }

    // setPosition
    public void method_5814(double x, double y, double z) {
        // Unlike Minecraft's setPosition, the bounding box is not moved here.
        this.x = x;
        this.y = y;
        this.z = z;
    }

    // getX
    public double method_23317() {
        return x;
    }

    // getY
    public double method_23318() {
        return y;
    }

    // getZ
    public double method_23321() {
        return z;
    }

    // setBoundingBox
    public void method_5857(class_238 box) {
        this.box = box;
    }

    // getBoundingBox
    public class_238 method_5829() {
        return box;
    }

    // isOnGround: the world has no room for the box moved 0.001 down
    public boolean method_24828() {
        return !world.method_8587(this, box.method_989(0.0, -0.001, 0.0));
    }

    // getWorld
    public class_1937 method_37908() {
        return world;
    }
}
