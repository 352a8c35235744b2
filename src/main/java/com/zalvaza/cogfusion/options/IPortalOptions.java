package com.zalvaza.cogfusion.options;

import com.zalvaza.cogfusion.enumeration.IPortalDisplayModeEnum;
import com.zalvaza.cogfusion.enumeration.IPortalListSeparatorEnum;
import com.zalvaza.cogfusion.option.IOption;

import java.util.List;

/**
 * Provides access and operations for interacting with a IBI/Cognos v8 options
 * list. The options list is the list of IOptions that define execution
 * information for a given IBI/Cognos v8 method call. The options do not have to
 * be in a specific order.
 * 
 * 
 */
public interface IPortalOptions {

	/**
	 * Refresh, columns and lines are Integer wrappers and may be null.
	 */
	Integer getAutomaticPageRefresh();

	void setAutomaticPageRefresh(Integer automaticPageRefresh);

	/**
	 * Plain string setting.
	 */
	String getCmmPortal();

	void setCmmPortal(String cmmPortal);

	Integer getColumnsPerPage();

	void setColumnsPerPage(Integer columnsPerPage);

	/**
	 * Display mode is taken from IPortalDisplayModeEnum.
	 */
	IPortalDisplayModeEnum getDisplayMode();

	void setDisplayMode(IPortalDisplayModeEnum displayMode);

	/**
	 * Home page as a plain string.
	 */
	String getHomePage();

	void setHomePage(String homePage);

	Integer getLinesPerPage();

	void setLinesPerPage(Integer linesPerPage);

	/**
	 * List view separator is taken from IPortalListSeparatorEnum.
	 */
	IPortalListSeparatorEnum getListViewSeparator();

	void setListViewSeparator(IPortalListSeparatorEnum listViewSeparator);

	/**
	 * Each show setting is an independent Boolean flag.
	 */
	Boolean getShowHiddenObjects();

	void setShowHiddenObjects(Boolean showHiddenObjects);

	Boolean getShowOptionSummary();

	void setShowOptionSummary(Boolean showOptionSummary);

	Boolean getShowWelcomePage();

	void setShowWelcomePage(Boolean showWelcomePage);

	/**
	 * Gets the skin name.
	 * 
	 * @return String skin name
	 */
	String getSkin();

	/**
	 * Sets the skin name.
	 * 
	 * @param skin
	 *            the skin name
	 */
	void setSkin(String skin);

	/**
	 * Returns the portal settings as IOption entries in no required order.
	 */
	public List<IOption> asOptionsList();

}
