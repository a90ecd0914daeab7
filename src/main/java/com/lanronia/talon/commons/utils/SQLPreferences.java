/*
 * Holds preference keys and their default values for connections, batching, caching, per-database
 * session auto-commit, DDL extraction, Oracle dictionary view choice, the SQL editor parser and
 * semantic validation. Each setting is a String key constant paired with a _DEFAULT constant whose
 * type gives the value's type: int, boolean or String. All members are static constants, so
 * callers use them directly and nothing is kept here between calls. Every value except
 * SEMANTIC_VALIDATION_DEFAULT is a compile-time constant; that one is read from the localized
 * message bundle when the class initializes.
 */
package com.lanronia.talon.commons.utils;

import com.lanronia.talon.commons.beans.IETSemanticProblemsSeverityLevel;

public final class SQLPreferences {
    
    public static final String DBMS_CONNECTION_TIMEOUT = "DBMS_CONNECTION_TIMEOUT";
    public static final int DBMS_CONNECTION_TIMEOUT_DEFAULT = 30;

    public static final String BATCH_SIZE_INCREMENT = "BATCH_SIZE_INCREMENT";
    /**
     * The shown batch defaults order as initial 100, increment 500, maximum 5000; they are three
     * separate keys and change independently.
     */
    public static final int BATCH_SIZE_INCREMENT_DEFAULT = 500;
    
    
    public static final String MAX_BATCH_SIZE = "MAX_BATCH_SIZE";
    public static final int MAX_BATCH_SIZE_DEFAULT = 5000;
        
    public static final String MAX_ERRORS_BEFORE_ABORT = "MAX_ERRORS_BEFORE_ABORT";
    public static final int MAX_ERRORS_BEFORE_ABORT_DEFAULT = 0;
        
    public static final String INITIAL_BATCH_SIZE = "INITIAL_BATCH_SIZE";
    public static final int INITIAL_BATCH_SIZE_DEFAULT = 100;
        
    public static final String USE_CACHE_FILE = "USE_CACHE_FILE";
    public static final boolean USE_CACHE_FILE_DEFAULT = true;
    
    public static final String CACHE_AT_RECORD_NO = "CACHE_AT_RECORD_NO";
    /**
     * Same number as INITIAL_BATCH_SIZE_DEFAULT, but a separate key, so changing one leaves the
     * other at 100.
     */
    public static final int CACHE_AT_RECORD_NO_DEFAULT = 100;
                
    public static final String CHECK_SYNTAX_WHEN_EXECUTING = "CHECK_SYNTAX_WHEN_EXECUTING";
    public static final boolean CHECK_SYNTAX_WHEN_EXECUTING_DEFAULT = true;
        
    public static final String USE_BATCH_PARSER_IF_NOT_PARSED = "USE_BATCH_PARSER_IF_NOT_PARSED";
    public static final boolean USE_BATCH_PARSER_IF_NOT_PARSED_DEFAULT = true;
        
    public static final String DBMS_OUTPUT_RUN_MODE = "DBMS_OUTPUT_RUN_MODE";
    /**
     * Named DBMS_OUTPUT_RUN_DEFAULT rather than DBMS_OUTPUT_RUN_MODE_DEFAULT; code reading the
     * DBMS_OUTPUT_RUN_MODE key must use this name for its default.
     */
    public static final boolean DBMS_OUTPUT_RUN_DEFAULT = true;
        
    /**
     * One auto-commit key per database family, each with a true default; adding a family needs
     * both a key string and a matching default constant.
     */
    public static final String SESSION_AUTO_COMMIT_ORACLE = "SESSION_AUTO_COMMIT_ORACLE";
    public static final boolean SESSION_AUTO_COMMIT_ORACLE_DEFAULT = true;
        
    public static final String SESSION_AUTO_COMMIT_SQL_SERVER = "SESSION_AUTO_COMMIT_SQL_SERVER";
    public static final boolean SESSION_AUTO_COMMIT_SQL_SERVER_DEFAULT = true;
    
    public static final String SESSION_AUTO_COMMIT_SYBASE = "SESSION_AUTO_COMMIT_SYBASE";
    public static final boolean SESSION_AUTO_COMMIT_SYBASE_DEFAULT = true;
    
    public static final String SESSION_AUTO_COMMIT_MYSQL = "SESSION_AUTO_COMMIT_MYSQL";
    public static final boolean SESSION_AUTO_COMMIT_MYSQL_DEFAULT = true;
    
    public static final String SESSION_AUTO_COMMIT_DB2 = "SESSION_AUTO_COMMIT_DB2";
    public static final boolean SESSION_AUTO_COMMIT_DB2_DEFAULT = true;
    
    public static final String SESSION_AUTO_COMMIT_OS390 = "SESSION_AUTO_COMMIT_OS390";
    public static final boolean SESSION_AUTO_COMMIT_OS390_DEFAULT = true;
    
    public static final String SESSION_AUTO_COMMIT_JDBC = "SESSION_AUTO_COMMIT_JDBC";
    public static final boolean SESSION_AUTO_COMMIT_JDBC_DEFAULT = true;
    
    public static final String SESSION_AUTO_COMMIT_INTERBASE = "SESSION_AUTO_COMMIT_INTERBASE";
    public static final boolean SESSION_AUTO_COMMIT_INTERBASE_DEFAULT = true;
    
    public static final String SESSION_AUTO_COMMIT_POSTGRESQL = "SESSION_AUTO_COMMIT_POSTGRESQL";
    public static final boolean SESSION_AUTO_COMMIT_POSTGRESQL_DEFAULT = true;
        
