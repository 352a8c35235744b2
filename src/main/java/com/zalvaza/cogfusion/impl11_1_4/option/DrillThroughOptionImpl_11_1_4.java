/*
 * Wraps a Cognos 11.1.4 drill-through option and maps its name between the Cognos enumeration and
 * the library's IDrillThroughOptionEnum. It is the base for the URI, Boolean and XML drill-through
 * wrappers, which supply the concrete Cognos object in their constructors. getName and setName
 * convert between the two enum types on each call. __newInstance keeps one wrapper per Cognos
 * object by storing it in the object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.DrillThroughOption;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDrillThroughOptionEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.DrillThroughOptionEnumImpl_11_1_4;
import com.zalvaza.cogfusion.option.IDrillThroughOption;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

/**
 * Part of a drill through definition.
 *
 */
public class DrillThroughOptionImpl_11_1_4 extends OptionImpl_11_1_4 implements IDrillThroughOption, ICognos11_1_4 {

	/**
	 * Unlike the subclasses, this constructor does not supply a Cognos object, so nothing here
	 * gives getName or setName an object to act on.
	 */
	public DrillThroughOptionImpl_11_1_4() {
		super();
	}

	/**
	 * Adopts the given Cognos option as is; it is not linked back to this wrapper.
	 */
	public DrillThroughOptionImpl_11_1_4(DrillThroughOption aDrillThroughOption11_1_4) {
		super();
		_setCognosObject(aDrillThroughOption11_1_4);
	}

	@Override
    public <T extends IFusionObject> T _newInstance() {
		return (T)(new DrillThroughOptionImpl_11_1_4());
	}

	@Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Makes a plain DrillThroughOptionImpl_11_1_4 even when the Cognos object is a subtype, unless
	 * an extension is already attached; in that case the stored wrapper is returned, whatever its
	 * class.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		T newfusionObject;
		if (aCognosObject==null||((Extensible)aCognosObject)._getExtension()==null) {
			newfusionObject=(T)(new DrillThroughOptionImpl_11_1_4((DrillThroughOption)aCognosObject));
	 		if (aCognosObject!=null&&aCognosObject instanceof Extensible) {
	 			((Extensible)aCognosObject)._setExtension(((_IFusionObject)newfusionObject));
	 		}
			return newfusionObject;
		} else {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
	}

	private com.cognos.developer.schemas.bibus._3._11_1_4.DrillThroughOption getCognosDrillThroughOption() {
		return ((DrillThroughOption)cognosObject);
	}

	/**
	 * Builds a new DrillThroughOptionEnumImpl_11_1_4 on every call instead of reusing one, so two
	 * calls return different wrapper instances for the same name. A missing name yields null
	 * rather than a wrapper around null.
	 */
	@Override
	public IDrillThroughOptionEnum getName() {
		com.cognos.developer.schemas.bibus._3._11_1_4.DrillThroughOptionEnum DrillThroughOptionEnum11_1_4Return;
		DrillThroughOptionEnum11_1_4Return=getCognosDrillThroughOption().getName();
		if (DrillThroughOptionEnum11_1_4Return==null) {
			return null;
		}
		return new DrillThroughOptionEnumImpl_11_1_4(DrillThroughOptionEnum11_1_4Return);
	}


	/**
	 * Unwraps the argument to its Cognos enum through _getCognosObject. A null argument clears the
	 * name, and an argument that is not an _IFusionObject throws ClassCastException.
	 */
	@Override
	public void setName(final IDrillThroughOptionEnum aDrillThroughOptionEnum11_1_4) {
		com.cognos.developer.schemas.bibus._3._11_1_4.DrillThroughOptionEnum DrillThroughOptionEnum11_1_4;
		DrillThroughOptionEnum11_1_4=aDrillThroughOptionEnum11_1_4==null?null:((com.cognos.developer.schemas.bibus._3._11_1_4.DrillThroughOptionEnum)((_IFusionObject)aDrillThroughOptionEnum11_1_4)._getCognosObject());
		getCognosDrillThroughOption().setName(DrillThroughOptionEnum11_1_4);
	}

	/**
	 * getName is called twice here, so this creates two enum wrappers each time the option is
	 * printed.
	 */
	@Override
    public String toString() {
		String name = getName()==null?null:getName().toString();
		return getClass().getSimpleName()+"{name="+name+"}";
	}
}
