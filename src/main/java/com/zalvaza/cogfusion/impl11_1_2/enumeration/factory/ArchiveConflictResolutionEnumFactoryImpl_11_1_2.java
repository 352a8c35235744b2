/*
 * Provides IArchiveConflictResolutionEnum wrappers for the four bibus
 * ArchiveConflictResolutionEnum constants. Each named method follows the same lazy pattern: read
 * the constant's Axis extension, create and store a wrapper if it is null, then return the stored
 * value cast back to the implementation type. Because the extension lives on a static constant,
 * one wrapper per constant serves the whole program. fromValue and getAll allocate fresh wrappers
 * instead.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.ArchiveConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.IArchiveConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IArchiveConflictResolutionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.ArchiveConflictResolutionEnumImpl_11_1_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ArchiveConflictResolutionEnumFactoryImpl_11_1_2 implements IArchiveConflictResolutionEnumFactory {

	/**
	 * The first call sets the AppendDateTime extension. A second call skips the if block and
	 * returns the very same wrapper.
	 */
	@Override
	public IArchiveConflictResolutionEnum AppendDateTime() {
		if (((Extensible) ArchiveConflictResolutionEnum.AppendDateTime)._getExtension() == null) {
			((Extensible) ArchiveConflictResolutionEnum.AppendDateTime)
					._setExtension(new ArchiveConflictResolutionEnumImpl_11_1_2(ArchiveConflictResolutionEnum.AppendDateTime));
		}
		return (ArchiveConflictResolutionEnumImpl_11_1_2) ((Extensible) ArchiveConflictResolutionEnum.AppendDateTime)._getExtension();
	}

	@Override
	public IArchiveConflictResolutionEnum Replace() {
		if (((Extensible) ArchiveConflictResolutionEnum.Replace)._getExtension() == null) {
			((Extensible) ArchiveConflictResolutionEnum.Replace)._setExtension(new ArchiveConflictResolutionEnumImpl_11_1_2(ArchiveConflictResolutionEnum.Replace));
		}
		return (ArchiveConflictResolutionEnumImpl_11_1_2) ((Extensible) ArchiveConflictResolutionEnum.Replace)._getExtension();
	}

	/**
	 * The same caching applies here as in the other three methods; only the constant differs. The
	 * extension slot on AppendSequenceNumber must hold an
	 * ArchiveConflictResolutionEnumImpl_11_1_2, or the cast on return fails.
	 */
	@Override
	public IArchiveConflictResolutionEnum AppendSequenceNumber() {
		if (((Extensible) ArchiveConflictResolutionEnum.AppendSequenceNumber)._getExtension() == null) {
			((Extensible) ArchiveConflictResolutionEnum.AppendSequenceNumber)
					._setExtension(new ArchiveConflictResolutionEnumImpl_11_1_2(ArchiveConflictResolutionEnum.AppendSequenceNumber));
		}
		return (ArchiveConflictResolutionEnumImpl_11_1_2) ((Extensible) ArchiveConflictResolutionEnum.AppendSequenceNumber)._getExtension();
	}

	@Override
	public IArchiveConflictResolutionEnum Fail() {
		if (((Extensible) ArchiveConflictResolutionEnum.Fail)._getExtension() == null) {
			((Extensible) ArchiveConflictResolutionEnum.Fail)._setExtension(new ArchiveConflictResolutionEnumImpl_11_1_2(ArchiveConflictResolutionEnum.Fail));
		}
		return (ArchiveConflictResolutionEnumImpl_11_1_2) ((Extensible) ArchiveConflictResolutionEnum.Fail)._getExtension();
	}

	/**
	 * Parses through ArchiveConflictResolutionEnum.fromString and wraps the result in a new object
	 * each time. Two calls with "Replace" give two distinct wrappers, neither identical to
	 * Replace().
	 */
	@Override
	public IArchiveConflictResolutionEnum fromValue(String aValue) {
		return new ArchiveConflictResolutionEnumImpl_11_1_2(ArchiveConflictResolutionEnum.fromString(aValue));
	}

	/**
	 * Lists new wrappers in the order AppendDateTime, Replace, AppendSequenceNumber, Fail. The
	 * list is rebuilt on every call, so a caller may modify it without affecting other callers.
	 */
	@Override
	public List<IArchiveConflictResolutionEnum> getAll() {
		List<IArchiveConflictResolutionEnum> allEnums = new ArrayList<IArchiveConflictResolutionEnum>();
		allEnums.add(new ArchiveConflictResolutionEnumImpl_11_1_2(ArchiveConflictResolutionEnum.AppendDateTime));
		allEnums.add(new ArchiveConflictResolutionEnumImpl_11_1_2(ArchiveConflictResolutionEnum.Replace));
		allEnums.add(new ArchiveConflictResolutionEnumImpl_11_1_2(ArchiveConflictResolutionEnum.AppendSequenceNumber));
		allEnums.add(new ArchiveConflictResolutionEnumImpl_11_1_2(ArchiveConflictResolutionEnum.Fail));
		return allEnums;
	}
}
