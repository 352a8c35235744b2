/*
 * Wraps a Cognos SOAP InstalledComponent so its single extra property, ComponentID, is read and
 * written as the library's enum wrapper instead of the raw SOAP enum. The getter throws when the
 * ComponentID holder was not loaded. Otherwise it wraps the raw enum through
 * InstalledComponentEnumImpl_11_1_3.__newInstance. The setter reuses or creates the holder and
 * stores the unwrapped enum. __newInstance caches one wrapper per SOAP object in its Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.InstalledComponent;
import com.cognos.developer.schemas.bibus._3._11_1_3.InstalledComponentEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.InstalledComponentEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IInstalledComponent;
import com.zalvaza.cogfusion.enumeration.IInstalledComponentEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.InstalledComponentEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

//<editor-fold defaultstate="collapsed" desc="InstalledComponentImpl_11_1_3">
public class InstalledComponentImpl_11_1_3 extends BaseClassImpl_11_1_3 implements IInstalledComponent, ICognos11_1_3 {

    public InstalledComponentImpl_11_1_3() {
        _setCognosObject(new InstalledComponent());
    }

    /**
     * Wraps an existing component without caching; __newInstance is the path that registers the
     * wrapper.
     */
    public InstalledComponentImpl_11_1_3(InstalledComponent aInstalledComponent11_1_3) {
        _setCognosObject(aInstalledComponent11_1_3);
    }

    @Override
    @SuppressWarnings(
            value = {"unchecked"}
    )
    public <T extends IFusionObject> T _newInstance() {
        return (T) new InstalledComponentImpl_11_1_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings(
            value = {"unchecked"}
    )
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper already cached on this component, so repeated wrapping gives back
        // the same instance.
        if ((aCognosObject != null)
                && (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        } else {
            InstalledComponentImpl_11_1_3 impl = new InstalledComponentImpl_11_1_3((InstalledComponent) aCognosObject);

            // Caching the new wrapper makes later __newInstance calls for this component reuse it.
            if ((aCognosObject != null) &&
                    (aCognosObject instanceof org.apache.axis.encoding.Extensible)) {
                ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
            }

            return (T) impl;
        }
    }
    // Methods

    private InstalledComponent getCognosInstalledComponent() {
        return (InstalledComponent) cognosObject;
    }

    public IInstalledComponentEnum getComponentID() {
        InstalledComponentEnumProp installedComponentEnumPropReturn = getCognosInstalledComponent().getComponentID();

        // A null holder means ComponentID was not loaded, which is reported as an error rather
        // than as null.
        if (installedComponentEnumPropReturn == null) {
            throw new RuntimeException("Property ComponentID was not loaded");
        }

        return (IInstalledComponentEnum) InstalledComponentEnumImpl_11_1_3.__newInstance(installedComponentEnumPropReturn.getValue());
    }

    public void setComponentID(IInstalledComponentEnum aInstalledComponentEnumProp11_1_3) {
        InstalledComponentEnumProp installedComponentEnumProp11_1_3 = getCognosInstalledComponent().getComponentID() == null ? new InstalledComponentEnumProp() : getCognosInstalledComponent().getComponentID();
        // A null argument clears only the value; the holder remains, so the getter will not raise
        // the not-loaded error afterwards.
        installedComponentEnumProp11_1_3.setValue(aInstalledComponentEnumProp11_1_3 == null ? null : (InstalledComponentEnum) ((_IFusionObject) aInstalledComponentEnumProp11_1_3)._getCognosObject());
        getCognosInstalledComponent().setComponentID(installedComponentEnumProp11_1_3);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        // Extends the parent's property list with ComponentID, the only property this class adds.
        properties.add(new PropEnumImpl_11_1_3(PropEnum.ComponentID));
        return properties;
    }
}
//</editor-fold>
