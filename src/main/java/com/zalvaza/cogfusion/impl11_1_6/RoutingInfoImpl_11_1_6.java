/*
 * Adapts a Cognos 11.1.6 RoutingInfo to IRoutingInfo, exposing only its routing server group
 * string, which passes through unchanged in both directions. __newInstance keeps one wrapper per
 * raw object by caching it in the object's extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.RoutingInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingInfo;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class RoutingInfoImpl_11_1_6 extends FusionObject implements IRoutingInfo, ICognos11_1_6 {

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RoutingInfoImpl_11_1_6();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Looks in the extension slot before building anything, so wrapping the same RoutingInfo twice
	 * yields one wrapper. A null argument bypasses the cache entirely.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		RoutingInfoImpl_11_1_6 impl = new RoutingInfoImpl_11_1_6((RoutingInfo) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private RoutingInfo getCognosRoutingInfo() {
		return (RoutingInfo) this.cognosObject;
	}

	public RoutingInfoImpl_11_1_6() {
		_setCognosObject(new RoutingInfo());
	}

	public RoutingInfoImpl_11_1_6(RoutingInfo aRoutingInfo11_1_6) {
		_setCognosObject(aRoutingInfo11_1_6);
	}

	@Override
	public void setRoutingServerGroup(String aString) {
		getCognosRoutingInfo().setRoutingServerGroup(aString);
	}

	@Override
	public String getRoutingServerGroup() {
		String stringReturn = getCognosRoutingInfo().getRoutingServerGroup();
		return stringReturn;
	}

	@Override
	public String toString() {
		// A null server group prints as the text null.
		return getClass().getSimpleName() + "{routingServerGroup=" + getRoutingServerGroup() + "}";
	}
}
