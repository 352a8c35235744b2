/*
 * Wraps a SOAP ContentTaskOptionBoolean bean so its Boolean value can be read and set through
 * IContentTaskOptionBoolean, on top of ContentTaskOptionImpl_11_1_3. The value moves between
 * caller and bean unchanged. __newInstance gives each bean one wrapper by caching it on the bean's
 * Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.ContentTaskOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContentTaskOptionBoolean;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionBooleanImpl_11_1_3 extends ContentTaskOptionImpl_11_1_3
   implements IContentTaskOptionBoolean, ICognos11_1_3
{

	public ContentTaskOptionBooleanImpl_11_1_3()
	{
		super();
		// An empty bean is attached so a wrapper made without arguments can be read and written at
		// once.
		_setCognosObject(new ContentTaskOptionBoolean());
	}

	public ContentTaskOptionBooleanImpl_11_1_3(final ContentTaskOptionBoolean aContentTaskOptionBoolean11_1_3)
	{
		super();
		_setCognosObject(aContentTaskOptionBoolean11_1_3);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ContentTaskOptionBooleanImpl_11_1_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// Runs only when the bean has no wrapper yet; a non-null bean keeps this one for later
		// calls.
		ContentTaskOptionBooleanImpl_11_1_3 impl = new ContentTaskOptionBooleanImpl_11_1_3((ContentTaskOptionBoolean) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private ContentTaskOptionBoolean getCognosContentTaskOptionBoolean()
	{
		return (ContentTaskOptionBoolean) cognosObject;
	}

	@Override
	public Boolean getValue()
	{
		// If the bean holds null, null comes back, and unboxing that to boolean throws
		// NullPointerException.
		Boolean booleanReturn = getCognosContentTaskOptionBoolean().getValue();
		return booleanReturn;
	}

	@Override
	public void setValue(Boolean aBoolean)
	{
		getCognosContentTaskOptionBoolean().setValue(aBoolean);
	}

	@Override
	public String toString()
	{
		String name = getName() == null ? null : getName().toString();
		// Prints only the name, e.g. ContentTaskOptionBooleanImpl_11_1_3{name=...}; the Boolean
		// value is not shown.
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
