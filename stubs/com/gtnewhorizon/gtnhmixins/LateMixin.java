// Stand-in for the mod pack's @LateMixin: marks a late-mixin loader to be found at start.
package com.gtnewhorizon.gtnhmixins;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface LateMixin {
}
