/*
 * Wraps a Cognos MonitorOptionGUID SOAP object so callers can use it through the
 * IMonitorOptionGUID10_2 interface, held in the inherited cognosObject field. The static
 * __newInstance stores each new wrapper in the SOAP object's Axis extension slot and hands back
 * that stored extension on later calls. The value accessors translate between the fusion IGuid
 * wrapper and the raw Guid on every call.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.Guid;
import com.cognos.developer.schemas.bibus._3._12_0_0.MonitorOptionGUID;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl12_0_0.CognosFactoryImpl12_0_0;
import com.zalvaza.cogfusion10_2.option.IMonitorOptionGUID10_2;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class MonitorOptionGUIDImpl_12_0_0 extends
		MonitorOptionImpl_12_0_0 implements
		IMonitorOptionGUID10_2, ICognos12_0_0 {

	public MonitorOptionGUIDImpl_12_0_0() {
		_setCognosObject( new MonitorOptionGUID() );
	}

	public MonitorOptionGUIDImpl_12_0_0(MonitorOptionGUID aMonitorOptionGUID12_0_0) {
		_setCognosObject(aMonitorOptionGUID12_0_0);
	}


	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MonitorOptionGUIDImpl_12_0_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject>  T __newInstance(Object aCognosObject) {
		// A stored extension is returned as is, so wrapping the same SOAP object again reuses the
		// earlier wrapper.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            // A null argument still yields a wrapper, around a null object, and nothing is cached.
            MonitorOptionGUIDImpl_12_0_0 impl = new MonitorOptionGUIDImpl_12_0_0((MonitorOptionGUID) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
	}

	private MonitorOptionGUID getCognosMonitorOptionGUID() {
		return (MonitorOptionGUID) this.cognosObject;
	}

	@Override
	public void setValue(IGuid aGuid12_0_0) {
		Guid guid12_0_0 = null;
		// A null IGuid sets a null Guid; otherwise the raw Guid is taken from the wrapper.
		if (aGuid12_0_0 != null) {
			guid12_0_0 = (Guid) ((_IFusionObject)aGuid12_0_0)._getCognosObject();
		}
		getCognosMonitorOptionGUID().setValue(guid12_0_0);
	}

	@Override
	public IGuid getValue() {
		Guid guidReturn = getCognosMonitorOptionGUID().getValue();
		
		return (IGuid) CognosFactoryImpl12_0_0.newInstance(guidReturn);
	}
	@Override
	public String toString() {
		// getName may be null, so it is checked before toString is called.
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{" +
				"name=" + name +
				"}";
	}
}
