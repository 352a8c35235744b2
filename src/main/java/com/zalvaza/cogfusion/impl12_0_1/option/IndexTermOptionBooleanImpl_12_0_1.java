/*
 * Wraps a Cognos IndexTermOptionBoolean behind IIndexTermOptionBoolean. The Boolean value is read
 * and written directly on the wrapped object, while the name comes from the
 * IndexTermOptionImpl_12_0_1 parent. The static __newInstance stores each new wrapper in the
 * Cognos object's Axis extension, so later lookups for that object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.IndexTermOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IIndexTermOptionBoolean;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class IndexTermOptionBooleanImpl_12_0_1
	extends IndexTermOptionImpl_12_0_1
	implements IIndexTermOptionBoolean, ICognos12_0_1 {

	// Constructors
	public IndexTermOptionBooleanImpl_12_0_1() {
		// The parent's no-arg constructor sets no Cognos object, so an empty
		// IndexTermOptionBoolean is created here for getValue and setValue to act on.
		this._setCognosObject(new IndexTermOptionBoolean());
	}
	public IndexTermOptionBooleanImpl_12_0_1(IndexTermOptionBoolean aIndexTermOptionBoolean12_0_1) {
		this._setCognosObject(aIndexTermOptionBoolean12_0_1);
	}


	@Override
	public <T extends IFusionObject> T _newInstance() {
		IndexTermOptionBooleanImpl_12_0_1 lIndexTermOptionBooleanImpl12_0_1 = 
			new IndexTermOptionBooleanImpl_12_0_1();
	
	return (T)lIndexTermOptionBooleanImpl12_0_1;
	}
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	/**
	 * The argument must be null or an IndexTermOptionBoolean. A null argument gives a wrapper
	 * around null that is linked to nothing.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Check if the cogFusion Object has a Linked Object in the Extension
		if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
			// Create the linked cogFusion object with the cognos object
			IndexTermOptionBooleanImpl_12_0_1 lIndexTermOptionBooleanImpl12_0_1 =
				new IndexTermOptionBooleanImpl_12_0_1((IndexTermOptionBoolean) aCognosObject);

		// Link the created cogFusion object to the cognos object
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(lIndexTermOptionBooleanImpl12_0_1);
			}
			return (T)lIndexTermOptionBooleanImpl12_0_1;
		}
		return (T) ((Extensible)aCognosObject)._getExtension();
	}


	// Method to get the cognos object
	private IndexTermOptionBoolean getCognosIndexTermOptionBoolean() {
	return (IndexTermOptionBoolean)cognosObject;
	}

	// Cognos Object get and set methods 
	@Override
	public Boolean getValue() {
		Boolean booleanVarReturn = 
				getCognosIndexTermOptionBoolean().getValue();
		return booleanVarReturn;
	}
	@Override
	public void setValue(Boolean aBoolean) {
		// A null argument is stored as null; nothing is defaulted here.
		getCognosIndexTermOptionBoolean().setValue(aBoolean);
	}


	@Override
	public String toString() {
		
		// Only the name is printed, never the Boolean value, so an option with no name shows as
		// IndexTermOptionBooleanImpl_12_0_1{name=null}.
		String lname = this.getName() == null ? null : this.getName().toString();

		return this.getClass().getSimpleName() +
			"{" +
			"name=" + lname +
		 "}";
	}

}
