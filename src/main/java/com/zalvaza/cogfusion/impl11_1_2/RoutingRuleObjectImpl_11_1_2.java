/*
 * Wraps a RoutingRuleObject schema object and exposes its routing hints as a list of
 * IRoutingHintObject. Getting hints wraps the schema array in a FusionList built with
 * CogFactoryListHelper. Setting hints copies each fusion object's schema object into a new array.
 * __newInstance caches one wrapper per schema object in the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.RoutingHintObject;
import com.cognos.developer.schemas.bibus._3._11_1_2.RoutingRuleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingHintObject;
import com.zalvaza.cogfusion.IRoutingRuleObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RoutingRuleObjectImpl_11_1_2 extends BaseRoutingRuleImpl_11_1_2 implements IRoutingRuleObject, ICognos11_1_2  {

	public RoutingRuleObjectImpl_11_1_2()  {
		this._setCognosObject(new RoutingRuleObject());
	}

	public RoutingRuleObjectImpl_11_1_2(RoutingRuleObject aRoutingRuleObject11_1_2)  {
		this._setCognosObject(aRoutingRuleObject11_1_2);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RoutingRuleObjectImpl_11_1_2();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns an existing extension for a non-null argument. Otherwise it builds a wrapper and
	 * stores it there, so every later call for that object returns the same instance.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		RoutingRuleObjectImpl_11_1_2 impl = new RoutingRuleObjectImpl_11_1_2((RoutingRuleObject) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	private RoutingRuleObject getCognosRoutingRuleObject()  {
		return (RoutingRuleObject) cognosObject;
	}

	/**
	 * A null hint array gives null rather than an empty list, so callers must check for null
	 * before iterating.
	 */
	public List<IRoutingHintObject> getHints()  {
		RoutingHintObject[] routingHintObjectReturn = getCognosRoutingRuleObject().getHints();
		return routingHintObjectReturn == null ? null : new FusionList<IRoutingHintObject>(routingHintObjectReturn, CogFactoryListHelper.getInstance());
	}

	/**
	 * A null list stores null, and an empty list stores a zero-length array. Elements are copied
	 * in list order, for example three hints fill slots 0, 1 and 2. The array is new, so later
	 * adding or removing items in the list leaves the stored hints unchanged. A null element
	 * throws NullPointerException when _getCognosObject is called on it.
	 */
	public void setHints(List<IRoutingHintObject> aRoutingHintObject11_1_2List)  {
		RoutingHintObject[] routingHintObject11_1_2List = null;
		if (aRoutingHintObject11_1_2List != null) {
			routingHintObject11_1_2List = new RoutingHintObject[aRoutingHintObject11_1_2List.size()];
			for (int i = 0; i < aRoutingHintObject11_1_2List.size(); i++) {
				routingHintObject11_1_2List[i] = (RoutingHintObject) ((_IFusionObject) aRoutingHintObject11_1_2List.get(i))._getCognosObject();
			}
		}
		getCognosRoutingRuleObject().setHints(routingHintObject11_1_2List);
	}

    /**
     * Shows only the class name with empty braces. The hints are not listed.
     */
    public String toString() {
        return getClass().getSimpleName()
        + "{}";
    }
}
