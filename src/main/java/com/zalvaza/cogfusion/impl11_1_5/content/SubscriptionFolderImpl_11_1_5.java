/*
 * Wraps a Cognos SDK SubscriptionFolder object and exposes its contact list and contact e-mail
 * through ISubscriptionFolder. Reads and writes go to the SDK object held in the inherited
 * cognosObject field. Getters throw when a holder is null, and setters reuse or create the holder
 * before writing. The static factory caches wrappers on the SDK object's extension slot, and the
 * contact item accessors treat the contact list as holding at most one entry.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.SubscriptionFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.ISubscriptionFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SubscriptionFolderImpl_11_1_5 extends UiClassImpl_11_1_5 implements ISubscriptionFolder, ICognos11_1_5 {

    public SubscriptionFolderImpl_11_1_5() {
        _setCognosObject(new SubscriptionFolder());
    }

    public SubscriptionFolderImpl_11_1_5(SubscriptionFolder aSubscriptionFolder11_1_5) {
        _setCognosObject(aSubscriptionFolder11_1_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new SubscriptionFolderImpl_11_1_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A wrapper already in the extension slot is returned, keeping one wrapper per SDK object.
     * Otherwise a new wrapper is built and registered. A null argument produces an unregistered
     * wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((null != aCognosObject) && (null != ((Extensible) aCognosObject)._getExtension())) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            SubscriptionFolderImpl_11_1_5 impl = new SubscriptionFolderImpl_11_1_5((SubscriptionFolder) aCognosObject);
            if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private SubscriptionFolder getCognosSubscriptionFolder() {
        return (SubscriptionFolder) cognosObject;
    }


    /**
     * The contact array is always rebuilt at the input's size, so a null list stores BaseClass[0].
     * Each element's SDK object must be a BaseClass.
     */
    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass11_1_5List) {
        int elementCount = aBaseClass11_1_5List == null ? 0 : aBaseClass11_1_5List.size();
        BaseClassArrayProp baseClass11_1_5List = (getCognosSubscriptionFolder().getContact() == null) ? new BaseClassArrayProp()
                : getCognosSubscriptionFolder().getContact();
        baseClass11_1_5List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass11_1_5List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_5List.get(i))._getCognosObject();
        }
        getCognosSubscriptionFolder().setContact(baseClass11_1_5List);
    }

    /**
     * Throws when the holder was never set; otherwise it returns a FusionList view built over the
     * current array.
     */
    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosSubscriptionFolder().getContact();
        if (null == baseClassArrayPropReturn) throw new RuntimeException("Property Contact was not loaded");
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public String getContactEMail() {
        StringProp stringPropReturn = getCognosSubscriptionFolder().getContactEMail();
        if (null == stringPropReturn) throw new RuntimeException("Property ContactEMail was not loaded");
        return stringPropReturn.getValue();
    }

    /**
     * Null is stored as the value of a kept holder, so getContactEMail then returns null rather
     * than throwing.
     */
    @Override
    public void setContactEMail(String aStringProp11_1_5) {
        StringProp stringProp11_1_5 = (getCognosSubscriptionFolder().getContactEMail() == null) ? new StringProp()
                : getCognosSubscriptionFolder().getContactEMail();
        stringProp11_1_5.setValue(aStringProp11_1_5);
        getCognosSubscriptionFolder().setContactEMail(stringProp11_1_5);
    }

    /**
     * Depends on the superclass returning a mutable list, to which the two contact properties are
     * appended.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_5(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.ContactEMail));
        return properties;
    }

    /**
     * Zero contacts return null, one is returned cast to IUiClass, and two or more throw. An
     * unloaded contact property throws from getContact first.
     */
    @Override
    public IUiClass getContactItem() {
        List lArrayList = getContact();
        if ((null != lArrayList) && (lArrayList.size() > 1)) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        } else if ((null != lArrayList) && (lArrayList.size() == 1)) {
            return (IUiClass) lArrayList.get(0);
        } else {
            return null;
        }
    }

    /**
     * Null stores an empty contact array, and any other value becomes the only contact.
     */
    @Override
    public void setContactItem(IUiClass aUiClass11_1_5) {
        setContact(aUiClass11_1_5 == null ? null : Arrays.asList(aUiClass11_1_5));
    }

}
