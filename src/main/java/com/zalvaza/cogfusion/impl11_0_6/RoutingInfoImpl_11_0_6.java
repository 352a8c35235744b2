/*
 * Wraps a RoutingInfo schema bean whose single exposed property is the routing server group name,
 * passed to and from the bean unchanged. __newInstance returns the wrapper already stored as the
 * bean's Axis extension when there is one. Otherwise it creates and stores a new wrapper, giving
 * one wrapper per bean.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.RoutingInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingInfo;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class RoutingInfoImpl_11_0_6 extends FusionObject implements IRoutingInfo, ICognos11_0_6 {


	public RoutingInfoImpl_11_0_6() {
		_setCognosObject(new RoutingInfo());
	}

	public RoutingInfoImpl_11_0_6(RoutingInfo routingInfo) {
		_setCognosObject(routingInfo);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RoutingInfoImpl_11_0_6();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return __newInstance(cognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T  __newInstance(Object cognosObject) {
		// Lookup before creation: the first call for a bean builds a wrapper and records it in the
		// bean's extension, and a later call for that bean returns the recorded one. A null bean
		// is wrapped but not recorded.
		if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) return (T) ((Extensible) cognosObject)._getExtension();
		RoutingInfoImpl_11_0_6 impl = new RoutingInfoImpl_11_0_6((RoutingInfo) cognosObject);
		if (cognosObject != null && cognosObject instanceof Extensible) ((Extensible) cognosObject)._setExtension(impl);
		return (T) impl;
	}

	private RoutingInfo getCognosRoutingInfo() {
		return (RoutingInfo) cognosObject;
	}

	@Override
	public void setRoutingServerGroup(String routingServerGroup) {
		getCognosRoutingInfo().setRoutingServerGroup(routingServerGroup);
	}

	@Override
	public String getRoutingServerGroup() {
		String routingServerGroup = getCognosRoutingInfo().getRoutingServerGroup();
		return routingServerGroup;
	}

	@Override
	public String toString() {
		// Shows the current group name read from the bean, or "null" when it is unset.
		return this.getClass().getSimpleName() + "{routingServerGroup="+getRoutingServerGroup()+"}";
	}
}
