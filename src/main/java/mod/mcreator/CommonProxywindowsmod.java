/*
 * Holds one hook, registerRenderers, whose body here does nothing.
 */
package mod.mcreator;

public class CommonProxywindowsmod {
	public void registerRenderers(windowsmod ins) 
	{
	}
}
