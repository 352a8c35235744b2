package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_2.ArchiveConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.IArchiveConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IArchiveConflictResolutionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.ArchiveConflictResolutionEnumImpl_10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
* Use this class to acquire any enum instance defined in ArchiveConflictResolutionEnum.
*/
public class ArchiveConflictResolutionEnumFactoryImpl_10_2_2 implements IArchiveConflictResolutionEnumFactory {

	/**
	* Get the AppendDateTime enum.
	*
	* AppendDateTime
	*
	* @return The ArchiveConflictResolutionEnum 'AppendDateTime' instance.
	*/
	public IArchiveConflictResolutionEnum AppendDateTime() {
		// The wrapper is lazily attached to the shared Axis constant, so all later calls in the
		// JVM get the same object. The check and set run without locking, so simultaneous first
		// calls can each store a wrapper, and the last one stays.
		if (((Extensible) ArchiveConflictResolutionEnum.AppendDateTime)._getExtension() == null) {
			((Extensible) ArchiveConflictResolutionEnum.AppendDateTime)._setExtension(new ArchiveConflictResolutionEnumImpl_10_2_2( ArchiveConflictResolutionEnum.AppendDateTime ));
		}
		// The cast relies on nothing else having put a different type into this constant's
		// extension.
		return (ArchiveConflictResolutionEnumImpl_10_2_2)((Extensible) ArchiveConflictResolutionEnum.AppendDateTime)._getExtension();
	}

	/**
	* Get the Replace enum.
	*
	* Replace
	*
	* @return The ArchiveConflictResolutionEnum 'Replace' instance.
	*/
	public IArchiveConflictResolutionEnum Replace() {
		if (((Extensible) ArchiveConflictResolutionEnum.Replace)._getExtension() == null) {
			((Extensible) ArchiveConflictResolutionEnum.Replace)._setExtension(new ArchiveConflictResolutionEnumImpl_10_2_2( ArchiveConflictResolutionEnum.Replace ));
		}
		return (ArchiveConflictResolutionEnumImpl_10_2_2)((Extensible) ArchiveConflictResolutionEnum.Replace)._getExtension();
	}

	/**
	* Get the AppendSequenceNumber enum.
	*
	* AppendSequenceNumber
	*
	* @return The ArchiveConflictResolutionEnum 'AppendSequenceNumber' instance.
	*/
	public IArchiveConflictResolutionEnum AppendSequenceNumber() {
		if (((Extensible) ArchiveConflictResolutionEnum.AppendSequenceNumber)._getExtension() == null) {
			((Extensible) ArchiveConflictResolutionEnum.AppendSequenceNumber)._setExtension(new ArchiveConflictResolutionEnumImpl_10_2_2( ArchiveConflictResolutionEnum.AppendSequenceNumber ));
		}
		return (ArchiveConflictResolutionEnumImpl_10_2_2)((Extensible) ArchiveConflictResolutionEnum.AppendSequenceNumber)._getExtension();
	}

	/**
	* Get the Fail enum.
	*
	* Fail
	*
	* @return The ArchiveConflictResolutionEnum 'Fail' instance.
	*/
	public IArchiveConflictResolutionEnum Fail() {
		if (((Extensible) ArchiveConflictResolutionEnum.Fail)._getExtension() == null) {
			((Extensible) ArchiveConflictResolutionEnum.Fail)._setExtension(new ArchiveConflictResolutionEnumImpl_10_2_2( ArchiveConflictResolutionEnum.Fail ));
		}
		return (ArchiveConflictResolutionEnumImpl_10_2_2)((Extensible) ArchiveConflictResolutionEnum.Fail)._getExtension();
	}


	/**
	* Get the enum value from its string representation.
	*
	* @return The ArchiveConflictResolutionEnum representation.
	*/
	public IArchiveConflictResolutionEnum fromValue(String aValue) {
		// Parsing the text is delegated to the Axis fromString. A new wrapper is returned every
		// time rather than the cached one, so reference equality with AppendDateTime() and the
		// other accessors fails.
		return new ArchiveConflictResolutionEnumImpl_10_2_2(ArchiveConflictResolutionEnum.fromString(aValue));
	}

	/**
	* Get all possible values defined in this enum.
	*
	* @return The ArchiveConflictResolutionEnum enum list.
	*/
	@SuppressWarnings("serial")
	public List<IArchiveConflictResolutionEnum> getAll() {
		// New wrappers are created on each call, in the order AppendDateTime, Replace,
		// AppendSequenceNumber, Fail. Adding a constant to this factory means adding it here too,
		// because this list is written out by hand.
		List<IArchiveConflictResolutionEnum> allEnums = new ArrayList<IArchiveConflictResolutionEnum>();
		allEnums.add( new ArchiveConflictResolutionEnumImpl_10_2_2( ArchiveConflictResolutionEnum.AppendDateTime ) );
		allEnums.add( new ArchiveConflictResolutionEnumImpl_10_2_2( ArchiveConflictResolutionEnum.Replace ) );
		allEnums.add( new ArchiveConflictResolutionEnumImpl_10_2_2( ArchiveConflictResolutionEnum.AppendSequenceNumber ) );
		allEnums.add( new ArchiveConflictResolutionEnumImpl_10_2_2( ArchiveConflictResolutionEnum.Fail ) );
		return allEnums;
	}
}
