/*
 * Adapts an ArchiveOption bean to IArchiveOption and converts the option name between the schema's
 * ArchiveOptionEnum and the IArchiveOptionEnum wrapper. The bean is held in the superclass field.
 * The typed archive options in this package fill that field with their own bean kinds and inherit
 * getName, setName and toString, which all act on that one object. __newInstance uses the bean's
 * Axis extension slot to hand back one wrapper per bean.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.ArchiveOption;
import com.cognos.developer.schemas.bibus._3._11_0_3.ArchiveOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IArchiveOptionEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.ArchiveOptionEnumImpl_11_0_3;
import com.zalvaza.cogfusion.option.IArchiveOption;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class ArchiveOptionImpl_11_0_3 extends OptionImpl_11_0_3 implements IArchiveOption, ICognos11_0_3 {

	/**
	 * Sets no bean here. Subclasses rely on this and install their own bean right after.
	 */
	public ArchiveOptionImpl_11_0_3() {
	}

	public ArchiveOptionImpl_11_0_3(ArchiveOption aArchiveOption11_0_3) {
		this._setCognosObject(aArchiveOption11_0_3);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ArchiveOptionImpl_11_0_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuses the wrapper cached on the bean. With null or an unwrapped bean, control continues
		// to build a new wrapper.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		ArchiveOptionImpl_11_0_3 impl = new ArchiveOptionImpl_11_0_3((ArchiveOption) aCognosObject);
		// The cache entry written here is what the check above reads on later calls.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private ArchiveOption getCognosArchiveOption() {
		return (ArchiveOption) super.cognosObject;
	}

	@Override
	public void setName(IArchiveOptionEnum aArchiveOptionEnum11_0_3) {
		// Null clears the name. A non-null argument is unwrapped to its ArchiveOptionEnum, and a
		// wrapper of another kind makes the cast throw.
		ArchiveOptionEnum cognos_getcognos_nameArg = aArchiveOptionEnum11_0_3 == null ? null
				: (ArchiveOptionEnum) ((_IFusionObject) aArchiveOptionEnum11_0_3)._getCognosObject();
		getCognosArchiveOption().setName(cognos_getcognos_nameArg);
	}

	@Override
	public IArchiveOptionEnum getName() {
		// Wraps the enum anew on each call and returns null when the bean has no name.
		ArchiveOptionEnum cognos_getNameReturn = getCognosArchiveOption().getName();
		if (cognos_getNameReturn == null) {
			return null;
		}
		return new ArchiveOptionEnumImpl_11_0_3(cognos_getNameReturn);
	}

	@Override
	public String toString() {

		// The runtime class name is used, so subclasses print in this same format, such as
		// "ArchiveOptionImpl_11_0_3{name=null}".
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
