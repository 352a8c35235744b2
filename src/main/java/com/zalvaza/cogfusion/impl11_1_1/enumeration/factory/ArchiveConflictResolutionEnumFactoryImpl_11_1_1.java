/*
 * Bridges the four archive conflict-resolution constants of the 11.1.1 schema to the library's
 * enum interface. Each named accessor checks the Axis extension slot on the static schema
 * constant, creates a wrapper there if the slot is empty, and returns what the slot holds. The
 * wrapper therefore lives as long as the constant and is shared by all factory instances.
 * fromValue parses a string through the schema enum and getAll lists all four constants; both
 * build new wrappers instead of reusing the cached ones.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.ArchiveConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.IArchiveConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IArchiveConflictResolutionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.ArchiveConflictResolutionEnumImpl_11_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ArchiveConflictResolutionEnumFactoryImpl_11_1_1 implements IArchiveConflictResolutionEnumFactory {

	@Override
	public IArchiveConflictResolutionEnum AppendDateTime() {
		// On the first call the slot is null, so the wrapper is created and stored. On a second
		// call the slot is filled and the existing wrapper is returned.
		if (((Extensible) ArchiveConflictResolutionEnum.AppendDateTime)._getExtension() == null) {
			((Extensible) ArchiveConflictResolutionEnum.AppendDateTime)._setExtension(new ArchiveConflictResolutionEnumImpl_11_1_1(ArchiveConflictResolutionEnum.AppendDateTime));
		}
		return (ArchiveConflictResolutionEnumImpl_11_1_1) ((Extensible) ArchiveConflictResolutionEnum.AppendDateTime)._getExtension();
	}

	@Override
	public IArchiveConflictResolutionEnum Replace() {
		if (((Extensible) ArchiveConflictResolutionEnum.Replace)._getExtension() == null) {
			((Extensible) ArchiveConflictResolutionEnum.Replace)._setExtension(new ArchiveConflictResolutionEnumImpl_11_1_1(ArchiveConflictResolutionEnum.Replace));
		}
		return (ArchiveConflictResolutionEnumImpl_11_1_1) ((Extensible) ArchiveConflictResolutionEnum.Replace)._getExtension();
	}

	@Override
	public IArchiveConflictResolutionEnum AppendSequenceNumber() {
		if (((Extensible) ArchiveConflictResolutionEnum.AppendSequenceNumber)._getExtension() == null) {
			((Extensible) ArchiveConflictResolutionEnum.AppendSequenceNumber)._setExtension(new ArchiveConflictResolutionEnumImpl_11_1_1(ArchiveConflictResolutionEnum.AppendSequenceNumber));
		}
		return (ArchiveConflictResolutionEnumImpl_11_1_1) ((Extensible) ArchiveConflictResolutionEnum.AppendSequenceNumber)._getExtension();
	}

	@Override
	public IArchiveConflictResolutionEnum Fail() {
		if (((Extensible) ArchiveConflictResolutionEnum.Fail)._getExtension() == null) {
			((Extensible) ArchiveConflictResolutionEnum.Fail)._setExtension(new ArchiveConflictResolutionEnumImpl_11_1_1(ArchiveConflictResolutionEnum.Fail));
		}
		return (ArchiveConflictResolutionEnumImpl_11_1_1) ((Extensible) ArchiveConflictResolutionEnum.Fail)._getExtension();
	}

	@Override
	public IArchiveConflictResolutionEnum fromValue(String aValue) {
		// The result depends on what fromString makes of the given text, and this wrapper is never
		// cached.
		return new ArchiveConflictResolutionEnumImpl_11_1_1(ArchiveConflictResolutionEnum.fromString(aValue));
	}
	
	/**
	 * Returns four entries in the order AppendDateTime, Replace, AppendSequenceNumber, Fail. The
	 * wrappers are new, so they are not the same objects the named accessors return.
	 */
	@Override
	public List<IArchiveConflictResolutionEnum> getAll() {
		List<IArchiveConflictResolutionEnum> allEnums = new ArrayList<IArchiveConflictResolutionEnum>();
		allEnums.add(new ArchiveConflictResolutionEnumImpl_11_1_1(ArchiveConflictResolutionEnum.AppendDateTime));
		allEnums.add(new ArchiveConflictResolutionEnumImpl_11_1_1(ArchiveConflictResolutionEnum.Replace));
		allEnums.add(new ArchiveConflictResolutionEnumImpl_11_1_1(ArchiveConflictResolutionEnum.AppendSequenceNumber));
		allEnums.add(new ArchiveConflictResolutionEnumImpl_11_1_1(ArchiveConflictResolutionEnum.Fail));
		return allEnums;
	}

}
