/*
 * Wraps a Cognos SubscriptionFolder SOAP object so callers read and write its Contact and
 * ContactEMail properties through fusion interfaces. __newInstance links each Cognos object to a
 * single wrapper by storing that wrapper in the object's Axis extension slot. Getters throw when a
 * property holder is null, meaning it was not loaded, while setters reuse or create the holder and
 * write it back. getContactItem and setContactItem treat the Contact array as holding at most one
 * element.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.SubscriptionFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.ISubscriptionFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SubscriptionFolderImpl_11_1_3 extends UiClassImpl_11_1_3 implements ISubscriptionFolder, ICognos11_1_3
{

    public SubscriptionFolderImpl_11_1_3()
    {
        _setCognosObject(new SubscriptionFolder());
    }

    public SubscriptionFolderImpl_11_1_3(SubscriptionFolder aSubscriptionFolder11_1_3)
    {
        _setCognosObject(aSubscriptionFolder11_1_3);
    }

    /**
     * Returns a fresh wrapper around a new, empty SubscriptionFolder, unrelated to this instance's
     * data.
     */
    @Override
    public < T extends IFusionObject > T _newInstance()
    {
        return (T) new SubscriptionFolderImpl_11_1_3();
    }

    @Override
    public < T extends IFusionObject > T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored as the object's extension when one exists, so repeated
     * calls for one Cognos object give back the same wrapper; otherwise it builds a wrapper and
     * stores it. A null argument yields a new wrapper holding null, and nothing is cached.
     */
    static public < T extends IFusionObject > T __newInstance(Object aCognosObject)
    {
        if ((aCognosObject != null) && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        SubscriptionFolderImpl_11_1_3 impl = new SubscriptionFolderImpl_11_1_3((SubscriptionFolder) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private SubscriptionFolder getCognosSubscriptionFolder()
    {
        return (SubscriptionFolder) this.cognosObject;
    }

    @Override
    public void setContact(List< ? extends IBaseClass> aBaseClass11_1_3List)
    {
        // A null list counts as empty, so Contact becomes a zero-length array rather than being
        // removed.
        int size = aBaseClass11_1_3List == null ? 0 : aBaseClass11_1_3List.size();
        BaseClassArrayProp baseClass11_1_3List = getCognosSubscriptionFolder().getContact() == null ? new BaseClassArrayProp() : getCognosSubscriptionFolder()
            .getContact();
        // The old array is replaced, not merged: setting two items after five leaves an array of
        // length two.
        baseClass11_1_3List.setValue(new BaseClass[size]);
        for (int i = 0; i < size; i++)
        {
            // Each element must be a fusion wrapper, and its underlying Cognos object is what gets
            // stored.
            baseClass11_1_3List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_3List.get(i))._getCognosObject();
        }
        getCognosSubscriptionFolder().setContact(baseClass11_1_3List);
    }

    @Override
    public List<IBaseClass> getContact()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosSubscriptionFolder().getContact();
        // A null holder means the property was not fetched, which is different from an empty
        // array.
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property Contact was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public String getContactEMail()
    {
        StringProp stringPropReturn = getCognosSubscriptionFolder().getContactEMail();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(String aStringProp11_1_3)
    {
        // An existing holder is kept and only its value changes; passing null leaves a holder with
        // a null value, which getContactEMail returns without throwing.
        StringProp stringProp11_1_3 = getCognosSubscriptionFolder().getContactEMail() == null ? new StringProp() : getCognosSubscriptionFolder()
            .getContactEMail();
        stringProp11_1_3.setValue(aStringProp11_1_3);
        getCognosSubscriptionFolder().setContactEMail(stringProp11_1_3);
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Appends to the list from the superclass, so that list must be modifiable.
        List<IPropEnum> aList = super.getSupportedProperties();
        aList.add(new PropEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum.Contact));
        aList.add(new PropEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum.ContactEMail));
        return aList;
    }

    @Override
    public IUiClass getContactItem()
    {
        // Size 0 gives null, size 1 gives that element cast to IUiClass, and more than one throws;
        // an unloaded Contact throws inside getContact first.
        List<IBaseClass> aList = getContact();
        if (aList != null && aList.size() > 1)
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        else
        {
            return aList != null && aList.size() == 1 ? (IUiClass) aList.get(0) : null;
        }
    }

    @Override
    public void setContactItem(IUiClass aUiClass11_1_3)
    {
        // A null item clears Contact to an empty array.
        setContact(aUiClass11_1_3 == null ? null : Arrays.asList(aUiClass11_1_3));
    }
}
