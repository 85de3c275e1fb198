/*
 * Enum of six material constants implementing class_1832. Each constant stores the six constructor
 * values, and the overridden methods return them one to one. Every constant has 1300 durability
 * and 0 enchantability, and only GLUTTONY_HAMMER has a non-zero mining level and speed (5 and 3).
 * Each repair supplier builds a class_1856 with method_8091 from the ModItems field that uses that
 * same constant.
 */
package galvotro.item.custom;

import java.util.function.Supplier;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public enum ModToolMaterial implements class_1832 {
    GLUTTONY_HAMMER(5,1300,3,4.0F,0, ()-> class_1856.method_8091(ModItems.Gluttony_Hammer)),
    SLOTH_SWORD(0,1300,0,2.0F,0, ()-> class_1856.method_8091(ModItems.Sloth_Sword)),
    LUST_SCYTHE(0,1300,0,3.0F,0, ()-> class_1856.method_8091(ModItems.Lust_Scythe)),
    ENVY_BLADE(0,1300,0,2.0F,0, ()-> class_1856.method_8091(ModItems.Envy_Blade)),
    PRIDE_MIRROR(0,1300,0,2.0F,0, ()-> class_1856.method_8091(ModItems.Pride_Mirror)),
    WRATH_STAR(0,1300,0,5.0F,0, ()-> class_1856.method_8091(ModItems.Wrath_Star));

    private final int miningLevel;
    private final int ItemDurability;
    /**
     * Stored as an int but returned as a float by method_8027, so 3 comes back as 3.0F.
     */
    private final int miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    /**
     * Held as a Supplier, so the ModItems field is read when method_8023 is called rather than
     * during enum construction, when those fields may still be unset.
     */
    private final Supplier<class_1856> repairIngredient;

    private ModToolMaterial(int miningLevel, int itemDurability, int miningSpeed, float attackDamage, int enchantability, Supplier<class_1856> repairIngredient) {
        this.miningLevel = miningLevel;
        ItemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_8025(){
        return this.ItemDurability;
    }

    @Override
    public float method_8027(){
        return this.miningSpeed;
    }

    @Override
    public float method_8028() {
        return this.attackDamage;
    }

    @Override
    public int method_8024(){
        return this.miningLevel;
    }

    @Override
    public int method_8026() {
        return this.enchantability;
    }

    @Override
    public class_1856 method_8023(){
        // The supplier runs on every call, so method_8091 is invoked again each time.
        return this.repairIngredient.get();
    }
}
