package ti.modules.titanium.ui;

/**
 * This class contains compile-time information found in AndroidManifest.xml.
 */
public final class Manifest
{
  public static final class permission
  {
    /**
     * Holds the application's permission name, identical to nl.zenvanex.mill.Manifest.
     */
    public static final String MAPS_RECEIVE = "nl.zenvanex.mill.permission.MAPS_RECEIVE";
  }

}
