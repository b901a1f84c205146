/*
 * Supplies fixed metadata for the Titanium runtime through ITiAppInfo. Each getter returns a
 * constant, and the constructor ignores its application argument, so nothing is read at run time.
 */
package nl.zenvanex.mill;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/**
 * This class contains compile-time information found in tiapp.xml.
 * It also implements the ITiAppInfo interface
 * which is used in various places in the Titanium SDK.
 */
public final class MillFinanceAppInfo implements ITiAppInfo
{

  private static final String LCAT = "AppInfo";

  public MillFinanceAppInfo(TiApplication app)
  {
  }

  @Override
  public String getDeployType()
  {
    // The deploy type is a constant, so every run of this build reports the same value.
    return "production";
  }

  @Override
  public String getId()
  {
    // Matches the package name and the prefix of the MAPS_RECEIVE permission string in Manifest.
    return "nl.zenvanex.mill";
  }

  @Override
  public String getName()
  {
    return "Mill Finance";
  }

  @Override
  public String getVersion()
  {
    return "1.1.0";
  }

  @Override
  public String getPublisher()
  {
    return "ExamplePublisher";
  }

  @Override
  public String getUrl()
  {
    return "http://www.publisher.example";
  }

  @Override
  public String getCopyright()
  {
    return "2016 by ExamplePublisher";
  }

  @Override
  public String getDescription()
  {
    return "undefined";
  }

  @Override
  public String getIcon()
  {
    return "appicon.png";
  }

  @Override
  public boolean isAnalyticsEnabled()
  {
    // Analytics is hard-wired on, with no setting that can change it.
    return true;
  }

  @Override
  public String getGUID()
  {
    return "YOUR_APP_GUID";
  }

  @Override
  public boolean isFullscreen()
  {
    // Fullscreen is hard-wired off, like the other flags here.
    return false;
  }

  @Override
  public String getBuildType()
  {
    return "";
  }

}
