/*
 * Wraps an 11.1.2 ContextOption so its name can be read and set through interface types. The
 * static factory reuses the wrapper stored as the schema object's extension, or builds and stores
 * one, so each schema object gets one wrapper. The schema object holds all state.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.ContextOption;
import com.cognos.developer.schemas.bibus._3._11_1_2.ContextOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextOptionEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.ContextOptionEnumImpl_11_1_2;
import com.zalvaza.cogfusion.option.IContextOption;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class ContextOptionImpl_11_1_2 extends OptionImpl_11_1_2 implements IContextOption, ICognos11_1_2 {

	/**
	 * Installs no schema object; the subclasses here set their own concrete one after this runs.
	 */
	public ContextOptionImpl_11_1_2() {

	}

	public ContextOptionImpl_11_1_2(ContextOption aContextOption11_1_2) {
		_setCognosObject(aContextOption11_1_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContextOptionImpl_11_1_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument is cast to Extensible before any type test, and a stored extension
		// is returned unchecked, whatever its class.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		ContextOptionImpl_11_1_2 impl = new ContextOptionImpl_11_1_2((ContextOption) aCognosObject);
		// Storing the wrapper makes later calls for this object take the early return; a null
		// argument skips both steps and gets a fresh wrapper each time.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	* Method getCognosContextOption
	* @return the wrapped ContextOption
	*/
	private ContextOption getCognosContextOption() {
		return (ContextOption)cognosObject;
	}

	@Override
	public void setName(IContextOptionEnum aContextOptionEnum11_1_2) {
		ContextOptionEnum contextOptionEnum11_1_2 = null;
		if (aContextOptionEnum11_1_2 != null) {
			// The argument must implement _IFusionObject and wrap a ContextOptionEnum, or the cast
			// throws; null clears the name.
			contextOptionEnum11_1_2 = (ContextOptionEnum)((_IFusionObject)aContextOptionEnum11_1_2)._getCognosObject();
		}

		getCognosContextOption().setName(contextOptionEnum11_1_2);
		
	}

	@Override
	public IContextOptionEnum getName() {
		ContextOptionEnum contextOptionEnumReturn = getCognosContextOption().getName();
		
		if (contextOptionEnumReturn == null) {
			return null;
		}
		
		// A new enum wrapper is built on each call, so repeated calls return distinct objects for
		// the same name.
		return new ContextOptionEnumImpl_11_1_2(contextOptionEnumReturn);
		
	}
	@Override
	public String toString() {
		String name;
		name = this.getName() == null?null:this.getName().toString();
		return this.getClass().getSimpleName() + "{" + 
		"name=" + name +
		'}';
	}

}
