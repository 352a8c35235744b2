/*
 * Wraps a Cognos 11.1.1 InstalledComponent and exposes its one extra property, ComponentID, on top
 * of BaseClassImpl_11_1_1. The getter throws when the ComponentID holder is null, meaning the
 * property was not loaded, and otherwise wraps the enumeration value. The setter reuses or creates
 * the holder and stores the unwrapped Cognos enum. __newInstance caches the wrapper in the
 * object's Axis extension so one component maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.InstalledComponent;
import com.cognos.developer.schemas.bibus._3._11_1_1.InstalledComponentEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.InstalledComponentEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IInstalledComponent;
import com.zalvaza.cogfusion.enumeration.IInstalledComponentEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.InstalledComponentEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class InstalledComponentImpl_11_1_1 extends BaseClassImpl_11_1_1 implements IInstalledComponent, ICognos11_1_1 {

    public InstalledComponentImpl_11_1_1() {
        _setCognosObject(new InstalledComponent());
    }

    public InstalledComponentImpl_11_1_1(InstalledComponent aInstalledComponent11_1_1) {
        super();
        this._setCognosObject(aInstalledComponent11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new InstalledComponentImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return InstalledComponentImpl_11_1_1.__newInstance(aCognosObject);
    }
    
    /**
     * Returns the cached wrapper when the component already carries one. Otherwise it creates a
     * wrapper and attaches it. A null argument gives an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) (((Extensible) aCognosObject)._getExtension());
        }
        final InstalledComponentImpl_11_1_1 impl = new InstalledComponentImpl_11_1_1((InstalledComponent) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private InstalledComponent getCognosInstalledComponent() {
        return (InstalledComponent)this.cognosObject;
    }

    @Override
    public IInstalledComponentEnum getComponentID() {
        // A null holder is reported as not loaded. A loaded holder is wrapped through
        // InstalledComponentEnumImpl_11_1_1.__newInstance, which reuses any wrapper the enum value
        // already carries.
        InstalledComponentEnumProp installedComponentEnumPropReturn =
            getCognosInstalledComponent().getComponentID();
        if (installedComponentEnumPropReturn == null) {
            throw new RuntimeException("Property ComponentID was not loaded");
        }
        return (IInstalledComponentEnum)InstalledComponentEnumImpl_11_1_1.__newInstance(
                installedComponentEnumPropReturn.getValue());
    }

    @Override
    public void setComponentID(IInstalledComponentEnum aInstalledComponentEnumProp11_1_1) {
        InstalledComponentEnumProp installedComponentEnumProp11_1_1 =
            (getCognosInstalledComponent().getComponentID() == null ? new InstalledComponentEnumProp() :
                    getCognosInstalledComponent().getComponentID());
        // Null clears the value but leaves a holder in place, so getComponentID no longer throws
        // afterwards. A non-null argument must be an _IFusionObject wrapping an
        // InstalledComponentEnum.
        installedComponentEnumProp11_1_1.setValue((aInstalledComponentEnumProp11_1_1 == null ? null :
                (InstalledComponentEnum)((_IFusionObject)aInstalledComponentEnumProp11_1_1)._getCognosObject()));
        getCognosInstalledComponent().setComponentID(installedComponentEnumProp11_1_1);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds ComponentID to the parent's mutable property list.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_1(PropEnum.ComponentID));
        return properties;
    }
}
