/*
 * A singleton type named multisample_zone with id 0, reached only through INSTANCE.
 */
package unnamed;

/**
 * The type of the multisample preset's zones.
 */
public final class ZoneItemType extends ObjectType {
   public static final ZoneItemType INSTANCE = new ZoneItemType();

   private ZoneItemType() {
      super("multisample_zone", 0);
   }
}
