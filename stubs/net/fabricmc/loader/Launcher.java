// Stand-in for Fabric Loader: calls the entrypoints that fabric.mod.json lists, then prints what the mod registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.model.loading.v1.ModelLoadingPlugin;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Launcher {
    public static void main(String[] args) throws Exception {
        start();
        System.out.println("items: " + class_7923.field_41178.method_10235() + "\nitem groups: " + class_7923.field_44687.method_10235()
                + "\nstatus effects: " + class_7923.field_41174.method_10235() + "\nentity types: " + class_7923.field_41177.method_10235());
        System.out.println("Sinful Citadel tab: " + ids(class_7923.field_44687.method_10223(new class_2960("sinful-citadel", "sinful-citadel")).method_47313()));
        FabricItemGroupEntries combat = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).invoker().modifyEntries(combat);
        System.out.println("Combat tab adds: " + ids(combat.stacks));
        EntityRendererRegistry.FACTORIES.forEach((type, factory) -> System.out.println("renderer for " + class_7923.field_41177.method_10221(type) + ": " + factory.create(new class_5617.class_5618(new class_759())).getClass().getName()));
        System.out.println("models requested: " + ModelLoadingPlugin.MODELS);
    }

    public static void start() throws Exception {
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
        // Runs the main, client and datagen entrypoints together in one pass. Fabric Loader runs
        // client ones only in a client environment and datagen ones only in a datagen run.
        for (String key : List.of("main", "client", "fabric-datagen")) {
            for (JsonElement name : entrypoints.getAsJsonArray(key)) {
                Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
                switch (key) {
                    case "main" -> ((ModInitializer) entrypoint).onInitialize();
                    case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
                    default -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
                }
            }
        }
    }

    private static List<class_2960> ids(List<class_1799> stacks) {
        return stacks.stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909())).toList();
    }
}
