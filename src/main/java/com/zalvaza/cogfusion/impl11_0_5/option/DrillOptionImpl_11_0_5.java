/*
 * Wraps a Cognos 11.0.5 DrillOption and maps its name between the IDrillOptionEnum wrapper and the
 * Cognos DrillOptionEnum. It serves as the base for drill options that carry values, such as
 * DrillOptionParameterValuesImpl_11_0_5, which supply their own Cognos object. The static factory
 * reuses the wrapper stored as a Cognos object's extension.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.DrillOption;
import com.cognos.developer.schemas.bibus._3._11_0_5.DrillOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDrillOptionEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.DrillOptionEnumImpl_11_0_5;
import com.zalvaza.cogfusion.option.IDrillOption;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class DrillOptionImpl_11_0_5 extends OptionImpl_11_0_5 implements IDrillOption, ICognos11_0_5 { // NO_UCD

    /**
     * Unlike the argument constructor, this one sets no Cognos object.
     * DrillOptionParameterValuesImpl_11_0_5 calls it and then sets its own object.
     */
    public DrillOptionImpl_11_0_5() {
        super();
    }

    public DrillOptionImpl_11_0_5(DrillOption aDrillOption11_0_5) {
        super();
        _setCognosObject(aDrillOption11_0_5);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T)new DrillOptionImpl_11_0_5();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null argument must be Extensible and a DrillOption. A null argument yields an uncached
     * wrapper over null.
     */
    static public <T extends IFusionObject> T  __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        else {
            DrillOptionImpl_11_0_5 toReturn = new DrillOptionImpl_11_0_5((DrillOption)aCognosObject);
            // remember the wrapper on the Cognos object so it is reused next time
            if((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible)aCognosObject)._setExtension(toReturn);
            }
            return (T)toReturn;
        }
    }

    private DrillOption getCognosDrillOption() {
        return (DrillOption)cognosObject;
    }

    @Override
    public void setName(IDrillOptionEnum aDrillOptionEnum11_0_5) {
    	// Null clears the name. Otherwise the argument must be an _IFusionObject holding a
    	// DrillOptionEnum.
    	DrillOptionEnum drillOptionEnum11_0_5 = (aDrillOptionEnum11_0_5 == null ? null : (DrillOptionEnum)((_IFusionObject)aDrillOptionEnum11_0_5)._getCognosObject());
        getCognosDrillOption().setName(drillOptionEnum11_0_5);
    }
  
    @Override
    public IDrillOptionEnum getName() {
        DrillOptionEnum drillOptionEnumReturn = this.getCognosDrillOption().getName();
        // A new DrillOptionEnumImpl_11_0_5 is built on every call, so toString, which calls
        // getName twice, creates two wrappers.
        return (drillOptionEnumReturn == null ? null : new DrillOptionEnumImpl_11_0_5(drillOptionEnumReturn));        
    }

    @Override
    public String toString() {
        String name = (getName() == null ? null : getName().toString());
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }


}
