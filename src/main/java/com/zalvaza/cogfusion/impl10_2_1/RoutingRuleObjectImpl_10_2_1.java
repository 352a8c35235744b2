/*
 * Wraps a generated RoutingRuleObject bean so callers can use it through IRoutingRuleObject,
 * turning its hint array into and out of lists of IRoutingHintObject wrappers. The bean lives in
 * the inherited cognosObject field. __newInstance stores each wrapper on its bean's extension
 * slot, so one bean keeps one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.RoutingHintObject;
import com.cognos.developer.schemas.bibus._3._10_2_1.RoutingRuleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingHintObject;
import com.zalvaza.cogfusion.IRoutingRuleObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RoutingRuleObjectImpl_10_2_1 extends BaseRoutingRuleImpl_10_2_1
				implements IRoutingRuleObject, ICognos10_2_1 {

	public RoutingRuleObjectImpl_10_2_1() {
		_setCognosObject(new RoutingRuleObject());
	}

	public RoutingRuleObjectImpl_10_2_1(
			RoutingRuleObject aRoutingRuleObject10_2_1) {
		_setCognosObject(aRoutingRuleObject10_2_1);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T)new RoutingRuleObjectImpl_10_2_1();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}

	/**
	 * If the bean's extension already holds a wrapper, that wrapper is returned. Otherwise a new
	 * wrapper is built and stored there, so later calls with the same bean give the same instance.
	 * A null bean yields a new wrapper around null, and nothing is stored.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension(); 
		}
		IFusionObject fusionObject = new RoutingRuleObjectImpl_10_2_1((RoutingRuleObject)aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(fusionObject);
		}
		return (T)fusionObject;
	}

	private RoutingRuleObject getCognosRoutingRuleObject() {
		return (RoutingRuleObject)cognosObject;
	}

	@Override
	public List<IRoutingHintObject> getHints() {
		// A null hint array stays null rather than becoming an empty list; any other array is
		// handed to a FusionList together with the shared list helper.
		RoutingHintObject[] routingHintObjectReturn = getCognosRoutingRuleObject().getHints();
		return (routingHintObjectReturn == null
		) ? null : new FusionList<IRoutingHintObject>(routingHintObjectReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setHints(List<IRoutingHintObject> aRoutingHintObject10_2_1List) {
		// A null list sets a null array on the bean. Each element must be a _IFusionObject whose
		// underlying object is a RoutingHintObject, and order is kept: a list of three wrappers
		// becomes a three-element array.
		RoutingHintObject[] routingHintObject10_2_1List = null;
		if(aRoutingHintObject10_2_1List != null) {
			routingHintObject10_2_1List = new RoutingHintObject[aRoutingHintObject10_2_1List.size()];
			for(int i = 0; i < aRoutingHintObject10_2_1List.size(); i++) {
				routingHintObject10_2_1List[i] =  (RoutingHintObject) ((_IFusionObject<?>)aRoutingHintObject10_2_1List.get(i))._getCognosObject();
			}
		}
		getCognosRoutingRuleObject().setHints(routingHintObject10_2_1List);
	}

	@Override
	public String toString() {
		// The rule has no scalar fields of its own, so nothing is printed between the braces.
		return getClass().getSimpleName() + "{}";
	}
}
