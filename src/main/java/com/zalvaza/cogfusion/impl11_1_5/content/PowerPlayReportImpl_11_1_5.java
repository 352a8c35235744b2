/*
 * Wraps a PowerPlay report object from the Cognos 11.1.5 SDK behind the version-neutral
 * IPowerPlayReport interface and exposes its HasPrompts and DefaultPortalAction properties. Each
 * accessor goes through the wrapped SDK object. The getters throw when a property holder is
 * absent, and the setters create the holder when it is missing. The static factory caches the
 * wrapper in the SDK object's Axis extension slot, so wrapping the same SDK object again returns
 * the same wrapper. getSupportedProperties adds the two properties handled here to the inherited
 * list.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PowerPlayReport;
import com.cognos.developer.schemas.bibus._3._11_1_5.PowerPlayReportActionEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.PowerPlayReportActionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPowerPlayReport;
import com.zalvaza.cogfusion.enumeration.IPowerPlayReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PowerPlayReportActionEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class PowerPlayReportImpl_11_1_5 extends BasePowerPlayClassImpl_11_1_5 implements IPowerPlayReport, ICognos11_1_5 {

    /**
     * Wraps a newly built SDK report rather than one supplied by the caller.
     */
    public PowerPlayReportImpl_11_1_5() {
        this._setCognosObject(new PowerPlayReport());
    }

    /**
     * Takes the SDK object as given; __newInstance calls this only after it finds no cached
     * wrapper.
     */
    public PowerPlayReportImpl_11_1_5(PowerPlayReport aPowerPlayReport11_1_5) {
        this._setCognosObject(aPowerPlayReport11_1_5);
    }

    /**
     * Builds a fresh wrapper around a new report and ignores this instance's state.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlayReportImpl_11_1_5();
    }

    /**
     * Delegates to the static factory, so instance and static creation share the same caching.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper for an SDK report and reuses one cached in the object's extension when
     * present. For example, the first call with report r builds a wrapper w and stores it on r,
     * and a second call with r returns w.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        PowerPlayReportImpl_11_1_5 impl = new PowerPlayReportImpl_11_1_5((PowerPlayReport)aCognosObject);
        // This caching is what the first branch relies on; without it, each call would return a
        // separate wrapper for the same object.
        if(aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        T result = (T)impl;
        return result;
    }

    /**
     * Narrows the inherited cognosObject to the report type; every accessor below goes through
     * this cast.
     */
    private PowerPlayReport getCognosPowerPlayReport() {
        return (PowerPlayReport)this.cognosObject;
    }

    /**
     * A null holder means the property was not loaded into the SDK object, and it is reported as
     * an exception rather than as null.
     */
    @Override()
    public Boolean getHasPrompts() {
        BooleanProp booleanPropReturn = getCognosPowerPlayReport().getHasPrompts();
        if(booleanPropReturn == null)
        {
            throw new RuntimeException("Property HasPrompts was not loaded");
        }
        else
        {
            return booleanPropReturn.getValue();
        }
    }

    /**
     * Updates the existing holder in place if there is one, otherwise creates one, and then stores
     * it back on the report. A null argument leaves a holder with a null value, so the getter no
     * longer takes its not-loaded branch.
     */
    @Override()
    public void setDefaultPortalAction(IPowerPlayReportActionEnum aPowerPlayReportActionEnumProp11_1_5) {
        PowerPlayReportActionEnumProp powerPlayReportActionEnumProp11_1_5 = getCognosPowerPlayReport().getDefaultPortalAction() == null? new PowerPlayReportActionEnumProp() : getCognosPowerPlayReport().getDefaultPortalAction();
        // Unwraps the fusion enum to its SDK enum; the argument must be a wrapper for this SDK
        // version, or the casts fail.
        powerPlayReportActionEnumProp11_1_5.setValue((aPowerPlayReportActionEnumProp11_1_5 == null? null : (PowerPlayReportActionEnum)((_IFusionObject)aPowerPlayReportActionEnumProp11_1_5)._getCognosObject()));
        getCognosPowerPlayReport().setDefaultPortalAction(powerPlayReportActionEnumProp11_1_5);
    }

    @Override()
    public IPowerPlayReportActionEnum getDefaultPortalAction() {
        PowerPlayReportActionEnumProp powerPlayReportActionEnumPropReturn = getCognosPowerPlayReport().getDefaultPortalAction();
        if(powerPlayReportActionEnumPropReturn == null)
        {
            throw new RuntimeException("Property DefaultPortalAction was not loaded");
        }
        else
        {
            return (IPowerPlayReportActionEnum)PowerPlayReportActionEnumImpl_11_1_5.__newInstance(powerPlayReportActionEnumPropReturn.getValue());
        }
    }

    /**
     * Uses the same holder reuse as the portal action setter; after this call, getHasPrompts finds
     * a holder and does not throw.
     */
    @Override()
    public void setHasPrompts(Boolean aBooleanProp11_1_5) {
        BooleanProp booleanProp11_1_5 = getCognosPowerPlayReport().getHasPrompts() == null? new BooleanProp() : getCognosPowerPlayReport().getHasPrompts();
        booleanProp11_1_5.setValue(aBooleanProp11_1_5);
        getCognosPowerPlayReport().setHasPrompts(booleanProp11_1_5);
    }

    /**
     * Relies on the superclass list accepting add, and appends the two properties this class reads
     * and writes after the inherited ones.
     */
    @Override()
    public java.util.List<IPropEnum> getSupportedProperties() {
        java.util.List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_5(PropEnum.HasPrompts));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.DefaultPortalAction));
        
        return properties;
    }
}
