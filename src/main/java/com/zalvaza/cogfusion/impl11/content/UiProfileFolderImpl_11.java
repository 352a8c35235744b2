/*
 * Wraps a Cognos 11 SDK UiProfileFolder behind IUiProfileFolder, exposing only its Contact and
 * ContactEMail properties on top of what the parent provides. Getters throw when a property
 * wrapper was not loaded, and setters reuse or create that wrapper before writing it back.
 * Instances come from __newInstance, which caches the wrapper in the SDK object's Axis extension
 * slot so that one folder object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.BaseClass;
import com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.StringProp;
import com.cognos.developer.schemas.bibus._3._11.UiProfileFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.content.IUiProfileFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UiProfileFolderImpl_11 extends UiClassImpl_11 implements IUiProfileFolder, ICognos11 {

    public UiProfileFolderImpl_11() {
        super();
        // Starts from a new UiProfileFolder, so its getters throw until the matching setter has
        // run.
        _setCognosObject(new UiProfileFolder());
    }

    public UiProfileFolderImpl_11(UiProfileFolder aUiProfileFolder11) {
        super();
        _setCognosObject(aUiProfileFolder11);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new UiProfileFolderImpl_11();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper already cached on this SDK object if there is one. A non-null input
        // that is not Extensible or not a UiProfileFolder fails the casts with ClassCastException.
        if (null != aCognosObject && null != ((Extensible) aCognosObject)._getExtension()) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null input yields an uncached wrapper around null, which is new on every call.
        UiProfileFolderImpl_11 impl = new UiProfileFolderImpl_11((UiProfileFolder) aCognosObject);
        // Caches the new wrapper so that later calls for the same object reuse it.
        if (null != aCognosObject && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Return the Cognos object this class was built around
     */
    private UiProfileFolder getCognosUiProfileFolder() {
        return (UiProfileFolder) this.cognosObject;
    }

    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass11List) {
        // A null list gives an empty array, so Contact is cleared rather than set to null.
        int arraySize = (null == aBaseClass11List) ? 0 : aBaseClass11List.size();
        // Reusing an existing wrapper changes only its value; a new one is made when Contact was
        // never loaded.
        BaseClassArrayProp baseClass11List = (null == getCognosUiProfileFolder().getContact()) ? new BaseClassArrayProp() : getCognosUiProfileFolder().getContact();
        baseClass11List.setValue(new BaseClass[arraySize]);
        for (int index = 0; index < arraySize; ++index) {
            // Unwraps each element to its SDK object, e.g. three wrappers become BaseClass[3] in
            // list order; an element that is not an _IFusionObject holding a BaseClass throws
            // ClassCastException.
            baseClass11List.getValue()[index] = (BaseClass) ((_IFusionObject) aBaseClass11List.get(index))._getCognosObject();
        }

        getCognosUiProfileFolder().setContact(baseClass11List);
    }

    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosUiProfileFolder().getContact();
        if (null == baseClassArrayPropReturn) {
            // Not loaded differs from loaded-but-empty: an empty array still gives an empty list.
            throw new RuntimeException("Property Contact was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public String getContactEMail() {
        StringProp stringPropReturn = getCognosUiProfileFolder().getContactEMail();
        if (null == stringPropReturn) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        // A loaded property may still hold a null value, which is returned as is.
        return stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(String aStringProp11) {
        StringProp stringProp11 = (null == getCognosUiProfileFolder().getContactEMail()) ? new StringProp() : getCognosUiProfileFolder().getContactEMail();
        stringProp11.setValue(aStringProp11);

        getCognosUiProfileFolder().setContactEMail(stringProp11);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
         // The parent's list must be mutable; Contact and ContactEMail are added after the
         // inherited entries.
         List<IPropEnum> propertiesToLoad = super.getSupportedProperties();
         propertiesToLoad.add(new PropEnumImpl_11(PropEnum.Contact));
         propertiesToLoad.add(new PropEnumImpl_11(PropEnum.ContactEMail));

         return propertiesToLoad;
    }

    @Override
    public IUiClass getContactItem() {
        List<IBaseClass> arrayList = getContact();
        // Any size above one is an error, because this view allows a single contact.
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }

        if (arrayList != null && arrayList.size() == 1) {
            // Casts the one entry to IUiClass; a contact of another kind throws
            // ClassCastException.
            return (IUiClass)arrayList.get(0);
        }

        // An empty Contact array gives null.
        return null;
    }

    @Override
    public void setContactItem(IUiClass aUiClass11) {
        // Replaces all contacts with one entry. A null item clears Contact to an empty array.
        setContact(aUiClass11 == null ? null : Arrays.asList((IBaseClass)aUiClass11));
    }
}
