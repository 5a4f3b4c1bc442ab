/*
 * Adds MatchContextController to Inline's MatchContextImpl, so callers can ask whether any match
 * was recorded by reading the context's private match map.
 */
package moe.dravorio.moderninline.mixin;

import com.samsthenerd.inline.api.matching.InlineMatch;
import com.samsthenerd.inline.impl.MatchContextImpl;

import java.util.TreeMap;

import moe.dravorio.moderninline.MatchContextController;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;

@Mixin(value = MatchContextImpl.class, remap = false)
public abstract class MatchContextImplMixin implements MatchContextController {

    /**
     * The shadowed field gives direct access to the target's map.
     */
    @Shadow @Final private TreeMap<Integer, InlineMatch> matchMap;

    @Override
    @Unique
    public boolean moderninline$anyMatch() {
        // Any entry counts, whatever its key; an empty map yields false.
        return !this.matchMap.isEmpty();
    }
}
