/*
 * Base wrapper for Cognos IndexTermOption objects that adds name access on top of
 * OptionImpl_12_0_1; the Boolean and IndexTerm-array option wrappers extend it and supply the
 * concrete Cognos object. A name crosses the boundary in both directions: on set, the
 * IIndexTermOptionEnum wrapper is unwrapped to its Cognos IndexTermOptionEnum, and on get, the
 * stored enum is wrapped in a new IndexTermOptionEnumImpl_12_0_1. __newInstance ties a wrapper to
 * a Cognos object through the Axis extension field.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.IndexTermOption;
import com.cognos.developer.schemas.bibus._3._12_0_1.IndexTermOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IIndexTermOptionEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.IndexTermOptionEnumImpl_12_0_1;
import com.zalvaza.cogfusion.option.IIndexTermOption;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class IndexTermOptionImpl_12_0_1
	extends OptionImpl_12_0_1
	implements IIndexTermOption, ICognos12_0_1 {
	// Constructors
	public IndexTermOptionImpl_12_0_1() {
	}
	public IndexTermOptionImpl_12_0_1(IndexTermOption aIndexTermOption12_0_1) {
		this._setCognosObject(aIndexTermOption12_0_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Gives a fresh wrapper that is not recorded in any extension. This class's no-arg
		// constructor sets no Cognos object on it.
		IndexTermOptionImpl_12_0_1 lIndexTermOptionImpl12_0_1 = 
			new IndexTermOptionImpl_12_0_1();
	
	return (T)lIndexTermOptionImpl12_0_1;
	}
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Check if the cogFusion Object has a Linked Object in the Extension
		if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
			// Create the linked cogFusion object with the cognos object
			IndexTermOptionImpl_12_0_1 lIndexTermOptionImpl12_0_1 =
				new IndexTermOptionImpl_12_0_1((IndexTermOption) aCognosObject);

		// Link the created cogFusion object to the cognos object
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(lIndexTermOptionImpl12_0_1);
			}
			// With a null argument, the returned wrapper holds null and no link is made.
			return (T)lIndexTermOptionImpl12_0_1;
		}
		return (T) ((Extensible)aCognosObject)._getExtension();
	}

	// Method to get the cognos object
	private IndexTermOption getCognosIndexTermOption() {
	return (IndexTermOption)cognosObject;
	}

	// Cognos Object get and set methods 
	@Override
	public void setName(IIndexTermOptionEnum aIndexTermOptionEnum12_0_1) {
		// The argument must implement _IFusionObject<IndexTermOptionEnum>. Its inner Cognos enum
		// is stored, not the wrapper itself, and null clears the name.
		IndexTermOptionEnum indexTermOptionEnum12_0_1 = 
		aIndexTermOptionEnum12_0_1 == null ? null : ((_IFusionObject<IndexTermOptionEnum>)aIndexTermOptionEnum12_0_1)._getCognosObject();
		getCognosIndexTermOption().setName(indexTermOptionEnum12_0_1);
	}
	@Override
	public IIndexTermOptionEnum getName() {
		IndexTermOptionEnum indexTermOptionEnumReturn = 
				getCognosIndexTermOption().getName();
		// A missing name stays null instead of being wrapped. Otherwise every call builds a new
		// wrapper, so two calls give distinct objects around the same Cognos enum.
		if (indexTermOptionEnumReturn == null) return null;
		return new IndexTermOptionEnumImpl_12_0_1(indexTermOptionEnumReturn);
	}



	@Override
	public String toString() {
		
		// getName runs twice here, and each non-null call builds its own enum wrapper.
		String lname = this.getName() == null ? null : this.getName().toString();

		return this.getClass().getSimpleName() +
			"{" +
			"name=" + lname +
		 "}";
	}
}
