/*
 * Wraps a SOAP ContentManagerQueryOptionString bean so its String value and inherited name can be
 * read and set through IContentManagerQueryOptionString. The value passes straight between caller
 * and bean without conversion. __newInstance gives each bean a single wrapper by storing it in the
 * bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.ContentManagerQueryOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionString;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionStringImpl_11_1_3 extends ContentManagerQueryOptionImpl_11_1_3
   implements IContentManagerQueryOptionString, ICognos11_1_3
{

	public ContentManagerQueryOptionStringImpl_11_1_3()
	{
		super();
		// A new empty bean is attached so a wrapper built with no argument can be used at once.
		_setCognosObject(new ContentManagerQueryOptionString());
	}

	public ContentManagerQueryOptionStringImpl_11_1_3(final ContentManagerQueryOptionString aContentManagerQueryOptionString11_1_3)
	{
		super();
		_setCognosObject(aContentManagerQueryOptionString11_1_3);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ContentManagerQueryOptionStringImpl_11_1_3();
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
		// Reached only when the bean has no stored wrapper. The new wrapper is cached on a
		// non-null bean, while a null argument yields an uncached wrapper around null.
		ContentManagerQueryOptionStringImpl_11_1_3 impl = new ContentManagerQueryOptionStringImpl_11_1_3((ContentManagerQueryOptionString) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private ContentManagerQueryOptionString getCognosContentManagerQueryOptionString()
	{
		// Casts the inherited cognosObject, so a bean of another type held there raises
		// ClassCastException.
		return (ContentManagerQueryOptionString) cognosObject;
	}

	@Override
	public void setValue(String aString)
	{
		getCognosContentManagerQueryOptionString().setValue(aString);
	}

	@Override
	public String getValue()
	{
		String stringReturn = getCognosContentManagerQueryOptionString().getValue();
		return stringReturn;
	}

	@Override
	public String toString()
	{
		String name = getName() == null ? null : getName().toString();
		// Shows only the name, e.g. ContentManagerQueryOptionStringImpl_11_1_3{name=...}; the
		// String value is not included.
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
