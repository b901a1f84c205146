// Stand-in for the Titanium SDK's V8Runtime; no JavaScript engine runs here.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollExternalModule;
import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
  private final Map<String, Class<? extends KrollExternalModule>> externalModules = new LinkedHashMap<>();

  public void addExternalModule(String id, Class<? extends KrollExternalModule> bootstrap)
  {
    externalModules.put(id, bootstrap);
  }

  /**
   * Unlike Titanium's runtime, starts no JavaScript engine; only instantiates and logs each
   * registered bootstrap, in registration order.
   */
  @Override
  protected void start()
  {
    for (Map.Entry<String, Class<? extends KrollExternalModule>> module : externalModules.entrySet()) {
      try {
        module.getValue().getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("cannot load module " + module.getKey(), e);
      }
      Log.i("V8Runtime", module.getKey() + " " + module.getValue().getName());
    }
  }
}
