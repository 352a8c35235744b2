/*
 * Wraps a Cognos 8.4 DrillOption, the base for the drill option wrappers, and exposes its name as
 * an IDrillOptionEnum. Unlike the deployment option wrappers, the no-argument constructor here
 * assigns no underlying object. Subclasses such as DrillOptionParameterValuesImpl_8_4 set one in
 * their own constructors, which run after this one. getName and setName convert between the enum
 * wrapper and the raw DrillOptionEnum.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.DrillOption;
import com.cognos.developer.schemas.bibus._3._8_4.DrillOptionEnum;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDrillOptionEnum;
import com.zalvaza.cogfusion.impl.enumeration.DrillOptionEnumImpl_8_4;
import com.zalvaza.cogfusion.option.IDrillOption;

import org.apache.axis.encoding.Extensible;

public class DrillOptionImpl_8_4 extends OptionImpl_8_4 implements IDrillOption, ICognos8_4 {

    /**
     * Assigns nothing, so an instance built this way or by _newInstance() relies on something else
     * setting the underlying object before getName or setName is used.
     */
    public DrillOptionImpl_8_4() {
    }

    public DrillOptionImpl_8_4(DrillOption aDrillOption) {
        _setCognosObject(aDrillOption);
    }
    
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DrillOptionImpl_8_4();
    }
    
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) DrillOptionImpl_8_4.__newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            DrillOptionImpl_8_4 drillOptionImpl_8_4 = new DrillOptionImpl_8_4((DrillOption) aCognosObject);

            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(drillOptionImpl_8_4);
            }

            return (T) drillOptionImpl_8_4;
        }
    }

    /**
     * The cast assumes the underlying object is a DrillOption or a subclass, which this class's
     * second constructor and DrillOptionParameterValuesImpl_8_4's constructors ensure.
     */
    private DrillOption getCognosDrillOption() {
        return (DrillOption) cognosObject;
    }

    public void setName(IDrillOptionEnum aDrillOptionEnum) {
        DrillOptionEnum drillOptionEnum = null;
        // Null clears the name; any other argument must wrap a DrillOptionEnum.
        drillOptionEnum = (aDrillOptionEnum == null) ? null : (DrillOptionEnum) ((_IFusionObject) aDrillOptionEnum)._getCognosObject();

        getCognosDrillOption().setName(drillOptionEnum);
    }

    public IDrillOptionEnum getName() {
        DrillOptionEnum drillOptionEnumReturn = getCognosDrillOption().getName();
        // Each call builds a new DrillOptionEnumImpl_8_4, and toString below does so twice.
        return (drillOptionEnumReturn == null) ? null : new DrillOptionEnumImpl_8_4(drillOptionEnumReturn);
    }

    public String toString() {
        String name = (getName() == null) ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
