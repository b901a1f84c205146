// Stand-in for the Titanium map module's bootstrap class.
package ti.map;

import org.appcelerator.kroll.KrollExternalModule;

public final class MapBootstrap implements KrollExternalModule
{
}
