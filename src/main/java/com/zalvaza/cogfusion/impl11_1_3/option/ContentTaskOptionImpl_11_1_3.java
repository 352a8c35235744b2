/*
 * Base wrapper for content task options. It holds a generated ContentTaskOption and exposes the
 * option's name as a fusion enum wrapper. Each of the shown array and configuration option
 * wrappers extends it and inherits getName and setName. __newInstance pairs one wrapper with each
 * underlying object through the Axis extension slot, and the private getter casts the inherited
 * cognosObject field for both name accessors.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.ContentTaskOption;
import com.cognos.developer.schemas.bibus._3._11_1_3.ContentTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContentTaskOptionEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.ContentTaskOptionEnumImpl_11_1_3;
import com.zalvaza.cogfusion.option.IContentTaskOption;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionImpl_11_1_3 extends OptionImpl_11_1_3 implements IContentTaskOption, ICognos11_1_3{

	/**
	 * Sets no option object of its own. The subclasses' default constructors then supply their
	 * concrete option through _setCognosObject.
	 */
	public ContentTaskOptionImpl_11_1_3()
	{
		super();
	}

	/**
	 * Accepts null, as __newInstance passes a null argument straight through.
	 */
	public ContentTaskOptionImpl_11_1_3(ContentTaskOption aContentTaskOption11_1_3)
	{
		_setCognosObject(aContentTaskOption11_1_3);
	}

	/**
	 * The new instance comes from the default constructor, so it holds only what OptionImpl_11_1_3
	 * sets up.
	 */
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ContentTaskOptionImpl_11_1_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to a non-null argument. Otherwise it creates a wrapper
	 * and attaches it, so later calls with the same object get the same instance. The argument
	 * must be an Extensible ContentTaskOption.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Try to reuse Fusion instance. If aCognosObject is null then a new instance of
		// implementation with _cognosObject being
		// null is returned
		if (aCognosObject != null)
		{
			if (((Extensible) aCognosObject)._getExtension() != null)
			{
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		ContentTaskOptionImpl_11_1_3 impl = new ContentTaskOptionImpl_11_1_3((ContentTaskOption) aCognosObject);

		
		if (aCognosObject != null)
		{
			// Store the new Fusion instance as the extension of the cognos
			// object.
			if (aCognosObject instanceof Extensible)
			{
				((Extensible) aCognosObject)._setExtension(impl);
			}
		}
		
		
		return (T) impl;
	}

	private ContentTaskOption getCognosContentTaskOption()
	{
		return (ContentTaskOption) cognosObject;
	}

	/**
	 * Each call builds a new ContentTaskOptionEnumImpl_11_1_3 around the stored enum, so two calls
	 * return different wrapper objects. An unset name gives null.
	 */
	public IContentTaskOptionEnum getName()
	{
		ContentTaskOptionEnum contentTaskOptionEnumReturn = getCognosContentTaskOption().getName();
		return (contentTaskOptionEnumReturn == null) ? null : new ContentTaskOptionEnumImpl_11_1_3(contentTaskOptionEnumReturn);
		
	}

	/**
	 * Null clears the name. Otherwise the argument must implement _IFusionObject and hold a
	 * ContentTaskOptionEnum, or the cast throws ClassCastException.
	 */
	public void setName(IContentTaskOptionEnum aContentTaskOptionEnum11_1_3)
	{
		ContentTaskOptionEnum contentTaskOptionEnum11_1_3 = (aContentTaskOptionEnum11_1_3 == null) ? null : (ContentTaskOptionEnum) ((_IFusionObject)aContentTaskOptionEnum11_1_3)._getCognosObject();
		getCognosContentTaskOption().setName(contentTaskOptionEnum11_1_3);
	}

	/**
	 * Calls getName twice, so each call builds a new enum wrapper just for printing.
	 */
	public String toString() {
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{" +
		"name=" + name +
		"}";
	}
}
