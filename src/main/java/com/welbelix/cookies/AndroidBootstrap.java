package com.welbelix.cookies;

import org.appcelerator.kroll.KrollExternalModule;

/**
 * The cookies module's bootstrap class, which the runtime loads for "com.welbelix.cookies".
 */
public final class AndroidBootstrap implements KrollExternalModule
{
}
