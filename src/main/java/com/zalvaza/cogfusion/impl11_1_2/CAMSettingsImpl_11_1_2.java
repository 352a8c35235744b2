/*
 * Adapts a Cognos CAMSettings to ICAMSettings10_1, the type that CAMImpl_11_1_2's setSettings
 * takes and getSettings returns. Its two Boolean flags, anonymous allowed and namespaces
 * configured, are forwarded unchanged through getCognosCAMSettings. __newInstance keeps one
 * wrapper per CAMSettings by storing it in the Axis extension slot, so wrapping the same object
 * again returns the attached wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.CAMSettings;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.ICAMSettings10_1;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class CAMSettingsImpl_11_1_2 extends FusionObject implements ICAMSettings10_1, ICognos11_1_2 {

    public CAMSettingsImpl_11_1_2() {
        this._setCognosObject(new CAMSettings());
    }

    public CAMSettingsImpl_11_1_2( CAMSettings aCAMSettings ) {
        this._setCognosObject(aCAMSettings);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new CAMSettingsImpl_11_1_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
        return __newInstance(aCognosObject);
    }

    // Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches one
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
        if ( aCognosObject != null ) {
            if ( ((Extensible) aCognosObject)._getExtension() != null ) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }            
        }
        // Reached only when no wrapper is attached. A non-null argument that is not a CAMSettings
        // throws ClassCastException. With null, a new wrapper is built over null and nothing is
        // attached.
        CAMSettingsImpl_11_1_2 tCAMSettingsImpl = new CAMSettingsImpl_11_1_2((CAMSettings) aCognosObject);
        if ( (aCognosObject != null) && (aCognosObject instanceof Extensible) ) {
            ((Extensible) aCognosObject)._setExtension(tCAMSettingsImpl);
        }
        return (T) tCAMSettingsImpl;
    }

    private CAMSettings getCognosCAMSettings() {
        return (CAMSettings) this.cognosObject;
    }

    @Override
    public void setAnonymousAllowed(Boolean aAnonymousAllowed) {
        getCognosCAMSettings().setAnonymousAllowed(aAnonymousAllowed);
    }

    @Override
    public void setNamespacesConfigured(Boolean aNamespacesConfigured) {
        getCognosCAMSettings().setNamespacesConfigured(aNamespacesConfigured);
    }

    @Override
    public Boolean getNamespacesConfigured() {
        // The Boolean comes back boxed and may be null, and the same holds for
        // getAnonymousAllowed. A caller that unboxes it into a primitive boolean gets
        // NullPointerException when it is null.
        java.lang.Boolean tNamespacesConfiguredSRC = getCognosCAMSettings().getNamespacesConfigured();
        return tNamespacesConfiguredSRC;
    }

    @Override
    public Boolean getAnonymousAllowed() {
        java.lang.Boolean tAnonymousAllowedSRC = getCognosCAMSettings().getAnonymousAllowed();
        return tAnonymousAllowedSRC;
    }
    
    @Override
    public String toString() {
        // No field values are printed, so every instance shows as CAMSettingsImpl_11_1_2{}
        // whatever its flags are.
        return getClass().getSimpleName() +"{" +"}" ;
    }
}
