package com.lanronia.talon.commons.beans;

/**
 * This behavioral bean describes the configuration characteristics used to
 * export data of a ResultSet object to a specific output format such as CSV
 */
public interface IETDataExportConfigInfo {

	/**
	 * Used to define possible delimiter strings
	 */
	public final static String DEL_COMMA = ",";
	public final static String DEL_PIPE = "|";
	public final static String DEL_SEMI = ";";
	public final static String DEL_SINGLEQ = "'";
	public final static String DEL_DOUBLEQ = "\"";
	/**
	 * Tab, none and space are brace-wrapped tokens, not literal characters, so an exporter must
	 * map them to the real character before writing.
	 */
	public final static String DEL_TAB = "{tab}";
	public final static String DEL_NONE = "{none}"; // meaning no delimiter
	public final static String DEL_SPACE = "{space}"; // meaning space delimiter

	public String getSQLText();

	public void setSQLText(String newText);

	public String getFieldDelimiter();

	public void setFieldDelimiter(String newText);

	public String getFilename();

	public void setFilename(String newText);

	public String getFileType();

	public void setFileType(String newText);

	public String getTextQualifier();

	public void setTextQualifier(String newText);

	public boolean getIncludeColumnNames();

	public void setIncludeColumnNames(boolean newBool);
	
	public boolean getIncludeSQLText();

	public void setIncludeSQLText(boolean newBool);
	
	public String getDirectory();

	public void setDirectory(String newDir);

	/**
	 * The interface puts no constraint on this object, so implementers and callers must agree on
	 * its runtime type.
	 */
	public java.lang.Object getDataStorage();

	public void setDataStorage(java.lang.Object newObj);
	
	/**
	 * This is a primitive int, so it cannot hold null to mark an unset id.
	 */
	public int getResultSetID ();
	
	public void setResultSetID (int newValue);
	
	/**
	 * The append flag is used as an indicator only (it is used by file-based
	 * exporters) so that the file containing the exported data is either
	 * overwritten or appended to
	 */
	public void setAppend(boolean append);

	/**
	 * Returns the flag set by setAppend.
	 */
	public boolean getAppend();
	
	

}
