// Stand-in for the Titanium SDK's KrollModule.
package org.appcelerator.kroll;

import android.util.Log;

public class KrollModule
{
  public static void addCustomModuleInfo(KrollModuleInfo info)
  {
    // This stub only logs the info, while Titanium's KrollModule keeps it in a list.
    Log.i("KrollModule", info.name + " " + info.version + " " + info.id);
  }
}
