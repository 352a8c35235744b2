/*
 * Wraps an InstalledComponent so its component identifier can be read and written as an
 * IInstalledComponentEnum. Wrappers come from __newInstance, which reuses the wrapper already
 * stored as the object's extension or else creates and stores one. getComponentID throws when the
 * identifier's holder is missing. setComponentID creates that holder on demand, then stores the
 * unwrapped enum value.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.InstalledComponent;
import com.cognos.developer.schemas.bibus._3._11_0_4.InstalledComponentEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.InstalledComponentEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IInstalledComponent;
import com.zalvaza.cogfusion.enumeration.IInstalledComponentEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.InstalledComponentEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class InstalledComponentImpl_11_0_4 extends BaseClassImpl_11_0_4 implements IInstalledComponent, ICognos11_0_4 {

    public InstalledComponentImpl_11_0_4() {
        _setCognosObject(new InstalledComponent());
    }

    public InstalledComponentImpl_11_0_4(InstalledComponent aInstalledComponent11_0_4) {
        _setCognosObject(aInstalledComponent11_0_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new InstalledComponentImpl_11_0_4();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * _newInstance static implementation
     * 
     * @param <T> return type.
     * @param aCognosObject 11.0.4 object
     * @return new IFusionObject from that 11.0.4 object.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // The cast precedes the instanceof test, so a non-null argument must be Extensible. An
        // existing extension is returned unchanged, keeping one wrapper per object.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ( (Extensible) aCognosObject)._getExtension();
        }
        // For null, the wrapper is built around null and nothing is stored.
        final InstalledComponentImpl_11_0_4 impl = new InstalledComponentImpl_11_0_4((InstalledComponent) aCognosObject);
        // Storing the new wrapper makes later calls for this object take the early return above.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ( (Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /** Return the 11.0.4 InstalledComponent object. */
    private InstalledComponent getCognosInstalledComponent() {
        return ((InstalledComponent) cognosObject);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IInstalledComponentEnum getComponentID() {
        InstalledComponentEnumProp installedComponentEnumPropReturn = getCognosInstalledComponent().getComponentID();
        if (installedComponentEnumPropReturn == null) {
            throw new RuntimeException("Property ComponentID was not loaded");
        }
        // The enum value is rewrapped through its own factory. A loaded holder with a null value
        // is still passed on rather than treated as not loaded.
        return (IInstalledComponentEnum) InstalledComponentEnumImpl_11_0_4.__newInstance(installedComponentEnumPropReturn.getValue());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setComponentID(IInstalledComponentEnum aInstalledComponentEnumProp11_0_4) {
        // An existing holder is reused so only its value changes; a new one makes the property
        // count as loaded.
        InstalledComponentEnumProp installedComponentEnumProp11_0_4 = getCognosInstalledComponent().getComponentID() == null ? new InstalledComponentEnumProp()
            : getCognosInstalledComponent().getComponentID();
        // Null clears the value but keeps the holder. A non-null argument must implement
        // _IFusionObject and wrap an InstalledComponentEnum.
        installedComponentEnumProp11_0_4.setValue(aInstalledComponentEnumProp11_0_4 == null ? null : (InstalledComponentEnum) ( (_IFusionObject) aInstalledComponentEnumProp11_0_4)
            ._getCognosObject());
        getCognosInstalledComponent().setComponentID(installedComponentEnumProp11_0_4);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends ComponentID to the inherited list in place, which requires that list to be
        // mutable.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_4(PropEnum.ComponentID));
        return properties;
    }
}
