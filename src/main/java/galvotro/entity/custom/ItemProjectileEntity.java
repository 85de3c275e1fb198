/*
 * Base for class_1665 subclasses that carry a class_1799. Each of the three protected constructors
 * forwards its type, position or owner arguments to the matching superclass constructor, then
 * stores the stack. method_7445 returns method_7972 of that stack, which is what
 * ItemProjectileEntityRenderer draws.
 */
package galvotro.entity.custom;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class ItemProjectileEntity extends class_1665 {
    /**
     * Must not be null, because method_7445 calls a method on it without a check.
     */
    protected class_1799 stack;

    protected ItemProjectileEntity(class_1299<? extends class_1665> entityType, class_1937 world, class_1799 stack) {
        super(entityType, world);
        this.stack = stack;
    }

    protected ItemProjectileEntity(class_1299<? extends class_1665> entityType, double x, double y, double z, class_1937 world, class_1799 stack) {
        super(entityType, x, y, z, world);
        this.stack = stack;
    }

    protected ItemProjectileEntity(class_1299<? extends class_1665> entityType, class_1309 livingEntity, class_1937 world, class_1799 stack) {
        super(entityType, livingEntity, world);
        this.stack = stack;
    }

    public class_1799 method_7445() {

        return this.stack.method_7972();
    }


}
