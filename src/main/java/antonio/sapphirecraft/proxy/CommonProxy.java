/*
 * Provides a registerRenders hook that does nothing unless a subclass overrides it.
 */
package antonio.sapphirecraft.proxy;

public class CommonProxy {
	
	public void registerRenders() {}
}
