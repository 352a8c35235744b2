/*
 * Adapts the data-integration task option that carries a Boolean value, adding value access to the
 * name handling inherited from DataIntegrationTaskOptionImpl_10_2_2. Reads and writes go straight
 * to the raw DataIntegrationTaskOptionBoolean without conversion. Both constructors store that raw
 * type (or null), as the private cast getter requires.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.DataIntegrationTaskOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDataIntegrationTaskOptionBoolean;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class DataIntegrationTaskOptionBooleanImpl_10_2_2 extends DataIntegrationTaskOptionImpl_10_2_2 implements  IDataIntegrationTaskOptionBoolean, ICognos10_2_2
{

	public DataIntegrationTaskOptionBooleanImpl_10_2_2 ()	{
		// An empty raw object is created so the option can be filled in right after construction.
		this._setCognosObject(new DataIntegrationTaskOptionBoolean());
	}

	public DataIntegrationTaskOptionBooleanImpl_10_2_2 (DataIntegrationTaskOptionBoolean aDataIntegrationTaskOptionBoolean10_2_2)	{
		this._setCognosObject(aDataIntegrationTaskOptionBoolean10_2_2);
	}


	@Override
	public<T extends IFusionObject> T _newInstance() {
		return (T) new DataIntegrationTaskOptionBooleanImpl_10_2_2 ();
	}
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Looks up the wrapper stored as the raw object's Axis extension and returns it if present.
	 * Otherwise it creates and attaches a new one, keeping one wrapper per raw object.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		DataIntegrationTaskOptionBooleanImpl_10_2_2 impl = new DataIntegrationTaskOptionBooleanImpl_10_2_2((DataIntegrationTaskOptionBoolean) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}


	private DataIntegrationTaskOptionBoolean getCognosDataIntegrationTaskOptionBoolean() {
		return (DataIntegrationTaskOptionBoolean)cognosObject;
	}

	@Override
	public Boolean getValue() {
		// The Boolean is returned unboxed-free, so null means no value was set.
		Boolean booleanReturn = getCognosDataIntegrationTaskOptionBoolean().getValue();
		return booleanReturn;
	}
	@Override
	public void setValue(Boolean aBoolean) {
		getCognosDataIntegrationTaskOptionBoolean().setValue(aBoolean);
	}



	@Override
	public String toString() {
		// Only the name is printed; the Boolean value is omitted.
		String name = getName() == null ? null :  getName().toString();
		return getClass().getSimpleName() + "{"
			+ "name=" + name
			+"}";
	}
}
