/*
 * Wraps a Cognos 11.1.1 ContextOptionType and adds a context-type enum value to the name handling
 * inherited from ContextOptionImpl_11_1_1. A wrapper is made either around a fresh Cognos object
 * or, through __newInstance, around an existing one, which then keeps the wrapper as its Axis
 * extension. getValue and setValue convert between IContextTypeEnum wrappers and the Cognos
 * ContextTypeEnum on every call.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.ContextOptionType;
import com.cognos.developer.schemas.bibus._3._11_1_1.ContextTypeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextTypeEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.ContextTypeEnumImpl_11_1_1;
import com.zalvaza.cogfusion.option.IContextOptionType;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * 11&#46;1&#46;1 Implementation for ContextOptionType fusion object.
 */
public class ContextOptionTypeImpl_11_1_1
	extends ContextOptionImpl_11_1_1
	implements IContextOptionType, ICognos11_1_1
{

	/*
	 * new instance and extended new instance constructor
	 */

	public ContextOptionTypeImpl_11_1_1 ()
	{
		// Without this line the wrapper would hold nothing, because the parent's no-argument
		// constructor sets no Cognos object.
		_setCognosObject(new ContextOptionType());
	}

	public ContextOptionTypeImpl_11_1_1 (ContextOptionType aContextOptionType11_1_1)
	{
		_setCognosObject(aContextOptionType11_1_1);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> 
	T _newInstance ()
	{
		return (T) new ContextOptionTypeImpl_11_1_1();
	}

	@Override
	public <T extends IFusionObject>
	T _newInstance  (Object aCognosObject)
	{
		return ContextOptionTypeImpl_11_1_1.__newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> 
	T __newInstance (Object aCognosObject)
	{
		// A non-null argument must be an Extensible ContextOptionType. A wrapper already attached
		// by any class is returned as it stands.
		if ((aCognosObject == null) || ((Extensible)aCognosObject)._getExtension() == null)
		{
			ContextOptionTypeImpl_11_1_1 contextOptionTypeImpl11_1_1 = new ContextOptionTypeImpl_11_1_1((ContextOptionType)aCognosObject);
			if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
			{
				((Extensible)aCognosObject)._setExtension(contextOptionTypeImpl11_1_1);
			}
			return (T) contextOptionTypeImpl11_1_1;
		}
		else
			return (T) ((Extensible)aCognosObject)._getExtension();
	}

	/*
	 * private object methods
	 */
	private ContextOptionType getCognosContextOptionType ()
	{
		return (ContextOptionType) cognosObject;
	}

	/*
	 * property methods, setters and getters
	 */
	@Override
	public IContextTypeEnum getValue ()
	{
		// A null value returns null; otherwise each call builds a new enum wrapper around the same
		// Cognos value.
		ContextTypeEnum contextTypeEnumReturn = getCognosContextOptionType().getValue();
		if (contextTypeEnumReturn == null)
			return null;
		else
			return new ContextTypeEnumImpl_11_1_1(contextTypeEnumReturn);
	}

	@Override
	public void setValue (IContextTypeEnum aContextTypeEnum11_1_1)
	{
		// The argument must be an _IFusionObject wrapping a ContextTypeEnum, or the cast fails;
		// null clears the value.
		ContextTypeEnum contextTypeEnum11_1_1 = (aContextTypeEnum11_1_1 == null) ? null : (ContextTypeEnum) ((_IFusionObject) aContextTypeEnum11_1_1)._getCognosObject();
		getCognosContextOptionType().setValue(contextTypeEnum11_1_1);
	}

	@Override
	public String toString ()
	{
		// Only the name appears, for example "ContextOptionTypeImpl_11_1_1{name=null}"; the type
		// value is not printed.
		String contextOptionTypeEnumValue = (getName() == null) ? null : getName().toString();
		return this.getClass().getSimpleName() + "{name=" + contextOptionTypeEnumValue + "}"; 
	}
}
