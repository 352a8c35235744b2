/*
 * Wraps an ArchiveLocation object and exposes its Contact, Uri and ContactEMail properties as
 * plain Java values and wrapper lists. Each getter reads the property holder from the wrapped
 * object and throws when that holder is null, meaning the property was not loaded. Each setter
 * fills the existing holder, or a new one if there is none, and stores it back. __newInstance
 * links each wrapped object to a single wrapper through its Axis extension slot. The single-item
 * contact methods treat the Contact array as holding at most one entry.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.ArchiveLocation;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IArchiveLocation;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * IBaseDefs entry ArchiveLocation
 */
public class ArchiveLocationImpl_11_0_6 extends UiClassImpl_11_0_6 implements IArchiveLocation, ICognos11_0_6 {
    public ArchiveLocationImpl_11_0_6() {
        _setCognosObject(new ArchiveLocation());
    }

    public ArchiveLocationImpl_11_0_6(ArchiveLocation aArchiveLocation11_0_6) {
        _setCognosObject(aArchiveLocation11_0_6);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ArchiveLocationImpl_11_0_6();
    }

    @SuppressWarnings({"unchecked", "deprecation"})
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the object's extension slot, if there is one.
     * Otherwise it builds a new wrapper and stores it in that slot, so later calls with the same
     * object return the same wrapper. A null argument yields a wrapper around null, and nothing is
     * stored.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        T obj = (T) new ArchiveLocationImpl_11_0_6((ArchiveLocation) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(obj);
        }

        return obj;
    }

    private ArchiveLocation getCognosArchiveLocation() {
        return (ArchiveLocation) cognosObject;
    }

    public void setContact(java.util.List<? extends IBaseClass> aBaseClass11_0_6List) {
        // A null list counts as zero elements, so the property becomes an empty array rather than
        // null.
        int elementCount = (aBaseClass11_0_6List == null ? 0 : aBaseClass11_0_6List.size());
        // Reusing the existing holder keeps any other state it carries, and only its value array
        // is replaced.
        BaseClassArrayProp baseClass11_0_6List = ( getCognosArchiveLocation().getContact() == null ) ? new BaseClassArrayProp() : getCognosArchiveLocation().getContact();
        baseClass11_0_6List.setValue(new BaseClass[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            // Each wrapper element is unwrapped to its underlying BaseClass, so every element must
            // implement _IFusionObject.
            baseClass11_0_6List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_6List.get(i))._getCognosObject();
        }

        getCognosArchiveLocation().setContact(baseClass11_0_6List);
    }

    public void setUri(String aAnyURIProp11_0_6) {
        AnyURIProp anyURIProp11_0_6 = ( getCognosArchiveLocation().getUri() == null ) ? new AnyURIProp() : getCognosArchiveLocation().getUri();
        anyURIProp11_0_6.setValue(aAnyURIProp11_0_6);
        getCognosArchiveLocation().setUri(anyURIProp11_0_6);
    }

    /**
     * Throws rather than returning an empty list, so an unloaded property can be told apart from a
     * loaded one with no contacts.
     */
    public java.util.List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosArchiveLocation().getContact();

        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }

        // The list is built over the holder's raw array, using the shared factory helper to wrap
        // the elements.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }


    public String getUri() {
        AnyURIProp anyURIPropReturn = getCognosArchiveLocation().getUri();

        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property Uri was not loaded");
        }

        return anyURIPropReturn.getValue();
    }

    public String getContactEMail() {
        StringProp stringPropReturn = getCognosArchiveLocation().getContactEMail();

        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }

        return stringPropReturn.getValue();
    }

    public void setContactEMail(String aStringProp11_0_6) {
        StringProp stringProp11_0_6 = ( getCognosArchiveLocation().getContactEMail() == null ) ? new StringProp() : getCognosArchiveLocation().getContactEMail();
        stringProp11_0_6.setValue(aStringProp11_0_6);
        getCognosArchiveLocation().setContactEMail(stringProp11_0_6);
    }

    /**
     * Adds this class's three properties to the list returned by the superclass, which must
     * therefore be modifiable.
     */
    public List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties() {
        List<com.zalvaza.cogfusion.enumeration.IPropEnum> properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_11_0_6(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.Uri));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.ContactEMail));

        return properties;
    }
    @Override
    public IUiClass getContactItem() {
        // With zero contacts this returns null, and with one it returns that contact cast to
        // IUiClass. With two or more it throws. It also throws, through getContact, if Contact was
        // not loaded.
        List<IBaseClass> arrayList = getContact();
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList != null && arrayList.size() == 1)
            return (IUiClass) arrayList.get(0);
        else
            return null;
    }
    @Override
    public void setContactItem(IUiClass aUiClass11_0_6) {
        // A null item clears Contact to an empty array, and a non-null item becomes a one-element
        // array.
        this.setContact(aUiClass11_0_6 == null ? null : Arrays.asList(aUiClass11_0_6));
    }

}
