/*
 * Wraps a Cognos SDK InstalledComponent so its ComponentID can be read and written as a fusion
 * enumeration wrapper, on top of the properties handled by BaseClassImpl_11_0_6. Accessors cast
 * the inherited cognosObject through getCognosInstalledComponent. __newInstance links one wrapper
 * to each SDK object through the Axis extension slot, so wrapping the same object again returns
 * the same instance.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.InstalledComponent;
import com.cognos.developer.schemas.bibus._3._11_0_6.InstalledComponentEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.InstalledComponentEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IInstalledComponent;
import com.zalvaza.cogfusion.enumeration.IInstalledComponentEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.InstalledComponentEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class InstalledComponentImpl_11_0_6
    extends BaseClassImpl_11_0_6
    implements IInstalledComponent, ICognos11_0_6
{
    /**
     * Starts from a new InstalledComponent, so getComponentID throws if that object has no
     * ComponentID holder and setComponentID has not run.
     */
    public InstalledComponentImpl_11_0_6() {
        super();
        _setCognosObject(new InstalledComponent());
    }

    public InstalledComponentImpl_11_0_6(final InstalledComponent aInstalledComponent11_0_6) {
        super();
        _setCognosObject(aInstalledComponent11_0_6);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new InstalledComponentImpl_11_0_6();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns an already attached extension when present; otherwise builds a wrapper and attaches
     * it, except for a null argument, which yields an uncached wrapper around null.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        InstalledComponentImpl_11_0_6 returnValue = new InstalledComponentImpl_11_0_6((InstalledComponent) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(returnValue);
        }
        return (T) returnValue;
    }

    private InstalledComponent getCognosInstalledComponent() {
        return (InstalledComponent) cognosObject;
    }

    @Override
    public IInstalledComponentEnum getComponentID() {
        // A null holder is reported as an unloaded property. A present holder's enum value, null
        // included, is passed to the enumeration wrapper's factory.
        InstalledComponentEnumProp installedComponentEnumPropReturn = getCognosInstalledComponent().getComponentID();
        if (installedComponentEnumPropReturn == null) {
            throw new RuntimeException("Property ComponentID was not loaded");
        }
        return (IInstalledComponentEnum) InstalledComponentEnumImpl_11_0_6.__newInstance(installedComponentEnumPropReturn.getValue());
    }

    @Override
    public void setComponentID(IInstalledComponentEnum aInstalledComponentEnumProp11_0_6) {
        InstalledComponentEnumProp installedComponentEnumProp11_0_6 = getCognosInstalledComponent().getComponentID() == null ? new InstalledComponentEnumProp() : getCognosInstalledComponent().getComponentID();
        // Passing null clears the value but keeps the holder, so the getter then does not throw;
        // otherwise the SDK enum object taken from the wrapper is stored.
        installedComponentEnumProp11_0_6.setValue(aInstalledComponentEnumProp11_0_6 == null ? null : (InstalledComponentEnum) ((_IFusionObject) aInstalledComponentEnumProp11_0_6)._getCognosObject());
        getCognosInstalledComponent().setComponentID(installedComponentEnumProp11_0_6);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds ComponentID after the inherited properties; since the list from super is appended
        // to, it must be modifiable.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_6(PropEnum.ComponentID));
        return properties;
    }

}
