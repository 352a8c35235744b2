/*
 * Base wrapper for archive options: it holds a Cognos ArchiveOption bean and converts its name
 * between the Cognos ArchiveOptionEnum and the IArchiveOptionEnum wrapper type. The
 * conflict-resolution, descriptor, search-path and string variants install their own bean types
 * and inherit these name methods, which cast the shared cognosObject to ArchiveOption.
 * __newInstance reuses or attaches the wrapper in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.ArchiveOption;
import com.cognos.developer.schemas.bibus._3._11_1_1.ArchiveOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IArchiveOptionEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.ArchiveOptionEnumImpl_11_1_1;
import com.zalvaza.cogfusion.option.IArchiveOption;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class ArchiveOptionImpl_11_1_1 extends OptionImpl_11_1_1 implements IArchiveOption, ICognos11_1_1 {

	public ArchiveOptionImpl_11_1_1() {
		// Builds no ArchiveOption bean here; the wrapped object is left to the superclass
		// constructor.
		super();
	}
	
	public ArchiveOptionImpl_11_1_1(ArchiveOption aArchiveOption11_1_1) {
		_setCognosObject(aArchiveOption11_1_1);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ArchiveOptionImpl_11_1_1();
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

		ArchiveOptionImpl_11_1_1 impl = new ArchiveOptionImpl_11_1_1(
				(ArchiveOption) aCognosObject);

		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
			((Extensible)aCognosObject)._setExtension(impl);
		
		return (T) impl;
	}
	
	private ArchiveOption getCognosArchiveOption() {
		return (ArchiveOption) cognosObject;
	}

	@Override
	public void setName(IArchiveOptionEnum aArchiveOptionEnum11_1_1) {
		// A non-null argument must be an _IFusionObject holding an ArchiveOptionEnum, or the casts
		// fail; null clears the name.
		ArchiveOptionEnum archiveOptionEnum11_1_1 = (aArchiveOptionEnum11_1_1==null) ? null : (ArchiveOptionEnum) ((_IFusionObject) aArchiveOptionEnum11_1_1)
				._getCognosObject();
		getCognosArchiveOption().setName(archiveOptionEnum11_1_1);
	}

	@Override
	public IArchiveOptionEnum getName() {
		ArchiveOptionEnum archiveOptionEnumReturn = getCognosArchiveOption().getName();
		// Builds a new enum wrapper on each call, so results are never identical objects; a
		// missing name gives null.
		if (archiveOptionEnumReturn == null)
			return null;
		else
			return new ArchiveOptionEnumImpl_11_1_1(archiveOptionEnumReturn);
	}

	@Override
	public String toString() {
		// Prints only the class name and name. For example, an unnamed option gives
		// ArchiveOptionImpl_11_1_1{name=null}.
		String name = (getName() == null) ? null : getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
