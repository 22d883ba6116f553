// Part of the plain stand-in for the host (GeckoLib), written from the mod's calls.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
