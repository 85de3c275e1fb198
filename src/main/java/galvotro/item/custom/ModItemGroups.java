/*
 * Builds one class_1761 with Fabric's FabricItemGroup builder and registers it in
 * class_7923.field_44687 as sinful-citadel:sinful-citadel during class initialization.
 * method_47321 receives method_43471 of "itemgroup.sinful-citadel", and method_47320 receives a
 * supplier of a GalvoTro stack. The entries lambda adds seven ModItems fields. registerItemGroups
 * only logs, and calling it is what runs this registration.
 */
package galvotro.item.custom;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import galvotro.SinfulCitadel;

public class ModItemGroups {
    public static final class_1761 SC_GROUP = class_2378.method_10230(class_7923.field_44687, new class_2960(SinfulCitadel.MOD_ID, "sinful-citadel"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.sinful-citadel"))
                    .method_47320(()-> new class_1799(ModItems.GalvoTro))
                    .method_47317((displayContext, entries) ->{
                        // GalvoTro serves only as the icon stack and is not added as an entry;
                        // this list matches addItemsToCombatItemGroup in ModItems.
                        entries.method_45421(ModItems.Greed_Trident);
                        entries.method_45421(ModItems.Gluttony_Hammer);
                        entries.method_45421(ModItems.Wrath_Star);
                        entries.method_45421(ModItems.Lust_Scythe);
                        entries.method_45421(ModItems.Envy_Blade);
                        entries.method_45421(ModItems.Pride_Mirror);
                        entries.method_45421(ModItems.Sloth_Sword);
                    }).method_47324());

    public static void registerItemGroups(){
        SinfulCitadel.LOGGER.info("Registering Item Groups for " + SinfulCitadel.MOD_ID);
    }
}
