/*
 * Adapts an Axis MonitorOptionBoolean to IMonitorOptionBoolean and passes its Boolean value
 * straight through. The name accessors come from MonitorOptionImpl_11_1_3, and both sides work on
 * the one inherited cognosObject field. __newInstance keeps one wrapper per Axis object by storing
 * it in the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.MonitorOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IMonitorOptionBoolean;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class MonitorOptionBooleanImpl_11_1_3 extends MonitorOptionImpl_11_1_3 implements IMonitorOptionBoolean, ICognos11_1_3 {
    
    public MonitorOptionBooleanImpl_11_1_3() {
        // Supplies a fresh Axis object, so the value can be set before any name is.
        _setCognosObject(new MonitorOptionBoolean());
    }
    
    public MonitorOptionBooleanImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.MonitorOptionBoolean aMonitorOptionBoolean11_1_3) {
        this._setCognosObject(aMonitorOptionBoolean11_1_3);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T)new MonitorOptionBooleanImpl_11_1_3();
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T)__newInstance(aCognosObject);
    }
    
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper already in the extension slot is returned unchanged, whichever class's
        // __newInstance stored it; a non-null argument that is not Extensible throws
        // ClassCastException here.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        // For null input, a wrapper around null is built and nothing is cached.
        MonitorOptionBooleanImpl_11_1_3 impl = new MonitorOptionBooleanImpl_11_1_3((com.cognos.developer.schemas.bibus._3._11_1_3.MonitorOptionBoolean) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
    
    private com.cognos.developer.schemas.bibus._3._11_1_3.MonitorOptionBoolean getCognosMonitorOptionBoolean() {
        return (com.cognos.developer.schemas.bibus._3._11_1_3.MonitorOptionBoolean) cognosObject;
    }
    
    @Override
    public Boolean getValue() {
        // The Axis value is returned as is, with no default substituted for null.
        Boolean booleanVarReturn = getCognosMonitorOptionBoolean().getValue();
        return booleanVarReturn;
    }
    
    @Override
    public void setValue(Boolean aBoolean) {
        // The boxed value, null included, goes to the Axis object unchanged.
        getCognosMonitorOptionBoolean().setValue(aBoolean);
    }
    
    @Override
    public String toString() {
        // An unnamed option prints as MonitorOptionBooleanImpl_11_1_3{name=null}.
        String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
    
}
