package com.zalvaza.cogfusion.options;

import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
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
public interface IAsynchOptions {
	/**
	 * Boolean wrapper, so the value may be null.
	 */
	Boolean getAlwaysIncludePrimaryRequest();

	void setAlwaysIncludePrimaryRequest(Boolean alwaysIncludePrimaryRequest);

	/**
	 * Attachment encoding is taken from IEncodingEnum.
	 */
	IEncodingEnum getAttachmentEncoding();

	void setAttachmentEncoding(IEncodingEnum attachmentEncoding);

	Boolean getContinueOnError();

	void setContinueOnError(Boolean continueOnError);

	/**
	 * Wait thresholds are Integer wrappers, so zero and null are distinct values.
	 */
	Integer getPrimaryWaitThreshold();

	void setPrimaryWaitThreshold(Integer primaryWaitThreshold);

	String getRestartHistoryLocation();

	void setRestartHistoryLocation(String restartHistoryLocation);

	Integer getSecondaryWaitThreshold();

	void setSecondaryWaitThreshold(Integer secondaryWaitThreshold);

	/**
	 * Several history locations can be given as a list of strings.
	 */
	List<String> getSkipTaskHistoryLocations();

	void setSkipTaskHistoryLocations(List<String> skipTaskHistoryLocations);

	/**
	 * Returns the asynch settings as IOption entries in no required order.
	 */
	public List<IOption> asOptionsList();

}
