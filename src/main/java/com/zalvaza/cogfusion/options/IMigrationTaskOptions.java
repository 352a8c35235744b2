package com.zalvaza.cogfusion.options;

import com.zalvaza.cogfusion.IMigrationMapping;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;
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
public interface IMigrationTaskOptions {
	/**
	 * Uses IConflictResolutionEnum, not the archive variant.
	 */
	IConflictResolutionEnum getConflictResolution();

	void setConflictResolution(IConflictResolutionEnum conflictResolution);

	/**
	 * Cube mappings are one string, while mappings are a list of IMigrationMapping.
	 */
	String getCubeMappings();

	void setCubeMappings(String cubeMappings);

	List<IMigrationMapping> getMappings();

	void setMappings(List<IMigrationMapping> mappings);

	/**
	 * Source objects are a list of strings; target path is a single string.
	 */
	List<String> getSourceObjects();

	void setSourceObjects(List<String> sourceObjects);

	String getTargetPath();

	void setTargetPath(String targetPath);

	/**
	 * Returns the migration settings as IOption entries in no required order.
	 */
	public List<IOption> asOptionsList();

}
