// Stand-in for the game's Entity.
package net.minecraft;

public abstract class class_1297 {
    public float field_5982, field_6004, yaw, pitch;
    public boolean field_6037;
    /**
     * Plain public fields, whereas the game's Entity keeps position and velocity as private Vec3d
     * values.
     */
    public double x, y, z, velocityX, velocityY, velocityZ;
    private final class_1937 world;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.world = world;
    }

    public class_1937 method_37908() {
        return world;
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    public void method_20620(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void method_18800(double x, double y, double z) {
        velocityX = x;
        velocityY = y;
        velocityZ = z;
    }

    public class_2338 method_24515() {
        return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public float method_36454() {
        return yaw;
    }

    public float method_36455() {
        return pitch;
    }

    public class_2596<class_2602> method_18002() {
        return new class_2604(this);
    }
}
