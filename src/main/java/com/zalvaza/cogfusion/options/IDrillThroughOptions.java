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
public interface IDrillThroughOptions {

	/**
	 * Context format is a plain string here, unlike IContextOptions which uses an enum.
	 */
	String getContextFormat();

	void setContextFormat(String contextFormat);

	/**
	 * Boolean wrapper, so the value may be null.
	 */
	Boolean getIncludeDataSourceActions();

	void setIncludeDataSourceActions(Boolean includeDataSourceActions);

	Boolean getIncludeDrillThroughPaths();

	void setIncludeDrillThroughPaths(Boolean includeDrillThroughPaths);

	String getSelectionContext();

	void setSelectionContext(String selectionContext);

	Boolean getUseEditSpecification();

	void setUseEditSpecification(Boolean useEditSpecification);

	/**
	 * Returns the drill-through settings as IOption entries in no required order.
	 */
	public List<IOption> asOptionsList();

}
