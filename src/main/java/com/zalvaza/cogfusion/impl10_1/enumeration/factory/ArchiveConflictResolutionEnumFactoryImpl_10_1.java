/*
 * Exposes the four archive conflict-resolution constants, AppendDateTime, Replace,
 * AppendSequenceNumber and Fail, as wrapper objects. Each named getter checks the constant's Axis
 * extension slot, fills it with a new wrapper when it is empty, and returns what the slot holds.
 * The cache therefore lives on the shared static constants and is shared across factory instances.
 * fromValue wraps a constant looked up from text, and getAll lists fresh wrappers for all four;
 * neither touches the cache.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1.ArchiveConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.IArchiveConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IArchiveConflictResolutionEnumFactory;
import com.zalvaza.cogfusion.impl10_1.enumeration.ArchiveConflictResolutionEnumImpl_10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ArchiveConflictResolutionEnumFactoryImpl_10_1 implements
		IArchiveConflictResolutionEnumFactory {

	@Override
	public IArchiveConflictResolutionEnum AppendDateTime() {
		// Example: the first AppendDateTime() call finds null, stores a wrapper and returns it; a
		// second call finds that wrapper and returns the same object.
		if (((Extensible) ArchiveConflictResolutionEnum.AppendDateTime)._getExtension() == null) {
			((Extensible) ArchiveConflictResolutionEnum.AppendDateTime)
					._setExtension(new com.zalvaza.cogfusion.impl10_1.enumeration.ArchiveConflictResolutionEnumImpl_10_1(
							ArchiveConflictResolutionEnum.AppendDateTime));
		}
		return (ArchiveConflictResolutionEnumImpl_10_1) ((Extensible) ArchiveConflictResolutionEnum.AppendDateTime)
				._getExtension();
	}

	@Override
	public IArchiveConflictResolutionEnum Replace() {
		if (((Extensible) ArchiveConflictResolutionEnum.Replace)._getExtension() == null) {
			((Extensible) ArchiveConflictResolutionEnum.Replace)
					._setExtension(new com.zalvaza.cogfusion.impl10_1.enumeration.ArchiveConflictResolutionEnumImpl_10_1(
							ArchiveConflictResolutionEnum.Replace));
		}
		return (ArchiveConflictResolutionEnumImpl_10_1) ((Extensible) ArchiveConflictResolutionEnum.Replace)
				._getExtension();
	}

	@Override
	public IArchiveConflictResolutionEnum AppendSequenceNumber() {
		if (((Extensible) ArchiveConflictResolutionEnum.AppendSequenceNumber)
				._getExtension() == null) {
			((Extensible) ArchiveConflictResolutionEnum.AppendSequenceNumber)
					._setExtension(new com.zalvaza.cogfusion.impl10_1.enumeration.ArchiveConflictResolutionEnumImpl_10_1(
							ArchiveConflictResolutionEnum.AppendSequenceNumber));
		}
		return (ArchiveConflictResolutionEnumImpl_10_1) ((Extensible) ArchiveConflictResolutionEnum.AppendSequenceNumber)
				._getExtension();
	}

	@Override
	public IArchiveConflictResolutionEnum Fail() {
		if (((Extensible) ArchiveConflictResolutionEnum.Fail)._getExtension() == null) {
			((Extensible) ArchiveConflictResolutionEnum.Fail)
					._setExtension(new com.zalvaza.cogfusion.impl10_1.enumeration.ArchiveConflictResolutionEnumImpl_10_1(
							ArchiveConflictResolutionEnum.Fail));
		}
		// Each getter reads from its own constant's slot, so Fail() never returns another
		// constant's wrapper.
		return (ArchiveConflictResolutionEnumImpl_10_1) ((Extensible) ArchiveConflictResolutionEnum.Fail)
				._getExtension();
	}

	@Override
	public IArchiveConflictResolutionEnum fromValue(String aValue) {
		// The argument goes straight to ArchiveConflictResolutionEnum.fromString, and the result
		// is not cached, so two calls with the same text give two distinct wrappers.
		return new com.zalvaza.cogfusion.impl10_1.enumeration.ArchiveConflictResolutionEnumImpl_10_1(
				ArchiveConflictResolutionEnum.fromString(aValue));
	}

	@Override
	public List<IArchiveConflictResolutionEnum> getAll() {
		// The order follows the getters: AppendDateTime, Replace, AppendSequenceNumber, Fail. The
		// wrappers here are new objects, not the ones cached on the constants.
		List<IArchiveConflictResolutionEnum> allEnums = new ArrayList<IArchiveConflictResolutionEnum>();
		allEnums.add(new ArchiveConflictResolutionEnumImpl_10_1(
				ArchiveConflictResolutionEnum.AppendDateTime));
		allEnums.add(new ArchiveConflictResolutionEnumImpl_10_1(
				ArchiveConflictResolutionEnum.Replace));
		allEnums.add(new ArchiveConflictResolutionEnumImpl_10_1(
				ArchiveConflictResolutionEnum.AppendSequenceNumber));
		allEnums.add(new ArchiveConflictResolutionEnumImpl_10_1(
				ArchiveConflictResolutionEnum.Fail));
		return allEnums;
	}

};
