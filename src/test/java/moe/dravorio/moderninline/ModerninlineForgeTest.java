/*
 * Test passes the Forge mod class name to ForgeStandIn.main and fails if that call throws.
 */
package moe.dravorio.moderninline;

import net.minecraftforge.fml.ForgeStandIn;

import org.junit.Test;

public class ModerninlineForgeTest {

    @Test
    public void forgeLoadsTheMod() throws Exception {
        ForgeStandIn.main(new String[] {"moe.dravorio.moderninline.forge.ModerninlineForge"});
    }
}
