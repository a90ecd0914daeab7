/*
 * Exercises digestInternalXMLFile, which takes a class loader, a rules resource path and an input
 * resource path and returns the parsed result. One test expects a list of two statements read
 * through IETStatementInfo. The other two expect a RuntimeException when either resource is
 * absent.
 */
package com.lanronia.talon.commons.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

import com.lanronia.talon.commons.beans.ETStartupParameterList;
import com.lanronia.talon.commons.beans.IETStatementInfo;

public class ETConfigManagerTest
{
    private static final String DIR = "com/lanronia/talon/commons/support/";

    private final ClassLoader loader = getClass().getClassLoader();

    /**
     * Bean with a single value property that implements the interface the assertions below cast
     * each list element to.
     */
    public static class Statement implements IETStatementInfo
    {
        private String value;

        public String getValue()
        {
            return value;
        }

        public void setValue(String newValue)
        {
            value = newValue;
        }
    }

    @Test
    public void digestsInputIntoCallerBeans()
    {
        ETStartupParameterList list = (ETStartupParameterList) ETConfigManager.digestInternalXMLFile(loader,
                DIR + "statements-rules.xml", DIR + "statements.xml");
        assertEquals(2, list.size());
        assertEquals("SELECT 1 FROM DUAL", ((IETStatementInfo) list.get(0)).getValue());
        assertEquals("GO", ((IETStatementInfo) list.get(1)).getValue());
    }

    @Test
    public void missingRulesFileThrowsBundleMessage()
    {
        try
        {
            ETConfigManager.digestInternalXMLFile(loader, DIR + "missing-rules.xml", DIR + "statements.xml");
            // Reached only when no exception is thrown, which makes the test fail.
            fail();
        }
        catch (RuntimeException e)
        {
            // The message is compared word for word, so any change to this text breaks the test.
            assertEquals("The digester rules file was not found among the class loader's resources.", e.getMessage());
        }
    }

    @Test(expected = RuntimeException.class)
    public void missingInputFileThrows()
    {
        // Only the exception type is checked here, unlike the missing-rules case, where the
        // message is compared too.
        ETConfigManager.digestInternalXMLFile(loader, DIR + "statements-rules.xml", DIR + "missing.xml");
    }
}
