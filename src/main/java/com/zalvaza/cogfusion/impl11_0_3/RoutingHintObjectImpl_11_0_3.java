/*
 * Wraps a Cognos RoutingHintObject, which holds a string value and a class enumeration, behind
 * IRoutingHintObject. Strings pass through unchanged. The class enum is unwrapped from its
 * IClassEnum wrapper to a ClassEnum on the way in, and wrapped in a new ClassEnumImpl_11_0_3 on
 * the way out. Identity for the hint wrapper itself is kept by __newInstance through the Axis
 * extension of the Cognos object.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.RoutingHintObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingHintObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.ClassEnumImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class RoutingHintObjectImpl_11_0_3
		extends FusionObject
		implements IRoutingHintObject, ICognos11_0_3
{

	public RoutingHintObjectImpl_11_0_3()
	{
		_setCognosObject(new RoutingHintObject());
	}

	public RoutingHintObjectImpl_11_0_3(RoutingHintObject aRoutingHintObject)
	{
		_setCognosObject(aRoutingHintObject);
	}

	public <T extends IFusionObject> T _newInstance()
	{
		RoutingHintObjectImpl_11_0_3 routingHintObject11_0_3 = new RoutingHintObjectImpl_11_0_3();
		return (T) routingHintObject11_0_3;
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Reuses the wrapper stored as the object's extension, or else creates one and stores it
	 * there. Null produces a wrapper around null without storing anything.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Check if the Object already has a _javaObject
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			// Returned Existing _javaObject
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else
		{
			// Create new Java Object
			RoutingHintObjectImpl_11_0_3 routingHintObject11_0_3 = new RoutingHintObjectImpl_11_0_3((RoutingHintObject) aCognosObject);

			// Set Extension (_javaObject)
			if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible) aCognosObject)._setExtension(routingHintObject11_0_3);

			return (T) routingHintObject11_0_3;
		}
	}

	private RoutingHintObject getCognosRoutingHintObject()
	{
		return (RoutingHintObject) cognosObject;
	}


	public void setValue(String aString)
	{
		getCognosRoutingHintObject().setValue(aString);
	}

	public void setObjectClass(IClassEnum aClassEnum11_0_3)
	{
		// Null maps to null. Any other argument must implement _IFusionObject and hold a
		// ClassEnum, or the casts throw ClassCastException.
		ClassEnum classEnum11_0_3 = aClassEnum11_0_3 == null ? null : (ClassEnum) ((_IFusionObject) aClassEnum11_0_3)._getCognosObject();

		getCognosRoutingHintObject().setObjectClass(classEnum11_0_3);
	}

	public String getValue()
	{
		String stringReturn = getCognosRoutingHintObject().getValue();
		return stringReturn;
	}

	public IClassEnum getObjectClass()
	{
		ClassEnum classEnumReturn = getCognosRoutingHintObject().getObjectClass();
		if (classEnumReturn == null) return null;

		// A new ClassEnumImpl_11_0_3 is built on every call, so two calls return distinct wrapper
		// objects for the same ClassEnum.
		return new ClassEnumImpl_11_0_3(classEnumReturn);
	}

	@Override
	public String toString()
	{
		// Only the value is printed; the object class is left out.
		return this.getClass().getSimpleName() + "{"
				+ "value=" + getValue()
				+ "}";

	}


}
