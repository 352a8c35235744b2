/*
 * Wraps a Cognos 10.2 MonitorOptionGUID, exchanging its Guid value as an IGuid, and implements the
 * version-specific IMonitorOptionGUID10_2 interface. setValue unwraps the library's IGuid to the
 * SDK Guid. getValue turns the SDK Guid back into a wrapper through CognosFactoryImpl10_2.
 * __newInstance links the wrapper to the SDK object through its Axis extension.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.Guid;
import com.cognos.developer.schemas.bibus._3._10_2.MonitorOptionGUID;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl10_2.CognosFactoryImpl10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;
import com.zalvaza.cogfusion10_2.option.IMonitorOptionGUID10_2;

public class MonitorOptionGUIDImpl_10_2 extends MonitorOptionImpl_10_2 implements IMonitorOptionGUID10_2, ICognos10_2 {

    // - Constructors - //
    public MonitorOptionGUIDImpl_10_2() {
        super();
        this._setCognosObject(new MonitorOptionGUID());
    }

    public MonitorOptionGUIDImpl_10_2(MonitorOptionGUID aMonitorOptionGUID10_2) {
        super();
        this._setCognosObject(aMonitorOptionGUID10_2);
    }

    @Override
public <T extends IFusionObject> T _newInstance() {
    return (T) new MonitorOptionGUIDImpl_10_2();
}

@Override
public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
}

/**
 * Hands back the extension already attached to a non-null SDK object; otherwise it creates a
 * wrapper and attaches it, so one SDK object maps to one wrapper.
 */
public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null) {
        if (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
    }
    MonitorOptionGUIDImpl_10_2 impl = new MonitorOptionGUIDImpl_10_2((MonitorOptionGUID) aCognosObject);
    if (aCognosObject != null) {
        if (aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        }
    }
    return (T) impl;
}

    private MonitorOptionGUID getCognosMonitorOptionGUID() {
        return (MonitorOptionGUID) cognosObject;
    }

    // - Versioned Methods (10.2): //
    @Override
    public void setValue(IGuid aGuid10_2) {
        // The argument must be a _IFusionObject whose Cognos object is a Guid, or the casts throw;
        // null leaves the value null.
        Guid guid10_2 = null;
        if (aGuid10_2 != null) {
            guid10_2 = (Guid) ((_IFusionObject)aGuid10_2)._getCognosObject();
        }
        this.getCognosMonitorOptionGUID().setValue(guid10_2);
    }

    @Override
    public IGuid getValue() {
        Guid guidReturn = this.getCognosMonitorOptionGUID().getValue();
        // Unlike the enum getters in this package, this getter has no local null check. The raw
        // Guid, null included, goes to CognosFactoryImpl10_2.newInstance, and the result is cast
        // to IGuid.
        return (IGuid) CognosFactoryImpl10_2.newInstance(guidReturn);
    }

    @Override
    public String toString() {
        // The name comes from the inherited getName, evaluated twice.
        String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
