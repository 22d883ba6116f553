// Part of the plain stand-in for the host (GeckoLib), written from the mod's calls.
package software.bernie.geckolib.cache.object;

public class GeoBone {
	public final GeoBone parent;
	public final String name;

	public GeoBone(GeoBone parent, String name, boolean mirror, double inflate, boolean dontRender, boolean reset) {
		this.parent = parent;
		this.name = name;
	}
}
