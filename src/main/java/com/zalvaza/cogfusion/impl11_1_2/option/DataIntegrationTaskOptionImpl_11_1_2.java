/*
 * Wraps an 11.1.2 DataIntegrationTaskOption so its name is read and set through interface enum
 * types, with subclasses such as the Boolean variant adding a typed value. The static factory
 * keeps one wrapper per schema object by storing it as the object's extension. Name access
 * converts between the wrapper enum and the schema enum on each call, and the schema object holds
 * all state.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.DataIntegrationTaskOption;
import com.cognos.developer.schemas.bibus._3._11_1_2.DataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.DataIntegrationTaskOptionEnumImpl_11_1_2;
import com.zalvaza.cogfusion.option.IDataIntegrationTaskOption;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class DataIntegrationTaskOptionImpl_11_1_2 extends OptionImpl_11_1_2 implements IDataIntegrationTaskOption, ICognos11_1_2 {

	/**
	 * Installs no schema object; subclasses set their own concrete one after this runs.
	 */
	public DataIntegrationTaskOptionImpl_11_1_2() {

	}

	public DataIntegrationTaskOptionImpl_11_1_2(DataIntegrationTaskOption aDataIntegrationTaskOption11_1_2) {
		_setCognosObject(aDataIntegrationTaskOption11_1_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DataIntegrationTaskOptionImpl_11_1_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument is treated as Extensible before any instanceof test, and the stored
		// extension is returned without a type check.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		DataIntegrationTaskOptionImpl_11_1_2 impl = new DataIntegrationTaskOptionImpl_11_1_2((DataIntegrationTaskOption) aCognosObject);
		// Storing the wrapper makes the next call for this object return it from the early branch;
		// a null argument is never stored, so each such call builds a new wrapper.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	* Method getCognosDataIntegrationTaskOption
	* @return the wrapped DataIntegrationTaskOption
	*/
	private DataIntegrationTaskOption getCognosDataIntegrationTaskOption() {
		return (DataIntegrationTaskOption)cognosObject;
	}

	@Override
	public void setName(IDataIntegrationTaskOptionEnum aDataIntegrationTaskOptionEnum11_1_2) {
		DataIntegrationTaskOptionEnum dataIntegrationTaskOptionEnum11_1_2 = null;
		if (aDataIntegrationTaskOptionEnum11_1_2 != null) {
			// The argument must implement _IFusionObject and wrap a DataIntegrationTaskOptionEnum,
			// or the cast throws; null clears the name.
			dataIntegrationTaskOptionEnum11_1_2 = (DataIntegrationTaskOptionEnum)((_IFusionObject)aDataIntegrationTaskOptionEnum11_1_2)._getCognosObject();
		}

		getCognosDataIntegrationTaskOption().setName(dataIntegrationTaskOptionEnum11_1_2);
		
	}

	@Override
	public IDataIntegrationTaskOptionEnum getName() {
		DataIntegrationTaskOptionEnum dataIntegrationTaskOptionEnumReturn = getCognosDataIntegrationTaskOption().getName();
		
		if (dataIntegrationTaskOptionEnumReturn == null) {
			return null;
		}
		
		// A new enum wrapper is built on each call, so two calls return distinct objects.
		return new DataIntegrationTaskOptionEnumImpl_11_1_2(dataIntegrationTaskOptionEnumReturn);
		
	}
	@Override
	public String toString() {
		String name;
		// Runtime class name is used, so the Boolean subclass prints under its own name.
		name = this.getName() == null?null:this.getName().toString();
		return this.getClass().getSimpleName() + "{" + 
		"name=" + name +
		'}';
	}

}
