/*
 * Maps a PowerPlayReportActionEnum onto IPowerPlayReportActionEnum, and getValue and toString pass
 * through to it. The static factory returns a wrapper already stored in the object's extension
 * slot, or else creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_5.PowerPlayReportActionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayReportActionEnum;
import com.zalvaza.cogfusion.impl11_0_5.FusionObject;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class PowerPlayReportActionEnumImpl_11_0_5
    extends FusionObject
    implements IPowerPlayReportActionEnum, ICognos11_0_5 {

    public PowerPlayReportActionEnumImpl_11_0_5() {
    }

    public PowerPlayReportActionEnumImpl_11_0_5(
            PowerPlayReportActionEnum aPowerPlayReportActionEnum11_0_5) {
        _setCognosObject(aPowerPlayReportActionEnum11_0_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlayReportActionEnumImpl_11_0_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        // This early return keeps wrapper identity stable: wrapping the same object twice gives
        // the same reference, so == comparisons on the wrappers hold.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        T retObject = (T) new PowerPlayReportActionEnumImpl_11_0_5((PowerPlayReportActionEnum) aCognosObject);
        // A null argument skips this step, so its wrapper is never reused.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(retObject);
        }
        return retObject;
    }

    private PowerPlayReportActionEnum getCognosPowerPlayReportActionEnum() {
        // Narrows the inherited cognosObject field to the report-action type.
        return (PowerPlayReportActionEnum) cognosObject;
    }

    @Override
    public String getValue() {

        // Delegates to the wrapped object; the wrapper keeps no copy of the value.
        String stringReturn = getCognosPowerPlayReportActionEnum().getValue();

        return stringReturn;

    }

    @Override
    public String toString() {

        return getClass().getSimpleName() + "{" + getCognosPowerPlayReportActionEnum().toString() + "}";

    }
}
