/*
 * Wraps a 10.2 InstalledComponent and exposes its single ComponentID property as the library's
 * IInstalledComponentEnum. The getter throws when the raw holder is null and otherwise wraps the
 * raw enum value through InstalledComponentEnumImpl_10_2.__newInstance. The setter reuses or
 * creates the holder, stores the unwrapped enum in it and writes it back. __newInstance records
 * each wrapper as the raw object's Axis extension, so later lookups of the same object return the
 * same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.InstalledComponent;
import com.cognos.developer.schemas.bibus._3._10_2.InstalledComponentEnum;
import com.cognos.developer.schemas.bibus._3._10_2.InstalledComponentEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IInstalledComponent;
import com.zalvaza.cogfusion.enumeration.IInstalledComponentEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.InstalledComponentEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class InstalledComponentImpl_10_2 extends BaseClassImpl_10_2 implements IInstalledComponent, ICognos10_2 {

    public InstalledComponentImpl_10_2() {
        _setCognosObject(new InstalledComponent());
    }

    public InstalledComponentImpl_10_2(InstalledComponent aInstalledComponent10_2) {
        _setCognosObject(aInstalledComponent10_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new InstalledComponentImpl_10_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already cached as the object's extension, or builds one and caches it; a
     * null input gives an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
    return (T) ((Extensible)aCognosObject)._getExtension();
    }
    T returnObject;
    
    
    returnObject = (T) new InstalledComponentImpl_10_2((InstalledComponent) aCognosObject);
    
    
    if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
    ((Extensible) aCognosObject)._setExtension((_IFusionObject) returnObject);
    }
    
    return returnObject;
    }

    private InstalledComponent getCognosInstalledComponent() {
        return (InstalledComponent) cognosObject;
    }

    @Override
    public IInstalledComponentEnum getComponentID() {
    
    
    InstalledComponentEnumProp InstalledComponentEnumPropReturn;
    
    
    
    InstalledComponentEnumPropReturn = getCognosInstalledComponent().getComponentID();
    
    // A missing holder raises a RuntimeException; a holder whose value is null still reaches the
    // enum factory.
    if (InstalledComponentEnumPropReturn == null) {
    throw new RuntimeException("Property ComponentID was not loaded");
    }
    return (IInstalledComponentEnum) InstalledComponentEnumImpl_10_2.__newInstance(InstalledComponentEnumPropReturn.getValue()); 
    
    
    
    }

    @Override
    public void setComponentID(IInstalledComponentEnum aInstalledComponentEnumProp10_2) {
    
    
    InstalledComponentEnumProp installedComponentEnumProp10_2;
    
    
    
    if (getCognosInstalledComponent().getComponentID() == null) {
    installedComponentEnumProp10_2 = new InstalledComponentEnumProp();
    } else {
    installedComponentEnumProp10_2 = getCognosInstalledComponent().getComponentID();
    }
    // A null argument stores null inside the holder and leaves the holder in place, so the getter
    // no longer throws.
    installedComponentEnumProp10_2.setValue((aInstalledComponentEnumProp10_2 == null ? null : (InstalledComponentEnum) ((_IFusionObject)aInstalledComponentEnumProp10_2)._getCognosObject()));
    
    
    
    // Needed for a newly created holder; a reused holder is simply stored again.
    getCognosInstalledComponent().setComponentID(installedComponentEnumProp10_2);
    
    
    
    
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
    	List<IPropEnum> properties = super.getSupportedProperties();
        // Appends ComponentID after the superclass properties, so the inherited list must be
        // mutable.
        properties.add(new PropEnumImpl_10_2(com.cognos.developer.schemas.bibus._3._10_2.PropEnum.ComponentID));
        return properties;
    }

    
}
