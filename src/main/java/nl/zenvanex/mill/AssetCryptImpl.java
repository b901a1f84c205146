package nl.zenvanex.mill;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app ships no encrypted assets, so this asset decryption holds nothing.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
