// Stand-in for the tensura mod's ally check.
package io.github.jalrovia.tensura.util;

import net.minecraft.class_1309;

public class SubordinateHelper {
    public static boolean isAlly(class_1309 entity, class_1309 target) {
        return entity.equals(target);
    }
}
