/*
 * Wraps a Cognos 11.1.1 DataIntegrationTaskOption and exposes its name as an
 * IDataIntegrationTaskOptionEnum. It is the base that DataIntegrationTaskOptionBooleanImpl_11_1_1
 * extends. Wrappers come from the constructors or from __newInstance, which caches each wrapper on
 * the Cognos object's Axis extension so one object maps to one wrapper. The name accessors unwrap
 * and rewrap the enum between fusion and Cognos types on each call.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.DataIntegrationTaskOption;
import com.cognos.developer.schemas.bibus._3._11_1_1.DataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.DataIntegrationTaskOptionEnumImpl_11_1_1;
import com.zalvaza.cogfusion.option.IDataIntegrationTaskOption;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * 11&#46;1&#46;1 Implementation for DataIntegrationTaskOption fusion object.
 */
public class DataIntegrationTaskOptionImpl_11_1_1
	extends OptionImpl_11_1_1
	implements IDataIntegrationTaskOption, ICognos11_1_1
{

	/*
	 * new instance and extended new instance constructor
	 */

	public DataIntegrationTaskOptionImpl_11_1_1 ()
	{}

	/**
	 * The given object is set as the wrapped object, and the private getter casts it back to
	 * DataIntegrationTaskOption.
	 */
	public DataIntegrationTaskOptionImpl_11_1_1 (DataIntegrationTaskOption aDataIntegrationTaskOption11_1_1)
	{
		_setCognosObject(aDataIntegrationTaskOption11_1_1);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> 
	T _newInstance ()
	{
		// The new wrapper holds no Cognos object, because the no-argument constructor sets none.
		return (T) new DataIntegrationTaskOptionImpl_11_1_1();
	}

	@Override
	public <T extends IFusionObject>
	T _newInstance  (Object aCognosObject)
	{
		// This instance method forwards to the static factory, so code that holds only an
		// IFusionObject can wrap a Cognos object.
		return DataIntegrationTaskOptionImpl_11_1_1.__newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> 
	T __newInstance (Object aCognosObject)
	{
		// A null argument gives a wrapper over null. A non-null argument must be an Extensible
		// DataIntegrationTaskOption, and one that already carries an extension returns that
		// extension cast to T.
		if ((aCognosObject == null) || ((Extensible)aCognosObject)._getExtension() == null)
		{
			DataIntegrationTaskOptionImpl_11_1_1 dataIntegrationTaskOptionImpl11_1_1 = new DataIntegrationTaskOptionImpl_11_1_1((DataIntegrationTaskOption)aCognosObject);
			if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
			{
				((Extensible)aCognosObject)._setExtension(dataIntegrationTaskOptionImpl11_1_1);
			}
			return (T) dataIntegrationTaskOptionImpl11_1_1;
		}
		else
			return (T) ((Extensible)aCognosObject)._getExtension();
	}

	/*
	 * private object methods
	 */
	private DataIntegrationTaskOption getCognosDataIntegrationTaskOption ()
	{
		return (DataIntegrationTaskOption) cognosObject;
	}

	/*
	 * property methods, setters and getters
	 */
	@Override
	public void setName (IDataIntegrationTaskOptionEnum aDataIntegrationTaskOptionEnum11_1_1)
	{
		// The argument must be an _IFusionObject wrapping a DataIntegrationTaskOptionEnum; null
		// clears the name.
		DataIntegrationTaskOptionEnum dataIntegrationTaskOptionEnum11_1_1 = (aDataIntegrationTaskOptionEnum11_1_1 == null) ? null : (DataIntegrationTaskOptionEnum) ((_IFusionObject) aDataIntegrationTaskOptionEnum11_1_1)._getCognosObject();
		getCognosDataIntegrationTaskOption().setName(dataIntegrationTaskOptionEnum11_1_1);
	}

	@Override
	public IDataIntegrationTaskOptionEnum getName ()
	{
		// A null name stays null; any other name is returned in a newly built wrapper on every
		// call.
		DataIntegrationTaskOptionEnum dataIntegrationTaskOptionEnumReturn = getCognosDataIntegrationTaskOption().getName();
		if (dataIntegrationTaskOptionEnumReturn == null)
			return null;
		else
			return new DataIntegrationTaskOptionEnumImpl_11_1_1(dataIntegrationTaskOptionEnumReturn);
	}

	@Override
	public String toString ()
	{
		// An unnamed option prints as "DataIntegrationTaskOptionImpl_11_1_1{name=null}".
		String dataIntegrationTaskOptionEnumValue = (getName() == null) ? null : getName().toString();
		return this.getClass().getSimpleName() + "{name=" + dataIntegrationTaskOptionEnumValue + "}"; 
	}
}
