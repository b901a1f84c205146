package nl.zenvanex.mill;

/**
 * This class contains compile-time information found in AndroidManifest.xml.
 */
public final class Manifest
{
  public static final class permission
  {
    /**
     * Permission name is the application id followed by .permission.MAPS_RECEIVE.
     */
    public static final String MAPS_RECEIVE = "nl.zenvanex.mill.permission.MAPS_RECEIVE";
  }

}
