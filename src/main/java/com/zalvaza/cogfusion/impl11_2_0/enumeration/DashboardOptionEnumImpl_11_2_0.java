/*
 * Wraps a generated DashboardOptionEnum and exposes it through IDashboardOptionEnum10_1, not
 * through an interface in the unsuffixed enumeration package. As in the sibling wrappers,
 * __newInstance checks the object's Axis extension for an existing wrapper, then creates and
 * attaches one if none is found. Reads go through a private getter that casts the inherited
 * cognosObject field.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration;

import com.cognos.developer.schemas.bibus._3._11_2_0.DashboardOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_2_0.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.IDashboardOptionEnum10_1;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class DashboardOptionEnumImpl_11_2_0 extends FusionObject implements IDashboardOptionEnum10_1, ICognos11_2_0 {

    public DashboardOptionEnumImpl_11_2_0(){
    }

    public DashboardOptionEnumImpl_11_2_0(DashboardOptionEnum aDashboardOptionEnum11_2_0){
        _setCognosObject(aDashboardOptionEnum11_2_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance(){
        return (T) new DashboardOptionEnumImpl_11_2_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject){
        return (T) __newInstance(aCognosObject);
    }


    /**
     * Example: wrapping enum object e twice returns w and then w again, because the first call
     * stores w with _setExtension and the second finds it with _getExtension.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        DashboardOptionEnumImpl_11_2_0 aDashboardOptionEnumImpl = new DashboardOptionEnumImpl_11_2_0((DashboardOptionEnum) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            (
                    (Extensible)
                            (aCognosObject)).
                    _setExtension(aDashboardOptionEnumImpl);
        }
        return (T)(aDashboardOptionEnumImpl);

    }

    /**
     * Casts on every call, so it throws ClassCastException if cognosObject holds an object of
     * another type.
     */
    private DashboardOptionEnum getCognosDashboardOptionEnum(){
        return (DashboardOptionEnum) this.cognosObject;
    }

    @Override
    public String getValue(){
        String stringReturn;
        stringReturn = getCognosDashboardOptionEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString(){
        return this.getClass().getSimpleName()+"{"+getCognosDashboardOptionEnum().toString()+"}";
    }
}
