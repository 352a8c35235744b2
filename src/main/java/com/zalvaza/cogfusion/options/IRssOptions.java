package com.zalvaza.cogfusion.options;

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
public interface IRssOptions {

	/**
	 * Every RSS item field is a plain string.
	 */
	String getCreateItem();

	void setCreateItem(String createItem);

	String getDeleteItem();

	void setDeleteItem(String deleteItem);

	String getItemDescription();

	void setItemDescription(String itemDescription);

	String getItemName();

	void setItemName(String itemName);

	String getItemScreenTip();

	void setItemScreenTip(String itemScreenTip);

	String getItemTarget();

	void setItemTarget(String itemTarget);

	/**
	 * Item URI is held as a string, not a parsed URI.
	 */
	String getItemURI();

	void setItemURI(String itemURI);

	/**
	 * Returns the RSS settings as IOption entries in no required order.
	 */
	public List<IOption> asOptionsList();

}
