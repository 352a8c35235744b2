/*
 * Wraps a Cognos 8.4 IndexTermOptionBoolean, reading and writing its Boolean value directly on the
 * wrapped object. It inherits from IndexTermOptionImpl_8_4, and __newInstance keeps one wrapper
 * per Cognos object by storing it as the object's extension.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.IndexTermOptionBoolean;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IIndexTermOptionBoolean;

import org.apache.axis.encoding.Extensible;

/**
 * IndexTermOptionBooleanImpl is a class representing the boolean index term option
 * 
 */
public class IndexTermOptionBooleanImpl_8_4 extends IndexTermOptionImpl_8_4 implements IIndexTermOptionBoolean, ICognos8_4
{
	public IndexTermOptionBooleanImpl_8_4()
	{
		// Creates its own Cognos object so the value accessors work on a newly built wrapper.
		_setCognosObject(new IndexTermOptionBoolean());
	}

	public IndexTermOptionBooleanImpl_8_4(IndexTermOptionBoolean aIndexTermOptionBoolean)
	{
		_setCognosObject(aIndexTermOptionBoolean);
	}

	@Override
   @SuppressWarnings("unchecked")
   public <T extends IFusionObject> T _newInstance()
	{
		return (T) new IndexTermOptionBooleanImpl_8_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Reuses the wrapper already stored as the object's extension. If there is none, it builds one
	 * and stores it. A null argument gives a wrapper around null that is never stored.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		
		IndexTermOptionBooleanImpl_8_4 impl = new IndexTermOptionBooleanImpl_8_4((IndexTermOptionBoolean) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private IndexTermOptionBoolean getCognosIndexTermOptionBoolean()
	{
		return (IndexTermOptionBoolean) cognosObject;
	}

	@Override
	public Boolean getValue()
	{
		// The Boolean is returned exactly as held, so an unset value comes back as null.
		Boolean value = getCognosIndexTermOptionBoolean().getValue();
		return value;
	}

	@Override
	public void setValue(Boolean aBoolean)
	{
		getCognosIndexTermOptionBoolean().setValue(aBoolean);
	}

	@Override
	public String toString()
	{
		// getName is called twice, and with no name the result is
		// "IndexTermOptionBooleanImpl_8_4{name=null}".
		String name = (getName() == null) ? null : getName().toString();
		return getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
}
