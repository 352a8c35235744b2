/*
 * Wraps a Cognos InstalledComponent and adds one property, ComponentID, to the inherited
 * base-class properties. __newInstance caches the wrapper in the Cognos object's extension slot,
 * so wrapping one object again returns the same instance. The getter turns the stored enum value
 * into its wrapper and throws if the holder is absent. The setter reuses or creates the holder and
 * unwraps the given enum wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.InstalledComponent;
import com.cognos.developer.schemas.bibus._3._11_2_0.InstalledComponentEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.InstalledComponentEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IInstalledComponent;
import com.zalvaza.cogfusion.enumeration.IInstalledComponentEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class InstalledComponentImpl_11_2_0 extends BaseClassImpl_11_2_0 implements IInstalledComponent, ICognos11_2_0 {

    public InstalledComponentImpl_11_2_0() {
        _setCognosObject(new InstalledComponent());
    }

    public InstalledComponentImpl_11_2_0(InstalledComponent aInstalledComponent11_2_0) {
        _setCognosObject(aInstalledComponent11_2_0);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new InstalledComponentImpl_11_2_0();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already recorded on the object if there is one. Otherwise it builds a
     * wrapper, around null if the argument is null, and records it on a non-null Extensible
     * argument so that the next call finds it.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        // A non-null argument must be an InstalledComponent or the cast throws ClassCastException.
        InstalledComponentImpl_11_2_0 lReturn = new InstalledComponentImpl_11_2_0((InstalledComponent) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(lReturn);
        }
        return (T) lReturn;
    }

    private InstalledComponent getCognosInstalledComponent() {
        return (InstalledComponent)cognosObject;
    }

    /**
     * Maps the stored InstalledComponentEnum through the enum wrapper's own __newInstance to get
     * the interface type.
     */
    public IInstalledComponentEnum getComponentID() {
        InstalledComponentEnumProp lInstalledComponentEnumPropReturn = getCognosInstalledComponent().getComponentID();
        if (lInstalledComponentEnumPropReturn == null) throw new RuntimeException("Property ComponentID was not loaded");
        return (IInstalledComponentEnum) com.zalvaza.cogfusion.impl11_2_0.enumeration.InstalledComponentEnumImpl_11_2_0.__newInstance(lInstalledComponentEnumPropReturn.getValue());
    }

    /**
     * A null argument stores a null value but keeps the holder, so getComponentID stops reporting
     * the property as not loaded.
     */
    public void setComponentID(IInstalledComponentEnum aInstalledComponentEnumProp11_2_0) {
        InstalledComponentEnumProp lInstalledComponentEnumProp11_2_0 = getCognosInstalledComponent().getComponentID() == null ? new InstalledComponentEnumProp() : getCognosInstalledComponent().getComponentID();
        lInstalledComponentEnumProp11_2_0.setValue(
                aInstalledComponentEnumProp11_2_0 == null ? null : (InstalledComponentEnum) ((_IFusionObject) aInstalledComponentEnumProp11_2_0)._getCognosObject());
        getCognosInstalledComponent().setComponentID(lInstalledComponentEnumProp11_2_0);
    }

    /**
     * Adds ComponentID to the superclass list, which must therefore be modifiable.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> lReturnList = super.getSupportedProperties();
        lReturnList.add(new com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0(PropEnum.ComponentID));
        return lReturnList;
    }
}
