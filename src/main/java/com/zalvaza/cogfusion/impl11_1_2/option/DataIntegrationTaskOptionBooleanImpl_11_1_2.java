/*
 * Wraps an 11.1.2 DataIntegrationTaskOptionBoolean, adding a Boolean value to the name handling
 * inherited from the data integration task option wrapper. Its value accessors pass straight
 * through to the schema object.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.DataIntegrationTaskOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDataIntegrationTaskOptionBoolean;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class DataIntegrationTaskOptionBooleanImpl_11_1_2 extends DataIntegrationTaskOptionImpl_11_1_2 implements IDataIntegrationTaskOptionBoolean, ICognos11_1_2 {

	public DataIntegrationTaskOptionBooleanImpl_11_1_2() {
		// The parent constructor sets no schema object, so this one installs a fresh one for the
		// accessors to use.
		_setCognosObject(new DataIntegrationTaskOptionBoolean());
	}

	public DataIntegrationTaskOptionBooleanImpl_11_1_2(
			DataIntegrationTaskOptionBoolean aDataIntegrationTaskOptionBoolean11_1_2) {
		_setCognosObject(aDataIntegrationTaskOptionBoolean11_1_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DataIntegrationTaskOptionBooleanImpl_11_1_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A wrapper already stored as the extension is returned, keeping one wrapper per schema
		// object.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// The argument must be a DataIntegrationTaskOptionBoolean here, or the cast throws.
		DataIntegrationTaskOptionBooleanImpl_11_1_2 impl = new DataIntegrationTaskOptionBooleanImpl_11_1_2((DataIntegrationTaskOptionBoolean) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Method getCognosDataIntegrationTaskOptionBoolean
	 * 
	 * @return the wrapped DataIntegrationTaskOptionBoolean
	 */
	private DataIntegrationTaskOptionBoolean getCognosDataIntegrationTaskOptionBoolean() {
		// Casts the shared wrapped field; another schema type there makes every value access
		// throw.
		return (DataIntegrationTaskOptionBoolean) cognosObject;
	}

	@Override
	public Boolean getValue() {
		// The boxed value passes through, so an unset value is returned as null, not false.
		Boolean booleanVarReturn = getCognosDataIntegrationTaskOptionBoolean().getValue();

		return booleanVarReturn;
	}

	@Override
	public void setValue(Boolean aBoolean) {
		// Null is stored unchanged, leaving the value unset rather than false.
		getCognosDataIntegrationTaskOptionBoolean().setValue(aBoolean);
		
	}
	@Override
	public String toString() {
		String name;
		// Only the name is printed; the Boolean value is left out.
		name = this.getName() == null?null:this.getName().toString();
		return this.getClass().getSimpleName() + "{" + 
		"name=" + name +
		'}';
	}

}
