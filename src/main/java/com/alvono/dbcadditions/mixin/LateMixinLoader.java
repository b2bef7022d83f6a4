/*
 * Gives the late-mixin loader the config file to read and the three mixins to apply; loadedMods is
 * not consulted, so the same list comes back whatever mods are present.
 */
package com.alvono.dbcadditions.mixin;

import com.gtnewhorizon.gtnhmixins.ILateMixinLoader;
import com.gtnewhorizon.gtnhmixins.LateMixin;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

@LateMixin
public class LateMixinLoader implements ILateMixinLoader {
    @Override
    public String getMixinConfig() {
        return "mixins.dbcadditions.late.json";
    }

    @Override
    public List<String> getMixins(Set<String> loadedMods) {
        return Arrays.asList("MixinEntityMasterGohan", "MixinEntityMasterKaio", "MixinEntityMasterWhis");
    }
}
