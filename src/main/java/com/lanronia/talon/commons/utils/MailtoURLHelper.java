package com.lanronia.talon.commons.utils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * <p/>
 * <p>Description: Generates string-based URLs compatible to launch an e-mail client
 * using the mailto protocol.</p>
 */
public class MailtoURLHelper
{
    protected static final String MAILTO_PROTOCOL = "mailto:";

    protected static final String SUBJECT_KEY = "subject";
    protected static final String ATTACHMENT_KEY = "attachments";

    protected static final int SUBJECT_ORDER = 0;
    protected static final int ATTACHMENT_ORDER = 1;

    /**
     * There is no equals or hashCode, so map keys match by identity: each helper's own
     * SUBJECT_ENUM and ATTACHMENT_ENUM.
     */
    public class MailtoEnum
    {
        public final int cardinality;
        public final String key;

        public MailtoEnum(String aKey, int aCardinality)
        {
            key = aKey;
            cardinality = aCardinality;
        }

        /**
         * Orders by cardinality, so subject (0) comes before attachments (1).
         */
        public int compareTo(Object obj)
        {
            return cardinality - ((MailtoEnum) obj).cardinality;
        }

        public String toString()
        {
            StringBuffer buf = new StringBuffer();
            buf.append(cardinality).append(" - ").append(key);
            return buf.toString();
        }
    }

    protected final MailtoEnum SUBJECT_ENUM = new MailtoEnum(SUBJECT_KEY, SUBJECT_ORDER);
    protected final MailtoEnum ATTACHMENT_ENUM = new MailtoEnum(ATTACHMENT_KEY, ATTACHMENT_ORDER);

    /**
     * HashMap iteration order is unspecified, so subject and attachments may appear in either
     * order in toString.
     */
    protected Map fields = new HashMap();

    public void setSubject(String string)
    {
        // A null subject throws NullPointerException in urlEncode. A second call replaces the
        // earlier value.
        fields.put(SUBJECT_ENUM, urlEncode(string));
    }

    public void setAttachmentPath(String string)
    {
        StringBuilder retStr = new StringBuilder();
        // The path is encoded, wrapped in two double quotes on each side, then encoded again, and
        // that second pass changes nothing. Example: a b becomes ""a%20b"".
        final String QUOTE = "\"\"";
        retStr.append(QUOTE).append(urlEncode(string)).append(QUOTE);
        String attachPath = retStr.toString();
        fields.put(ATTACHMENT_ENUM, urlEncode(attachPath));
    }

    /**
     * Builds the mailto: string from the fields that have been set, as key=value pairs
     * separated by '&amp;'.
     *
     * @see Object#toString()
     */
    public String toString()
    {
        StringBuffer buf = new StringBuffer();
        buf.append(MAILTO_PROTOCOL);
        // The '?' is written even with no fields, which gives "mailto:?". No recipient is ever
        // placed before it.
        buf.append('?');

        Iterator keyIter = fields.keySet().iterator();
        while (keyIter.hasNext())
        {
            MailtoEnum key = (MailtoEnum) keyIter.next();
            // This is always true for keys taken from the key set.
            if (fields.containsKey(key))
            {
                String value = (String) fields.get(key);
                buf.append(key.key).append('=').append(value);
            }
            if (keyIter.hasNext())
            {
                buf.append('&');
            }
        }
        return buf.toString();
    }

    /**
     * Formats a mailto: string in proper URL format.
     *
     * @return URL object representing String-based mailto:.
     * @throws MalformedURLException thrown when a URL cannot be constructed correctly
     */
    public URL toURL() throws MalformedURLException
    {
        return new URL(toString());
    }

    /**
     * Encodes a String for use in a URL. Currently only escapes spaces.
     *
     * @param str the String to be encoded.
     * @return a url-compatible encoded string.
     */
    public static String urlEncode(String str)
    {
        // replaceAll treats the pattern as a regex, and a single space matches literally. Other
        // reserved characters, such as & or =, pass through unescaped.
        return str.replaceAll(" ", "%20");
    }
}
