/*
 * Adapts an Axis CAMSettings bean to ICAMSettings10_1, the type CAMImpl_11_2_0 uses for its
 * settings property. Both flags are Booleans copied to and from the bean unchanged, so null passes
 * through. __newInstance caches the wrapper in the bean's extension for reuse by the factory.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.CAMSettings;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.ICAMSettings10_1;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

public class CAMSettingsImpl_11_2_0 extends FusionObject implements ICAMSettings10_1, ICognos11_2_0 {

    public CAMSettingsImpl_11_2_0() {
        _setCognosObject(new CAMSettings());
    }

    public CAMSettingsImpl_11_2_0(CAMSettings aCAMSettings11_2_0) {
        this._setCognosObject(aCAMSettings11_2_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new CAMSettingsImpl_11_2_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper in the bean's extension or creates and stores a new one. A null argument
     * gives an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
    
        CAMSettingsImpl_11_2_0 impl = new CAMSettingsImpl_11_2_0((CAMSettings) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Casts the inherited cognosObject field back to CAMSettings.
     */
    private CAMSettings getCognosCAMSettings() {
        return (CAMSettings) this.cognosObject;
    }

    @Override
    public void setAnonymousAllowed(Boolean aBoolean) {
        // Null is stored unchanged, so getAnonymousAllowed can then return null.
        getCognosCAMSettings().setAnonymousAllowed(aBoolean);
    }

    @Override
    public void setNamespacesConfigured(Boolean aBoolean) {
        getCognosCAMSettings().setNamespacesConfigured(aBoolean);
    }

    @Override
    public Boolean getNamespacesConfigured() {

        Boolean booleanVarReturn;

        // Returns the Boolean as held, so callers that unbox it must handle null.
        booleanVarReturn = getCognosCAMSettings().getNamespacesConfigured();

        return booleanVarReturn;

    }

    @Override
    public Boolean getAnonymousAllowed() {

        Boolean booleanVarReturn;

        booleanVarReturn = getCognosCAMSettings().getAnonymousAllowed();

        return booleanVarReturn;

    }

    @Override
    public String toString() {
        // Prints no fields, so every instance renders as "CAMSettingsImpl_11_2_0{}".
        return this.getClass().getSimpleName() + "{" + 
				"}";
    }

}
