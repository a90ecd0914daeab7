/*
 * Tests how MailtoURLHelper renders a mailto URL from a subject and an optional attachment path,
 * both as a string and as a URL object.
 */
package com.lanronia.talon.commons.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MailtoURLHelperTest
{
    @Test
    public void subjectIsEncodedIntoMailtoURL() throws Exception
    {
        MailtoURLHelper helper = new MailtoURLHelper();
        helper.setSubject("Query results");
        // The space in the subject is percent-encoded as %20 rather than as a plus sign.
        assertEquals("mailto:?subject=Query%20results", helper.toString());
        assertEquals("mailto", helper.toURL().getProtocol());
    }

    @Test
    public void subjectAndAttachmentAreJoinedByAmpersand()
    {
        MailtoURLHelper helper = new MailtoURLHelper();
        helper.setSubject("Report");
        helper.setAttachmentPath("out.csv");
        String url = helper.toString();
        String query = url.substring("mailto:?".length());
        assertTrue(url.startsWith("mailto:?"));
        // These checks do not fix the parameter order; they assert only that there are two
        // ampersand-separated parts and what each contains.
        assertEquals(2, query.split("&").length);
        assertTrue(query.contains("subject=Report"));
        assertTrue(query.contains("attachments=\"\"out.csv\"\""));
    }
}
