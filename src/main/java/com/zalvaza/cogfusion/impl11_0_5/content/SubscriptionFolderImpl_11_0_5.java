/*
 * Wraps a SubscriptionFolder SOAP object from the 11.0.5 schema behind the ISubscriptionFolder
 * interface, keeping it in the inherited cognosObject field. It exposes two properties: Contact, a
 * list of base-class objects, and ContactEMail, a string. Getters throw when the holder is null,
 * meaning the property was not loaded. Setters reuse or create the holder, and a single-item
 * Contact accessor sits on the list accessors. __newInstance stores the wrapper in the SOAP
 * object's extension slot, so later calls on the same object return that wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.SubscriptionFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.ISubscriptionFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SubscriptionFolderImpl_11_0_5 extends UiClassImpl_11_0_5 implements ISubscriptionFolder, ICognos11_0_5 {

    public SubscriptionFolderImpl_11_0_5() {
        _setCognosObject(new SubscriptionFolder());
    }

    /**
     * Wraps the given object as is; this constructor does not itself read or set the extension
     * slot.
     */
    public SubscriptionFolderImpl_11_0_5(SubscriptionFolder aSubscriptionFolder11_0_5) {
        _setCognosObject(aSubscriptionFolder11_0_5);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new SubscriptionFolderImpl_11_0_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return SubscriptionFolderImpl_11_0_5.__newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper already cached on the SOAP object. A non-null argument must be
        // Extensible, since it is cast before any type check.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        // A null argument produces a wrapper around null and caches nothing.
        SubscriptionFolderImpl_11_0_5 subscriptionFolderImpl11_0_5 = new SubscriptionFolderImpl_11_0_5((SubscriptionFolder)aCognosObject);
        // Caches the new wrapper so the check above reuses it next time.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(subscriptionFolderImpl11_0_5);
        }
        return (T) subscriptionFolderImpl11_0_5;
    }

    private SubscriptionFolder getCognosSubscriptionFolder() {
        // Every accessor goes through this cast of the shared cognosObject field.
        return ((SubscriptionFolder)cognosObject);
    }

    public void setContact(List<? extends IBaseClass> aBaseClass11_0_5List) {
        // A null list counts as empty and clears Contact to a zero-length array.
        int elementCount = aBaseClass11_0_5List == null ? 0 : aBaseClass11_0_5List.size();
        BaseClassArrayProp baseClass11_0_5List = (getCognosSubscriptionFolder().getContact() == null ? new BaseClassArrayProp() : getCognosSubscriptionFolder().getContact());
        baseClass11_0_5List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must be a non-null _IFusionObject wrapper; its SOAP BaseClass is stored
            // in list order.
            baseClass11_0_5List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_0_5List.get(i))._getCognosObject();
        }

        getCognosSubscriptionFolder().setContact(baseClass11_0_5List);
    }

    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosSubscriptionFolder().getContact();

        if (baseClassArrayPropReturn == null) {
            // A null holder means Contact was not fetched, which differs from an empty array.
            throw new RuntimeException("Property Contact was not loaded");
        }
        return new FusionList<>(baseClassArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    public String getContactEMail() {
        StringProp stringPropReturn = getCognosSubscriptionFolder().getContactEMail();

        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        // May return null when the holder exists but has no value.
        return stringPropReturn.getValue();
    }

    public void setContactEMail(String aStringProp11_0_5) {
        StringProp stringProp11_0_5 = (getCognosSubscriptionFolder().getContactEMail() == null ? new StringProp() : getCognosSubscriptionFolder().getContactEMail());
        // Passing null keeps the holder and clears its value.
        stringProp11_0_5.setValue(aStringProp11_0_5);

        getCognosSubscriptionFolder().setContactEMail(stringProp11_0_5);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends Contact and ContactEMail to the parent's list and returns that same list.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_5(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.ContactEMail));
        return properties;
    }

    @Override
    public IUiClass getContactItem() {
        List<IBaseClass> arrayList = getContact();
        // More than one contact throws, one returns it cast to IUiClass, and none gives null.
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList != null && arrayList.size() == 1) {
            return (IUiClass) arrayList.get(0);
        }
        return null;
    }

    /**
     * Stores the item as a one-element Contact array, matching what getContactItem accepts.
     */
    @Override
    public void setContactItem(IUiClass aUiClass11_0_5) {
        // A null item clears Contact to an empty array.
        setContact(aUiClass11_0_5 == null ? null : Arrays.asList((IBaseClass)aUiClass11_0_5));
    }

}
