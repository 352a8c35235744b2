/*
 * Adapts a DrillThroughOptionBoolean bean to IDrillThroughOptionBoolean, handing the Boolean value
 * to and from the bean unchanged. __newInstance reuses the wrapper stored in the bean's Axis
 * extension when there is one. Otherwise it builds a new wrapper and stores it there, so one bean
 * keeps one wrapper. The name logic is inherited from DrillThroughOptionImpl_11_0_3.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.DrillThroughOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDrillThroughOptionBoolean;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of IDrillThroughOptionBoolean for 11.0.3
 */
public class DrillThroughOptionBooleanImpl_11_0_3 extends DrillThroughOptionImpl_11_0_3
        implements IDrillThroughOptionBoolean, ICognos11_0_3 {

    public DrillThroughOptionBooleanImpl_11_0_3() {
        // Replaces the wrapped object set by the implicit superclass constructor with a new, empty
        // bean.
        _setCognosObject(new DrillThroughOptionBoolean());
    }

    public DrillThroughOptionBooleanImpl_11_0_3(DrillThroughOptionBoolean aDrillThroughOptionBoolean11_0_3) {
        _setCognosObject(aDrillThroughOptionBoolean11_0_3);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DrillThroughOptionBooleanImpl_11_0_3();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the bean's existing extension without checking its type. The unconditional cast
        // means a non-null argument that is not Extensible throws ClassCastException.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // Only reached when there is no extension yet. For a null argument the wrapper holds null
        // and is not stored.
        T retVal = (T) new DrillThroughOptionBooleanImpl_11_0_3((DrillThroughOptionBoolean) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(retVal);
        }
        return retVal;
    }

    private DrillThroughOptionBoolean getCognosDrillThroughOptionBoolean() {
        // Each value accessor goes through this cast, so they throw ClassCastException if a bean
        // of another type was wrapped.
        return (DrillThroughOptionBoolean) cognosObject;
    }

    @Override
    public Boolean getValue() {
        Boolean booleanVarReturn = getCognosDrillThroughOptionBoolean().getValue();
        return booleanVarReturn;
    }

    @Override
    public void setValue(Boolean aBoolean) {
        getCognosDrillThroughOptionBoolean().setValue(aBoolean);
    }

    @Override
    public String toString() {
        // getName is evaluated twice and builds a new enum wrapper each time. With no name the
        // output is "DrillThroughOptionBooleanImpl_11_0_3{name=null}".
        String name = getName() == null ? null : getName().toString();
        return new StringBuilder(getClass().getSimpleName()).append("{").append("name=").append(name).append("}")
                .toString();
    }
}
