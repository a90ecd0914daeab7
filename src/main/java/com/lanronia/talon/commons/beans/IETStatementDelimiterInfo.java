package com.lanronia.talon.commons.beans;

/**
 * This state-based class is used to store the delimiter when the user
 * specifies the delimiter to be used.
 */
public interface IETStatementDelimiterInfo
{
        /**
         * Retrieves the delimiter value that separated SQL statements such as "GO" used in SQL Server.
         * 
         * @return string containing delimiter 
         */
        public String getValue();

        /**
         * Sets the delimiter value.
         * 
         * @param value string containing delimiter 
         */
        public void setValue(String value);

}
