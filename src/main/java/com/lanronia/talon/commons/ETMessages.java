/*
 * Loads localized strings through Eclipse NLS: the static block binds each public static String
 * field to the same-named key in the properties bundle named after this class.
 */
package com.lanronia.talon.commons;

import org.eclipse.osgi.util.NLS;

public class ETMessages extends NLS
{
    private static final String BUNDLE_NAME = ETMessages.class.getName();

    static
    {
	// initialize resource bundles
	NLS.initializeMessages(BUNDLE_NAME, ETMessages.class);
    }

    public static String ETTalonCorePlugin_0;
    public static String IETSemanticProblemsSeverityLevel_0;
    public static String IETSemanticProblemsSeverityLevel_1;
    public static String IETSemanticProblemsSeverityLevel_2;
    
    private ETMessages()
    {
    }

}
