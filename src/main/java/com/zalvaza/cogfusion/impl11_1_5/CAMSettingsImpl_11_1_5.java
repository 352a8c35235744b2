/*
 * Adapts a CAMSettings bean from 11.1.5 to the ICAMSettings10_1 interface. It passes two Boolean
 * flags, anonymous access and configured namespaces, straight between the wrapper and the bean.
 * __newInstance stores the wrapper in the bean's Axis extension slot and returns it on later calls
 * with the same bean.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.CAMSettings;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.ICAMSettings10_1;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class CAMSettingsImpl_11_1_5  extends FusionObject implements ICAMSettings10_1 , ICognos11_1_5 {
    
    public CAMSettingsImpl_11_1_5() {
        this._setCognosObject(new CAMSettings());
    }

    public CAMSettingsImpl_11_1_5(CAMSettings aCAMSettings11_1_5) {
        this._setCognosObject(aCAMSettings11_1_5);
    }
    
    public <T extends IFusionObject> T _newInstance() {
        return (T) new CAMSettingsImpl_11_1_5();
    }
    
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return CAMSettingsImpl_11_1_5.__newInstance(aCognosObject);
        }
    
    /**
     * A null argument yields a new wrapper around null that is not cached, so each such call
     * returns a different object.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) (((Extensible) aCognosObject)._getExtension());
        else {

            // creo il model
            CAMSettingsImpl_11_1_5 returnObject = new CAMSettingsImpl_11_1_5((CAMSettings) aCognosObject);

            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                Extensible bObject = (Extensible) aCognosObject;
                bObject._setExtension(returnObject);
            }

            return (T) returnObject;
        }

    }

    private CAMSettings getCognosCAMSettings() {
        return (CAMSettings) this.cognosObject;
    }

	@Override
    public void setAnonymousAllowed(Boolean aBoolean) {
        // The value is a boxed Boolean, so null goes to the bean unchanged instead of becoming
        // false.
        this.getCognosCAMSettings().setAnonymousAllowed(aBoolean);
    }

	@Override
    public void setNamespacesConfigured(Boolean aBoolean) {
        this.getCognosCAMSettings().setNamespacesConfigured(aBoolean);
    }

	@Override
    public Boolean getNamespacesConfigured() {
        // If the bean holds null the result is null, so callers should not unbox it without a
        // check.
        Boolean booleanVarReturn = getCognosCAMSettings().getNamespacesConfigured();

        return booleanVarReturn;
    }

	@Override
    public Boolean getAnonymousAllowed() {
        Boolean booleanVarReturn = getCognosCAMSettings().getAnonymousAllowed();

        return booleanVarReturn;
    }

    public String toString() {
        // Always prints empty braces; neither flag is included.
        return this.getClass().getSimpleName() + "{" + "}";
    }

}
