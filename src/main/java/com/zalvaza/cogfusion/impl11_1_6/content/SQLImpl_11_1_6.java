/*
 * Wraps a Cognos SQL object so the library's ISQL interface can read and write its Source text.
 * Both constructors hand the wrapped object to the base class, either a fresh SQL or one supplied
 * by the caller. The static factory hands back any wrapper already attached to a Cognos object as
 * its Axis extension, so one SQL maps to one wrapper. Source is held in a StringProp: the setter
 * creates that holder only when it is absent, and the getter throws when it is absent.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.SQL;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ISQL;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * SQLImpl_11_1_6 is the Cognos 11.1.6 implementation of {@link ISQL}.
 */
public class SQLImpl_11_1_6 extends BaseClassImpl_11_1_6 implements ISQL, ICognos11_1_6
{

	/**
	 * Default Constructor
	 */
	public SQLImpl_11_1_6()
	{
		super();
		_setCognosObject(new SQL());
	}
	
	/**
	 * Parametrized Constructor
	 * 
	 * @param aSQL11_1_6
	 */
	public SQLImpl_11_1_6(SQL aSQL11_1_6)
	{
		super();
		_setCognosObject(aSQL11_1_6);
	}
	
	/**
	 * {@inheritDoc}
	 */ 
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new SQLImpl_11_1_6();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * @param aCognosObject 
	 * @return IFusionObject 
	 * 
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A wrapper already cached on the object's extension is returned as is, so repeated calls
		// for the same SQL yield the same instance.
		if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// A null argument still produces a wrapper, one around null, which is simply not cached.
		SQLImpl_11_1_6 impl = new SQLImpl_11_1_6((SQL) aCognosObject);

		// Caching the new wrapper on the extension makes the next lookup for this object take the
		// early return above.
		if (aCognosObject != null && (aCognosObject instanceof Extensible))
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
		
	}
		
	/** 
	 * Gets the CognosSQL object
	 * 
	 * @return SQL
	 */
	private SQL getCognosSQL()
	{
		return (SQL) cognosObject;
	}
	/**
	 * @param aStringProp11_1_6 
	 */
	@Override
	public void setSource(String aStringProp11_1_6)
	{
		// The existing holder is reused when present, so a new StringProp is made only when the
		// property was never loaded or set.
		StringProp stringProp11_1_6 = getCognosSQL().getSource() == null ? new StringProp() : getCognosSQL().getSource();
		stringProp11_1_6.setValue(aStringProp11_1_6);
		getCognosSQL().setSource(stringProp11_1_6);
	}

	/**
	 * @return String
	 */
	@Override
	public String getSource()
	{
		StringProp stringPropReturn = getCognosSQL().getSource();
		if (stringPropReturn != null)
		{
			// The holder exists here, but its value may itself be null.
			return stringPropReturn.getValue();
		}
		else
		{
			// A missing holder means the property was not fetched or set. This is reported as an
			// error rather than as a null value.
			throw new RuntimeException("Property Source was not loaded");
		}
	}
	
	/**
	 * Generates the list of the supported properties for SQL
	 */
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Source is appended after whatever entries the parent class reports.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_6(PropEnum.Source));
		return properties;
	}	

}
