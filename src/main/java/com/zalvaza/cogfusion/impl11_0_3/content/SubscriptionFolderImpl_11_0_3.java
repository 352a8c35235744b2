/*
 * Wraps an Axis-generated SubscriptionFolder and exposes its Contact list and ContactEMail string
 * through the fusion interfaces. Setters unwrap fusion objects into the raw property holder and
 * create one when it is absent; getters throw when the holder is null and otherwise return the raw
 * value, wrapping lists in FusionList with CogFactoryListHelper. getContactItem and setContactItem
 * treat Contact as a list of zero or one entries. __newInstance records the wrapper as the raw
 * object's extension so later lookups return it.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.SubscriptionFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.ISubscriptionFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.Arrays;

public class SubscriptionFolderImpl_11_0_3 extends UiClassImpl_11_0_3 implements ISubscriptionFolder, ICognos11_0_3
{
    /**
     * A null list counts as empty and leaves a zero-length array; an existing holder is reused and
     * only its value array is replaced.
     */
    public void setContact(java.util.List<? extends com.zalvaza.cogfusion.content.IBaseClass> aBaseClass11_0_3List)
    {
        int elementCount = (aBaseClass11_0_3List == null ? 0 : aBaseClass11_0_3List.size());
        
        BaseClassArrayProp baseClass11_0_3List = (getCognosSubscriptionFolder().getContact() == null) ? new BaseClassArrayProp() : getCognosSubscriptionFolder().getContact();
        baseClass11_0_3List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            // Each element must implement _IFusionObject and wrap a raw BaseClass, or the casts
            // throw; a null element throws NullPointerException.
            baseClass11_0_3List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass) ((_IFusionObject)aBaseClass11_0_3List.get(i))._getCognosObject();
        }
        
        getCognosSubscriptionFolder().setContact(baseClass11_0_3List);
        
    }
    
    /**
     * A missing holder throws as an unloaded property instead of giving an empty list.
     */
    public java.util.List<com.zalvaza.cogfusion.content.IBaseClass> getContact() 
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosSubscriptionFolder().getContact();
        if (baseClassArrayPropReturn == null )     throw new java.lang.RuntimeException("Property " + "Contact" + " was not loaded");
        return new FusionList<com.zalvaza.cogfusion.content.IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public java.lang.String getContactEMail() 
    {
        com.cognos.developer.schemas.bibus._3._11_0_3.StringProp stringPropReturn = getCognosSubscriptionFolder().getContactEMail();
        if (stringPropReturn == null )     throw new java.lang.RuntimeException("Property " + "ContactEMail" + " was not loaded");
        return stringPropReturn.getValue();
    }

    /**
     * Null is stored as the holder's value, so getContactEMail then returns null rather than
     * throwing.
     */
    public void setContactEMail(java.lang.String aStringProp11_0_3)
    {
        com.cognos.developer.schemas.bibus._3._11_0_3.StringProp stringProp11_0_3 = (getCognosSubscriptionFolder().getContactEMail() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_3.StringProp() : getCognosSubscriptionFolder().getContactEMail();
        stringProp11_0_3.setValue(aStringProp11_0_3);
        getCognosSubscriptionFolder().setContactEMail(stringProp11_0_3);
    }
    
    /**
     * Appends Contact and ContactEMail to the superclass list, in that order.
     */
    public java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties()
    {
        java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_3(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.ContactEMail));
        return properties;
    }
    
    public SubscriptionFolderImpl_11_0_3() {
        super();
        // On a fresh raw folder both getters throw until the matching setter has created a holder.
        this._setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_3.SubscriptionFolder());
    }

    public SubscriptionFolderImpl_11_0_3(SubscriptionFolder aSubscriptionFolder11_0_3) {
        super();
        // Wraps the given object without registering itself as its extension; __newInstance does
        // that.
        this._setCognosObject(aSubscriptionFolder11_0_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new SubscriptionFolderImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * With an Extensible raw folder, the first call creates and registers a wrapper and later
     * calls return that same instance; null yields an unregistered wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }
        else {
            SubscriptionFolderImpl_11_0_3 impl = new SubscriptionFolderImpl_11_0_3((SubscriptionFolder)aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
               ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }
    
    private SubscriptionFolder getCognosSubscriptionFolder() {
        // Throws ClassCastException if cognosObject holds anything other than a
        // SubscriptionFolder.
        return (SubscriptionFolder)this.cognosObject;
    }
    
    /**
     * An unloaded Contact passes on getContact's exception; zero entries return null, one is cast
     * to IUiClass, and two or more throw.
     */
    @Override
    public IUiClass getContactItem() {
        java.util.List<IBaseClass> arrayList = getContact();
        if (arrayList != null && arrayList.size() > 1)
            throw new java.lang.RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        
        if(arrayList != null && arrayList.size() == 1)
          return (IUiClass) arrayList.get(0);
          
        return null;
      }
      
    
      @Override
      public void setContactItem(IUiClass aUiClass11_0_3)
      {
        // Unless given null, stores a one-element array, replacing any existing contacts.
        setContact(aUiClass11_0_3 == null ? null : Arrays.asList(aUiClass11_0_3));
      }
}
