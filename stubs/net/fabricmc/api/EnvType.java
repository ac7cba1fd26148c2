// Stand-in: Fabric Loader side type.
package net.fabricmc.api;

public enum EnvType {
	/**
	 * Only CLIENT exists here; Fabric also defines SERVER.
	 */
	CLIENT
}
