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
public interface IDataIntegrationTaskOptions {

	/**
	 * Each clear, rebuild or recalculate step is an independent Boolean flag.
	 */
	Boolean getClearCalendar();

	void setClearCalendar(Boolean clearCalendar);

	Boolean getClearHistory();

	void setClearHistory(Boolean clearHistory);

	Boolean getClearRejects();

	void setClearRejects(Boolean clearRejects);

	/**
	 * Boolean wrapper, so a null value is representable.
	 */
	Boolean getLoadFromStagingTables();

	void setLoadFromStagingTables(Boolean loadFromStagingTables);

	Boolean getProcessWatchListQueue();

	void setProcessWatchListQueue(Boolean processWatchListQueue);

	Boolean getRebuildIndexes();

	void setRebuildIndexes(Boolean rebuildIndexes);

	Boolean getRecalculateMetrics();

	void setRecalculateMetrics(Boolean recalculateMetrics);

	Boolean getSynchronizeUserInformation();

	void setSynchronizeUserInformation(Boolean synchronizeUserInformation);

	Boolean getUpdateIndexes();

	void setUpdateIndexes(Boolean updateIndexes);

	/**
	 * Returns the data integration settings as IOption entries in no required order.
	 */
	public List<IOption> asOptionsList();

}
