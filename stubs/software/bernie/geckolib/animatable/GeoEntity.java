// Stand-in for GeckoLib GeoEntity: an animated entity.
package software.bernie.geckolib.animatable;
import software.bernie.geckolib.core.animatable.*;
public interface GeoEntity extends GeoAnimatable {}
