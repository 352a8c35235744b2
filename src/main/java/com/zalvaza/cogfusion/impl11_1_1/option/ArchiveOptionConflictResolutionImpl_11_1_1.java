/*
 * Wraps a Cognos ArchiveOptionConflictResolution bean and converts its value between the Cognos
 * ArchiveConflictResolutionEnum and the IArchiveConflictResolutionEnum wrapper type. The option
 * name is handled by the inherited ArchiveOptionImpl_11_1_1 methods on the same bean.
 * __newInstance returns a wrapper already stored as the bean's Axis extension; otherwise it builds
 * one and stores it there, so repeated lookups of a bean give the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.ArchiveConflictResolutionEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.ArchiveOptionConflictResolution;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IArchiveConflictResolutionEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.ArchiveConflictResolutionEnumImpl_11_1_1;
import com.zalvaza.cogfusion.option.IArchiveOptionConflictResolution;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class ArchiveOptionConflictResolutionImpl_11_1_1 extends
		ArchiveOptionImpl_11_1_1 implements IArchiveOptionConflictResolution,
		ICognos11_1_1 {

	public ArchiveOptionConflictResolutionImpl_11_1_1() {
		// Replaces whatever the superclass chain set with a new bean, so a wrapper made this way
		// never shares its bean.
		_setCognosObject(new ArchiveOptionConflictResolution());
	}
	
	public ArchiveOptionConflictResolutionImpl_11_1_1(ArchiveOptionConflictResolution aArchiveOptionConflictResolution11_1_1) {
		_setCognosObject(aArchiveOptionConflictResolution11_1_1);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ArchiveOptionConflictResolutionImpl_11_1_1();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		// reuse the wrapper already attached to the Cognos object
		if((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
			return (T) ((Extensible) aCognosObject)._getExtension();

		// Reached when the bean has no extension yet, or when the argument is null. In the null
		// case the wrapper holds null, and its getters throw NullPointerException when they
		// dereference it.
		ArchiveOptionConflictResolutionImpl_11_1_1 impl = new ArchiveOptionConflictResolutionImpl_11_1_1(
				(ArchiveOptionConflictResolution) aCognosObject);

		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
			((Extensible)aCognosObject)._setExtension(impl);
		
		return (T) impl;
	}

	private ArchiveOptionConflictResolution getCognosArchiveOptionConflictResolution() {
		return (ArchiveOptionConflictResolution) cognosObject;
	}

	@Override
	public IArchiveConflictResolutionEnum getValue() {
		ArchiveConflictResolutionEnum archiveConflictResolutionEnumReturn = getCognosArchiveOptionConflictResolution().getValue();
		// Null stays null. Each non-null result is a fresh enum wrapper, so results from two calls
		// are distinct objects.
		if (archiveConflictResolutionEnumReturn == null)
			return null;
		else
			return new ArchiveConflictResolutionEnumImpl_11_1_1(archiveConflictResolutionEnumReturn);
	}

	@Override
	public void setValue(
			IArchiveConflictResolutionEnum aArchiveConflictResolutionEnum11_1_1) {
		// The argument must be an _IFusionObject wrapping an ArchiveConflictResolutionEnum. Only
		// the underlying Cognos enum is stored, not the wrapper, so the next getValue returns a
		// different wrapper object.
		ArchiveConflictResolutionEnum archiveConflictResolutionEnum11_1_1 = (aArchiveConflictResolutionEnum11_1_1==null) ? null : (ArchiveConflictResolutionEnum) ((_IFusionObject) aArchiveConflictResolutionEnum11_1_1)
				._getCognosObject();
		getCognosArchiveOptionConflictResolution().setValue(archiveConflictResolutionEnum11_1_1);
	}

	@Override
	public String toString() {
		// Shows only the name, not the conflict-resolution value. With no name set, the result is
		// ArchiveOptionConflictResolutionImpl_11_1_1{name=null}.
		String name = (getName() == null) ? null : getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}

}