    public static final String SESSION_AUTO_COMMIT_FIREBIRD = "SESSION_AUTO_COMMIT_FIREBIRD";
    /**
     * Default for the SESSION_AUTO_COMMIT_FIREBIRD key above, under this name; it is true like the
     * other auto-commit defaults.
     */
    public static final boolean SESSION_AUTO_COMMIT_INTERBASE_FIREBIRD = true;
    
    // DDLExtraction Preferences
    public static final String DDLEXTRACT_DEPENDENCIES = "DDLEXTRACT_EXTRACT_DEPENDENCIES";
    /**
     * Unlike the boolean DDL extraction defaults, this is the String "false", and its key string
     * is DDLEXTRACT_EXTRACT_DEPENDENCIES rather than the constant's name.
     */
    public static final String DDLEXTRACT_DEPENDENCIES_DEFAULT = "false";
    
    public static final String DDLEXTRACT_STORAGE_INFO = "DDLEXTRACT_STORAGE_INFO";
    public static final boolean DDLEXTRACT_STORAGE_INFO_DEFAULT = true;
    
    public static final String DDLEXTRACT_CHECK_CONSTRAINTS = "DDLEXTRACT_CHECK_CONSTRAINTS";
    public static final boolean DDLEXTRACT_CHECK_CONSTRAINTS_DEFAULT = false;
    
    public static final String DDLEXTRACT_INDEXES = "DDLEXTRACT_INDEXES";
    public static final boolean DDLEXTRACT_INDEXES_DEFAULT = false;
    
    public static final String DDLEXTRACT_VIEWS = "DDLEXTRACT_VIEWS";
    public static final boolean DDLEXTRACT_VIEWS_DEFAULT = false;
    
    /**
     * The key strings here (DDLEXTRACT_USE_STMT, DDLEXTRACT_USE_DROP) differ from the constant
     * names; a preference is looked up by the string, so renaming the constant is harmless but
     * editing the string changes which value is read.
     */
    public static final String DDLEXTRACT_ADD_USE_STMT = "DDLEXTRACT_USE_STMT";
    public static final boolean DDLEXTRACT_ADD_USE_STMT_DEFAULT = false;
    
    public static final String DDLEXTRACT_ADD_DROP_STMT = "DDLEXTRACT_USE_DROP";
    public static final boolean DDLEXTRACT_ADD_DROP_STMT_DEFAULT = false;
    
    /**
     * These three keys are Oracle data dictionary view names; by default only the role-based view
     * option is on.
     */
    public static final String ORACLE_DATA_DICTIONARY_VIEW_USAGES_ALL_VIEWS = "ALL_VIEWS";
    public static final boolean ORACLE_DATA_DICTIONARY_VIEW_USAGES_ALL_VIEWS_DEFAULT = false;
    
    public static final String ORACLE_DATA_DICTIONARY_VIEW_USAGES_DBA_VIEWS = "DBA_VIEWS";
    public static final boolean ORACLE_DATA_DICTIONARY_VIEW_USAGES_DBA_VIEWS_DEFAULT = false;
    
    public static final String ORACLE_DATA_DICTIONARY_VIEW_USAGES_ROLEBASED_VIEWS = "ROLEBASED_VIEWS";
    public static final boolean ORACLE_DATA_DICTIONARY_VIEW_USAGES_ROLEBASED_VIEWS_DEFAULT = true;
    
    /**
     * The key string CHECK_FOR_DBA lacks the ORACLE prefix that the constant name carries.
     */
    public static final String ORACLE_CHECK_FOR_DBA = "CHECK_FOR_DBA";
    public static final boolean ORACLE_CHECK_FOR_DBA_DEFAULT = true;
    
    // Preference which enables/disables the parser
    public static final String PARSER_ENABLED = "SQLEDITOR_PARSER_ENABLED";
    /**
     * Stored under SQLEDITOR_PARSER_ENABLED, not under the constant's own name.
     */
    public static final boolean PARSER_ENABLED_DEFAULT = true;
    
    // Preference which saves the maximum parsing size specified by the user
    public static final String MAX_PARSING_SIZE = "SQLEDITOR_FILE_SIZE";
    /**
     * Stored under SQLEDITOR_FILE_SIZE; the default of 700 lies well above the MIN_FILE_SIZE floor
     * of 1.
     */
    public static final int MAX_PARSING_SIZE_DEFAULT = 700;
    
    /**
    * This variable is needed to check the minimum value that can be
    * set as the maximum file size to be parsed.
    * It is actually the minimum value between the lower limit of the
    * slider bar and the manually entered value in the text control.
    */
    public static final int MIN_FILE_SIZE = 1;

    /**
    * Semantic Errors preference - whether or not display semantic error in problems view
    */
    public static final String SHOW_SEMANTIC_VALIDATION_PROBLEMS = "SHOW_SEMANTIC_VALIDATION_PROBLEMS";
    /**
     * Whether semantic problems are shown is on by default and is kept apart from the severity
     * chosen under SEMANTIC_VALIDATION.
     */
    public static final boolean SHOW_SEMANTIC_VALIDATION_PROBLEMS_DEFAULT = true;

    /** Semantic Errors preference - semantic errors severity global level.
    * It main value can be error,warning or ignore (no problem will be displayed ).
    * It can also be overriden by a specific severity level at a sub-category level.
    */
    public static final String SEMANTIC_VALIDATION = "SQLEDITOR_SEMANTIC_VALIDATION_SEVERITY_LEVEL";
    /**
     * The default is the localized ERROR text from the message bundle, not a fixed literal, so its
     * value depends on the bundle; reading it triggers initialization of the severity interface
     * and ETMessages.
     */
    public static final String SEMANTIC_VALIDATION_DEFAULT = IETSemanticProblemsSeverityLevel.ERROR;
}
