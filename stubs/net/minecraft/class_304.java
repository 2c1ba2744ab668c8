// Stand-in for Minecraft's KeyBinding: counts presses not yet handled.
package net.minecraft;
public class class_304 {
    public int presses;
    public class_304(String key, class_3675.class_307 type, int code, class_11900 category) {}
    public boolean method_1436() { if (presses == 0) return false; presses--; return true; }
    public record class_11900(class_2960 id) {}
}
