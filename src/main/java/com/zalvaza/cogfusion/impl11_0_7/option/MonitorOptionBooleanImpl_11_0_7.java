/*
 * Exposes a Cognos MonitorOptionBoolean as an IMonitorOptionBoolean whose value is a nullable
 * Boolean, passed straight through to and from the raw object. The name comes from the
 * MonitorOptionImpl_11_0_7 parent, which reads the same raw object.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.MonitorOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IMonitorOptionBoolean;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class MonitorOptionBooleanImpl_11_0_7
    extends MonitorOptionImpl_11_0_7
    implements IMonitorOptionBoolean, ICognos11_0_7
{

    public MonitorOptionBooleanImpl_11_0_7() {
        super();
        // The parent constructor sets no raw object, so a new MonitorOptionBoolean is created
        // here.
        _setCognosObject(new MonitorOptionBoolean());
    }

    public MonitorOptionBooleanImpl_11_0_7(MonitorOptionBoolean aMonitorOptionBoolean11_0_7) {
        _setCognosObject(aMonitorOptionBoolean11_0_7);
    }

    @Override
    public <T extends IFusionObject>T _newInstance() {
        return (T) new MonitorOptionBooleanImpl_11_0_7();
    }

    @Override
    public <T extends IFusionObject>T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached as the raw object's extension, without checking its
     * class. Otherwise it wraps the object and attaches the new wrapper; null is wrapped but not
     * attached.
     */
    public static <T extends IFusionObject>T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null)&&(((Extensible) aCognosObject)._getExtension() != null)) {
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        T result = (T) new MonitorOptionBooleanImpl_11_0_7((MonitorOptionBoolean) aCognosObject);
        if (((aCognosObject!= null)&&(aCognosObject instanceof Extensible))) {
            ((Extensible) aCognosObject)._setExtension(result);
        }
        return result;
    }
    
    private MonitorOptionBoolean getCognosMonitorOptionBoolean() {
        return (MonitorOptionBoolean) this.cognosObject;
    }
    
    public Boolean getValue() {
        Boolean booleanVarReturn;
        // The boxed value is returned unchanged, so null means no value is set, and unboxing it
        // would throw NullPointerException.
        booleanVarReturn = getCognosMonitorOptionBoolean().getValue();
        return booleanVarReturn;
    }
    
    public void setValue(Boolean aBoolean) {
        // Null is passed through and clears the stored value.
        getCognosMonitorOptionBoolean().setValue(aBoolean);
    }

    @Override
    public String toString() {
        String name = (getName() == null ? null : getName().toString());
        return (getClass().getSimpleName() + "{name=" + name+ "}");
    }

}
