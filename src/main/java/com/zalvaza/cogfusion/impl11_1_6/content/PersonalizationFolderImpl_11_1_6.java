/*
 * Wraps a Cognos 11.1.6 PersonalizationFolder object and exposes its Contact references and
 * ContactEMail string through the library's interface types. Each property getter reads the holder
 * from the wrapped object and throws a RuntimeException when it is null, meaning the property was
 * not loaded. Each property setter reuses or creates the holder, sets its value and writes it
 * back. The static __newInstance keeps one wrapper per Cognos object through the Axis extension
 * slot, and the Item methods treat Contact as holding at most one entry.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPersonalizationFolder;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.Arrays;

import org.apache.axis.encoding.Extensible;

public class PersonalizationFolderImpl_11_1_6 extends UiClassImpl_11_1_6 implements IPersonalizationFolder, ICognos11_1_6 {

    /**
     * Starts from a freshly constructed Cognos PersonalizationFolder.
     */
    public PersonalizationFolderImpl_11_1_6() {
        super();
        _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_6.PersonalizationFolder());
    }

    /**
     * Leaves the object's extension slot untouched; only __newInstance registers the wrapper
     * there.
     */
    public PersonalizationFolderImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.PersonalizationFolder aPersonalizationFolder11_1_6) {
        super();
        _setCognosObject(aPersonalizationFolder11_1_6);
    }

    /**
     * Supplies a blank, unattached wrapper of this type, cast to the caller's expected type.
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PersonalizationFolderImpl_11_1_6();
    }

    /**
     * Goes through the static factory so an already attached wrapper is returned instead of a new
     * one.
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Null input gives a new wrapper around null that is stored nowhere; non-null input is cast to
     * Extensible before its type is checked.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        T newInstance;
        // Reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            newInstance = (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            // A non-null object reaching here must be a PersonalizationFolder, or this cast
            // throws.
            newInstance = (T)new PersonalizationFolderImpl_11_1_6((com.cognos.developer.schemas.bibus._3._11_1_6.PersonalizationFolder) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(newInstance);
            }
        }
        return newInstance;
    }

    /**
     * Narrows the inherited cognosObject field set by the constructors.
     */
    private com.cognos.developer.schemas.bibus._3._11_1_6.PersonalizationFolder getCognosPersonalizationFolder() {
        return (com.cognos.developer.schemas.bibus._3._11_1_6.PersonalizationFolder) this.cognosObject;
    }

    /**
     * Rebuilds the Contact array from scratch in list order, so a null or empty list leaves an
     * empty array; elements must be _IFusionObject wrappers of BaseClass or the casts throw.
     */
    public void setContact(java.util.List<? extends com.zalvaza.cogfusion.content.IBaseClass> aBaseClass11_1_6List) {

        int elementCount = aBaseClass11_1_6List == null ? 0 : aBaseClass11_1_6List.size();
        com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp baseClass11_1_6List = getCognosPersonalizationFolder().getContact() == null ? new com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp()
                : getCognosPersonalizationFolder().getContact();
        baseClass11_1_6List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass[elementCount]);
        // Two wrappers give an array of length 2, the first wrapper's Cognos object at index 0.
        for (int i = 0; i < elementCount; i++) {
            baseClass11_1_6List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass) ((_IFusionObject) aBaseClass11_1_6List.get(i))._getCognosObject();
        }
        getCognosPersonalizationFolder().setContact(baseClass11_1_6List);
    }

    /**
     * Throws when Contact was not loaded, so an empty result always means a loaded but empty
     * array.
     */
    public java.util.List<com.zalvaza.cogfusion.content.IBaseClass> getContact() {

        com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp baseClassArrayPropReturn = getCognosPersonalizationFolder().getContact();
        if (baseClassArrayPropReturn == null) {
            throw new java.lang.RuntimeException("Property Contact was not loaded");
        }

        return new FusionList<>(baseClassArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());

    }

    /**
     * Returns the stored string, null included, once the holder exists.
     */
    public String getContactEMail() {

        com.cognos.developer.schemas.bibus._3._11_1_6.StringProp stringPropReturn = getCognosPersonalizationFolder().getContactEMail();
        if (stringPropReturn == null) {
            throw new java.lang.RuntimeException("Property ContactEMail was not loaded");
        }

        return stringPropReturn.getValue();

    }

    /**
     * Reuses the existing StringProp when present and only replaces its value.
     */
    public void setContactEMail(String aStringProp11_1_6) {

        com.cognos.developer.schemas.bibus._3._11_1_6.StringProp stringProp11_1_6 = getCognosPersonalizationFolder().getContactEMail() == null ? new com.cognos.developer.schemas.bibus._3._11_1_6.StringProp() : getCognosPersonalizationFolder()
                .getContactEMail();
        stringProp11_1_6.setValue(aStringProp11_1_6);
        getCognosPersonalizationFolder().setContactEMail(stringProp11_1_6);
    }

    /**
     * Appends Contact and ContactEMail after the properties from UiClassImpl_11_1_6, mutating the
     * list the superclass returns.
     */
    public java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties() {

        java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum.Contact));
        properties.add(new PropEnumImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum.ContactEMail));
        return properties;

    }

    /**
     * No entries give null, one entry is returned cast to IUiClass, and more than one throws; an
     * unloaded Contact throws through getContact.
     */
    public com.zalvaza.cogfusion.content.IUiClass getContactItem() {
        java.util.List arrayList = getContact();
        if (arrayList != null && arrayList.size() > 1) {
            throw new java.lang.RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        return (arrayList == null || arrayList.size() != 1) ? null : (com.zalvaza.cogfusion.content.IUiClass) arrayList.get(0);
    }

    /**
     * A non-null item becomes a one-element list, producing a Contact array of length 1.
     */
    public void setContactItem(com.zalvaza.cogfusion.content.IUiClass aUiClass11_1_6) {
        // A null item clears Contact to an empty array.
        java.util.List<com.zalvaza.cogfusion.content.IUiClass> collection11_1_6 = aUiClass11_1_6 == null ? null : Arrays.asList(aUiClass11_1_6);
        this.setContact(collection11_1_6);
    }

}
