/*
 * Wraps an Axis-generated RoutingRuleObject and adds access to its array of routing hints. Hints
 * pass in both directions as lists of IRoutingHintObject wrappers: the setter copies each
 * wrapper's underlying RoutingHintObject into a new array, and the getter returns the stored array
 * inside a FusionList together with a factory list helper. The static factory caches one wrapper
 * per Axis object in its extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.RoutingHintObject;
import com.cognos.developer.schemas.bibus._3._11_0_7.RoutingRuleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingHintObject;
import com.zalvaza.cogfusion.IRoutingRuleObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RoutingRuleObjectImpl_11_0_7 extends BaseRoutingRuleImpl_11_0_7 implements
		IRoutingRuleObject, ICognos11_0_7 {

	public RoutingRuleObjectImpl_11_0_7() {
		_setCognosObject(new RoutingRuleObject());
	}

	public RoutingRuleObjectImpl_11_0_7(RoutingRuleObject aRoutingRuleObject11_0_7) {
		_setCognosObject(aRoutingRuleObject11_0_7);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RoutingRuleObjectImpl_11_0_7();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the cached wrapper from the extension slot when present. Otherwise it creates one
	 * and attaches it, so the next call with the same rule returns the same wrapper. A null
	 * argument is wrapped without caching.
	 */
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		if ((aCognosObject != null)
				&& (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		RoutingRuleObjectImpl_11_0_7 impl = new RoutingRuleObjectImpl_11_0_7(
				(RoutingRuleObject) aCognosObject);

		if ((aCognosObject != null)
				&& (aCognosObject instanceof Extensible)) {
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	private RoutingRuleObject getCognosRoutingRuleObject() {
		return (RoutingRuleObject) cognosObject;
	}

	@Override
	public List<IRoutingHintObject> getHints() {
		RoutingHintObject[] routingHintObjectReturn = getCognosRoutingRuleObject()
				.getHints();
		// A missing hint array comes back as null, not as an empty list, so callers must check for
		// null before iterating.
		return (routingHintObjectReturn == null) ? null : new FusionList<IRoutingHintObject>(
				routingHintObjectReturn,
				CogFactoryListHelper.<IRoutingHintObject, RoutingHintObject> getInstance());
	}

	@Override
	public void setHints(List<IRoutingHintObject> aRoutingHintObject11_0_7List) {
		// Copies the list by index into a new array of the same size, so a list of three wrappers
		// becomes a three-element array holding their underlying objects in the same order. A null
		// list stores null, and an empty list stores an empty array. Every element must be a
		// non-null _IFusionObject wrapping a RoutingHintObject.
		RoutingHintObject[] routingHintObject11_0_7List = null;
		if (aRoutingHintObject11_0_7List != null) {
			routingHintObject11_0_7List = new RoutingHintObject[aRoutingHintObject11_0_7List
					.size()];
			for (int i = 0; i < aRoutingHintObject11_0_7List.size(); i++) {
				routingHintObject11_0_7List[i] = (RoutingHintObject) ((_IFusionObject) aRoutingHintObject11_0_7List
						.get(i))._getCognosObject();
			}
		}

		RoutingHintObject[] routingHintObjectInput = routingHintObject11_0_7List;
		
		getCognosRoutingRuleObject().setHints(routingHintObjectInput);
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{}";
	}
}
