/*
 * Wraps a Cognos SubscriptionFolder bean and exposes its contact list and contact e-mail string
 * through the fusion interfaces. Getters throw when the bean's holder for a property is null, and
 * otherwise return the value or a FusionList that converts elements through CogFactoryListHelper.
 * Setters reuse or create the holder, replace its value and write it back. __newInstance stores
 * the wrapper in the bean's Axis extension slot, so the same bean maps to the same wrapper.
 * getContactItem and setContactItem treat the contact list as holding at most one element.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.SubscriptionFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.ISubscriptionFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SubscriptionFolderImpl_11_2_0 extends UiClassImpl_11_2_0
        implements ISubscriptionFolder, ICognos11_2_0 {
    /**
     * Owns a new empty SubscriptionFolder bean for the setters to fill.
     */
    public SubscriptionFolderImpl_11_2_0() {
        _setCognosObject(new SubscriptionFolder());

    }

    public SubscriptionFolderImpl_11_2_0(SubscriptionFolder aSubscriptionFolder11_2_0) {
        _setCognosObject(aSubscriptionFolder11_2_0);
    }


    public <T extends IFusionObject> T _newInstance() {
        return (T)new SubscriptionFolderImpl_11_2_0();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T)__newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already held in the bean's extension, if there is one. Otherwise it
     * creates a wrapper and stores it there. A null argument yields an unregistered wrapper around
     * null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if(aCognosObject == null) {
            // no extension to reuse; a wrapper around null is created below
        } else {
            if(((Extensible)aCognosObject)._getExtension() != null) {
                return (T)((Extensible)aCognosObject)._getExtension();
            }
        }

        SubscriptionFolderImpl_11_2_0 impl = new SubscriptionFolderImpl_11_2_0((SubscriptionFolder)aCognosObject);
        if(aCognosObject != null) {
            if(aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
        }

        return (T)impl;
    }

    private SubscriptionFolder getCognosSubscriptionFolder() {
        return (SubscriptionFolder) cognosObject;
    }
    /**
     * Replaces the contact array entirely, and a null list yields a zero-length array. Each
     * element must expose a BaseClass as its Cognos object.
     */
    public void setContact(List<? extends IBaseClass> aBaseClass11_2_0List) {
        int elementCount = aBaseClass11_2_0List == null ? 0 : aBaseClass11_2_0List.size();
        BaseClassArrayProp baseClass11_2_0List = getCognosSubscriptionFolder().getContact() == null ? new BaseClassArrayProp() : getCognosSubscriptionFolder().getContact();
        baseClass11_2_0List.setValue(new BaseClass[elementCount]);
        for(int i = 0; i < elementCount; i++) {
            baseClass11_2_0List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_2_0List.get(i))._getCognosObject();
        }
        getCognosSubscriptionFolder().setContact(baseClass11_2_0List);
    }

    
    /**
     * A missing holder means Contact was not loaded and causes an exception.
     */
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosSubscriptionFolder().getContact();
        if(baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }

        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    
    /**
     * A missing holder throws, while a present holder with a null value returns null.
     */
    public String getContactEMail() {
        StringProp stringPropReturn = getCognosSubscriptionFolder().getContactEMail();
        if(stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }

        return stringPropReturn.getValue();
    }

    
    /**
     * A null e-mail is stored as a holder with a null value, not as a missing holder.
     */
    public void setContactEMail(String aStringProp11_2_0) {
        StringProp stringProp11_2_0 = getCognosSubscriptionFolder().getContactEMail() == null ? new StringProp() : getCognosSubscriptionFolder().getContactEMail();
        stringProp11_2_0.setValue(aStringProp11_2_0);
        getCognosSubscriptionFolder().setContactEMail(stringProp11_2_0);
    }

    
    /**
     * Adds Contact and ContactEMail to the parent's list, which must be modifiable.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_2_0(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.ContactEMail));
        return properties;
    }
    
    /**
     * For example, one contact returns that contact cast to IUiClass, none returns null, and two
     * throw "Invalid State".
     */
    public IUiClass getContactItem() {
        List arrayList = getContact();
        if( arrayList != null && arrayList.size() > 1) {
             throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        } else if( arrayList != null && arrayList.size() == 1) {
            return (IUiClass) arrayList.get(0);
        }

        return null;
        
    }

    /**
     * Null stores an empty contact array. Otherwise exactly one contact replaces the earlier
     * contents.
     */
    public void setContactItem(IUiClass aUiClass11_2_0) {
        setContact(aUiClass11_2_0 == null ? null : java.util.Arrays.asList(new IBaseClass[] {aUiClass11_2_0}));
    }

}
