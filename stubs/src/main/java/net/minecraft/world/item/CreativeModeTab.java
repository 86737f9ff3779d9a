// Stand-in for Minecraft/Forge, not the real game: only what the mod calls.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
    public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
        @Override
        public ItemStack m_6976_() {
            return null;
        }
    };

    private final String label;

    public CreativeModeTab(String label) {
        this.label = label;
    }

    /** The stack shown on the tab. */
    public abstract ItemStack m_6976_();

    @Override
    public String toString() {
        return label;
    }
}
