/*
 * Registers a client key binding through Fabric and, at the end of every client tick, polls it to
 * drop the selected hotbar stack. The binding is stored in a static field that the tick callback
 * reads, and the callback is registered only after that field is assigned, so it never sees it
 * unset.
 */
package com.evlara;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_1713;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;

public class DropStackMod implements ClientModInitializer {

    public static class_304 dropFullStackKey;

    @Override
    public void onInitializeClient() {
        // The returned binding is kept statically so the tick handler and any other caller poll
        // the same registered instance.
        dropFullStackKey = KeyBindingHelper.registerKeyBinding(new class_304(
            "key.dropstack.drop_full_stack",
            class_3675.class_307.field_1668,
            -1,
            new class_304.class_11900(class_2960.method_60655("dropstack", "keybinds"))
        ));

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // dropFullStack runs once for each true result of method_1436, so several results
            // within one tick cause several drop attempts.
            while (dropFullStackKey.method_1436()) {
                dropFullStack(client);
            }
        });
    }

    public static void dropFullStack(class_310 client) {
        // No click is sent while field_1724 is null or field_1755 is non-null.
        if (client.field_1724 == null || client.field_1755 != null) return;

        if (client.field_1724.method_6047().method_7960()) return;

        var inv = client.field_1724.method_31548();
        // For example, hotbar index 3 leads to a click on container slot 39.
        int hotbarSlot = inv.method_67532();

        // Container slot index for hotbar: 0-8 hotbar → 36-44 container
        int containerSlot = 36 + hotbarSlot;

        // Button 1 with the THROW action drops the whole stack from the slot.
        // syncId 0 is the player's own inventory screen handler.
        client.field_1761.method_2906(0, containerSlot, 1, class_1713.field_7795, client.field_1724);
    }
}
