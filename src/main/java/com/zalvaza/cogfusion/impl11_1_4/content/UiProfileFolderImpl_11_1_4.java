/*
 * Wraps a Cognos SDK UiProfileFolder bean behind IUiProfileFolder, adding Contact and ContactEMail
 * access on top of the inherited UiClass properties. Setters reuse or create the bean's property
 * holder and write it back; getters throw when a holder is null rather than returning null.
 * __newInstance records the wrapper as the bean's Axis extension, and getContactItem and
 * setContactItem treat Contact as a list of at most one entry.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.UiProfileFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.content.IUiProfileFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UiProfileFolderImpl_11_1_4 extends UiClassImpl_11_1_4 implements IUiProfileFolder, ICognos11_1_4 {

    public UiProfileFolderImpl_11_1_4() {
        // A fresh UiProfileFolder bean has null holders, so getContact and getContactEMail throw
        // until set.
        this._setCognosObject(new UiProfileFolder());
    }

    public UiProfileFolderImpl_11_1_4(UiProfileFolder aUiProfileFolder11_1_4) {
        this._setCognosObject(aUiProfileFolder11_1_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new UiProfileFolderImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An existing extension on the bean is returned as the wrapper, and no new object is made.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // For a null argument the wrapper holds a null bean and is not stored anywhere.
        UiProfileFolderImpl_11_1_4 impl = new UiProfileFolderImpl_11_1_4((UiProfileFolder) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private UiProfileFolder getCognosUiProfileFolder() {
        return (UiProfileFolder) cognosObject;
    }

    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass11_1_4List) {
        // Null input is treated as an empty list, leaving Contact as a zero-length array.
        int elementCount = aBaseClass11_1_4List == null ? 0 : aBaseClass11_1_4List.size();
        BaseClassArrayProp baseClass11_1_4List = getCognosUiProfileFolder().getContact() == null ? new BaseClassArrayProp() : getCognosUiProfileFolder().getContact();
        // A new array of exactly the input size replaces any previous contents; two inputs give
        // BaseClass[2].
        baseClass11_1_4List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Elements are unwrapped to their underlying BaseClass; an element that is not an
            // _IFusionObject holding a BaseClass causes a ClassCastException.
            baseClass11_1_4List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_4List.get(i))._getCognosObject();
        }
        getCognosUiProfileFolder().setContact(baseClass11_1_4List);
    }

    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosUiProfileFolder().getContact();
        if (baseClassArrayPropReturn == null) throw new RuntimeException("Property Contact was not loaded");
        // Hands the stored array and the shared CogFactoryListHelper to a FusionList for the
        // caller.
        return (List<IBaseClass>) new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public String getContactEMail() {
        StringProp stringPropReturn = getCognosUiProfileFolder().getContactEMail();
        if (stringPropReturn == null) throw new RuntimeException("Property ContactEMail was not loaded");
        return stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(String aStringProp11_1_4) {
        // The existing holder is updated in place when present; otherwise a new StringProp is
        // created and attached.
        StringProp stringProp11_1_4 = getCognosUiProfileFolder().getContactEMail() == null ? new StringProp() : getCognosUiProfileFolder().getContactEMail();
        stringProp11_1_4.setValue(aStringProp11_1_4);
        getCognosUiProfileFolder().setContactEMail(stringProp11_1_4);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds Contact and ContactEMail to the superclass list, which must be modifiable.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_4(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.ContactEMail));
        return properties;
    }

    @Override
    public IUiClass getContactItem() {
        List<IBaseClass> arrayList = getContact();
        // More than one contact throws; an empty array gives null and a single entry is returned
        // as IUiClass.
        if (!(arrayList == null || arrayList.size() <= 1)) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        return ((arrayList == null || arrayList.size() != 1 ? null : (IUiClass)arrayList.get(0)));
    }

    @Override
    public void setContactItem(IUiClass aUiClass11_1_4) {
        // Wraps the argument in a one-element list. A null item clears Contact to an empty array.
        setContact(aUiClass11_1_4 == null ? null : Arrays.<IBaseClass>asList(aUiClass11_1_4));
    }
}
