/*
 * Wraps a RoutingRuleObject schema bean and exposes its hints as a List of IRoutingHintObject,
 * while the bean stores them as a RoutingHintObject array. Reading hands that array and
 * CogFactoryListHelper to a FusionList. Writing unwraps each list element into a new array. Rule
 * behaviour not declared here is inherited from BaseRoutingRuleImpl_11_0_6.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.RoutingHintObject;
import com.cognos.developer.schemas.bibus._3._11_0_6.RoutingRuleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingHintObject;
import com.zalvaza.cogfusion.IRoutingRuleObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RoutingRuleObjectImpl_11_0_6 extends BaseRoutingRuleImpl_11_0_6 implements IRoutingRuleObject, ICognos11_0_6 {


	public RoutingRuleObjectImpl_11_0_6() {
		_setCognosObject(new RoutingRuleObject());
	}

	public RoutingRuleObjectImpl_11_0_6(RoutingRuleObject routingRuleObject) {
		_setCognosObject(routingRuleObject);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RoutingRuleObjectImpl_11_0_6();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return __newInstance(cognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T  __newInstance(Object cognosObject) {
		if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) return (T) ((Extensible) cognosObject)._getExtension();
		RoutingRuleObjectImpl_11_0_6 impl = new RoutingRuleObjectImpl_11_0_6((RoutingRuleObject) cognosObject);
		if (cognosObject != null && cognosObject instanceof Extensible) ((Extensible) cognosObject)._setExtension(impl);
		return (T) impl;
	}

	private RoutingRuleObject getCognosRoutingRuleObject() {
		return (RoutingRuleObject) cognosObject;
	}

	@Override
	public List<IRoutingHintObject> getHints() {
		RoutingHintObject[] hints = getCognosRoutingRuleObject().getHints();
		// A null hints array returns null, not an empty list, so callers must check for null.
		return hints == null ? null : new FusionList<>(hints, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setHints(List<IRoutingHintObject> hints) {
		RoutingHintObject[] cognosHints = null;
		if (hints != null) {
			// An empty list gives a zero-length array, which the bean keeps apart from null. A
			// null list leaves cognosHints null and clears the hints.
			cognosHints = new RoutingHintObject[hints.size()];
			for (int i = 0; i < hints.size(); i++) {
				// Each element must be an _IFusionObject wrapper around a RoutingHintObject. A
				// null element throws NullPointerException, and any other element type throws
				// ClassCastException, before setHints is reached, so the bean is left unchanged.
				cognosHints[i] = (RoutingHintObject)((_IFusionObject)hints.get(i))._getCognosObject();
			}
		}
		getCognosRoutingRuleObject().setHints(cognosHints);
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{}";
	}
}
