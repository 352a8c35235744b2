/*
 * Adapts an Axis MonitorOptionGUID to the IMonitorOptionGUID10_2 interface and exposes its value
 * as an IGuid. setValue unwraps the caller's IGuid to the Axis Guid through _IFusionObject.
 * getValue hands the stored Axis Guid to CognosFactoryImpl11_1_3.newInstance to get a wrapper
 * back. The name accessors are inherited from MonitorOptionImpl_11_1_3, and all accessors share
 * the inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.MonitorOptionGUID;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_3.CognosFactoryImpl11_1_3;
import com.zalvaza.cogfusion10_2.option.IMonitorOptionGUID10_2;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class MonitorOptionGUIDImpl_11_1_3 extends MonitorOptionImpl_11_1_3 implements IMonitorOptionGUID10_2, ICognos11_1_3 {
    
    public MonitorOptionGUIDImpl_11_1_3() {
        // Starts from a fresh Axis object, so the value can be set at once.
        _setCognosObject(new MonitorOptionGUID());
    }
    
    public MonitorOptionGUIDImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.MonitorOptionGUID aMonitorOptionGUID11_1_3) {
        this._setCognosObject(aMonitorOptionGUID11_1_3);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T)new MonitorOptionGUIDImpl_11_1_3();
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T)__newInstance(aCognosObject);
    }
    
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // If the Axis object already carries a wrapper in its extension slot, that wrapper is
        // returned as is; a non-null argument that is not Extensible fails with ClassCastException
        // at this cast.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        // With null input, this builds a wrapper around null and caches nothing.
        MonitorOptionGUIDImpl_11_1_3 impl = new MonitorOptionGUIDImpl_11_1_3((com.cognos.developer.schemas.bibus._3._11_1_3.MonitorOptionGUID) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
    
    private com.cognos.developer.schemas.bibus._3._11_1_3.MonitorOptionGUID getCognosMonitorOptionGUID() {
        return (com.cognos.developer.schemas.bibus._3._11_1_3.MonitorOptionGUID) cognosObject;
    }
    
    @Override
    public void setValue(IGuid aGuid11_1_3) {
        // Null leaves this null, which clears the value on the Axis object.
        com.cognos.developer.schemas.bibus._3._11_1_3.Guid guid11_1_3 = null;
        if(aGuid11_1_3 != null) {
            // The argument must implement _IFusionObject and wrap an Axis Guid, or these casts
            // throw ClassCastException.
            guid11_1_3 = (com.cognos.developer.schemas.bibus._3._11_1_3.Guid) ((_IFusionObject)aGuid11_1_3)._getCognosObject();
        }
        getCognosMonitorOptionGUID().setValue(guid11_1_3);
    }
    
    @Override
    public IGuid getValue() {
        com.cognos.developer.schemas.bibus._3._11_1_3.Guid guidReturn = getCognosMonitorOptionGUID().getValue();
        // Unlike the other getters in these option wrappers, this one has no null check and passes
        // whatever Axis Guid is stored to the factory.
        return (IGuid) CognosFactoryImpl11_1_3.newInstance(guidReturn);
    }
    
    @Override
    public String toString() {
        // When getName gives null, the text is MonitorOptionGUIDImpl_11_1_3{name=null}.
        String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
    
}
