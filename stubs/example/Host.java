// Stand-in for the host: starts the mod and runs the mixin's handler at isAlly's return.
package example;

import io.github.jalrovia.tensura.util.SubordinateHelper;
import io.github.jalrovia.tensura_opac.core.MixinSubordinateHelper;
import io.github.jalrovia.tensura_opac.fabric.TensuraOpacFabric;
import java.lang.reflect.Method;
import java.util.List;
import java.util.UUID;
import net.minecraft.class_1309;
import net.minecraft.server.MinecraftServer;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import xaero.pac.common.server.ServerData;

public class Host {
    public static void main(String[] args) throws Exception {
        // Fabric Loader would call onInitialize itself; here it runs by hand.
        new TensuraOpacFabric().onInitialize();
        MinecraftServer server = new MinecraftServer();
        ServerData data = ServerData.from(server);
        List<String> names = List.of("ann", "bob", "cal", "dan");
        UUID red = id("red"), blue = id("blue");
        data.parties.put(id("ann"), red);
        data.parties.put(id("bob"), red);
        data.parties.put(id("cal"), blue);
        data.allies.put(red, blue);
        Method handler = MixinSubordinateHelper.class.getDeclaredMethod("isAlly", class_1309.class, class_1309.class, CallbackInfoReturnable.class);
        handler.setAccessible(true);
        for (String a : names) {
            String line = a + ":";
            class_1309 entity = new class_1309(server, id(a));
            for (String b : names) {
                class_1309 target = new class_1309(server, id(b));
                CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("isAlly", true, SubordinateHelper.isAlly(entity, target));
                // Mixin would weave this handler into isAlly; here it is called by reflection.
                handler.invoke(null, entity, target, cir);
                if (cir.getReturnValue()) {
                    line += " " + b;
                }
            }
            System.out.println(line);
        }
    }

    static UUID id(String name) {
        return UUID.nameUUIDFromBytes(name.getBytes());
    }
}
