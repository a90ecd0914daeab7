package com.lanronia.talon.commons.beans;

/**
 * Bean for the SQLStatementText object.
 */
public interface IETStatementInfo
{
    /**
     * The value associated with this text object.
     *
     * @return the value
     */
    String getValue();

    /**
     * Sets new value.
     *
     * @param newValue the new value
     */
    void setValue(String newValue);
}
