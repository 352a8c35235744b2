/*
 * Wraps a Cognos 11.0.3 PersonalizationFolder bean behind the fusion interfaces, adding the
 * Contact list and the ContactEMail string to what the UI-class parent exposes. Getters throw when
 * the bean's property holder is null, meaning the property was not loaded, and setters reuse or
 * create that holder before storing it back. Contact is kept on the bean as a BaseClass array.
 * Setters unwrap each item's Cognos object, getters wrap the array in a FusionList, and the item
 * accessors treat the array as holding at most one contact.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PersonalizationFolder;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPersonalizationFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PersonalizationFolderImpl_11_0_3
        extends UiClassImpl_11_0_3
                implements IPersonalizationFolder, ICognos11_0_3 {

    public PersonalizationFolderImpl_11_0_3() {
        _setCognosObject(new PersonalizationFolder());
    }

    public PersonalizationFolderImpl_11_0_3(PersonalizationFolder aPersonalizationFolder11_0_3) {
        _setCognosObject(aPersonalizationFolder11_0_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PersonalizationFolderImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) (__newInstance(aCognosObject));
    }

    /**
     * If the bean already has a wrapper attached as its Axis extension, returns it. Otherwise
     * builds a wrapper, attaches it and returns it, so repeated calls for one bean share a single
     * wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
            PersonalizationFolderImpl_11_0_3 impl = new PersonalizationFolderImpl_11_0_3((PersonalizationFolder) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
        return (T) ((Extensible) aCognosObject)._getExtension();
    }

    private PersonalizationFolder getCognosPersonalizationFolder() {
        return (PersonalizationFolder) cognosObject;
    }

    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass11_0_3List) {
        // A null list counts as zero elements, leaving Contact as an empty array rather than
        // unset.
        int elementCount = aBaseClass11_0_3List == null ? 0 : aBaseClass11_0_3List.size();

        BaseClassArrayProp baseClass11_0_3List = getCognosPersonalizationFolder().getContact() == null
                ? new BaseClassArrayProp() : getCognosPersonalizationFolder().getContact();

        // The previous array is discarded; a list of three items gives a fresh array of length 3
        // in the same order.
        baseClass11_0_3List.setValue(new BaseClass[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            // Items must implement _IFusionObject around a BaseClass bean, or the cast throws
            // ClassCastException.
            baseClass11_0_3List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_3List.get(i))._getCognosObject();
        }

        getCognosPersonalizationFolder().setContact(baseClass11_0_3List);
    }

    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosPersonalizationFolder().getContact();
        // Null here means Contact was not fetched with the object, which is treated as an error
        // instead of an empty result.
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public String getContactEMail() {
        StringProp stringPropReturn = getCognosPersonalizationFolder().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        // Once the holder is loaded, its value may still be null and is returned as is.
        return stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(String aStringProp11_0_3) {
        // The existing holder is reused so only its value changes; a fresh StringProp is created
        // only when ContactEMail was never loaded or set.
        StringProp stringProp11_0_3 = getCognosPersonalizationFolder().getContactEMail() == null
                ? new StringProp() : getCognosPersonalizationFolder().getContactEMail();

        stringProp11_0_3.setValue(aStringProp11_0_3);

        getCognosPersonalizationFolder().setContactEMail(stringProp11_0_3);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends to the parent's list, which must therefore be mutable.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_3(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.ContactEMail));
        return properties;
    }

    @Override
    public IUiClass getContactItem() {
        // getContact throws when Contact was not loaded, so that error also surfaces here.
        List arrayList = getContact();

        // Two or more contacts are an error, one is returned cast to IUiClass, and none gives
        // null.
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }

        if (arrayList != null && arrayList.size() == 1) {
            return (IUiClass) arrayList.get(0);
        }
        return null;
    }

    /**
     * Wraps the item in a one-element list. A null item clears Contact to an empty array.
     */
    @Override
    public void setContactItem(IUiClass aUiClass11_0_3) {
        // A fixed-size Arrays.asList list is enough, because setContact only reads its size and
        // elements.
        setContact(aUiClass11_0_3 == null ? null : Arrays.asList(aUiClass11_0_3));
    }

}
