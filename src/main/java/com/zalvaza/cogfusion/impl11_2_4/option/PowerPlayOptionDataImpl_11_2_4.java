/*
 * Adapts a PowerPlayOptionData bean to IPowerPlayOptionData and exposes its PowerPlayDataEnum
 * value through the IPowerPlayDataEnum wrapper. setValue unwraps the wrapper to its enum bean, and
 * getValue wraps the bean's enum in a new PowerPlayDataEnumImpl_11_2_4. Null maps to null in both
 * directions. The static factory stores each new wrapper as the bean's Axis extension, so one bean
 * yields one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.PowerPlayDataEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.PowerPlayOptionData;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PowerPlayDataEnumImpl_11_2_4;
import com.zalvaza.cogfusion.option.IPowerPlayOptionData;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOptionDataImpl_11_2_4 extends PowerPlayOptionImpl_11_2_4 implements IPowerPlayOptionData, ICognos11_2_4 {

    /**
     * Starts from a new, empty bean, so getValue returns null until a value is set.
     */
    public PowerPlayOptionDataImpl_11_2_4()  {
        super();
        _setCognosObject(new PowerPlayOptionData());
    }

    /**
     * Wraps the given bean without registering itself as the bean's extension.
     */
    public PowerPlayOptionDataImpl_11_2_4( PowerPlayOptionData aPowerPlayOptionData11_2_4 ) {
        _setCognosObject(aPowerPlayOptionData11_2_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlayOptionDataImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored on the bean if present. Otherwise it creates one and
     * stores it, unless the bean is null.
     */
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        PowerPlayOptionDataImpl_11_2_4 impl = new PowerPlayOptionDataImpl_11_2_4((PowerPlayOptionData)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Casts the inherited cognosObject field, so it must hold a PowerPlayOptionData.
     */
    private PowerPlayOptionData getCognosPowerPlayOptionData() {
        return (PowerPlayOptionData)cognosObject;
    }

    @Override
    public void setValue(IPowerPlayDataEnum aPowerPlayDataEnum11_2_4 )  {
        // The argument must implement _IFusionObject and carry a PowerPlayDataEnum bean, or the
        // casts throw ClassCastException.
        PowerPlayDataEnum powerPlayDataEnum11_2_4 = aPowerPlayDataEnum11_2_4 == null ? null : (PowerPlayDataEnum) ((_IFusionObject) aPowerPlayDataEnum11_2_4)._getCognosObject();
        getCognosPowerPlayOptionData().setValue(powerPlayDataEnum11_2_4);
    }

    @Override
    public IPowerPlayDataEnum getValue()  {
        PowerPlayDataEnum powerPlayDataEnumReturn = getCognosPowerPlayOptionData().getValue();

        // An unset value is returned as null, not as a wrapper around null.
        if (powerPlayDataEnumReturn == null) {
            return null;
        }
        // Each call creates a new wrapper, so two calls return different objects for the same
        // stored enum.
        IPowerPlayDataEnum powerPlayDataEnumRet = (PowerPlayDataEnumImpl_11_2_4) new com.zalvaza.cogfusion.impl11_2_4.enumeration.PowerPlayDataEnumImpl_11_2_4(powerPlayDataEnumReturn);
        return powerPlayDataEnumRet;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // With no name set, the result reads "PowerPlayOptionDataImpl_11_2_4{name=null}".
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
