// Stand-in for CustomStuff4's mark of a mod it loads.
package cubex2.cs4;

public interface MeldeTia
{
}
