/*
 * Wraps a SOAP ContentManagerQueryOptionInt bean and adds an Integer value to the name handling
 * inherited from ContentManagerQueryOptionImpl_11_1_3. Both constructors call the base no-argument
 * constructor and then attach their own bean. __newInstance reuses or caches the wrapper on the
 * bean's Axis extension, as the base class does. getValue and setValue pass the Integer straight
 * between caller and bean with no conversion.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.ContentManagerQueryOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionInt;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionIntImpl_11_1_3 extends ContentManagerQueryOptionImpl_11_1_3
   implements IContentManagerQueryOptionInt, ICognos11_1_3
{

	public ContentManagerQueryOptionIntImpl_11_1_3()
	{
		super();
		// A fresh, empty bean is attached so the getters have an object to read right after
		// construction.
		_setCognosObject(new ContentManagerQueryOptionInt());
	}

	public ContentManagerQueryOptionIntImpl_11_1_3(final ContentManagerQueryOptionInt aContentManagerQueryOptionInt11_1_3)
	{
		super();
		_setCognosObject(aContentManagerQueryOptionInt11_1_3);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ContentManagerQueryOptionIntImpl_11_1_3();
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
		// Reached only when the bean has no stored wrapper yet. A non-null bean then stores the
		// new wrapper, so later lookups return it.
		ContentManagerQueryOptionIntImpl_11_1_3 impl = new ContentManagerQueryOptionIntImpl_11_1_3((ContentManagerQueryOptionInt) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private ContentManagerQueryOptionInt getCognosContentManagerQueryOptionInt()
	{
		// Casts the inherited cognosObject, so any other bean type held there raises
		// ClassCastException.
		return (ContentManagerQueryOptionInt) cognosObject;
	}

	@Override
	public Integer getValue()
	{
		Integer integerReturn = getCognosContentManagerQueryOptionInt().getValue();
		return integerReturn;
	}

	@Override
	public void setValue(Integer aInteger)
	{
		// A null Integer is handed to the bean unchanged.
		getCognosContentManagerQueryOptionInt().setValue(aInteger);
	}

	@Override
	public String toString()
	{
		String name = getName() == null ? null : getName().toString();
		// Shows only the name, as ContentManagerQueryOptionIntImpl_11_1_3{name=...}, and leaves
		// the Integer value out.
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
