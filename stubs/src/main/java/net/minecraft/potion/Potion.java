// Stand-in for Minecraft/Forge, not the real game: only what the mod calls.
package net.minecraft.potion;

public class Potion {
    public static final Potion field_76424_c = new Potion(1);
    public static final Potion field_76432_h = new Potion(6);
    public static final Potion field_76430_j = new Potion(8);
    public static final Potion field_76428_l = new Potion(10);
    public static final Potion field_76426_n = new Potion(12);
    public static final Potion field_76427_o = new Potion(13);
    public static final Potion field_76439_r = new Potion(16);
    public static final Potion field_180152_w = new Potion(21);

    private final int id;

    public Potion(int id) {
        this.id = id;
    }

    public int func_76396_c() {
        return id;
    }
}
