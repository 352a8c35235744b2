/*
 * Wraps a Cognos 11.0.6 PortalPackage and exposes its Contact and ContactEMail properties through
 * the fusion content interfaces. Wrappers come from __newInstance, which stores the new wrapper on
 * the Cognos object as its Axis extension, so later calls with that same object return the same
 * wrapper. Each setter reuses the property holder if one exists (or creates one), writes the value
 * and stores the holder back. Each getter throws when the holder is absent. The single-item
 * Contact methods are built on the list methods.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PortalPackage;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortalPackage;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalPackageImpl_11_0_6 extends UiClassImpl_11_0_6 implements IPortalPackage, ICognos11_0_6 {
    public PortalPackageImpl_11_0_6() {
        _setCognosObject(new PortalPackage());
    }

    public PortalPackageImpl_11_0_6(PortalPackage aPortalPackage) {
        super();
        _setCognosObject(aPortalPackage);
    }

    /**
     * Builds a wrapper around a new PortalPackage without registering it as any object's
     * extension; only __newInstance does that registration.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PortalPackageImpl_11_0_6();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Shared factory behind _newInstance(Object). The argument must be a PortalPackage, or null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        // Reuse the wrapper already attached to this Cognos object
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // For a null argument this produces a wrapper around null, which is then never registered.
        PortalPackageImpl_11_0_6 result = new PortalPackageImpl_11_0_6(
                (PortalPackage) aCognosObject);

        // Registering the wrapper here is what lets the early return above hand back this same
        // wrapper on the next call.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(result);
        }

        return (T) result;
    }

    private PortalPackage getCognosPortalPackage() {
        return (PortalPackage) cognosObject;
    }

    public void setContact(List<? extends IBaseClass> aValue) {
        // A null list counts as zero items, so null and an empty list both leave Contact as an
        // empty array.
        int count = (aValue == null) ? 0 : (aValue).size();

        // Reuses the existing holder so that only its value changes.
        BaseClassArrayProp pcogobject =
                (getCognosPortalPackage().getContact() == null) ? new BaseClassArrayProp() :
                        getCognosPortalPackage().getContact();
        // Always allocates a fresh array sized to the input, replacing the old contents rather
        // than merging; two wrappers give BaseClass[2].
        pcogobject.setValue(new BaseClass[count]);
        for (int i = 0; i < count; i++)
            pcogobject.getValue()[i] = (BaseClass) ((_IFusionObject) ((aValue.get(i))))._getCognosObject();
        // Storing the holder back is required when it was newly created above; otherwise the value
        // would be lost.
        getCognosPortalPackage().setContact(pcogobject);
    }

    public List<IBaseClass> getContact() {
        BaseClassArrayProp prop_prop = getCognosPortalPackage().getContact();
        // A missing holder means the property was never loaded onto this object, which is
        // different from an empty array.
        if (prop_prop == null)
            throw new RuntimeException("Property Contact was not loaded");
        // The raw BaseClass array is handed to FusionList together with the factory helper instead
        // of being copied into wrappers here.
        return new FusionList<IBaseClass>(prop_prop.getValue(), CogFactoryListHelper.<IBaseClass>getInstance());
    }

    public String getContactEMail() {
        StringProp prop_prop = getCognosPortalPackage().getContactEMail();
        if (prop_prop == null)
            throw new RuntimeException("Property ContactEMail was not loaded");
        return prop_prop.getValue();
    }

    public void setContactEMail(String aValue) {
        StringProp pcogobject =
                (getCognosPortalPackage().getContactEMail() == null) ? new StringProp() : getCognosPortalPackage().getContactEMail();
        pcogobject.setValue((String) aValue);
        getCognosPortalPackage().setContactEMail(pcogobject);
    }

    public List<IPropEnum> getSupportedProperties() {
        // Appends to the list the parent returns, so that list must accept additions.
        List<IPropEnum> props = super.getSupportedProperties();
        props.add(new PropEnumImpl_11_0_6(PropEnum.Contact));
        props.add(new PropEnumImpl_11_0_6(PropEnum.ContactEMail));
        return props;
    }

    /**
     * Stores a one-element Contact array. A null item clears Contact to an empty array.
     */
    @Override
    public void setContactItem(IUiClass obj) {
        List<IUiClass> ilist = obj == null ? null : Arrays.asList(obj);
        setContact(ilist);
    }

    @Override
    public IUiClass getContactItem() {
        List<IBaseClass> lst = getContact();
        // The Contact array holds at most one entry here; for example, a length of 2 throws, 1
        // returns that entry and 0 returns null.
        if (lst != null && lst.size() > 1)
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        if (lst != null && lst.size() == 1) {
            return (IUiClass) lst.get(0);
        } else {
            return null;
        }
    }

}
