/*
 * Registers a Forge mod and hands each lifecycle phase to ModLoader, passing itself; Forge fires
 * pre-init, init and post-init in that order, so the loader sees the same sequence.
 */
package meldetia;

import cubex2.cs4.MeldeTia;
import cubex2.cs4.ModLoader;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The required-after entry makes Forge refuse to start without customstuff4 and load this mod
 * after it.
 */
@Mod(modid = "tngtools", name = "TNG Tools", version = "1.0.0", dependencies = "required-after:customstuff4;")
public class tngtools implements MeldeTia
{

    @EventHandler public void preInit(FMLPreInitializationEvent event)
    {
        ModLoader.onPreInitMod(this);
    }

    @EventHandler public void init(FMLInitializationEvent event)
    {
        ModLoader.onInitMod(this);
    }

    @EventHandler public void postInit(FMLPostInitializationEvent event)
    {
        ModLoader.onPostInitMod(this);
    }
}
