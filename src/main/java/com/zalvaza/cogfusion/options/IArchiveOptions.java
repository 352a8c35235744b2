package com.zalvaza.cogfusion.options;

import com.zalvaza.cogfusion.IArchiveDescriptor;
import com.zalvaza.cogfusion.enumeration.IArchiveConflictResolutionEnum;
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
public interface IArchiveOptions {
	/**
	 * Archive location as a plain string.
	 */
	String getArchiveLocation();

	void setArchiveLocation(String archiveLocation);

	/**
	 * Conflict resolution is an IArchiveConflictResolutionEnum, distinct from
	 * IConflictResolutionEnum used by migration options.
	 */
	IArchiveConflictResolutionEnum getConflictResolution();

	void setConflictResolution(IArchiveConflictResolutionEnum conflictResolution);

	/**
	 * Returns the IArchiveDescriptor for the archive.
	 */
	IArchiveDescriptor getDescriptor();

	void setDescriptor(IArchiveDescriptor descriptor);

	/**
	 * Filename extension and stub are separate string settings.
	 */
	String getFilenameExtension();

	void setFilenameExtension(String filenameExtension);

	String getFilenameStub();

	void setFilenameStub(String filenameStub);

	/**
	 * Returns the archive settings as IOption entries in no required order.
	 */
	public List<IOption> asOptionsList();

}
