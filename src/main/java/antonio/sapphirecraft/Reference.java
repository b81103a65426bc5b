/*
 * Constants read by the @Mod and @SidedProxy annotations in SapphireCraft; Blocks also uses MOD_ID
 * for model locations.
 */
package antonio.sapphirecraft;

public class Reference 
{
	public static final String MOD_ID = "sapphirecraft";
	public static final String MOD_NAME = "SapphireCraft";
	public static final String VERSION = "1.1";
	public static final String CLIENT_PROXY_CLASS = "antonio.sapphirecraft.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "antonio.sapphirecraft.proxy.CommonProxy";
}
