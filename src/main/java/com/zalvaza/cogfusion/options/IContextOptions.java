package com.zalvaza.cogfusion.options;

import com.zalvaza.cogfusion.enumeration.IContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.IContextTypeEnum;
import com.zalvaza.cogfusion.option.IOption;

import java.util.List;

/**
 * Provides access and operations for interacting with a IBI/Cognos v8 options
 * list. The options list is the list of IOptions that define execution
 * information for a given Cognos method call. The options do not have to be in
 * a specific order.
 * 
 * 
 */
public interface IContextOptions {

	/**
	 * Format and type come from separate enums, IContextFormatEnum and IContextTypeEnum.
	 */
	IContextFormatEnum getFormat();

	void setFormat(IContextFormatEnum format);

	/**
	 * Selection is a list of strings.
	 */
	List<String> getSelection();

	void setSelection(List<String> selection);

	IContextTypeEnum getType();

	void setType(IContextTypeEnum type);

	/**
	 * Returns the context settings as IOption entries in no required order.
	 */
	public List<IOption> asOptionsList();

}
