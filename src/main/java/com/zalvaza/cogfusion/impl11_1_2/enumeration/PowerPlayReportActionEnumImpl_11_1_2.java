/*
 * Exposes an Axis-generated PowerPlayReportActionEnum as an IPowerPlayReportActionEnum.
 * __newInstance ties each generated object to at most one wrapper by caching it in the object's
 * extension slot. The wrapper's accessors then pass straight through to the generated value.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_2.PowerPlayReportActionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayReportActionEnum;
import com.zalvaza.cogfusion.impl11_1_2.FusionObject;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class PowerPlayReportActionEnumImpl_11_1_2 extends FusionObject implements
        IPowerPlayReportActionEnum, ICognos11_1_2 {

    public PowerPlayReportActionEnumImpl_11_1_2() {
    }

    public PowerPlayReportActionEnumImpl_11_1_2(PowerPlayReportActionEnum aPowerPlayReportActionEnum11_1_2) {
        _setCognosObject(aPowerPlayReportActionEnum11_1_2);
    }

    /**
     * Creates an empty wrapper with no generated object. Its getValue and toString need one set
     * first, or they throw NullPointerException.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlayReportActionEnumImpl_11_1_2();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T  __newInstance(Object aCognosObject) {
        // An existing extension is returned as the result without a type check on it. It is
        // whatever wrapper was attached to this object earlier.
        if(aCognosObject!=null&&((Extensible)aCognosObject)._getExtension()!=null) {
            return (T) (((Extensible)aCognosObject)._getExtension());
        }
        // Reached when the argument is null or carries no wrapper yet. A null argument gives a
        // wrapper holding null.
        PowerPlayReportActionEnumImpl_11_1_2 impl = new PowerPlayReportActionEnumImpl_11_1_2((PowerPlayReportActionEnum)aCognosObject);
        // Recording the new wrapper on the source object is what makes the early return above hit
        // on later calls.
        if(aCognosObject!=null&&(aCognosObject instanceof Extensible)) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private PowerPlayReportActionEnum getCognosPowerPlayReportActionEnum() {
        return (PowerPlayReportActionEnum) cognosObject;
    }

    /**
     * Returns the generated enum's value string, unchanged.
     */
    public String getValue() {
        String stringReturn = getCognosPowerPlayReportActionEnum().getValue();
        return stringReturn;
    }

    public String toString() {
        return getClass().getSimpleName() + "{" +
                getCognosPowerPlayReportActionEnum().toString() +
                '}';
    }

}
