package mymod.proxies;

/**
 * Base proxy; ClientProxy extends it, so its members apply to both.
 */
public class CommonProxy {

}
