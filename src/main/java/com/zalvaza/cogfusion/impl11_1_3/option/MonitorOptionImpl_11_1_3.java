/*
 * Adapts an Axis MonitorOption to IMonitorOption and is the base of the monitor option wrappers,
 * such as MonitorOptionBooleanImpl_11_1_3 and MonitorOptionGUIDImpl_11_1_3. It handles only the
 * option name, converting on each call between the Axis MonitorOptionEnum and a
 * MonitorOptionEnumImpl_11_1_3 wrapper. Subclasses pick the concrete Axis type in their
 * constructors, and getName and setName read and write that same cognosObject field.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IMonitorOptionEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.MonitorOptionEnumImpl_11_1_3;
import com.zalvaza.cogfusion.option.IMonitorOption;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class MonitorOptionImpl_11_1_3 extends OptionImpl_11_1_3 implements IMonitorOption, ICognos11_1_3 {
    
    /**
     * Sets no Axis object here; subclass constructors supply their own concrete type.
     */
    public MonitorOptionImpl_11_1_3() {
    }
    
    public MonitorOptionImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.MonitorOption aMonitorOption11_1_3) {
        this._setCognosObject(aMonitorOption11_1_3);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T)new MonitorOptionImpl_11_1_3();
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T)__newInstance(aCognosObject);
    }
    
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper found in the extension slot is returned without a type check, so whichever
        // wrapper was stored first for an Axis object is the one every later call gets.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        // Null input gives a fresh wrapper around null with nothing cached.
        MonitorOptionImpl_11_1_3 impl = new MonitorOptionImpl_11_1_3((com.cognos.developer.schemas.bibus._3._11_1_3.MonitorOption) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
    
    private com.cognos.developer.schemas.bibus._3._11_1_3.MonitorOption getCognosMonitorOption() {
        return (com.cognos.developer.schemas.bibus._3._11_1_3.MonitorOption) cognosObject;
    }
    
    @Override
    public IMonitorOptionEnum getName() {
        // Null stays null.
        com.cognos.developer.schemas.bibus._3._11_1_3.MonitorOptionEnum monitorOptionEnumReturn = getCognosMonitorOption().getName();
        if(monitorOptionEnumReturn == null) {
            return null;
        }
        // Each call builds a new enum wrapper, so results are distinct objects even when the Axis
        // enum is the same.
        return new MonitorOptionEnumImpl_11_1_3(monitorOptionEnumReturn);
    }
    
    @Override
    public void setName(IMonitorOptionEnum aMonitorOptionEnum11_1_3) {
        // The enum argument must implement _IFusionObject, because its Axis value comes from
        // _getCognosObject; null clears the name.
        com.cognos.developer.schemas.bibus._3._11_1_3.MonitorOptionEnum monitorOptionEnum11_1_3 = aMonitorOptionEnum11_1_3 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_3.MonitorOptionEnum) ((_IFusionObject)aMonitorOptionEnum11_1_3)._getCognosObject();
        getCognosMonitorOption().setName(monitorOptionEnum11_1_3);
    }
    
    @Override
    public String toString() {
        // getName returns null when no name is set, so an unnamed option prints as
        // MonitorOptionImpl_11_1_3{name=null}.
        String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
    
}
