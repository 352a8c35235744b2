/*
 * Wraps a generated ContextOptionFormat and exposes its single format value as a fusion
 * IContextFormatEnum. The class extends ContextOptionImpl_11_1_3, which supplies the getName used
 * by toString. Each constructor stores the wrapped object with _setCognosObject, and the private
 * getter casts the inherited cognosObject field back for both value accessors. __newInstance pairs
 * one wrapper with each underlying object through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.ContextFormatEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.ContextOptionFormat;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextFormatEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.ContextFormatEnumImpl_11_1_3;
import com.zalvaza.cogfusion.option.IContextOptionFormat;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class ContextOptionFormatImpl_11_1_3 extends ContextOptionImpl_11_1_3 implements IContextOptionFormat , ICognos11_1_3{

	/**
	 * Starts from a new, empty format option object.
	 */
	public ContextOptionFormatImpl_11_1_3()
	{
		_setCognosObject(new ContextOptionFormat());
	}

	public ContextOptionFormatImpl_11_1_3(ContextOptionFormat aContextOptionFormat11_1_3)
	{
		_setCognosObject(aContextOptionFormat11_1_3);
	}

	/**
	 * Creates an independent wrapper around a new empty option.
	 */
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ContextOptionFormatImpl_11_1_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored as the extension of a non-null argument. Otherwise it
	 * creates one and stores it there. A null argument gives an uncached wrapper around null. A
	 * non-null argument must be an Extensible ContextOptionFormat.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Try to reuse Fusion instance. If aCognosObject is null then a new instance of
		// implementation with _cognosObject being
		// null is returned
		if(aCognosObject != null)
		{
			if (((Extensible) aCognosObject)._getExtension() != null)
			{
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		ContextOptionFormatImpl_11_1_3 impl = new ContextOptionFormatImpl_11_1_3((ContextOptionFormat) aCognosObject);

		if(aCognosObject != null)
		{
			// Store the new Fusion instance as the extension of the cognos
			// object.
			if(aCognosObject instanceof Extensible)
			{
				((Extensible) aCognosObject)._setExtension(impl);
			}
		}
		

		return (T) impl;
	}

	private ContextOptionFormat getCognosContextOptionFormat()
	{
		return (ContextOptionFormat) cognosObject;
	}

	/**
	 * Null clears the value. Otherwise the argument must implement _IFusionObject and hold a
	 * ContextFormatEnum, or the cast throws ClassCastException.
	 */
	public void setValue(IContextFormatEnum aContextFormatEnum11_1_3)
	{
		ContextFormatEnum contextFormatEnum11_1_3 = (aContextFormatEnum11_1_3 == null) ? null : (ContextFormatEnum) ((_IFusionObject)aContextFormatEnum11_1_3)._getCognosObject();
		getCognosContextOptionFormat().setValue(contextFormatEnum11_1_3);
	}

	/**
	 * Each call builds a new ContextFormatEnumImpl_11_1_3 around the stored enum, so repeated
	 * calls return different wrappers. An unset value gives null.
	 */
	public IContextFormatEnum getValue()
	{
		ContextFormatEnum contextFormatEnumReturn = getCognosContextOptionFormat().getValue();
		return (contextFormatEnumReturn == null) ? null : new ContextFormatEnumImpl_11_1_3(contextFormatEnumReturn);
		
	}

	/**
	 * Prints the class name and the name taken from the inherited getName.
	 */
	public String toString() {
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{" +
		"name=" + name +
		"}";
	}
}
