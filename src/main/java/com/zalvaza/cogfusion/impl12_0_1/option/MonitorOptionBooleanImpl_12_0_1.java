/*
 * Adapts an Axis MonitorOptionBoolean bean so its value reads and writes as a Boolean. Each
 * wrapper is bound to one Axis object, supplied by a constructor or by __newInstance. That factory
 * returns a wrapper already cached as the Axis object's extension, or else creates one and caches
 * it there.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.MonitorOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IMonitorOptionBoolean;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class MonitorOptionBooleanImpl_12_0_1 extends MonitorOptionImpl_12_0_1
        implements IMonitorOptionBoolean, ICognos12_0_1 {

    public MonitorOptionBooleanImpl_12_0_1() {
        // Creates an empty Axis bean, so a wrapper built without arguments can be used
        // immediately.
        this._setCognosObject(new MonitorOptionBoolean());
    }

    public MonitorOptionBooleanImpl_12_0_1(MonitorOptionBoolean aMonitorOptionBoolean12_0_1) {
        this._setCognosObject( aMonitorOptionBoolean12_0_1);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MonitorOptionBooleanImpl_12_0_1();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper cached on the Axis object when present, giving one wrapper per Axis
        // object.
        if (aCognosObject!=null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            MonitorOptionBooleanImpl_12_0_1 result =  new MonitorOptionBooleanImpl_12_0_1((MonitorOptionBoolean) aCognosObject);
            // Only a non-null Axis object gets the new wrapper as its extension. Null input yields
            // an uncached wrapper around null.
            if ((aCognosObject!=null) && (aCognosObject instanceof org.apache.axis.encoding.Extensible)) {
                ((Extensible) aCognosObject)._setExtension(result);
            }
            return (T) result;
        }
    }

    private MonitorOptionBoolean getCognosMonitorOptionBoolean() {
        return (MonitorOptionBoolean) this.cognosObject;
    }

    public Boolean getValue() {
        Boolean booleanReturn = getCognosMonitorOptionBoolean().getValue();
        // The Axis Boolean is passed through unchanged, null included, so an unset value reads as
        // null rather than false.
        return booleanReturn == null ? null : booleanReturn;
    }

    public void setValue(Boolean aBoolean) {
        // Null is handed to the bean as is; no default value is applied.
        getCognosMonitorOptionBoolean().setValue(aBoolean);
    }

    public String toString() {
        // Produces text such as MonitorOptionBooleanImpl_12_0_1{name=null}, without the Boolean
        // value.
        String name = this.getName()==null?null:this.getName().toString();
        StringBuilder sb = new StringBuilder();
        sb.append(this.getClass().getSimpleName()).append("{");
        sb.append("name").append("=").append(name);
        sb.append("}");
        return sb.toString();
    }

}
