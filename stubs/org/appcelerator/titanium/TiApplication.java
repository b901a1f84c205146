// Stand-in for the Titanium SDK's TiApplication.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application
{
  protected ITiAppInfo appInfo;

  /**
   * Here it only logs four app-info fields, which the activity test checks.
   */
  protected void postAppInfo()
  {
    Log.i("TiApplication", appInfo.getName() + " " + appInfo.getVersion() + " " + appInfo.getId() + " "
      + appInfo.getDeployType());
  }

  protected void postOnCreate()
  {
  }

  public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
