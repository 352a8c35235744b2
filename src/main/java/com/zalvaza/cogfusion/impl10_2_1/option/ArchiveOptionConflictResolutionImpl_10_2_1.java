/*
 * Wraps an archive option whose value is a conflict-resolution choice, translating between the
 * enum wrapper and the schema constant in both directions. Each constructor binds one underlying
 * option. __newInstance reuses a wrapper already attached to an object before creating and
 * attaching a new one. Reading the value builds a fresh enum wrapper each time, while writing
 * unwraps the caller's wrapper back to the constant it holds.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.ArchiveConflictResolutionEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.ArchiveOptionConflictResolution;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IArchiveConflictResolutionEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.ArchiveConflictResolutionEnumImpl_10_2_1;
import com.zalvaza.cogfusion.option.IArchiveOptionConflictResolution;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class ArchiveOptionConflictResolutionImpl_10_2_1 extends
		ArchiveOptionImpl_10_2_1 implements IArchiveOptionConflictResolution,
		ICognos10_2_1 {
	/**
	 * Creates and binds its own empty underlying option right after the superclass constructor
	 * runs.
	 */
	public ArchiveOptionConflictResolutionImpl_10_2_1() {
		super();
		_setCognosObject(new ArchiveOptionConflictResolution());
	}

	public ArchiveOptionConflictResolutionImpl_10_2_1(
			ArchiveOptionConflictResolution aArchiveOptionConflictResolution10_2_1) {
		super();
		_setCognosObject(aArchiveOptionConflictResolution10_2_1);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ArchiveOptionConflictResolutionImpl_10_2_1();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		// The null test must come first so that the Extensible cast is only tried on a real
		// object.
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		ArchiveOptionConflictResolutionImpl_10_2_1 impl = new ArchiveOptionConflictResolutionImpl_10_2_1(
				(ArchiveOptionConflictResolution) aCognosObject);
		// Attaching the new wrapper means a second call with the same object returns this instance
		// instead of creating another.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private ArchiveOptionConflictResolution getCognosArchiveOptionConflictResolution() {
		return (ArchiveOptionConflictResolution) cognosObject;
	}

	public IArchiveConflictResolutionEnum getValue() {
		ArchiveConflictResolutionEnum archiveConflictResolutionEnumReturn = this
				.getCognosArchiveOptionConflictResolution().getValue();
		// An unset value maps to null rather than to a wrapper around null.
		if (archiveConflictResolutionEnumReturn == null) {
			return null;
		}
		return new ArchiveConflictResolutionEnumImpl_10_2_1(
				archiveConflictResolutionEnumReturn);
	}

	public void setValue(IArchiveConflictResolutionEnum aArchiveConflictResolutionEnum10_2_1) {
		// The argument must implement _IFusionObject and hold an ArchiveConflictResolutionEnum;
		// null is stored as null.
		ArchiveConflictResolutionEnum archiveConflictResolutionEnum10_2_1 = aArchiveConflictResolutionEnum10_2_1 == null ? null
				: (ArchiveConflictResolutionEnum) ((_IFusionObject) aArchiveConflictResolutionEnum10_2_1)
						._getCognosObject();
		this.getCognosArchiveOptionConflictResolution().setValue(
				archiveConflictResolutionEnum10_2_1);
	}

	@Override
	public String toString() {
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
