/*
 * Checks that the Sinful Citadel mod, once its entrypoints have run, registers its weapons, its
 * GalvoTro item, its tab, its effect and its entity, and that the weapons and the effect act on
 * entities as expected. Launcher.start fills the static registries a single time, before every
 * test. The helpers look entries up by path, place players in the shared SERVER world, and flatten
 * an entity into six numbers so one assertEquals can check it. The tests also read
 * fabric.mod.json, the language file and the mixin config from the classpath.
 */
package galvotro;

import static galvotro.item.custom.ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.model.loading.v1.ModelLoadingPlugin;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;

import galvotro.effect.ModEffects;
import galvotro.entity.ModEntities;
import galvotro.entity.custom.GreedTridentProjectileEntity;
import galvotro.item.custom.ModItemGroups;
import galvotro.mixin.ItemRendererAccessor;
import galvotro.mixin.ItemRendererMixin;

class SinfulCitadelTest {
    /**
     * Server-side world (isClient false) shared by every helper and test. Its sound field keeps
     * only the latest playSound call, so a test that reads it must do so right after the call that
     * made the sound.
     */
    static final class_1937 SERVER = new class_1937(false) {};

    @BeforeAll
    static void start() throws Exception {
        // Runs the entrypoints listed in fabric.mod.json. Every test depends on the registries and
        // event listeners this fills, and no test resets them.
        Launcher.start();
    }

    /**
     * Looks the path up in the sinful-citadel namespace of the given registry.
     */
    static <T> T get(class_2378<T> registry, String path) {
        return registry.method_10223(new class_2960("sinful-citadel", path));
    }

    /**
     * class_1799 has no equals, so lists of stacks are compared through the items they hold.
     */
    static List<class_1792> weapons(List<class_1799> stacks) {
        return stacks.stream().map(class_1799::method_7909).toList();
    }

    /**
     * Gives a new player in the SERVER world at the given position, used both as a target and as
     * an attacker.
     */
    static class_1657 at(double x, double y, double z) {
        class_1657 player = new class_1657(SERVER) {};
        player.method_20620(x, y, z);
        return player;
    }

    /**
     * Position comes first, then velocity, so one list comparison checks both.
     */
    static List<Double> motion(class_1297 entity) {
        return List.of(entity.x, entity.y, entity.z, entity.velocityX, entity.velocityY, entity.velocityZ);
    }

    /**
     * The leading slash in each resource path makes it resolve from the classpath root.
     */
    static JsonObject json(String resource) {
        return JsonParser.parseReader(new InputStreamReader(SinfulCitadelTest.class.getResourceAsStream(resource))).getAsJsonObject();
    }

    /**
     * The order matters: it must match the order in which the tab and the Combat event add the
     * weapons.
     */
    static final List<String> WEAPONS = List.of("greed_trident", "gluttony_hammer", "wrath_star", "lust_scythe", "envy_blade", "pride_mirror", "sloth_sword");

    static List<class_1792> weapons() {
        return WEAPONS.stream().map(name -> get(class_7923.field_41178, name)).toList();
    }

    @Test
    void startRegistersEveryPart() {
        // Each weapon constant must be the very object registered under its name, in WEAPONS
        // order.
        assertEquals(List.of(Greed_Trident, Gluttony_Hammer, Wrath_Star, Lust_Scythe, Envy_Blade, Pride_Mirror, Sloth_Sword), weapons());
        assertSame(GalvoTro, get(class_7923.field_41178, "galvotro"));
        assertSame(ModItemGroups.SC_GROUP, get(class_7923.field_44687, "sinful-citadel"));
        assertSame(ModEffects.ENTRANCED.comp_349(), get(class_7923.field_41174, "entranced"));
        assertSame(ModEntities.GREED_TRIDENT, get(class_7923.field_41177, "greed_trident"));
        // Exactly one datagen entrypoint must be declared; the class name is compared as JSON
        // text, quotes included.
        assertEquals("[\"galvotro.SinfulCitadelDataGenerator\"]", json("/fabric.mod.json").getAsJsonObject("entrypoints").get("fabric-datagen").toString());
    }

