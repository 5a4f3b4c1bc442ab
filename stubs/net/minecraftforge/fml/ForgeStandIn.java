// Stand-in for Forge: builds a @Mod class whose id META-INF/mods.toml declares, as Forge would.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.util.Scanner;
import java.util.regex.Pattern;

import net.minecraftforge.fml.common.Mod;

public final class ForgeStandIn {
    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args[0]);
        String id = modClass.getAnnotation(Mod.class).value();
        InputStream toml = ForgeStandIn.class.getResourceAsStream("/META-INF/mods.toml");
        Pattern declared = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"" + Pattern.quote(id) + "\"");
        // Only a regex search for a modId line, whereas Forge parses the whole TOML file.
        if (toml == null || new Scanner(toml).findWithinHorizon(declared, 0) == null) {
            throw new IllegalStateException("META-INF/mods.toml declares no modId " + id);
        }
        modClass.getConstructor().newInstance();
        System.out.println("Loaded mod " + id);
    }
}
