/*
 * Wraps an 11.1.2 CopyAccountOption so its name is read and set through interface enum types, with
 * subclasses adding a typed value. The static factory keeps one wrapper per schema object by
 * storing it as the object's extension, and every accessor works through the wrapped object.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.CopyAccountOption;
import com.cognos.developer.schemas.bibus._3._11_1_2.CopyAccountOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ICopyAccountOptionEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.CopyAccountOptionEnumImpl_11_1_2;
import com.zalvaza.cogfusion.option.ICopyAccountOption;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class CopyAccountOptionImpl_11_1_2 extends OptionImpl_11_1_2 implements ICopyAccountOption, ICognos11_1_2 {

	/**
	 * Installs no schema object; subclasses such as the Boolean variant set their own after this
	 * runs.
	 */
	public CopyAccountOptionImpl_11_1_2() {

	}

	public CopyAccountOptionImpl_11_1_2(CopyAccountOption aCopyAccountOption11_1_2) {
		_setCognosObject(aCopyAccountOption11_1_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new CopyAccountOptionImpl_11_1_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A stored extension returns before anything is built; a null argument skips the lookup
		// and the storing, so it yields a new wrapper on each call.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		CopyAccountOptionImpl_11_1_2 impl = new CopyAccountOptionImpl_11_1_2((CopyAccountOption) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	* Method getCognosCopyAccountOption
	* @return the wrapped CopyAccountOption
	*/
	private CopyAccountOption getCognosCopyAccountOption() {
		// Casts the shared wrapped field; it throws ClassCastException if that field holds an
		// unrelated schema type.
		return (CopyAccountOption)cognosObject;
	}

	@Override
	public void setName(ICopyAccountOptionEnum aCopyAccountOptionEnum11_1_2) {
		CopyAccountOptionEnum copyAccountOptionEnum11_1_2 = null;
		if (aCopyAccountOptionEnum11_1_2 != null) {
			// Unwraps through _IFusionObject, so the argument must wrap a CopyAccountOptionEnum;
			// null clears the schema name.
			copyAccountOptionEnum11_1_2 = (CopyAccountOptionEnum)((_IFusionObject)aCopyAccountOptionEnum11_1_2)._getCognosObject();
		}

		getCognosCopyAccountOption().setName(copyAccountOptionEnum11_1_2);
		
	}

	@Override
	public ICopyAccountOptionEnum getName() {
		CopyAccountOptionEnum copyAccountOptionEnumReturn = getCognosCopyAccountOption().getName();
		
		if (copyAccountOptionEnumReturn == null) {
			return null;
		}
		
		// A fresh enum wrapper is made on each call, so identity comparison between results does
		// not hold.
		return new CopyAccountOptionEnumImpl_11_1_2(copyAccountOptionEnumReturn);
		
	}
	@Override
	public String toString() {
		String name;
		name = this.getName() == null?null:this.getName().toString();
		// Uses the runtime simple class name, so a subclass prints under its own name, e.g.
		// CopyAccountOptionBooleanImpl_11_1_2 followed by {name=null} when no name is set.
		return this.getClass().getSimpleName() + "{" + 
		"name=" + name +
		'}';
	}

}
