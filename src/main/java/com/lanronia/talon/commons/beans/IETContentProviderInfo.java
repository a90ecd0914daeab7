package com.lanronia.talon.commons.beans;

/**
 * <p/>
 * <p>Description:
 * This bean describes a provider to get documents from.
 * The provider can be internal (reside as part of ContentBrowser) or external (reside outside ContentBrowser).

 * <p/>
 * For the instance, it can be the class method (as an internal provider "getXMLDocuments()"
 * or a file (as an external provider "config-getEmployeeNamesFromDataBase.xml").
 * If an external provider is to be used, a special config file must be provided.

 * </p>
 */
public interface IETContentProviderInfo
{
    /**
	 * Get the provider name.
	 * The display name of the provider/menu item in the dropdown menu.
	 * @return String
	 */
	public String getName();
	/**
	 * Set the provider name.
	 * @param name
	 * 				-the provider name to be used in dropdown menu as a menu item
	 */
	public void setName(String name);

	/**
	 * Get the fully qualified class name of the class whose method will be invoked in order to get
	 * documents. This method name will be retrieved from the config file if used.
	 * Or use the defualt docs getter method name.
	 *
	 * @return the provider class name
	 */
	public String getClassName();

	/**
	 * Set the fully qualified class name of the class whose method will be invoked in order to get
	 * documents. This method name will be retrieved from the config file if used.
	 * Or use the defualt docs getter method name.
	 *
	 * @param className
	 * 				-the provider class name
	 */
	public void setClassName(String className);
	/**
	 * Get the name of the config File to be used.
	 * It contains method names/accessors for objects involved.
	 * If not defined will use default docs getter and corresponding autonomously centralized helper objects.
	 * @return String
	 */
	public String getConfigFile();

	/**
	 * Set the name of the config File to be used.
	 * It contains method names/accessors for objects involved.
	 * If not defined will use default docs getter and corresponding autonomously centralized helper objects.
	 */
	public void setConfigFile(String configFile);
	/**
	 * Get the name of one of the following:
	 * {ContentBrowserDefaultDigester, VegaConfigDigester, ..}.
	 * Having it defined means we have accessors for config objects involved,
	 * to be accessed via digester returned by getConfigDigester call.
	 * @return String
	 */
	public String getConfigDigester();

	/**
	 * Set the name of one of the following:
	 * {ContentBrowserDefaultDigester, VegaConfigDigester, ..}
	 * Having it defined means we have use config digester to access config objects involved,
	 */
	public void setConfigDigester(String configDigester);
}
