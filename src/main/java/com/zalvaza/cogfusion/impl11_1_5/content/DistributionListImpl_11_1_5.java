/*
 * Wraps a Cognos 11.1.5 DistributionList SOAP object so callers can read and write its Contact,
 * ContactEMail and Members properties through the IDistributionList interface. Each setter reuses
 * the property holder already on the wrapped object, or creates one if there is none, then fills
 * its value and stores it back. Each getter unwraps the holder and throws a RuntimeException if
 * the holder is null. List properties are converted between lists of wrappers and raw BaseClass
 * arrays. __newInstance caches the wrapper in the object's Axis extension slot, so later calls on
 * the same object return that wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.DistributionList;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDistributionList;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DistributionListImpl_11_1_5 extends com.zalvaza.cogfusion.impl11_1_5.content.UiClassImpl_11_1_5 implements com.zalvaza.cogfusion.content.IDistributionList , com.zalvaza.cogfusion11_1_5.ICognos11_1_5
{

    /**
     * Constructor
     */
    public DistributionListImpl_11_1_5()
    {
        super();
        // Starts from an empty DistributionList, so each getter throws until the matching setter
        // has run.
        this._setCognosObject(new DistributionList());
    }

    /**
     * Constructor
     *
     * @Param aDistributionList11_1_5 The 11.1.5 object to enhance
     */
    public DistributionListImpl_11_1_5(DistributionList aDistributionList11_1_5)
    {
        super();
        // Unlike __newInstance, this constructor does not register the wrapper as the object's
        // extension.
        this._setCognosObject(aDistributionList11_1_5);

    }

    /**
     * @see com.zalvaza.cogfusion.IFusionObject._newInstance
     */
    public <T extends IFusionObject> T _newInstance()
    {
        // Returns a new wrapper around a new empty DistributionList, not a copy of this one.
        return (T) new com.zalvaza.cogfusion.impl11_1_5.content.DistributionListImpl_11_1_5();
    }

    /**
     * @see com.zalvaza.cogfusion.IFusionObject._newInstance(Object)
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return DistributionListImpl_11_1_5.__newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos object, or creates and attaches a new one.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // If the object already carries an extension, that extension is returned, so wrapping the
        // same object twice gives the same instance.
        if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) ((Extensible) aCognosObject)._getExtension();
        // A null argument still produces a wrapper, but the wrapper is not cached anywhere.
        DistributionListImpl_11_1_5 result = new DistributionListImpl_11_1_5((DistributionList) aCognosObject);
        // Storing the wrapper as the extension is what lets the early return above succeed on
        // later calls.
        if(aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible) aCognosObject)._setExtension(result);
        return (T) result;
    }

    private DistributionList getCognosDistributionList()
    {
        return (DistributionList) this.cognosObject;
    }

    /*
    * Property Contact
    */
    public void setContact(List<? extends IBaseClass> aBaseClass11_1_5List)
    {
        // A null list is treated like an empty one, so Contact becomes a zero-length array rather
        // than a null holder.
        int elementCount = aBaseClass11_1_5List == null ? 0 : aBaseClass11_1_5List.size();
        // When a holder already exists it is reused and only its value array is replaced.
        BaseClassArrayProp baseClass11_1_5List = (BaseClassArrayProp) (this.getCognosDistributionList().getContact()== null ? new BaseClassArrayProp() : this.getCognosDistributionList().getContact());
        baseClass11_1_5List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass[elementCount]);
        for(int i = 0; i < elementCount; ++i)
            baseClass11_1_5List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_5List.get(i))._getCognosObject();
        // The holder is set back even when it was reused, which is how a newly created holder gets
        // attached.
        this.getCognosDistributionList().setContact(baseClass11_1_5List);
    }


    public List<IBaseClass> getContact()
    {
        BaseClassArrayProp baseClassArrayPropReturn = this.getCognosDistributionList().getContact();
        // A null holder is reported as not loaded. An empty array is not an error and yields an
        // empty list.
        if (baseClassArrayPropReturn != null)
            return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        else
            throw new RuntimeException("Property Contact was not loaded");
    }


    /*
    * Property ContactEMail
    */
    public void setContactEMail(String aStringProp11_1_5)
    {
        StringProp stringProp11_1_5 = (StringProp) (this.getCognosDistributionList().getContactEMail()== null ? new StringProp() : this.getCognosDistributionList().getContactEMail());
        // A null string is stored as the value, so getContactEMail then returns null instead of
        // throwing.
        stringProp11_1_5.setValue(aStringProp11_1_5);
        this.getCognosDistributionList().setContactEMail(stringProp11_1_5);
    }


    public String getContactEMail()
    {
        StringProp stringPropReturn = this.getCognosDistributionList().getContactEMail();
        if (stringPropReturn != null)
            return stringPropReturn.getValue();
        else
            throw new RuntimeException("Property ContactEMail was not loaded");
    }


    /*
    * Property Members
    */
    public void setMembers(List<? extends IBaseClass> aBaseClass11_1_5List)
    {
        // Uses the same conversion as setContact, applied to Members. A null list again gives an
        // empty array.
        int elementCount = aBaseClass11_1_5List == null ? 0 : aBaseClass11_1_5List.size();
        BaseClassArrayProp baseClass11_1_5List = (BaseClassArrayProp) (this.getCognosDistributionList().getMembers()== null ? new BaseClassArrayProp() : this.getCognosDistributionList().getMembers());
        baseClass11_1_5List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass[elementCount]);
        for(int i = 0; i < elementCount; ++i)
            baseClass11_1_5List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_5List.get(i))._getCognosObject();
        this.getCognosDistributionList().setMembers(baseClass11_1_5List);
    }


    public List<IBaseClass> getMembers()
    {
        BaseClassArrayProp baseClassArrayPropReturn = this.getCognosDistributionList().getMembers();
        if (baseClassArrayPropReturn != null)
            return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        else
            throw new RuntimeException("Property Members was not loaded");
    }

    public List<IPropEnum> getSupportedProperties()
    {
        // The parent's list is extended in place, so it must be mutable for the three add calls to
        // succeed.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_5(PropEnum.Members));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.ContactEMail));
        return properties;
    }

    @Override
    public IUiClass getContactItem()
    {
        List<IBaseClass> list = getContact();
        // getContact never returns null, so an unloaded Contact reaches the caller as getContact's
        // exception. More than one entry is rejected here.
        if (list != null && list.size() > 1)
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        // The single element must implement IUiClass for the cast to succeed. An empty array falls
        // through and returns null.
        if (list != null && list.size() == 1)
            return (IUiClass) list.get(0);
        return null;
    }

    @Override
    public void setContactItem(IUiClass aUiClass)
    {
        // Writes a one-element list. A null item clears Contact to an empty array.
        setContact(aUiClass == null ? null : Arrays.asList((IBaseClass) aUiClass));
    }

}
