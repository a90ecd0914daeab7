package com.lanronia.talon.commons.utils;

import org.apache.commons.lang.StringUtils;

/**
 * <p/>
 * <p>Description: String utility methods from commons.lang. to help with formatting.</p>
 */
public class ETStringUtils
{
    /**
     * Max length of string to prevent dialog from getting sized too wide.
     */
    private static final int MAX_LENGTH = 150;

    /**
     * Abbreviates a String using ellipses. maximum length is MAX_LENGTH
     *
     * @param str the String to be abbreviated
     * @return the abbreviated String
     */
    public static String abbreviate(String str)
    {
        // This returns null for null and leaves strings of up to 150 characters unchanged. Longer
        // ones become 147 characters plus "...".
        return StringUtils.abbreviate(str, MAX_LENGTH);
    }
}
