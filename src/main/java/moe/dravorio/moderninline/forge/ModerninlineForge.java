/*
 * Forge entry point: @Mod registers this class under the shared mod ID, and its constructor runs
 * the common init.
 */
package moe.dravorio.moderninline.forge;

import moe.dravorio.moderninline.Moderninline;

import net.minecraftforge.fml.common.Mod;

@Mod(Moderninline.MOD_ID)
public final class ModerninlineForge {
    public ModerninlineForge() {
        Moderninline.init();
    }
}
