/*
 * Starts the app when Android creates the application. onCreate sets the app info and asset
 * decryption, then builds a V8 JavaScript runtime with two external native modules, each keyed by
 * its id. It then initialises Kroll with that runtime and records descriptive info for the same
 * two modules.
 */
package nl.zenvanex.mill;

import com.welbelix.cookies.AndroidBootstrap;
import com.welbelix.cookies.AndroidModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.map.MapBootstrap;

public final class MillFinanceApplication extends TiApplication
{

  private static final String TAG = "MillFinanceApplication";

  @Override
  public void onCreate()
  {
    super.onCreate();

    // The inherited appInfo field is filled before postAppInfo runs, so that call sees this app's
    // metadata.
    appInfo = new MillFinanceAppInfo(this);

    postAppInfo();

    // Asset decryption is set up before the runtime below is created and initialised.
    KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

    V8Runtime v8Runtime = new V8Runtime();
    // Each id maps to the bootstrap class for that module's native side, and the ids match those
    // in the KrollModuleInfo entries below.
    v8Runtime.addExternalModule("ti.map", MapBootstrap.class);
    v8Runtime.addExternalModule("com.welbelix.cookies", AndroidBootstrap.class);
    // Both modules are added to the runtime before init hands it to Kroll.
    KrollRuntime.init(this, v8Runtime);
    postOnCreate();

    KrollModule.addCustomModuleInfo(
      new KrollModuleInfo(
        "map",
        "ti.map",
        "f0d8fd44-86d2-4730-b67d-bd454577aeee",
        "2.3.6",
        "External version of Map module to support new Google Map v2 sdk",
        "Map Module Author",
        "Apache Public License v2",
        "Copyright (c) 2013 by Appcelerator, Inc."
      )
    );
    // Runs the cookie module's static startup hook, whose body is empty, before its info is
    // recorded.
    AndroidModule.onAppCreate(this);
    KrollModule.addCustomModuleInfo(
      new KrollModuleInfo(
        "android",
        "com.welbelix.cookies",
        "14f282f0-e7c7-4085-bbff-ed4e686acea4",
        "1.0",
        "Me want cookies. OM NOM NOM.",
        "Cookie Module Author",
        "MIT",
        "2014 Sample Studio"
      )
    );
  }

  @Override
  public void verifyCustomModules(TiRootActivity rootActivity)
  {
  }

}
