/*
 * Turns the four archive conflict resolution constants into IArchiveConflictResolutionEnum
 * wrappers. AppendDateTime, Replace, AppendSequenceNumber and Fail follow the same lazy pattern:
 * check the static Axis constant's extension slot, fill it with a new wrapper if it is null, then
 * read it back and cast. Because the slot sits on the shared constant, the cached wrapper is
 * global and outlives any factory instance. fromValue and getAll skip the cache and construct new
 * wrappers, so only the named accessors give stable identities.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.ArchiveConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.IArchiveConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IArchiveConflictResolutionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.ArchiveConflictResolutionEnumImpl_11_1_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This class represents the factory for the 'archiveConflictResolution' enumeration.
 */
public class ArchiveConflictResolutionEnumFactoryImpl_11_1_7 implements IArchiveConflictResolutionEnumFactory {

	/**
	 * {@inheritDoc}
	 */
	public IArchiveConflictResolutionEnum AppendDateTime() {
		// The first call fills the empty slot; every later call skips creation and reuses that
		// wrapper.
		if (((Extensible) ArchiveConflictResolutionEnum.AppendDateTime)._getExtension() == null) {
			((Extensible) ArchiveConflictResolutionEnum.AppendDateTime)._setExtension(new ArchiveConflictResolutionEnumImpl_11_1_7(ArchiveConflictResolutionEnum.AppendDateTime));
		}
		// The read comes after the set, so the method returns the stored wrapper rather than the
		// local new one, and a value already present is kept.
		return (ArchiveConflictResolutionEnumImpl_11_1_7) ((Extensible) ArchiveConflictResolutionEnum.AppendDateTime)._getExtension();
	}

	/**
	 * {@inheritDoc}
	 */
	public IArchiveConflictResolutionEnum Replace() {
		if (((Extensible) ArchiveConflictResolutionEnum.Replace)._getExtension() == null) {
			((Extensible) ArchiveConflictResolutionEnum.Replace)._setExtension(new ArchiveConflictResolutionEnumImpl_11_1_7(ArchiveConflictResolutionEnum.Replace));
		}
		return (ArchiveConflictResolutionEnumImpl_11_1_7) ((Extensible) ArchiveConflictResolutionEnum.Replace)._getExtension();
	}

	/**
	 * {@inheritDoc}
	 */
	public IArchiveConflictResolutionEnum AppendSequenceNumber() {
		if (((Extensible) ArchiveConflictResolutionEnum.AppendSequenceNumber)._getExtension() == null) {
			((Extensible) ArchiveConflictResolutionEnum.AppendSequenceNumber)._setExtension(new ArchiveConflictResolutionEnumImpl_11_1_7(ArchiveConflictResolutionEnum.AppendSequenceNumber));
		}
		return (ArchiveConflictResolutionEnumImpl_11_1_7) ((Extensible) ArchiveConflictResolutionEnum.AppendSequenceNumber)._getExtension();
	}

	/**
	 * {@inheritDoc}
	 */
	public IArchiveConflictResolutionEnum Fail() {
		if (((Extensible) ArchiveConflictResolutionEnum.Fail)._getExtension() == null) {
			((Extensible) ArchiveConflictResolutionEnum.Fail)._setExtension(new ArchiveConflictResolutionEnumImpl_11_1_7(ArchiveConflictResolutionEnum.Fail));
		}
		return (ArchiveConflictResolutionEnumImpl_11_1_7) ((Extensible) ArchiveConflictResolutionEnum.Fail)._getExtension();
	}
	
	/**
	 * {@inheritDoc}
	 */	
	public IArchiveConflictResolutionEnum fromValue(String aValue) {
		// A new wrapper around the parsed constant. Whatever fromString does with text it does not
		// know reaches the caller unchanged.
		return new ArchiveConflictResolutionEnumImpl_11_1_7(ArchiveConflictResolutionEnum.fromString(aValue));
	}

	/**
	 * {@inheritDoc}
	 */	
	public List<IArchiveConflictResolutionEnum> getAll() {
		// The list is rebuilt on every call, so changing it has no effect on later results.
		List<IArchiveConflictResolutionEnum> allEnums = new ArrayList<IArchiveConflictResolutionEnum>();
	
		// Entries appear in the order AppendDateTime, Replace, AppendSequenceNumber, Fail,
		// matching the accessor order.
		allEnums.add(new ArchiveConflictResolutionEnumImpl_11_1_7(ArchiveConflictResolutionEnum.AppendDateTime));
		allEnums.add(new ArchiveConflictResolutionEnumImpl_11_1_7(ArchiveConflictResolutionEnum.Replace));
		allEnums.add(new ArchiveConflictResolutionEnumImpl_11_1_7(ArchiveConflictResolutionEnum.AppendSequenceNumber));
		allEnums.add(new ArchiveConflictResolutionEnumImpl_11_1_7(ArchiveConflictResolutionEnum.Fail));
	
		return allEnums;
	
	}
}
