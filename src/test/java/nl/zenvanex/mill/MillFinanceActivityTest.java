/*
 * Launches the app's activity under Robolectric and then reads the captured log lines to check
 * that the app's own application class is in use, that its app info was posted, and that both
 * external modules were registered with their bootstrap classes and module info.
 */
package nl.zenvanex.mill;

import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MillFinanceActivityTest
{
  @Test
  public void startSetsUpAppInfoAndModules()
  {
    // setup() drives the activity through create, start and resume, so the root activity's
    // onCreate runs module verification.
    Robolectric.buildActivity(MillFinanceActivity.class).setup();

    assertTrue(RuntimeEnvironment.getApplication() instanceof MillFinanceApplication);
    List<String> log = ShadowLog.getLogs().stream().map(item -> item.msg).collect(Collectors.toList());
    // Name, version, id and deploy type, in the order postAppInfo logs them.
    assertTrue(log.contains("Mill Finance 1.1.0 nl.zenvanex.mill production"));
    // Module id and then bootstrap class name, as V8Runtime.start logs each module.
    assertTrue(log.contains("ti.map ti.map.MapBootstrap"));
    assertTrue(log.contains("com.welbelix.cookies com.welbelix.cookies.AndroidBootstrap"));
    // Name, version and id, as addCustomModuleInfo logs them.
    assertTrue(log.contains("map 2.3.6 ti.map"));
    assertTrue(log.contains("android 1.0 com.welbelix.cookies"));
  }
}
