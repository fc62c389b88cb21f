package mymod.proxies;

/**
 * Inherits everything CommonProxy defines, so shared setup belongs in CommonProxy.
 */
public class ClientProxy extends CommonProxy {
	
}
