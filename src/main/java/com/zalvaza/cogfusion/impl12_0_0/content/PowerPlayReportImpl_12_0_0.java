package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PowerPlayReport;
import com.cognos.developer.schemas.bibus._3._12_0_0.PowerPlayReportActionEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.PowerPlayReportActionEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPowerPlayReport;
import com.zalvaza.cogfusion.enumeration.IPowerPlayReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PowerPlayReportActionEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayReportImpl_12_0_0 extends BasePowerPlayClassImpl_12_0_0 implements IPowerPlayReport, ICognos12_0_0 {

    /**
     * Starts with an empty PowerPlayReport that is not linked to any wrapper cache; __newInstance
     * is the path that registers wrappers.
     */
    public PowerPlayReportImpl_12_0_0() {
        this._setCognosObject(new PowerPlayReport());
    }

    public PowerPlayReportImpl_12_0_0(PowerPlayReport aPowerPlayReport12_0_0) {
        this._setCognosObject(aPowerPlayReport12_0_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Always a fresh empty report and never the wrapper of an existing object, unlike
        // _newInstance(Object).
        return (T) new PowerPlayReportImpl_12_0_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An existing wrapper stored in the Axis extension slot is returned as is, so each Cognos
        // object maps to one wrapper and repeated calls give the same instance.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument still yields a wrapper, holding a null Cognos object, but it is not
        // cached anywhere.
        PowerPlayReportImpl_12_0_0 impl = new PowerPlayReportImpl_12_0_0((PowerPlayReport) aCognosObject);
        // The new wrapper is stored on the Cognos object so the next call for the same object
        // reuses it instead of building another.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private PowerPlayReport getCognosPowerPlayReport() {
        return (PowerPlayReport) this.cognosObject;
    }

    /**
     * Return the HasPrompts property.
     * @return The Boolean of HasPrompts.
     */
    @Override
    public Boolean getHasPrompts() {
        // Get the Cognos Property Object, from the local Cognos Object
        BooleanProp booleanPropReturn = getCognosPowerPlayReport().getHasPrompts();

        // If property could not be loaded, raise an Exception
        if (booleanPropReturn == null) {
            // A null holder means the property was absent from the loaded object, which differs
            // from a holder whose value is null.
            throw new RuntimeException("Property HasPrompts was not loaded");
        }

        return booleanPropReturn.getValue();
    }

    /**
     * Set the DefaultPortalAction property on the Cognos Object.
     * @param aPowerPlayReportActionEnumProp12_0_0 The IPowerPlayReportActionEnum value that will be written to DefaultPortalAction.
     */
    @Override
    public void setDefaultPortalAction(IPowerPlayReportActionEnum aPowerPlayReportActionEnumProp12_0_0) {
        // An existing prop holder is reused so any other state it carries stays; a new holder is
        // made only when none is present.
        PowerPlayReportActionEnumProp powerPlayReportActionEnumProp12_0_0 = getCognosPowerPlayReport().getDefaultPortalAction() == null ? new PowerPlayReportActionEnumProp() : getCognosPowerPlayReport()
                .getDefaultPortalAction();
        // A null enum writes a null value into the holder instead of removing the property.
        powerPlayReportActionEnumProp12_0_0.setValue(aPowerPlayReportActionEnumProp12_0_0 == null ? null : (PowerPlayReportActionEnum) ((_IFusionObject) aPowerPlayReportActionEnumProp12_0_0)
                ._getCognosObject());
        getCognosPowerPlayReport().setDefaultPortalAction(powerPlayReportActionEnumProp12_0_0);
    }

    /**
     * Return the DefaultPortalAction property.
     * @return The IPowerPlayReportActionEnum of DefaultPortalAction.
     */
    @Override
    public IPowerPlayReportActionEnum getDefaultPortalAction() {
        // Get the Cognos Property Object, from the local Cognos Object
        PowerPlayReportActionEnumProp powerPlayReportActionEnumPropReturn = getCognosPowerPlayReport().getDefaultPortalAction();

        // If property could not be loaded, raise an Exception
        if (powerPlayReportActionEnumPropReturn == null) {
            throw new RuntimeException("Property DefaultPortalAction was not loaded");
        }

        // The holder's value may be null; the result is then whatever __newInstance gives for
        // null.
        return (IPowerPlayReportActionEnum) PowerPlayReportActionEnumImpl_12_0_0.__newInstance(powerPlayReportActionEnumPropReturn.getValue());
    }

    /**
     * Set the HasPrompts property on the Cognos Object.
     * @param aBooleanProp12_0_0 The Boolean value that will be written to HasPrompts.
     */
    @Override
    public void setHasPrompts(Boolean aBooleanProp12_0_0) {
        // Same reuse rule as setDefaultPortalAction, so a null Boolean leaves a holder with a null
        // value.
        BooleanProp booleanProp12_0_0 = getCognosPowerPlayReport().getHasPrompts() == null ? new BooleanProp() : getCognosPowerPlayReport().getHasPrompts();
        booleanProp12_0_0.setValue(aBooleanProp12_0_0);
        getCognosPowerPlayReport().setHasPrompts(booleanProp12_0_0);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Get the list of already supported properties, from the Parent Class
        List<IPropEnum> properties = super.getSupportedProperties();

        // These entries are appended to the list returned by the parent, so it must be a mutable
        // list.
        properties.add(new PropEnumImpl_12_0_0(PropEnum.HasPrompts));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.DefaultPortalAction));

        return properties;
    }
}
