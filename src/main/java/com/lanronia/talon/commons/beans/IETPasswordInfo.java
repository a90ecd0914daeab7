package com.lanronia.talon.commons.beans;

/**
 * The IETPasswordInfo interface is used to specify the attributes usually associated with passwords.
 * This interface along with IETAuthorizationInfo and others are used to store information related to logging
 * onto a database using either a two or three-tier connection (User name, schema, password, service or provider name,
 * and dialect). Data is stored using objects implementing such interfaces by using Digester so some of the objects are
 * data by default (i.e., have no accompanying methods to integrate state with behavior).
 *
 */
public interface IETPasswordInfo
{
    /**
     * Gets the password.
     *
     * @return the password
     */
    String getPassword();

    /**
     * Sets new password. Use this method if you want to associate a password with an object implementing this interface.
     *
     * @param newValue the new password
     */
    void setPassword(String newValue);
}
