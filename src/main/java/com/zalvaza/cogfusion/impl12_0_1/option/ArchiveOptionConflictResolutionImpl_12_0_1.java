/*
 * Wraps an Axis ArchiveOptionConflictResolution bean so it can be used through
 * IArchiveOptionConflictResolution, whose value is a conflict-resolution enum. The name property
 * comes from ArchiveOptionImpl_12_0_1. getValue wraps the bean's raw ArchiveConflictResolutionEnum
 * in a new ArchiveConflictResolutionEnumImpl_12_0_1, and setValue unwraps an interface enum back
 * into the raw type before storing it. __newInstance returns the wrapper cached on the bean's Axis
 * extension, or creates and caches one.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.ArchiveConflictResolutionEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.ArchiveOptionConflictResolution;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IArchiveConflictResolutionEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.ArchiveConflictResolutionEnumImpl_12_0_1;
import com.zalvaza.cogfusion.option.IArchiveOptionConflictResolution;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class ArchiveOptionConflictResolutionImpl_12_0_1
	extends ArchiveOptionImpl_12_0_1
	implements IArchiveOptionConflictResolution, ICognos12_0_1
{


	/** Default constructor of ArchiveOptionConflictResolutionImpl_12_0_1 */
	public ArchiveOptionConflictResolutionImpl_12_0_1() {
		super();
		// A freshly made wrapper gets an empty bean of its own, so setValue and setName work at
		// once.
		_setCognosObject(new ArchiveOptionConflictResolution());
	}

	/**
	 * Constructor of ArchiveOptionConflictResolutionImpl_12_0_1
	 * that takes an object of type ArchiveOptionConflictResolution
	 *
	 * @param aArchiveOptionConflictResolution12_0_1 the ArchiveOptionConflictResolution to wrap
	 */
	public ArchiveOptionConflictResolutionImpl_12_0_1(ArchiveOptionConflictResolution aArchiveOptionConflictResolution12_0_1) {
		super();
		_setCognosObject(aArchiveOptionConflictResolution12_0_1);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ArchiveOptionConflictResolutionImpl_12_0_1();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returning the cached extension keeps one wrapper per bean. A null argument bypasses the
		// cache and produces an uncached wrapper around null.
		if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		ArchiveOptionConflictResolutionImpl_12_0_1 impl = new ArchiveOptionConflictResolutionImpl_12_0_1(
				(ArchiveOptionConflictResolution)aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}


	private ArchiveOptionConflictResolution getCognosArchiveOptionConflictResolution() {
		// Throws ClassCastException if the stored object is not an
		// ArchiveOptionConflictResolution.
		return (ArchiveOptionConflictResolution)cognosObject;
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public IArchiveConflictResolutionEnum getValue()
	{
		ArchiveConflictResolutionEnum archiveConflictResolutionEnumReturn = getCognosArchiveOptionConflictResolution().getValue();
		// An unset value stays null rather than becoming a wrapper around null.
		if (archiveConflictResolutionEnumReturn == null) {
			return null;
		}
		// A new enum wrapper is built on each call, so callers should compare results by content,
		// not identity.
		return new ArchiveConflictResolutionEnumImpl_12_0_1(archiveConflictResolutionEnumReturn);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setValue(IArchiveConflictResolutionEnum aArchiveConflictResolutionEnum12_0_1)
	{
		// A non-null argument must implement _IFusionObject and hold an
		// ArchiveConflictResolutionEnum, or ClassCastException follows. Null is stored as null.
		ArchiveConflictResolutionEnum _ArchiveConflictResolutionEnum12_0_1 = (aArchiveConflictResolutionEnum12_0_1 == null) ? null 
			: (ArchiveConflictResolutionEnum)((_IFusionObject)aArchiveConflictResolutionEnum12_0_1)._getCognosObject();
		getCognosArchiveOptionConflictResolution().setValue(_ArchiveConflictResolutionEnum12_0_1);
	}


	@Override
	public String toString() {
		String nameString = (getName() == null) ? null : getName().toString();
		// Only the inherited option name appears here. For example, the result looks like
		// "ArchiveOptionConflictResolutionImpl_12_0_1{name=...}" whatever the conflict-resolution
		// value is.
		return getClass().getSimpleName() + "{name=" + nameString + "}";
	}
}
