// Stand-in for the Titanium SDK's KrollModuleInfo.
package org.appcelerator.kroll;

public class KrollModuleInfo
{
  final String name, id, version;

  /**
   * Unlike Titanium's class, this stub stores only name, id and version.
   */
  public KrollModuleInfo(String name, String id, String guid, String version, String description, String author,
    String license, String copyright)
  {
    this.name = name;
    this.id = id;
    this.version = version;
  }
}
