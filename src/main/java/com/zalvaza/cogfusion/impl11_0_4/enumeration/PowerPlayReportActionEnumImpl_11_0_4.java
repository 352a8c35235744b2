/*
 * Exposes a PowerPlayReportActionEnum schema object as an IPowerPlayReportActionEnum and
 * IFusionObject. The static __newInstance factory keeps one wrapper per wrapped object by parking
 * it in the object's Axis Extensible extension slot and handing it back on later calls. The
 * constructor stores the object in the inherited cognosObject field, which getValue and toString
 * read.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayReportActionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayReportActionEnum;
import com.zalvaza.cogfusion.impl11_0_4.FusionObject;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class PowerPlayReportActionEnumImpl_11_0_4 extends FusionObject implements
        IPowerPlayReportActionEnum, ICognos11_0_4 {

    public PowerPlayReportActionEnumImpl_11_0_4(final PowerPlayReportActionEnum aPowerPlayReportActionEnum11_0_4) {
        _setCognosObject(aPowerPlayReportActionEnum11_0_4);
    }

    public PowerPlayReportActionEnumImpl_11_0_4() {
    }

    /**
     * Yields a new wrapper built without a wrapped object; nothing is attached or cached.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlayReportActionEnumImpl_11_0_4();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        // A non-null argument must be Extensible, as the cast comes before any check. Any non-null
        // extension is returned cast to T without its class being verified.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        final PowerPlayReportActionEnumImpl_11_0_4 impl = new PowerPlayReportActionEnumImpl_11_0_4((PowerPlayReportActionEnum)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
    
    private PowerPlayReportActionEnum getCognosPowerPlayReportActionEnum() {
        return (PowerPlayReportActionEnum)cognosObject;
    }

    @Override
    public String getValue() {
        String stringReturn = getCognosPowerPlayReportActionEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{"
                + getCognosPowerPlayReportActionEnum().toString() + "}";
    }
}
