package nl.zenvanex.mill;

import org.appcelerator.titanium.TiRootActivity;

/**
 * This activity is the main application root activity.
 */
public final class MillFinanceActivity extends TiRootActivity
{
}
