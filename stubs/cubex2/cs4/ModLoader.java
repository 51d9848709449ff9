// Stand-in for CustomStuff4's ModLoader; prints what it would load.
package cubex2.cs4;

public class ModLoader
{
    public static void onPreInitMod(MeldeTia mod)
    {
        System.out.println(mod.getClass().getSimpleName() + ": pre-init");
    }

    public static void onInitMod(MeldeTia mod)
    {
        System.out.println(mod.getClass().getSimpleName() + ": init");
    }

    public static void onPostInitMod(MeldeTia mod)
    {
        System.out.println(mod.getClass().getSimpleName() + ": post-init");
    }
}
