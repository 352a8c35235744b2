/*
 * Wraps a Cognos 11.1.1 DataIntegrationTaskOptionBoolean and adds a Boolean value to the name
 * handling inherited from DataIntegrationTaskOptionImpl_11_1_1. Instances either create a fresh
 * Cognos object or wrap an existing one through __newInstance, which stores the wrapper as the
 * object's Axis extension so later lookups reuse it. getValue and setValue pass the Boolean
 * straight through to the wrapped object.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.DataIntegrationTaskOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDataIntegrationTaskOptionBoolean;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * 11&#46;1&#46;1 Implementation for DataIntegrationTaskOptionBoolean fusion object.
 */
public class DataIntegrationTaskOptionBooleanImpl_11_1_1
	extends DataIntegrationTaskOptionImpl_11_1_1
	implements IDataIntegrationTaskOptionBoolean, ICognos11_1_1
{

	/*
	 * new instance and extended new instance constructor
	 */

	public DataIntegrationTaskOptionBooleanImpl_11_1_1 ()
	{
		// This supplies the Cognos object, because the implicit parent constructor sets none.
		_setCognosObject(new DataIntegrationTaskOptionBoolean());
	}

	public DataIntegrationTaskOptionBooleanImpl_11_1_1 (DataIntegrationTaskOptionBoolean aDataIntegrationTaskOptionBoolean11_1_1)
	{
		_setCognosObject(aDataIntegrationTaskOptionBoolean11_1_1);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> 
	T _newInstance ()
	{
		return (T) new DataIntegrationTaskOptionBooleanImpl_11_1_1();
	}

	@Override
	public <T extends IFusionObject>
	T _newInstance  (Object aCognosObject)
	{
		return DataIntegrationTaskOptionBooleanImpl_11_1_1.__newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> 
	T __newInstance (Object aCognosObject)
	{
		// This reuses a wrapper already attached by any class. Otherwise it builds and attaches a
		// new one, so only the first call on an object creates a wrapper.
		if ((aCognosObject == null) || ((Extensible)aCognosObject)._getExtension() == null)
		{
			DataIntegrationTaskOptionBooleanImpl_11_1_1 dataIntegrationTaskOptionBooleanImpl11_1_1 = new DataIntegrationTaskOptionBooleanImpl_11_1_1((DataIntegrationTaskOptionBoolean)aCognosObject);
			if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
			{
				((Extensible)aCognosObject)._setExtension(dataIntegrationTaskOptionBooleanImpl11_1_1);
			}
			return (T) dataIntegrationTaskOptionBooleanImpl11_1_1;
		}
		else
			return (T) ((Extensible)aCognosObject)._getExtension();
	}

	/*
	 * private object methods
	 */
	private DataIntegrationTaskOptionBoolean getCognosDataIntegrationTaskOptionBoolean ()
	{
		return (DataIntegrationTaskOptionBoolean) cognosObject;
	}

	/*
	 * property methods, setters and getters
	 */
	@Override
	public Boolean getValue ()
	{
		// The Boolean is returned unchanged, including null when the value is unset.
		Boolean booleanReturn = getCognosDataIntegrationTaskOptionBoolean().getValue();
		return booleanReturn;
	}

	@Override
	public void setValue (Boolean aBoolean)
	{
		// Null is stored as given, leaving the option without a value.
		getCognosDataIntegrationTaskOptionBoolean().setValue(aBoolean);
	}

	@Override
	public String toString ()
	{
		// The printed text shows the name only; the Boolean is not included.
		String dataIntegrationTaskOptionEnumValue = (getName() == null) ? null : getName().toString();
		return this.getClass().getSimpleName() + "{name=" + dataIntegrationTaskOptionEnumValue + "}"; 
	}
}
