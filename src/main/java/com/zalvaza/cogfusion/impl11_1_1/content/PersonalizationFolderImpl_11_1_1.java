/*
 * Adapts a Cognos 11.1.1 SOAP PersonalizationFolder bean to IPersonalizationFolder, adding Contact
 * and ContactEMail to the UI class properties. Getters throw a RuntimeException when the property
 * holder on the bean is null, meaning it was never fetched or set. Setters reuse or create the
 * holder and store it back. __newInstance caches one wrapper per bean in its Axis extension slot.
 * Contact is an array on the bean, which the Item accessors treat as holding at most one element.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.PersonalizationFolder;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPersonalizationFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PersonalizationFolderImpl_11_1_1 extends UiClassImpl_11_1_1 implements IPersonalizationFolder, ICognos11_1_1 {

    /**
     * A new bean has no holders, so the getters throw until the matching setter runs.
     */
    public PersonalizationFolderImpl_11_1_1() {
        this._setCognosObject(new PersonalizationFolder());
    }

    /**
     * Registration as the bean's extension happens only in __newInstance.
     */
    public PersonalizationFolderImpl_11_1_1(PersonalizationFolder aPersonalizationFolder11_1_1) {
        this._setCognosObject(aPersonalizationFolder11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PersonalizationFolderImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return PersonalizationFolderImpl_11_1_1.__newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper stored in the bean's extension if one is present; otherwise it creates a
     * wrapper and stores it there. A null bean gives an uncached wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null
                && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        PersonalizationFolderImpl_11_1_1 impl = new PersonalizationFolderImpl_11_1_1((PersonalizationFolder) aCognosObject);
        if (aCognosObject != null
                && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    /**
     * Valid because both constructors store a PersonalizationFolder.
     */
    private PersonalizationFolder getCognosPersonalizationFolder() {
        return (PersonalizationFolder) this.cognosObject;
    }

    @Override
    public void setContact(java.util.List<? extends IBaseClass> aBaseClass11_1_1List) {

        int elementCount = aBaseClass11_1_1List == null
                ? 0 : aBaseClass11_1_1List.size();

        com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp baseClass11_1_1List =
                getCognosPersonalizationFolder().getContact() == null
                ? new com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp()
                : getCognosPersonalizationFolder().getContact();

        // A fresh array is allocated, so earlier contacts are discarded rather than merged.
        baseClass11_1_1List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass[elementCount]);

        for (int i = 0;
                i < elementCount;
                i++) {
            baseClass11_1_1List.getValue()[i] =
                    (com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass) ((_IFusionObject) aBaseClass11_1_1List.get(i))._getCognosObject();
        }

        getCognosPersonalizationFolder().setContact(baseClass11_1_1List);
    }

    @Override
    public List<IBaseClass> getContact() {

        com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp baseClassArrayPropReturn =
                getCognosPersonalizationFolder().getContact();

        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }

        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public String getContactEMail() {

        com.cognos.developer.schemas.bibus._3._11_1_1.StringProp stringPropReturn =
                getCognosPersonalizationFolder().getContactEMail();

        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }

        return stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(String aStringProp11_1_1) {
        com.cognos.developer.schemas.bibus._3._11_1_1.StringProp stringProp11_1_1 =
                getCognosPersonalizationFolder().getContactEMail() == null
                ? new com.cognos.developer.schemas.bibus._3._11_1_1.StringProp()
                : getCognosPersonalizationFolder().getContactEMail();

        stringProp11_1_1.setValue(aStringProp11_1_1);

        getCognosPersonalizationFolder().setContactEMail(stringProp11_1_1);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_1(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.ContactEMail));
        return properties;
    }

    @Override
    public IUiClass getContactItem() {
        List<IBaseClass> arrayList = getContact();
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList != null && arrayList.size() == 1) {
            return (IUiClass) arrayList.get(0);
        } else {
            return null;
        }
    }

    @Override
    public void setContactItem(IUiClass aUiClass11_1_1) {
        // A null item clears Contact to an empty array.
        this.setContact(
                aUiClass11_1_1 == null ? null : Arrays.asList(new IBaseClass[]{
                    aUiClass11_1_1
                }
                )
        );
    }
}
