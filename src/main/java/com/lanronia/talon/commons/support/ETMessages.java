/*
 * Binds ETConfigManager_0 to the matching key in this class's own NLS properties bundle, separate
 * from the commons package bundle.
 */
package com.lanronia.talon.commons.support;

import org.eclipse.osgi.util.NLS;

public class ETMessages extends NLS
{
    private static final String BUNDLE_NAME = ETMessages.class.getName();

    static
    {
	// initialize resource bundles
	NLS.initializeMessages(BUNDLE_NAME, ETMessages.class);
    }

    public static String ETConfigManager_0;

    private ETMessages()
    {
    }

}
