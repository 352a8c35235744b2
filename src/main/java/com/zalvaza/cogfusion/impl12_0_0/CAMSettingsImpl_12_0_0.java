/*
 * Adapts the Axis CAMSettings bean to ICAMSettings10_1, passing its two boxed Boolean flags,
 * anonymousAllowed and namespacesConfigured, straight through. It is the wrapper that
 * CAMImpl_12_0_0.getSettings gets back from the factory. __newInstance ties each wrapper to its
 * bean through the Axis extension slot, so the same settings bean is always represented by one
 * wrapper once it is registered.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.CAMSettings;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.ICAMSettings10_1;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

public class CAMSettingsImpl_12_0_0 extends FusionObject implements ICAMSettings10_1, ICognos12_0_0 {
    public CAMSettingsImpl_12_0_0() {
        this._setCognosObject(new CAMSettings());
    }

    public CAMSettingsImpl_12_0_0(CAMSettings cognosObject) {
        this._setCognosObject(cognosObject);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new CAMSettingsImpl_12_0_0();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return (T) __newInstance(cognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        // A cached extension is returned at once. Otherwise the new wrapper is stored on the bean,
        // except for null input, which gets an unregistered wrapper.
        if (cognosObject != null && ((org.apache.axis.encoding.Extensible) cognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) cognosObject)._getExtension();
        } else {
            CAMSettingsImpl_12_0_0 newObject = new CAMSettingsImpl_12_0_0((CAMSettings) cognosObject);
            if (cognosObject != null && cognosObject instanceof org.apache.axis.encoding.Extensible) {
                ((org.apache.axis.encoding.Extensible) cognosObject)._setExtension(newObject);
            }
            return (T) newObject;
        }
    }

    private CAMSettings getCognosCAMSettings() {
        return (CAMSettings) cognosObject;
    }

    @Override
    public void setAnonymousAllowed(Boolean anonymousAllowed) {
        this.getCognosCAMSettings().setAnonymousAllowed(anonymousAllowed);
    }

    @Override
    public void setNamespacesConfigured(Boolean namespacesConfigured) {
        this.getCognosCAMSettings().setNamespacesConfigured(namespacesConfigured);
    }

    /**
     * Returned boxed without defaulting. A null here means the bean holds no value, which is
     * different from false.
     */
    @Override
    public Boolean getNamespacesConfigured() {
        Boolean returnValue = this.getCognosCAMSettings().getNamespacesConfigured();
        return returnValue;
    }

    @Override
    public Boolean getAnonymousAllowed() {
        Boolean returnValue = this.getCognosCAMSettings().getAnonymousAllowed();
        return returnValue;
    }

    @Override
    public String toString() {
        // No fields are printed, so every settings wrapper shows the same text whatever its flags
        // hold.
        return getClass().getSimpleName() + "{}";
    }
}
