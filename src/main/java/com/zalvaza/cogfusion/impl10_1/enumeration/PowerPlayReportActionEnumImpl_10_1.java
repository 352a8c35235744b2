/*
 * Provides the IPowerPlayReportActionEnum view of a 10.1 PowerPlayReportActionEnum object.
 * Wrappers are looked up in, or saved into, the wrapped object's Axis extension by __newInstance,
 * so callers asking twice for the same object share one wrapper. Every read casts the inherited
 * cognosObject field back to the bibus type before forwarding.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration;

import com.cognos.developer.schemas.bibus._3._10_1.PowerPlayReportActionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayReportActionEnum;
import com.zalvaza.cogfusion.impl10_1.FusionObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class PowerPlayReportActionEnumImpl_10_1 extends FusionObject implements IPowerPlayReportActionEnum,
        ICognos10_1 {

    public PowerPlayReportActionEnumImpl_10_1() {
    }

    public PowerPlayReportActionEnumImpl_10_1(PowerPlayReportActionEnum aPowerPlayReportActionEnum10_1) {
        _setCognosObject(aPowerPlayReportActionEnum10_1);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlayReportActionEnumImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

        return __newInstance(aCognosObject);
    }

    /**
     * Branch choice, traced: with a non-null object whose extension is already set, the stored
     * wrapper is returned without building anything. With an Extensible object whose extension is
     * null, a wrapper is built and saved. With null, a wrapper around null is built and not saved.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension(); // the object extension holds the facade implementation already for this object
        } else {
            T newInstance = (T) new PowerPlayReportActionEnumImpl_10_1(
                    (com.cognos.developer.schemas.bibus._3._10_1.PowerPlayReportActionEnum) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(newInstance); // store the facade implementation in the object extension so it can be used later
            }
            return newInstance;
        }
    }

    private com.cognos.developer.schemas.bibus._3._10_1.PowerPlayReportActionEnum getCognosPowerPlayReportActionEnum() {
        return (com.cognos.developer.schemas.bibus._3._10_1.PowerPlayReportActionEnum) cognosObject;
    }

    /**
     * Forwards to the wrapped object's getValue each time, so the result follows that object
     * rather than a value captured when the wrapper was made.
     */
    public String getValue() {
        String stringReturn = getCognosPowerPlayReportActionEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{" +
                getCognosPowerPlayReportActionEnum().toString()
                + "}";
    }

}
