// Stand-in for GeckoLib PlayState: play state.
package software.bernie.geckolib.core.object;
public enum PlayState { CONTINUE, STOP }