    @Test
    void tabsListTheSevenWeapons() {
        // The cast requires the tab title to be a class_5250 built from a key, and the key must
        // also appear in en_us.json.
        String title = ((class_5250) ModItemGroups.SC_GROUP.title).key();
        assertEquals("itemgroup.sinful-citadel", title);
        assertTrue(json("/assets/sinful-citadel/lang/en_us.json").has(title));
        assertTrue(ModItemGroups.SC_GROUP.icon.get().method_31574(GalvoTro));
        assertEquals(weapons(), weapons(ModItemGroups.SC_GROUP.method_47313()));
        // A fresh collector receives whatever the listeners registered for class_7706.field_40202
        // add, in the order they add it.
        FabricItemGroupEntries combat = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).invoker().modifyEntries(combat);
        assertEquals(weapons(), weapons(combat.stacks));
    }

    @Test
    void greedTridentPullsAQuarterOfTheWayAndFlagsAPlayersVelocity() {
        class_1309 player = at(4, 0, 0);
        class_1309 mob = new class_1309(null, SERVER) {};
        for (class_1309 target : List.of(player, mob)) {
            Greed_Trident.method_7873(new class_1799(Greed_Trident), target, at(8, 4, -4));
        }
        // The attacker at (8, 4, -4) minus the target at (4, 0, 0) is (4, 4, -4). A quarter of
        // that gives the velocity (1, 1, -1), while the position stays at (4, 0, 0).
        assertEquals(List.of(4.0, 0.0, 0.0, 1.0, 1.0, -1.0), motion(player));
        // Only the player gets field_6037 set; the mob with a null type keeps it false.
        assertTrue(player.field_6037);
        assertFalse(mob.field_6037);
    }

    @Test
    void lustScytheAndSlothSwordApplyTheirEffectsUnlessBlockedOrCoolingDown() {
        class_1657 attacker = at(0, 0, 0), blocker = at(0, 0, 0), entranced = at(0, 0, 0), poisoned = at(0, 0, 0);
        blocker.blocking = true;
        class_1799 scythe = new class_1799(Lust_Scythe), sword = new class_1799(Sloth_Sword);
        // The blocked hit comes first. The stub cooldown manager never drops entries, so a
        // cooldown set by that hit would have stopped the first entranced hit; the expected effect
        // shows a blocked hit sets none. The second hit on entranced falls inside the scythe
        // cooldown and adds no effect.
        for (class_1309 target : List.of(blocker, entranced, entranced)) {
            Lust_Scythe.method_7873(scythe, target, attacker);
        }
        Sloth_Sword.method_7873(sword, poisoned, attacker);
        assertEquals(List.of(), blocker.effects);
        assertEquals(List.of(new class_1293(ModEffects.ENTRANCED.comp_349(), 80, 2)), entranced.effects);
        assertEquals(List.of(new class_1293(class_1294.field_5899, 80, 1)), poisoned.effects);
        assertEquals(Map.of(Lust_Scythe, 400, Sloth_Sword, 120), attacker.method_7357().cooldowns);
        // The expected damage counts every call, blocked or cooling down included: three scythe
        // calls give 3, one sword call gives 1.
        assertEquals(List.of(3, 1), List.of(scythe.method_7919(), sword.method_7919()));
    }

    @Test
    void prideMirrorBreaksGlassAtTheAttacker() {
        class_1799 stack = new class_1799(Pride_Mirror);
        // The mirror's method_7873 must return false, and the sound must play at the attacker's
        // block position (1, 64, -3). subList leaves the pitch unchecked.
        assertFalse(Pride_Mirror.method_7873(stack, at(0, 0, 0), at(1, 64, -3)));
        assertEquals(List.of(new class_2338(1, 64, -3), class_3417.field_15081, class_3419.field_15245, 1.0F), SERVER.sound.subList(0, 4));
        assertEquals(1, stack.method_7919());
    }

    @Test
    void entrancedHoldsItsTargetOnTheServerOnly() {
        class_1291 entranced = ModEffects.ENTRANCED.comp_349();
        assertEquals(class_4081.field_18272, entranced.method_18792());
        class_1309 held = at(1, 2, 3);
        class_1309 client = new class_1309(null, new class_1937(true) {}) {};
        for (class_1309 entity : List.of(held, client)) {
            entity.method_18800(0.5, 0.5, 0.5);
            // The update must be allowed for duration 1 and amplifier 2; otherwise the held entity
            // would keep its velocity and the next assertion would fail.
            if (entranced.method_5552(1, 2)) {
                entranced.method_5572(entity, 2);
            }
        }
        // On the server the velocity is zeroed and the position kept; the client entity below
        // keeps (0.5, 0.5, 0.5).
        assertEquals(List.of(1.0, 2.0, 3.0, 0.0, 0.0, 0.0), motion(held));
        assertEquals(List.of(0.0, 0.0, 0.0, 0.5, 0.5, 0.5), motion(client));
    }

    @Test
    void greedTridentTypeCreatesTheThrownTridentAndItsRenderer() {
        GreedTridentProjectileEntity trident = ModEntities.GREED_TRIDENT.method_5883(SERVER);
        assertTrue(trident.method_7495().method_31574(Greed_Trident));
        // The spawn packet must carry the trident itself.
        assertSame(trident, ((class_2604) trident.method_18002()).entity());
        assertInstanceOf(class_953.class, EntityRendererRegistry.FACTORIES.get(ModEntities.GREED_TRIDENT).create(new class_5617.class_5618(new class_759())));
    }

    /**
     * Record equality on the id lets assertEquals compare models by the identifier they were made
     * for.
     */
    record Model(class_2960 id) implements class_1087 {}

    /**
     * Subclassing the mixin lets the test call its injected method directly. The accessor method
     * supplies a class_763 built over this renderer's own manager.
     */
    static class Renderer extends ItemRendererMixin implements ItemRendererAccessor {
        final class_1092 manager = new class_1092();

        public class_763 sinfulCitadel$getModels() {
            return new class_763(manager);
        }
    }

    @Test
    void weaponsOtherThanEnvyBladeRenderTheir3dModelsOutsideTheGui() {
        Renderer renderer = new Renderer();
        // Backs every model id the client plugin requested with a Model, so the manager can find
        // the 3D ids.
        ModelLoadingPlugin.MODELS.forEach(id -> renderer.manager.models.put(id, new Model(id)));
        Model flat = new Model(null);
        for (String name : WEAPONS) {
            class_1799 stack = new class_1799(get(class_7923.field_41178, name));
            // Envy_Blade keeps the flat model. Every other weapon switches to its name plus _3d
            // with the inventory variant, e.g. sinful-citadel:wrath_star_3d#inventory.
            class_1087 model = stack.method_31574(Envy_Blade) ? flat : new Model(new class_1091("sinful-citadel", name + "_3d", "inventory"));
            assertEquals(model, renderer.useSinWeapon3dModel(flat, stack, class_811.field_4320, false, null, null, 0, 0));
            // In class_811.field_4317 each weapon gets the flat model back unchanged.
            assertSame(flat, renderer.useSinWeapon3dModel(flat, stack, class_811.field_4317, false, null, null, 0, 0));
        }
        // Both mixins must be listed under client, in this order.
        assertEquals("[\"ItemRendererAccessor\",\"ItemRendererMixin\"]", json("/sinful-citadel.mixins.json").get("client").toString());
    }
}
