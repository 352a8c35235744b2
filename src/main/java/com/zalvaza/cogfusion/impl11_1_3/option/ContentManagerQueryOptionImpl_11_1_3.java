/*
 * Wraps a SOAP ContentManagerQueryOption bean behind IContentManagerQueryOption, so callers read
 * and write its name as a library enum wrapper instead of the raw enum. The static __newInstance
 * factory turns a raw bean into a wrapper. It reuses the wrapper stored on the bean's Axis
 * extension, or creates one and stores it there, so repeated lookups of one bean give one wrapper.
 * getName and setName convert between wrapper enum and raw enum on every call and keep no copy of
 * their own.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.ContentManagerQueryOption;
import com.cognos.developer.schemas.bibus._3._11_1_3.ContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.ContentManagerQueryOptionEnumImpl_11_1_3;
import com.zalvaza.cogfusion.option.IContentManagerQueryOption;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionImpl_11_1_3 extends OptionImpl_11_1_3 implements IContentManagerQueryOption, ICognos11_1_3
{

	public ContentManagerQueryOptionImpl_11_1_3()
	{
		super();
	}

	/**
	 * Wraps the given bean; a null argument is passed on to _setCognosObject unchanged.
	 */
	public ContentManagerQueryOptionImpl_11_1_3(final ContentManagerQueryOption aContentManagerQueryOption11_1_3)
	{
		super();
		_setCognosObject(aContentManagerQueryOption11_1_3);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ContentManagerQueryOptionImpl_11_1_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A bean that already carries a wrapper in its extension gets that wrapper back instead of
		// a second one.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// This branch builds this exact class, so a subclass bean passed here gets a base wrapper.
		// A null argument yields a wrapper around null that is not cached anywhere.
		ContentManagerQueryOptionImpl_11_1_3 impl = new ContentManagerQueryOptionImpl_11_1_3((ContentManagerQueryOption) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private ContentManagerQueryOption getCognosContentManagerQueryOption()
	{
		return (ContentManagerQueryOption) cognosObject;
	}

	@Override
	public IContentManagerQueryOptionEnum getName()
	{
		// A new enum wrapper is made on every call, so two reads return distinct objects; an unset
		// name maps to null.
		ContentManagerQueryOptionEnum contentManagerQueryOptionEnumReturn = getCognosContentManagerQueryOption().getName();
		if (contentManagerQueryOptionEnumReturn == null)
		{
			return null;
		}
		return new ContentManagerQueryOptionEnumImpl_11_1_3(contentManagerQueryOptionEnumReturn);
	}

	@Override
	public void setName(IContentManagerQueryOptionEnum aContentManagerQueryOptionEnum11_1_3)
	{
		// The argument must be a library wrapper whose inner object is a
		// ContentManagerQueryOptionEnum, or the casts raise ClassCastException; null is passed to
		// the bean as null.
		ContentManagerQueryOptionEnum contentManagerQueryOptionEnum11_1_3 = aContentManagerQueryOptionEnum11_1_3 == null
				? null
				: (ContentManagerQueryOptionEnum) ((_IFusionObject) aContentManagerQueryOptionEnum11_1_3)._getCognosObject();
		getCognosContentManagerQueryOption().setName(contentManagerQueryOptionEnum11_1_3);
	}

	@Override
	public String toString()
	{
		String name = getName() == null ? null : getName().toString();
		// The output is built from the runtime class, e.g. a subclass prints its own simple name
		// followed by {name=...}.
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
