package com.lanronia.talon.commons.beans;

import java.util.ArrayList;

/**
 * <p/>
 * <p>Description: This class is a bean that defines a list of startup
 * parameters for use in populating the corresponding dialog.</p>
 */
public class ETStartupParameterList extends ArrayList
{
    /**
     * Generated serial version UID.
     */
    private static final long serialVersionUID = -7129650521543781114L;

    /**
     * Constructs an ETStartupParameterList.
     */
    public ETStartupParameterList()
    {
        // The list is a raw ArrayList with no element type, so callers must cast entries they read
        // back.
        super();
    }

}
