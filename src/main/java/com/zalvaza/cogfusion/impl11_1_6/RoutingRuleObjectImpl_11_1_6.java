/*
 * Adapts a Cognos 11.1.6 RoutingRuleObject to IRoutingRuleObject, adding a list of routing hints
 * to what BaseRoutingRuleImpl_11_1_6 provides. Hints are held on the raw object as an array of raw
 * RoutingHintObject. The setter unwraps each element of a wrapper list into that array, and the
 * getter presents the array as a FusionList. Construction and caching follow the extension-slot
 * scheme in __newInstance.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.RoutingHintObject;
import com.cognos.developer.schemas.bibus._3._11_1_6.RoutingRuleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingHintObject;
import com.zalvaza.cogfusion.IRoutingRuleObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RoutingRuleObjectImpl_11_1_6 extends BaseRoutingRuleImpl_11_1_6 implements IRoutingRuleObject,
		ICognos11_1_6 {

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RoutingRuleObjectImpl_11_1_6();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper cached on the raw rule if there is one, otherwise creates one and caches
	 * it. Null input is wrapped without caching.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		RoutingRuleObjectImpl_11_1_6 impl = new RoutingRuleObjectImpl_11_1_6((RoutingRuleObject) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private RoutingRuleObject getCognosRoutingRuleObject() {
		return (RoutingRuleObject) this.cognosObject;
	}

	public RoutingRuleObjectImpl_11_1_6() {
		_setCognosObject(new RoutingRuleObject());
	}

	public RoutingRuleObjectImpl_11_1_6(RoutingRuleObject aRoutingRuleObject11_1_6) {
		_setCognosObject(aRoutingRuleObject11_1_6);
	}

	@Override
	public List<IRoutingHintObject> getHints() {
		// A missing hint array maps to null, not to an empty list. Otherwise the raw array is
		// handed to a FusionList together with the shared CogFactoryListHelper instance.
		RoutingHintObject[] routingHintObjectReturn = getCognosRoutingRuleObject().getHints();
		return routingHintObjectReturn == null ? null : new FusionList<IRoutingHintObject>(routingHintObjectReturn,
				CogFactoryListHelper.getInstance());
	}

	@Override
	public void setHints(List<IRoutingHintObject> aRoutingHintObject11_1_6List) {
		// A null list stays null, so the raw hints are cleared, and an empty list becomes a
		// zero-length array. Each element must implement _IFusionObject and carry a raw
		// RoutingHintObject. Order is kept index by index: a list of three hints gives an array of
		// length 3 in the same order.
		RoutingHintObject[] routingHintObject11_1_6List = null;
		if (aRoutingHintObject11_1_6List != null) {
			routingHintObject11_1_6List = new RoutingHintObject[aRoutingHintObject11_1_6List.size()];
			for (int i = 0; i < aRoutingHintObject11_1_6List.size(); i++) {
				routingHintObject11_1_6List[i] = (RoutingHintObject) ((_IFusionObject) aRoutingHintObject11_1_6List
						.get(i))._getCognosObject();
			}
		}
		getCognosRoutingRuleObject().setHints(routingHintObject11_1_6List);
	}

	@Override
	public String toString() {
		// Prints only the class name, leaving the hints out.
		return getClass().getSimpleName() + "{}";
	}
}
