/*
 * Wraps the four conflict resolution constants of the generated schema class (AppendDateTime,
 * Replace, AppendSequenceNumber, Fail) as IArchiveConflictResolutionEnum. Each named accessor uses
 * the same lazy step: if the constant's Axis extension slot is empty it stores a new wrapper
 * there, and then it reads the slot back and casts it. Because the slot is on the static constant,
 * the first caller from any factory instance fixes which wrapper every later caller receives.
 * fromValue and getAll skip that cache and allocate new wrappers, so identity checks between their
 * results and the accessor results return false.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.ArchiveConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.IArchiveConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IArchiveConflictResolutionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.ArchiveConflictResolutionEnumImpl_11_0_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * ArchiveConflictResolutionEnum Factory Implementation
 * 
 */
public class ArchiveConflictResolutionEnumFactoryImpl_11_0_4 implements
		IArchiveConflictResolutionEnumFactory {

	@Override
	public IArchiveConflictResolutionEnum AppendDateTime() {
		// The wrapper is created only while the slot is null; once it is set, this branch is
		// skipped on every later call.
		if (((Extensible) ArchiveConflictResolutionEnum.AppendDateTime)._getExtension() == null) {
			((Extensible) ArchiveConflictResolutionEnum.AppendDateTime)
					._setExtension(new ArchiveConflictResolutionEnumImpl_11_0_4(
							ArchiveConflictResolutionEnum.AppendDateTime));
		}
		// The return reads the slot again instead of keeping the new object in a local variable,
		// so it returns whatever is stored there, including a value placed by an earlier call.
		return (ArchiveConflictResolutionEnumImpl_11_0_4) ((Extensible) ArchiveConflictResolutionEnum.AppendDateTime)
				._getExtension();
	}

	@Override
	public IArchiveConflictResolutionEnum Replace() {
		// This has the same lazy step as AppendDateTime, applied to the Replace constant.
		if (((Extensible) ArchiveConflictResolutionEnum.Replace)._getExtension() == null) {
			((Extensible) ArchiveConflictResolutionEnum.Replace)
					._setExtension(new ArchiveConflictResolutionEnumImpl_11_0_4(
							ArchiveConflictResolutionEnum.Replace));
		}
		return (ArchiveConflictResolutionEnumImpl_11_0_4) ((Extensible) ArchiveConflictResolutionEnum.Replace)
				._getExtension();
	}

	@Override
	public IArchiveConflictResolutionEnum AppendSequenceNumber() {
		if (((Extensible) ArchiveConflictResolutionEnum.AppendSequenceNumber)._getExtension() == null) {
			((Extensible) ArchiveConflictResolutionEnum.AppendSequenceNumber)
					._setExtension(new ArchiveConflictResolutionEnumImpl_11_0_4(
							ArchiveConflictResolutionEnum.AppendSequenceNumber));
		}
		return (ArchiveConflictResolutionEnumImpl_11_0_4) ((Extensible) ArchiveConflictResolutionEnum.AppendSequenceNumber)
				._getExtension();
	}

	@Override
	public IArchiveConflictResolutionEnum Fail() {
		if (((Extensible) ArchiveConflictResolutionEnum.Fail)._getExtension() == null) {
			((Extensible) ArchiveConflictResolutionEnum.Fail)
					._setExtension(new ArchiveConflictResolutionEnumImpl_11_0_4(
							ArchiveConflictResolutionEnum.Fail));
		}
		return (ArchiveConflictResolutionEnumImpl_11_0_4) ((Extensible) ArchiveConflictResolutionEnum.Fail)
				._getExtension();
	}

	@Override
	public IArchiveConflictResolutionEnum fromValue(String aValue) {
		// Parsing is delegated to the generated fromString; the constant it returns gets a new
		// wrapper that is not stored in any slot.
		return new ArchiveConflictResolutionEnumImpl_11_0_4(
				ArchiveConflictResolutionEnum.fromString(aValue));
	}

	@Override
	public List<IArchiveConflictResolutionEnum> getAll() {
		// Four new wrappers in accessor order: AppendDateTime, Replace, AppendSequenceNumber,
		// Fail. For example, getAll().get(1) wraps Replace but is a different object from
		// Replace().
		List<IArchiveConflictResolutionEnum> allEnums = new ArrayList<IArchiveConflictResolutionEnum>();
		allEnums.add(new ArchiveConflictResolutionEnumImpl_11_0_4(
				ArchiveConflictResolutionEnum.AppendDateTime));
		allEnums.add(new ArchiveConflictResolutionEnumImpl_11_0_4(
				ArchiveConflictResolutionEnum.Replace));
		allEnums.add(new ArchiveConflictResolutionEnumImpl_11_0_4(
				ArchiveConflictResolutionEnum.AppendSequenceNumber));
		allEnums.add(new ArchiveConflictResolutionEnumImpl_11_0_4(
				ArchiveConflictResolutionEnum.Fail));
		return allEnums;
	}
}
