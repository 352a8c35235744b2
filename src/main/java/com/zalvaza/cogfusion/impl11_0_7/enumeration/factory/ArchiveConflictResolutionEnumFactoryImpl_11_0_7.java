/*
 * Wraps the four generated ArchiveConflictResolutionEnum constants as
 * IArchiveConflictResolutionEnum values. Each of AppendDateTime, Replace, AppendSequenceNumber and
 * Fail checks the constant's Axis extension slot. If the slot is empty, it stores a new wrapper;
 * in either case it returns the stored object. The slot is on the static constant, so the cached
 * wrapper is shared by every instance of this factory. fromValue converts a string through the
 * generated class, and getAll returns all four values in new wrappers.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.ArchiveConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.IArchiveConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IArchiveConflictResolutionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.ArchiveConflictResolutionEnumImpl_11_0_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ArchiveConflictResolutionEnumFactoryImpl_11_0_7 implements IArchiveConflictResolutionEnumFactory {

	@Override
	public IArchiveConflictResolutionEnum AppendDateTime() {
		// Lazy attach happens here. For example, calling AppendDateTime() then Replace() fills two
		// different slots, one per constant, so each constant keeps its own wrapper.
		if (((Extensible)ArchiveConflictResolutionEnum.AppendDateTime)._getExtension() == null) {
			((Extensible)ArchiveConflictResolutionEnum.AppendDateTime)._setExtension(new ArchiveConflictResolutionEnumImpl_11_0_7(ArchiveConflictResolutionEnum.AppendDateTime));
		}
		// The value is re-read from the slot rather than kept in a local variable. The same return
		// path therefore serves both the first call and every later one.
		return (ArchiveConflictResolutionEnumImpl_11_0_7)((Extensible)ArchiveConflictResolutionEnum.AppendDateTime)._getExtension();
	}

	@Override
	public IArchiveConflictResolutionEnum Replace() {
		if (((Extensible)ArchiveConflictResolutionEnum.Replace)._getExtension() == null) {
			((Extensible)ArchiveConflictResolutionEnum.Replace)._setExtension(new ArchiveConflictResolutionEnumImpl_11_0_7(ArchiveConflictResolutionEnum.Replace));
		}
		return (ArchiveConflictResolutionEnumImpl_11_0_7)((Extensible)ArchiveConflictResolutionEnum.Replace)._getExtension();
	}

	@Override
	public IArchiveConflictResolutionEnum AppendSequenceNumber() {
		if (((Extensible)ArchiveConflictResolutionEnum.AppendSequenceNumber)._getExtension() == null) {
			((Extensible)ArchiveConflictResolutionEnum.AppendSequenceNumber)._setExtension(new ArchiveConflictResolutionEnumImpl_11_0_7(ArchiveConflictResolutionEnum.AppendSequenceNumber));
		}
		return (ArchiveConflictResolutionEnumImpl_11_0_7)((Extensible)ArchiveConflictResolutionEnum.AppendSequenceNumber)._getExtension();
	}

	@Override
	public IArchiveConflictResolutionEnum Fail() {
		if (((Extensible)ArchiveConflictResolutionEnum.Fail)._getExtension() == null) {
			((Extensible)ArchiveConflictResolutionEnum.Fail)._setExtension(new ArchiveConflictResolutionEnumImpl_11_0_7(ArchiveConflictResolutionEnum.Fail));
		}
		return (ArchiveConflictResolutionEnumImpl_11_0_7)((Extensible)ArchiveConflictResolutionEnum.Fail)._getExtension();
	}

	@Override
	public IArchiveConflictResolutionEnum fromValue(String aValue) {
		// The wrapper is built around whatever the generated fromString returns for aValue. It is
		// not stored in the constant's extension slot.
		return new ArchiveConflictResolutionEnumImpl_11_0_7(ArchiveConflictResolutionEnum.fromString(aValue));
	}

	@Override
	public List<IArchiveConflictResolutionEnum> getAll() {
		// The four entries follow a fixed order: AppendDateTime, Replace, AppendSequenceNumber,
		// Fail. Each call returns a new list, and its elements are distinct from the cached
		// wrappers.
		List<IArchiveConflictResolutionEnum> allEnums = new ArrayList<IArchiveConflictResolutionEnum>();
		allEnums.add(new ArchiveConflictResolutionEnumImpl_11_0_7(ArchiveConflictResolutionEnum.AppendDateTime));
		allEnums.add(new ArchiveConflictResolutionEnumImpl_11_0_7(ArchiveConflictResolutionEnum.Replace));
		allEnums.add(new ArchiveConflictResolutionEnumImpl_11_0_7(ArchiveConflictResolutionEnum.AppendSequenceNumber));
		allEnums.add(new ArchiveConflictResolutionEnumImpl_11_0_7(ArchiveConflictResolutionEnum.Fail));
		return allEnums;
	}

}
