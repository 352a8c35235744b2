/*
 * Provides IArchiveConflictResolutionEnum values backed by the four generated constants
 * AppendDateTime, Replace, AppendSequenceNumber and Fail. Each accessor checks the constant's Axis
 * extension slot, stores a new wrapper there if it is empty, and returns whatever the slot holds.
 * As a result, a constant has one shared wrapper no matter how many factories exist. fromValue and
 * getAll bypass that cache and allocate new wrappers. The factory itself holds no fields.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.ArchiveConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.IArchiveConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IArchiveConflictResolutionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.ArchiveConflictResolutionEnumImpl_11_2_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ArchiveConflictResolutionEnumFactoryImpl_11_2_0 implements IArchiveConflictResolutionEnumFactory {

	@Override
	public IArchiveConflictResolutionEnum AppendDateTime() {
		// Example: the first AppendDateTime() call finds null, stores a wrapper and returns it; a
		// second call finds that wrapper and returns the same object.
		if (((Extensible)ArchiveConflictResolutionEnum.AppendDateTime)._getExtension() == null){
			((Extensible)ArchiveConflictResolutionEnum.AppendDateTime)._setExtension(new ArchiveConflictResolutionEnumImpl_11_2_0(
					ArchiveConflictResolutionEnum.AppendDateTime));
		}
		return (ArchiveConflictResolutionEnumImpl_11_2_0)((Extensible)ArchiveConflictResolutionEnum.AppendDateTime)._getExtension();
	}

	@Override
	public IArchiveConflictResolutionEnum Replace() {
		// Same pattern as AppendDateTime, keyed on the Replace constant's own slot, so the two
		// caches never interfere.
		if (((Extensible)ArchiveConflictResolutionEnum.Replace)._getExtension() == null){
			((Extensible)ArchiveConflictResolutionEnum.Replace)._setExtension(new ArchiveConflictResolutionEnumImpl_11_2_0(
					ArchiveConflictResolutionEnum.Replace));
		}
		return (ArchiveConflictResolutionEnumImpl_11_2_0)((Extensible)ArchiveConflictResolutionEnum.Replace)._getExtension();
	}

	@Override
	public IArchiveConflictResolutionEnum AppendSequenceNumber() {
		if (((Extensible)ArchiveConflictResolutionEnum.AppendSequenceNumber)._getExtension() == null){
			((Extensible)ArchiveConflictResolutionEnum.AppendSequenceNumber)._setExtension(new ArchiveConflictResolutionEnumImpl_11_2_0(
					ArchiveConflictResolutionEnum.AppendSequenceNumber));
		}
		return (ArchiveConflictResolutionEnumImpl_11_2_0)((Extensible)ArchiveConflictResolutionEnum.AppendSequenceNumber)._getExtension();
	}

	@Override
	public IArchiveConflictResolutionEnum Fail() {
		if (((Extensible)ArchiveConflictResolutionEnum.Fail)._getExtension() == null){
			((Extensible)ArchiveConflictResolutionEnum.Fail)._setExtension(new ArchiveConflictResolutionEnumImpl_11_2_0(
					ArchiveConflictResolutionEnum.Fail));
		}
		return (ArchiveConflictResolutionEnumImpl_11_2_0)((Extensible)ArchiveConflictResolutionEnum.Fail)._getExtension();
	}

	@Override
	public IArchiveConflictResolutionEnum fromValue(String aValue) {
		// Returns a wrapper that is never the cached one, even when the parsed constant is Fail or
		// another constant with an accessor.
		return new ArchiveConflictResolutionEnumImpl_11_2_0(ArchiveConflictResolutionEnum.fromString(aValue));
	}

	@Override
	public List<IArchiveConflictResolutionEnum> getAll() {
		List<IArchiveConflictResolutionEnum> allEnums = new ArrayList<IArchiveConflictResolutionEnum>();
		// Adds four entries in the order of the accessors; the list is a new ArrayList on each
		// call.
		allEnums.add(new ArchiveConflictResolutionEnumImpl_11_2_0(ArchiveConflictResolutionEnum.AppendDateTime));allEnums.add(new ArchiveConflictResolutionEnumImpl_11_2_0(ArchiveConflictResolutionEnum.Replace));allEnums.add(new ArchiveConflictResolutionEnumImpl_11_2_0(ArchiveConflictResolutionEnum.AppendSequenceNumber));allEnums.add(new ArchiveConflictResolutionEnumImpl_11_2_0(ArchiveConflictResolutionEnum.Fail));
		return allEnums;
	}

}
