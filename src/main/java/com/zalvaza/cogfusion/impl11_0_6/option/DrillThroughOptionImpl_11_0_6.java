/*
 * Base wrapper for Cognos DrillThroughOption beans, adding the enumerated option name to what
 * OptionImpl_11_0_6 provides. The subclasses in this package supply the concrete bean in their
 * constructors and add typed value accessors. This class converts the name in both directions
 * between the bean's DrillThroughOptionEnum and the IDrillThroughOptionEnum wrapper. __newInstance
 * links bean and wrapper through the Axis extension so that repeated lookups share one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.DrillThroughOption;
import com.cognos.developer.schemas.bibus._3._11_0_6.DrillThroughOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDrillThroughOptionEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.DrillThroughOptionEnumImpl_11_0_6;
import com.zalvaza.cogfusion.option.IDrillThroughOption;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class DrillThroughOptionImpl_11_0_6 extends OptionImpl_11_0_6 implements IDrillThroughOption, ICognos11_0_6 {
    
    /**
     * Sets no bean here, unlike the subclass constructors, so getName and setName act on whatever
     * cognosObject already holds.
     */
    public DrillThroughOptionImpl_11_0_6(){
    }

    public DrillThroughOptionImpl_11_0_6(DrillThroughOption aDrillThroughOption11_0_6){
        this._setCognosObject(aDrillThroughOption11_0_6);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DrillThroughOptionImpl_11_0_6();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
            return (T) ((Extensible)aCognosObject)._getExtension();
        } else {
            DrillThroughOptionImpl_11_0_6 aDrillThroughOption = new DrillThroughOptionImpl_11_0_6((DrillThroughOption)aCognosObject);
            if(aCognosObject != null && aCognosObject instanceof Extensible){
                ((Extensible)aCognosObject)._setExtension(aDrillThroughOption);
            }
            return (T) aDrillThroughOption;
        }
    }
    
    private DrillThroughOption getCognosDrillThroughOption() {
        return (DrillThroughOption)this.cognosObject;
    }
    
    @Override
    public IDrillThroughOptionEnum getName() {
        DrillThroughOptionEnum drillThroughOptionEnumReturn = this.getCognosDrillThroughOption().getName();

        if(drillThroughOptionEnumReturn == null){
            return null;
        } else {
            return new DrillThroughOptionEnumImpl_11_0_6(drillThroughOptionEnumReturn);
        }
    }

    @Override
    public void setName(IDrillThroughOptionEnum aDrillThroughOptionEnum11_0_6) {
        DrillThroughOptionEnum drillThroughOptionEnum11_0_6 = aDrillThroughOptionEnum11_0_6 == null ? null : (DrillThroughOptionEnum)(((_IFusionObject)aDrillThroughOptionEnum11_0_6)._getCognosObject());
        this.getCognosDrillThroughOption().setName(drillThroughOptionEnum11_0_6);
    }

    
    @Override()
    public String toString() {
        String objectName = null;
        IDrillThroughOptionEnum oName = getName();
        objectName = oName == null ? null : oName.toString();
        
        return this.getClass().getSimpleName() + "{name=" + objectName + "}";
    }

}
