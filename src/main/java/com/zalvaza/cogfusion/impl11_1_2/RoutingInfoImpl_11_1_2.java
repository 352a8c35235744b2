/*
 * Wraps a RoutingInfo schema object that carries one string, the routing server group, behind
 * IRoutingInfo. Its getter and setter pass straight through to the wrapped object. __newInstance
 * caches one wrapper per schema object in the Axis extension slot, so repeated lookups share
 * state.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.RoutingInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingInfo;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class RoutingInfoImpl_11_1_2 extends FusionObject implements IRoutingInfo, ICognos11_1_2  {

	public RoutingInfoImpl_11_1_2()  {
		this._setCognosObject(new RoutingInfo());
	}

	public RoutingInfoImpl_11_1_2(RoutingInfo aRoutingInfo11_1_2)  {
		this._setCognosObject(aRoutingInfo11_1_2);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RoutingInfoImpl_11_1_2();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Reuses the extension already stored on a non-null argument. Otherwise it wraps the argument
	 * and stores the new wrapper as the extension. A null argument yields an uncached wrapper
	 * around null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		RoutingInfoImpl_11_1_2 impl = new RoutingInfoImpl_11_1_2((RoutingInfo) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	private RoutingInfo getCognosRoutingInfo()  {
		return (RoutingInfo) cognosObject;
	}

	public void setRoutingServerGroup(String aString)  {
		getCognosRoutingInfo().setRoutingServerGroup(aString);
	}

	public String getRoutingServerGroup()  {
		String stringReturn = getCognosRoutingInfo().getRoutingServerGroup();
		return stringReturn;
	}

    /**
     * Reads the server group from the wrapped object each time, so the text matches its current
     * state.
     */
    public String toString() {
        return getClass().getSimpleName()
        + "{routingServerGroup="
        + getRoutingServerGroup()
        + "}";
    }
}
