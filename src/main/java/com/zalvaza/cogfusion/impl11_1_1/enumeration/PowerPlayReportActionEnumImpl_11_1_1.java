/*
 * Presents a bibus PowerPlayReportActionEnum as an IPowerPlayReportActionEnum by keeping it as the
 * inherited cognosObject. Wrappers are made through __newInstance, which first checks the enum's
 * Axis extension for an existing wrapper. Only if none exists does it build one and record it
 * there. getValue and toString go through the private typed getter to the enum.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlayReportActionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayReportActionEnum;
import com.zalvaza.cogfusion.impl11_1_1.FusionObject;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class PowerPlayReportActionEnumImpl_11_1_1 extends FusionObject implements IPowerPlayReportActionEnum, ICognos11_1_1 {

    public PowerPlayReportActionEnumImpl_11_1_1() {
    }

    public PowerPlayReportActionEnumImpl_11_1_1(PowerPlayReportActionEnum aPowerPlayReportActionEnum11_1_1) {
        _setCognosObject(aPowerPlayReportActionEnum11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlayReportActionEnumImpl_11_1_1();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        // A first wrap builds a new wrapper; the next step attaches it so the extension check
        // above finds it next time.
        PowerPlayReportActionEnumImpl_11_1_1 impl = new PowerPlayReportActionEnumImpl_11_1_1((PowerPlayReportActionEnum)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) { ((Extensible)aCognosObject)._setExtension(impl); }
        return (T) impl;
    }
        
    /**
     * Casts the inherited cognosObject back to the enum type that the one-argument constructor
     * stores.
     */
    private PowerPlayReportActionEnum getCognosPowerPlayReportActionEnum() {
        return (PowerPlayReportActionEnum) cognosObject;
    }

    @Override
    public String getValue() {
        String stringReturn = getCognosPowerPlayReportActionEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{" + getCognosPowerPlayReportActionEnum().toString() + "}";
    }

}
