package com.lanronia.talon.commons.beans;

/**
 * <p/>
 * <p>Description: This interface represents the state-based data of a parameter containing
 * a parameter name and an attribute that determines the data type of
 * the parameter value.</p>
 */
public interface IETParameterInfo
{
    /**
     * Gets the name of this parameter.
     *
     * @return the name of this parameter
     */
    String getName();

    /**
     * Gets the value of this parameter as a String value.
     *
     * @return the value of this parameter as a String object
     */
    String getValue();

    /**
     * Gets the value of this parameter as an int primitive value.
     *
     * @return the value of this parameter as an int primitive
     */
    int asInt();

    /**
     * Gets the value of this parameter as a String value.
     *
     * @return the value of this parameter as a String object
     */
    String asString();

    /**
     * Gets the value of this parameter as a boolean primitive value.
     *
     * @return the value of this parameter as a boolean primitive
     */
    boolean asBoolean();
}
