/*
 * Wraps an Axis-generated RoutingInfo so its routing server group name can be read and written
 * through IRoutingInfo. The no-argument constructor starts from an empty RoutingInfo, and the
 * static factory either returns the wrapper already attached to a given RoutingInfo's extension
 * slot or creates and attaches one, so one Axis object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.RoutingInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingInfo;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class RoutingInfoImpl_11_0_7 extends FusionObject implements
		IRoutingInfo, ICognos11_0_7 {

	public RoutingInfoImpl_11_0_7() {
		_setCognosObject(new RoutingInfo());
	}

	public RoutingInfoImpl_11_0_7(RoutingInfo aRoutingInfo11_0_7) {
		_setCognosObject(aRoutingInfo11_0_7);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RoutingInfoImpl_11_0_7();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * A wrapper found in the extension slot is returned as is. Otherwise a new one is built and
	 * attached to the slot for later calls. A null argument yields an uncached wrapper around
	 * null.
	 */
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		if ((aCognosObject != null)
				&& (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		RoutingInfoImpl_11_0_7 impl = new RoutingInfoImpl_11_0_7(
				(RoutingInfo) aCognosObject);

		if ((aCognosObject != null)
				&& (aCognosObject instanceof Extensible)) {
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	private RoutingInfo getCognosRoutingInfo() {
		return (RoutingInfo) cognosObject;
	}

	@Override
	public void setRoutingServerGroup(String aString) {
		String stringInput = aString;
		
		getCognosRoutingInfo().setRoutingServerGroup(stringInput);
	}

	@Override
	public String getRoutingServerGroup() {
		String stringReturn = getCognosRoutingInfo().getRoutingServerGroup();
		return stringReturn;
	}

	@Override
	public String toString() {
		// Shows the server group through the getter, so an unset group prints as
		// routingServerGroup=null.
		return this.getClass().getSimpleName() + "{" + "routingServerGroup="+getRoutingServerGroup()+"}";
	}
}
