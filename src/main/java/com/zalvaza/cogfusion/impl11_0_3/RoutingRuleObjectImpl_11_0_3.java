/*
 * Wraps a Cognos RoutingRuleObject, which carries an array of routing hints, behind
 * IRoutingRuleObject, while BaseRoutingRuleImpl_11_0_3 supplies the inherited behaviour. Hints
 * leave as a FusionList built over the Cognos array with the CogFactoryListHelper instance. They
 * arrive as a List of fusion wrappers that is unwrapped element by element into a new
 * RoutingHintObject array. __newInstance ties one wrapper to each Cognos object through its Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.RoutingHintObject;
import com.cognos.developer.schemas.bibus._3._11_0_3.RoutingRuleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingHintObject;
import com.zalvaza.cogfusion.IRoutingRuleObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RoutingRuleObjectImpl_11_0_3
		extends BaseRoutingRuleImpl_11_0_3
		implements IRoutingRuleObject, ICognos11_0_3
{

	public RoutingRuleObjectImpl_11_0_3()
	{
		_setCognosObject(new RoutingRuleObject());
	}

	public RoutingRuleObjectImpl_11_0_3(RoutingRuleObject aRoutingRuleObject)
	{
		_setCognosObject(aRoutingRuleObject);
	}

	public <T extends IFusionObject> T _newInstance()
	{
		RoutingRuleObjectImpl_11_0_3 routingRuleObject11_0_3 = new RoutingRuleObjectImpl_11_0_3();
		return (T) routingRuleObject11_0_3;
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the stored extension if present. Otherwise it wraps the object, stores the wrapper
	 * as its extension and returns it. Null gives a wrapper around null that is not stored
	 * anywhere.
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
			RoutingRuleObjectImpl_11_0_3 routingRuleObject11_0_3 = new RoutingRuleObjectImpl_11_0_3((RoutingRuleObject) aCognosObject);

			// Set Extension (_javaObject)
			if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible) aCognosObject)._setExtension(routingRuleObject11_0_3);

			return (T) routingRuleObject11_0_3;
		}
	}

	private RoutingRuleObject getCognosRoutingRuleObject()
	{
		return (RoutingRuleObject) cognosObject;
	}


	public List<IRoutingHintObject> getHints()
	{
		com.cognos.developer.schemas.bibus._3._11_0_3.RoutingHintObject[] routingHintObjectReturn = getCognosRoutingRuleObject().getHints();
		// A null hint array stays null rather than becoming an empty list, so callers must check
		// before iterating.
		return routingHintObjectReturn == null ? null : new FusionList<>(routingHintObjectReturn, CogFactoryListHelper.getInstance());
	}

	/**
	 * Each element must implement _IFusionObject and wrap a RoutingHintObject, and a null element
	 * throws NullPointerException. A null list passes null, and an empty list passes a zero-length
	 * array. A two-element list becomes a two-slot array in the same order.
	 */
	public void setHints(List<IRoutingHintObject> aRoutingHintObject11_0_3List)
	{
		RoutingHintObject[] routingHintObject11_0_3List = null;

		if (aRoutingHintObject11_0_3List != null)
		{
			routingHintObject11_0_3List = new RoutingHintObject[aRoutingHintObject11_0_3List.size()];

			for (int i = 0; i < aRoutingHintObject11_0_3List.size(); i++)
			{
				routingHintObject11_0_3List[i] = (RoutingHintObject) ((_IFusionObject) aRoutingHintObject11_0_3List.get(i))._getCognosObject();
			}
		}

		getCognosRoutingRuleObject().setHints(routingHintObject11_0_3List);
	}

	@Override
	public String toString()
	{
		return this.getClass().getSimpleName() + "{"
				+ "}";

	}


}
