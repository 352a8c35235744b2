package com.zalvaza.cogfusion.options;

import com.zalvaza.cogfusion.enumeration.IPowerPlayDataEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.option.IPowerPlayOption;

import java.util.List;

/**
 * Provides access and operations for interacting with a IBI/Cognos v8 options
 * list. The options list is the list of IOptions that define execution
 * information for a given IBI/Cognos v8 method call. The options do not have to
 * be in a specific order.
 * 
 * 
 */
public interface IPowerPlayOptions {

	/**
	 * Data uses IPowerPlayDataEnum, separate from the PowerPlay 8 enum.
	 */
	IPowerPlayDataEnum getData();

	void setData(IPowerPlayDataEnum data);

	/**
	 * Output format is taken from IPowerPlayOutputFormatEnum.
	 */
	IPowerPlayOutputFormatEnum getOutputFormat();

	void setOutputFormat(IPowerPlayOutputFormatEnum outputFormat);

	Boolean getPrompt();

	void setPrompt(Boolean prompt);

	/**
	 * Unlike the other option wrappers, this returns IPowerPlayOption entries rather than IOption.
	 */
	public List<IPowerPlayOption> asOptionsList();

}
