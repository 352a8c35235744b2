/*
 * Gives read and write access to two boxed flags of an Axis-generated CAMSettings bean: whether
 * anonymous access is allowed and whether namespaces are configured. It implements only the 10_1
 * interface, which is the type CAMImpl_11_0_3 accepts in setSettings and returns from getSettings.
 * Values go straight to and from the wrapped bean. __newInstance caches one wrapper per bean in
 * its Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.CAMSettings;
import com.zalvaza.cogfusion.IFusionObject;

public class CAMSettingsImpl_11_0_3
    extends com.zalvaza.cogfusion.impl11_0_3.FusionObject
    implements
        com.zalvaza.cogfusion10_1.ICAMSettings10_1,
        com.zalvaza.cogfusion11_0_3.ICognos11_0_3 {

    public CAMSettingsImpl_11_0_3() {
        this._setCognosObject(new CAMSettings());
    }

    public CAMSettingsImpl_11_0_3( CAMSettings aCognosObject) {
        this._setCognosObject(aCognosObject);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new CAMSettingsImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance( java.lang.Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the cached extension wrapper when the bean has one; otherwise it wraps the bean and
     * caches the result. A null argument yields an uncached wrapper.
     */
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject) {
        if (aCognosObject != null) {
            if (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
            }
        }
        CAMSettingsImpl_11_0_3 fusion_object = new CAMSettingsImpl_11_0_3(( CAMSettings) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(fusion_object);
        }
        return (T) fusion_object;
    }

    private CAMSettings getCognosCAMSettings() {
        return ( CAMSettings) this.cognosObject;
    }

    @Override
    public void setAnonymousAllowed( java.lang.Boolean aAnonymousAllowed) {
        this.getCognosCAMSettings().setAnonymousAllowed(aAnonymousAllowed);
    }

    @Override
    public void setNamespacesConfigured( java.lang.Boolean aNamespacesConfigured) {
        this.getCognosCAMSettings().setNamespacesConfigured(aNamespacesConfigured);
    }
    @Override
    public java.lang.Boolean getNamespacesConfigured() {
        java.lang.Boolean tmp = this.getCognosCAMSettings().getNamespacesConfigured();
        return tmp;
    }
    /**
     * Returns a boxed Boolean and passes null through, so callers must check for null before
     * unboxing.
     */
    @Override
    public java.lang.Boolean getAnonymousAllowed() {
        java.lang.Boolean tmp = this.getCognosCAMSettings().getAnonymousAllowed();
        return tmp;
    }
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.getClass().getSimpleName());
        sb.append("{");
        sb.append("}");
        return sb.toString();
    }
}
