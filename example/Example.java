// Does Forge's part: builds the mod and runs its three phases.
import meldetia.tngtools;

import net.minecraftforge.fml.common.event.*;

public class Example
{
    public static void main(String[] args)
    {
        tngtools mod = new tngtools();
        // Forge fires pre-init, init, then post-init in this order; keep it.
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
    }
}
