package com.lanronia.talon.commons.support;

import java.net.URL;

import org.apache.commons.digester.Digester;
import org.apache.commons.digester.xmlrules.DigesterLoader;

/**
 * This class is defined with the sole purpose of providing support to
 * call digester on a xml config input file that has to be stored as a Resource of the
 * plugin that is using digester.
 */
public class ETConfigManager {

    /**
     * Couples the process of reading a jar based resource digester file with its
     * corresponding input file to be processed and from there it returns to the
     * caller a fully loaded object based on all rules being managed/defined by
     * a digester file.
     * @return An object loaded whose root is defined by the digester file.
     */
    public static Object digestInternalXMLFile(ClassLoader xClassLoader,
							                   String digesterFile,
							                   String xmlFile) {

        // Both files are found through the given class loader, so they must be resources that
        // loader can see.
        URL  url =  xClassLoader.getResource( digesterFile);
        if (url == null)
		{
            // A missing rules file fails here, before the null URL reaches DigesterLoader.
            throw new RuntimeException(ETMessages.ETConfigManager_0);
        }
        Digester digester = DigesterLoader.createDigester( url);
        // Rules match plain element names, and the input is not checked against any DTD or schema.
        digester.setNamespaceAware(false);
        digester.setValidating(false);
        // Classes named in the rules are loaded through this same loader.
        digester.setClassLoader(xClassLoader);
        Object rootObj = null;
        try {
            rootObj = digester.parse(xClassLoader.getResourceAsStream( xmlFile));
        } catch (Exception e) {
            // Any parse failure is rethrown unchecked, with the original exception as its cause.
            throw new RuntimeException(e);
        }
        return rootObj;
    }

}
