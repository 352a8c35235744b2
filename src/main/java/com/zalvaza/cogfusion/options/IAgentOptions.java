package com.zalvaza.cogfusion.options;

import com.zalvaza.cogfusion.option.IOption;

import java.util.List;

/**
 * Provides access and operations for interacting with a IBI/Cognos v8 options
 * list. The options list is the list of IOptions that define execution
 * information for a given IBI/Cognos v8 method call. The options do not have to
 * be in a specific order.
 * 
 */
public interface IAgentOptions {
	/**
	 * Boolean wrapper rather than primitive, so a null value is representable.
	 */
	Boolean getAllowAnnotations();

	void setAllowAnnotations(Boolean allowAnnotations);

	Boolean getAvailableAsEmailAttachment();

	void setAvailableAsEmailAttachment(Boolean availableAsEmailAttachment);

	/**
	 * Returns the settings as a list of IOption entries; the interface comment states that order
	 * carries no meaning.
	 */
	public List<IOption> asOptionsList();

}
