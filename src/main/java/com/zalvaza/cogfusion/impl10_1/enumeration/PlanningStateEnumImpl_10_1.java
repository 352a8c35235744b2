/*
 * Wraps a Cognos 10.1 PlanningStateEnum so that callers see it as an IPlanningStateEnum, and it
 * reads the value and text from the object in the inherited cognosObject field. __newInstance
 * reuses a wrapper already kept on the Cognos object, or makes one and keeps it there.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration;

import com.cognos.developer.schemas.bibus._3._10_1.PlanningStateEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPlanningStateEnum;
import com.zalvaza.cogfusion.impl10_1.FusionObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class PlanningStateEnumImpl_10_1 extends FusionObject implements IPlanningStateEnum, ICognos10_1 {

    /**
     * Empty wrapper built by _newInstance(); no Cognos object is passed here.
     */
    public PlanningStateEnumImpl_10_1() {
        super();
    }

    public PlanningStateEnumImpl_10_1(PlanningStateEnum aPlanningStateEnum10_1) {
        _setCognosObject(aPlanningStateEnum10_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PlanningStateEnumImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return PlanningStateEnumImpl_10_1.__newInstance(aCognosObject);
    }

    /**
     * Given the same Cognos object twice, the second call returns the wrapper stored by the first
     * and does not construct again. A non-null object must implement Extensible, or the first cast
     * throws ClassCastException.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        PlanningStateEnumImpl_10_1 t = new PlanningStateEnumImpl_10_1((PlanningStateEnum) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(t);
        }
        return (T) t;
    }

    private PlanningStateEnum getCognosPlanningStateEnum() {
        return (PlanningStateEnum) cognosObject;
    }

    /**
     * Delegates straight to the wrapped object, so the result depends entirely on the Cognos
     * object set at construction.
     */
    @Override
    public String getValue() {
        String stringReturn = getCognosPlanningStateEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{" + getCognosPlanningStateEnum().toString() + "}";
    }
}
