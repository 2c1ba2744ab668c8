// Stand-in for Minecraft's client. main plays the game: starts the mod; per argument, fills and selects the next hotbar slot, presses the key, ends a tick.
package net.minecraft;
import com.evlara.DropStackMod;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
public class class_310 {
    public Player field_1724;
    public Object field_1755;
    public Manager field_1761 = new Manager();
    // Player, inventory and main-hand stack in one.
    public static class Player {
        public int count, selected;
        public Player method_6047() { return this; }
        public boolean method_7960() { return count == 0; }
        public Player method_31548() { return this; }
        public int method_67532() { return selected; }
    }
    // Prints clicks in place of sending them.
    public static class Manager {
        public void method_2906(int syncId, int slotId, int button, class_1713 action, Player player) {
            System.out.println(syncId + " " + slotId + " " + button + " " + action);
        }
    }
    public static void main(String[] args) {
        new DropStackMod().onInitializeClient();
        class_310 client = new class_310();
        Player player = client.field_1724 = new Player();
        for (int slot = 0; slot < args.length; slot++) {
            player.count = Integer.parseInt(args[slot]);
            player.selected = slot;
            DropStackMod.dropFullStackKey.presses++;
            ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(client));
        }
    }
}
