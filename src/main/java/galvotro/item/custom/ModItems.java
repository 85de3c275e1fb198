/*
 * Creates the mod's eight item instances as static fields and registers each one in
 * class_7923.field_41178 under the mod namespace with a literal lowercase path. It also adds seven
 * of them to class_7706.field_40202 through Fabric's ItemGroupEvents. Greed_Trident and GalvoTro
 * are both GreedTrident instances. The other six take a ModToolMaterial, an int and a float, and
 * use class_1810, class_1829, LustScythe, PrideMirror or SlothSword. registerModItems logs,
 * registers all eight items, then subscribes addItemsToCombatItemGroup.
 */
package galvotro.item.custom;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import galvotro.SinfulCitadel;

public class ModItems {
    /**
     * Two separate GreedTrident objects: Greed_Trident and GalvoTro are distinct items with their
     * own ids, even though they share a class and settings.
     */
    public static final class_1792 Greed_Trident = new GreedTrident(new FabricItemSettings());
    public static final class_1792 GalvoTro = new GreedTrident(new FabricItemSettings());
    /**
     * The ModToolMaterial constants used here keep lambdas that read these same fields. Those
     * lambdas are not run while the enum is built, so the mutual reference does not capture a
     * null.
     */
    public static final class_1792 Gluttony_Hammer = new class_1810(ModToolMaterial.GLUTTONY_HAMMER,6,-3.5F,new FabricItemSettings());
    public static final class_1792 Wrath_Star = new class_1829(ModToolMaterial.WRATH_STAR,7,-2.5F,new FabricItemSettings());
    public static final class_1792 Lust_Scythe = new LustScythe(ModToolMaterial.LUST_SCYTHE,4,-2.5F,new FabricItemSettings());
    public static final class_1792 Envy_Blade = new class_1829(ModToolMaterial.ENVY_BLADE, 2,-0.5F,new FabricItemSettings());
    public static final class_1792 Pride_Mirror = new PrideMirror(ModToolMaterial.PRIDE_MIRROR, 3,-1.5F,new FabricItemSettings());
    public static final class_1792 Sloth_Sword = new SlothSword(ModToolMaterial.SLOTH_SWORD, 2,-2.5F,new FabricItemSettings());

    /**
     * Every id path is a literal, so renaming a field does not change its registered id. Each of
     * the eight fields appears once.
     */
    public static void registerItem(){
        class_2378.method_10230(class_7923.field_41178, new class_2960(SinfulCitadel.MOD_ID,"greed_trident"), Greed_Trident);
        class_2378.method_10230(class_7923.field_41178, new class_2960(SinfulCitadel.MOD_ID,"galvotro"), GalvoTro);
        class_2378.method_10230(class_7923.field_41178, new class_2960(SinfulCitadel.MOD_ID,"gluttony_hammer"), Gluttony_Hammer);
        class_2378.method_10230(class_7923.field_41178, new class_2960(SinfulCitadel.MOD_ID,"wrath_star"), Wrath_Star);
        class_2378.method_10230(class_7923.field_41178, new class_2960(SinfulCitadel.MOD_ID,"lust_scythe"), Lust_Scythe);
        class_2378.method_10230(class_7923.field_41178, new class_2960(SinfulCitadel.MOD_ID,"envy_blade"), Envy_Blade);
        class_2378.method_10230(class_7923.field_41178, new class_2960(SinfulCitadel.MOD_ID,"pride_mirror"), Pride_Mirror);
        class_2378.method_10230(class_7923.field_41178, new class_2960(SinfulCitadel.MOD_ID,"sloth_sword"), Sloth_Sword);
    }
    /**
     * Receives the entries of class_7706.field_40202 when that event fires. GalvoTro is left out,
     * as in ModItemGroups.
     */
    public static void addItemsToCombatItemGroup(FabricItemGroupEntries entries){
        entries.method_45421(Greed_Trident);
        entries.method_45421(Gluttony_Hammer);
        entries.method_45421(Wrath_Star);
        entries.method_45421(Lust_Scythe);
        entries.method_45421(Envy_Blade);
        entries.method_45421(Pride_Mirror);
        entries.method_45421(Sloth_Sword);
    }
    private static class_1792 registerItem(String name, class_1792 item){
        return class_2378.method_10230(class_7923.field_41178, new class_2960(SinfulCitadel.MOD_ID,name),item);
    }

    /**
     * Called from SinfulCitadel.onInitialize before the item group, effect and entity registration
     * steps.
     */
    public static void registerModItems(){
        SinfulCitadel.LOGGER.info("Registering Mod Items for " + SinfulCitadel.MOD_ID);
        // Registration runs before the listener is added, so every item the listener adds is
        // already registered.
        registerItem();

        // Only subscribes the method reference; addItemsToCombatItemGroup runs when the event is
        // invoked, not here.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(ModItems::addItemsToCombatItemGroup);
    }
}
