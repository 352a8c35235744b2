/*
 * Base wrapper for Cognos 8.4 index options. It maps the option name between the Cognos
 * IndexOptionEnum and the library's IIndexOptionEnum. Typed subclasses set their own Cognos object
 * and add value accessors, while this class reads the shared cognosObject field by casting it.
 * __newInstance creates wrappers and caches each one as the Cognos object's extension, so one
 * object yields one wrapper.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.IndexOption;
import com.cognos.developer.schemas.bibus._3._8_4.IndexOptionEnum;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IIndexOptionEnum;
import com.zalvaza.cogfusion.impl.enumeration.IndexOptionEnumImpl_8_4;
import com.zalvaza.cogfusion.option.IIndexOption;

import org.apache.axis.encoding.Extensible;

/**
 * The IndexOptionImpl represents an index option in Cognos
 * 
 */
public class IndexOptionImpl_8_4 extends OptionImpl_8_4 implements IIndexOption, ICognos8_4
{
	/**
	 * Assigns no Cognos object, so wrappers from here or from _newInstance() have nothing wrapped
	 * by this class.
	 */
	public IndexOptionImpl_8_4()
	{
		
	}

	public IndexOptionImpl_8_4(IndexOption aIndexOption)
	{
		_setCognosObject(aIndexOption);
	}

	@Override
   @SuppressWarnings("unchecked")
   public <T extends IFusionObject> T _newInstance()
	{
		return (T) new IndexOptionImpl_8_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Any non-null argument is cast to Extensible first, so it must implement that interface.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		
		IndexOptionImpl_8_4 impl = new IndexOptionImpl_8_4((IndexOption) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private IndexOption getCognosIndexOption()
	{
		return (IndexOption) cognosObject;
	}

	@Override
	public IIndexOptionEnum getName()
	{
		IndexOptionEnum indexOptionEnumValue = getCognosIndexOption().getName();

		if (indexOptionEnumValue == null)
		{
			return null;
		}

		// A new enum wrapper is built on each call, so callers get equal content but not the same
		// instance.
		return new IndexOptionEnumImpl_8_4(indexOptionEnumValue);
	}

	@Override
	public void setName(IIndexOptionEnum aIndexOptionEnum)
	{
		// The enum must implement _IFusionObject and wrap an IndexOptionEnum for the casts to
		// hold. Null clears the name.
		IndexOptionEnum indexOptionEnum = (aIndexOptionEnum == null) ? null : (IndexOptionEnum) ((_IFusionObject) aIndexOptionEnum)._getCognosObject();
		getCognosIndexOption().setName(indexOptionEnum);
	}

	@Override
	public String toString()
	{
		String name = (getName() == null) ? null : getName().toString();
		return getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
}
