/*
 * Wraps a Cognos 10.2 PageletFolder and exposes its Contact and ContactEMail properties. Contact
 * is held as an array of raw BaseClass objects: setContact unwraps each fusion object into that
 * array, and getContact builds a FusionList over the array with the shared CogFactoryListHelper.
 * The ContactItem pair treats that array as holding at most one entry. Getters throw when a
 * property holder is missing, meaning it was not loaded, while setters create the holder on
 * demand.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.PageletFolder;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPageletFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PageletFolderImpl_10_2 extends UiClassImpl_10_2 implements IPageletFolder, ICognos10_2 {

    public PageletFolderImpl_10_2() {
        _setCognosObject(new PageletFolder());
    }

    public PageletFolderImpl_10_2(PageletFolder pageletFolder) {
        _setCognosObject(pageletFolder);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PageletFolderImpl_10_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper cached in the object's Axis extension if present; otherwise it creates
     * one and caches it. A null argument produces an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        PageletFolderImpl_10_2 pageletFolderImpl_10_2 = new PageletFolderImpl_10_2((PageletFolder) aCognosObject);

        if(aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(pageletFolderImpl_10_2);
        }
        return (T) pageletFolderImpl_10_2;
    }

    private PageletFolder getCognosPageletFolder() {
        return (PageletFolder) cognosObject;
    }

    @Override
    public void setContact(List<? extends IBaseClass> aValue) {
        // A null list is treated like an empty one, so Contact ends up as a zero-length array
        // rather than null.
        int arraySize =  aValue==null ? 0 :aValue.size();
        BaseClassArrayProp prop = getCognosPageletFolder().getContact()==null ? new BaseClassArrayProp() : getCognosPageletFolder().getContact();
        // The whole array is replaced, never merged. For example, setting a two-element list after
        // a three-element one leaves exactly two contacts.
        prop.setValue(new BaseClass[arraySize]);
        for(int i = 0; i < arraySize; i++) {
            // Each element must implement _IFusionObject and wrap a BaseClass; otherwise the casts
            // throw ClassCastException partway through filling the array.
            prop.getValue()[i] = (BaseClass) ((_IFusionObject)aValue.get(i))._getCognosObject();
        }
        getCognosPageletFolder().setContact(prop);
    }

    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp prop = getCognosPageletFolder().getContact();
        if (prop==null) throw new RuntimeException("Property Contact was not loaded");

        // Builds the result from the raw BaseClass array and the shared CogFactoryListHelper
        // instance, exposing the elements as IBaseClass.
        return new FusionList<IBaseClass>(prop.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public String getContactEMail() {
        StringProp prop = getCognosPageletFolder().getContactEMail();
        if (prop==null) throw new RuntimeException("Property ContactEMail was not loaded");
        return prop.getValue();
    }

    @Override
    public void setContactEMail(String aValue) {
        StringProp prop = getCognosPageletFolder().getContactEMail()==null ? new StringProp() : getCognosPageletFolder().getContactEMail();
        prop.setValue(aValue);
        getCognosPageletFolder().setContactEMail(prop);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> retVal = super.getSupportedProperties();
        retVal.add(new PropEnumImpl_10_2(PropEnum.Contact));
        retVal.add(new PropEnumImpl_10_2(PropEnum.ContactEMail));
        return retVal;
    }

    @Override
    public IUiClass getContactItem() {
        // This throws if Contact was not loaded. Zero contacts give null and one contact is
        // returned cast to IUiClass. With two or more, for example an array of length 2, it throws
        // rather than picking the first.
        List<IBaseClass> contactList = getContact();
        if (contactList!=null && contactList.size()>1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        return contactList==null || contactList.size()!=1 ? null : (IUiClass) contactList.get(0);
    }

    @Override
    public void setContactItem(IUiClass anItem) {
        // Stores a one-element list. A null item clears Contact to an empty array.
        setContact(anItem == null ? null : Arrays.asList((IBaseClass) anItem));
    }

}
