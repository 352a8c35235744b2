/*
 * Adapts an Axis-generated InstalledComponent bean to IInstalledComponent, adding a single
 * ComponentID enumeration property on top of what BaseClassImpl_11_0_7 handles. The getter throws
 * when the ComponentID holder is absent and otherwise wraps the raw enum through
 * InstalledComponentEnumImpl_11_0_7. The setter unwraps through _getCognosObject into a reused or
 * new holder. __newInstance caches each wrapper in the bean's extension slot, so repeated calls
 * with the same bean return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.InstalledComponent;
import com.cognos.developer.schemas.bibus._3._11_0_7.InstalledComponentEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.InstalledComponentEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IInstalledComponent;
import com.zalvaza.cogfusion.enumeration.IInstalledComponentEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.InstalledComponentEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class InstalledComponentImpl_11_0_7 extends BaseClassImpl_11_0_7 implements IInstalledComponent, ICognos11_0_7 {

    public InstalledComponentImpl_11_0_7() {
        _setCognosObject(new InstalledComponent());
    }

    public InstalledComponentImpl_11_0_7 (com.cognos.developer.schemas.bibus._3._11_0_7.InstalledComponent aInstalledComponent11_0_7) {
        _setCognosObject(aInstalledComponent11_0_7);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new com.zalvaza.cogfusion.impl11_0_7.content.InstalledComponentImpl_11_0_7();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

        return (T) __newInstance(aCognosObject);

    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        // A wrapper already stored on the bean is reused instead of creating a second one.
        if ( (aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {

            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        @SuppressWarnings("unchecked")
		T _newFusionObject = (T) new InstalledComponentImpl_11_0_7((com.cognos.developer.schemas.bibus._3._11_0_7.InstalledComponent) aCognosObject);

        // A null argument skips caching and produces an uncached wrapper.
        if ( (aCognosObject != null) && (aCognosObject instanceof Extensible)) {

            ((Extensible) aCognosObject)._setExtension((Object) _newFusionObject);
        }

        return _newFusionObject;
    }

    private com.cognos.developer.schemas.bibus._3._11_0_7.InstalledComponent getCognosInstalledComponent() {
        // The cast holds because both constructors pass an InstalledComponent to _setCognosObject.
        return (com.cognos.developer.schemas.bibus._3._11_0_7.InstalledComponent) cognosObject;
    }

    public IInstalledComponentEnum getComponentID () {

        InstalledComponentEnumProp lInstalledComponentEnumPropReturn = getCognosInstalledComponent().getComponentID();
        // A null holder means ComponentID was not loaded.
        if (lInstalledComponentEnumPropReturn == null) {

            throw new RuntimeException ("Property ComponentID was not loaded");
        }

        // The raw enum value goes through the enum wrapper's factory; a null value inside a
        // present holder is passed on rather than rejected.
        return (IInstalledComponentEnum) InstalledComponentEnumImpl_11_0_7.__newInstance (lInstalledComponentEnumPropReturn.getValue());
    }

    public void setComponentID (IInstalledComponentEnum aInstalledComponentEnumProp11_0_7) {

        InstalledComponentEnumProp lInstalledComponentEnumProp11_0_7 = (getCognosInstalledComponent().getComponentID() == null ? new InstalledComponentEnumProp() : getCognosInstalledComponent().getComponentID());
        // A null argument stores a null value but keeps the holder, so getComponentID does not
        // throw afterwards.
        lInstalledComponentEnumProp11_0_7.setValue( (com.cognos.developer.schemas.bibus._3._11_0_7.InstalledComponentEnum) (aInstalledComponentEnumProp11_0_7 == null ? null : ((_IFusionObject)aInstalledComponentEnumProp11_0_7)._getCognosObject()));
        getCognosInstalledComponent().setComponentID(lInstalledComponentEnumProp11_0_7);

    }

    public List<IPropEnum> getSupportedProperties () {
        // Appends ComponentID after the properties supported by BaseClassImpl_11_0_7.
        List<IPropEnum> propEnumList = super.getSupportedProperties();

        propEnumList.add( new PropEnumImpl_11_0_7(PropEnum.ComponentID));

        return propEnumList;
    }

}
