/*
 * Wraps a PowerPlayReport schema object behind IPowerPlayReport and adds the HasPrompts and
 * DefaultPortalAction properties to those the superclass handles. Each getter reads a property
 * holder from the wrapped object and throws if that holder was never loaded. Each setter reuses or
 * creates the holder and writes it back. The static factory links each wrapper to its schema
 * object through the Axis extension slot, so repeated wrapping of one object returns one wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PowerPlayReport;
import com.cognos.developer.schemas.bibus._3._12_0_1.PowerPlayReportActionEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.PowerPlayReportActionEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPowerPlayReport;
import com.zalvaza.cogfusion.enumeration.IPowerPlayReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PowerPlayReportActionEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayReportImpl_12_0_1 extends BasePowerPlayClassImpl_12_0_1 implements IPowerPlayReport, ICognos12_0_1 {

    public PowerPlayReportImpl_12_0_1() {
        super();
        _setCognosObject(new PowerPlayReport());
    }

    public PowerPlayReportImpl_12_0_1(PowerPlayReport aPowerPlayReport12_0_1) {
        super();
        _setCognosObject(aPowerPlayReport12_0_1);
    }

    /**
     * Builds a wrapper around a fresh, empty PowerPlayReport; unlike __newInstance, it does not
     * store the wrapper in the object's extension slot.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T)new PowerPlayReportImpl_12_0_1();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the object's extension slot if there is one, so two
     * calls with the same PowerPlayReport give the same wrapper. Otherwise it makes a new wrapper
     * and stores it there. A null argument yields a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null) {
            return (T)((Extensible)aCognosObject)._getExtension(); 
        }
        PowerPlayReportImpl_12_0_1 impl = new PowerPlayReportImpl_12_0_1((PowerPlayReport)aCognosObject);
        if (aCognosObject!=null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl); 
        }
        return (T)impl;
    }

    /**
     * Casts the inherited cognosObject field, so that field must hold a PowerPlayReport for any
     * accessor below to work.
     */
    private PowerPlayReport getCognosPowerPlayReport() {
        return (PowerPlayReport)cognosObject;
    }

    public Boolean getHasPrompts() {
        BooleanProp booleanPropReturn = getCognosPowerPlayReport().getHasPrompts();
        // A null holder means the property was not fetched with the object; a loaded holder whose
        // value is null returns null instead of throwing.
        if (booleanPropReturn==null) {
            throw new RuntimeException("Property HasPrompts was not loaded");
        }
        return (Boolean)booleanPropReturn.getValue();
    }

    public void setDefaultPortalAction(IPowerPlayReportActionEnum aPowerPlayReportActionEnumProp12_0_1) {
        PowerPlayReportActionEnumProp powerPlayReportActionEnumProp12_0_1 = 
            getCognosPowerPlayReport().getDefaultPortalAction()==null?
                    new PowerPlayReportActionEnumProp():getCognosPowerPlayReport().getDefaultPortalAction();
                    // Unwraps the enum wrapper to its schema enum. A null argument still stores a
                    // holder, with a null value, so the getter no longer throws afterwards.
                    powerPlayReportActionEnumProp12_0_1.setValue(aPowerPlayReportActionEnumProp12_0_1 ==null?null:(PowerPlayReportActionEnum)((_IFusionObject)aPowerPlayReportActionEnumProp12_0_1)._getCognosObject());
                    getCognosPowerPlayReport().setDefaultPortalAction(powerPlayReportActionEnumProp12_0_1);
    }

    public IPowerPlayReportActionEnum getDefaultPortalAction() {
        PowerPlayReportActionEnumProp powerPlayReportActionEnumPropReturn = getCognosPowerPlayReport().getDefaultPortalAction();
        if (powerPlayReportActionEnumPropReturn==null) {
            throw new RuntimeException("Property DefaultPortalAction was not loaded");
        }
        // Turns the stored schema enum back into a wrapper through that enum class's static
        // factory.
        return PowerPlayReportActionEnumImpl_12_0_1.__newInstance(powerPlayReportActionEnumPropReturn.getValue());
    }

    public void setHasPrompts(Boolean aBooleanProp12_0_1) {
        BooleanProp booleanProp12_0_1 = 
            getCognosPowerPlayReport().getHasPrompts()==null?
                    new BooleanProp():getCognosPowerPlayReport().getHasPrompts();
                    booleanProp12_0_1.setValue(aBooleanProp12_0_1);
                    getCognosPowerPlayReport().setHasPrompts(booleanProp12_0_1);
    }

    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        // Appends to the list the superclass returns, so that list must accept add.
        properties.add(new PropEnumImpl_12_0_1(PropEnum.HasPrompts));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.DefaultPortalAction));
        return properties;
    }

}
