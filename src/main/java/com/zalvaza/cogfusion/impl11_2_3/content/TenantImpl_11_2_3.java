package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.Tenant;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion10_2_1.content.ITenant10_2_1;
import com.zalvaza.cogfusion10_2_2.content.ITenant10_2_2;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps the Cognos SDK 11.2.3 Tenant object and serves both the 10.2.1 and 10.2.2 tenant
 * interfaces.
 */
@SuppressWarnings({"unused", "rawtypes"})
public class TenantImpl_11_2_3 extends UiClassImpl_11_2_3 implements ITenant10_2_1, ITenant10_2_2, ICognos11_2_3
{
    //============================================================================================================
    //Constructor's
    //============================================================================================================
    //Default constructor        
    public TenantImpl_11_2_3()
    {
        super();
        _setCognosObject(new Tenant());
    }

    //Constructor used when creating a wrapper for cognos object
    public TenantImpl_11_2_3(Tenant aTenant11_2_3)
    {
        super();
        _setCognosObject(aTenant11_2_3);
    }

    //============================================================================================================
    //Create new instance methods
    //============================================================================================================
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new TenantImpl_11_2_3();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T)TenantImpl_11_2_3.__newInstance(aCognosObject);
    }

    // Reuses the wrapper cached on the axis object so one Tenant maps to one wrapper; a new
    // wrapper is stored as the extension for later calls.
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A non-null argument that is not Extensible throws ClassCastException at this cast.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }

        T objectt = (T)new TenantImpl_11_2_3((Tenant)aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(objectt);
        }

        return objectt;
    }

    private Tenant getCognosTenant()
    {
        return (Tenant)cognosObject;
    }

    // Null is stored as an empty array, not as an unset property. Each element must be an
    // _IFusionObject wrapping a BaseClass.
    public void setContact(List<? extends IBaseClass> aBaseClass11_2_3List)
    {

        //Check if aBaseClass11_2_3List is null
        int elementCount = 0;
        if (aBaseClass11_2_3List != null)
        {
            elementCount = aBaseClass11_2_3List.size();
        }
        BaseClassArrayProp baseClass11_2_3List;
        baseClass11_2_3List = getCognosTenant().getContact();
        if (baseClass11_2_3List == null)
        {
            baseClass11_2_3List = new BaseClassArrayProp();
        }
        //Create the backing array of axis objects and set it on the property
        BaseClass[] baseClassArray = new BaseClass[elementCount];
        // The array is set on the prop before filling; the loop writes into this same array.
        baseClass11_2_3List.setValue(baseClassArray);

        //Fill the array of axis objects with supported objects using a loop
        for (int i = 0; i < elementCount; i++)
        {
            baseClassArray[i] = (BaseClass)((_IFusionObject)aBaseClass11_2_3List.get(i))._getCognosObject();
        }
        getCognosTenant().setContact(baseClass11_2_3List);

    }

    // Throws when not loaded; otherwise the list wraps the SDK array through the factory helper.
    public List<IBaseClass> getMembers()
    {

        BaseClassArrayProp baseClassArrayPropReturn = getCognosTenant().getMembers();
        //baseClassArrayPropReturn will be null if not loaded!
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property Members was not loaded");
        }
        else
        {
            //Need to convert the array to List<IBaseClass> and return it!
            List<IBaseClass> value = new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
            return value;
        }

    }

    public List<IBaseClass> getContact()
    {

        BaseClassArrayProp baseClassArrayPropReturn = getCognosTenant().getContact();
        //baseClassArrayPropReturn will be null if not loaded!
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property Contact was not loaded");
        }
        else
        {
            //Need to convert the array to List<IBaseClass> and return it!
            List<IBaseClass> value = new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
            return value;
        }

    }

    // Same rules as setContact: null becomes an empty array and elements must wrap BaseClass
    // objects.
    public void setTenantMembers(List<? extends IBaseClass> aBaseClass11_2_3List)
    {

        //Check if aBaseClass11_2_3List is null
        int elementCount = 0;
        if (aBaseClass11_2_3List != null)
        {
            elementCount = aBaseClass11_2_3List.size();
        }
        BaseClassArrayProp baseClass11_2_3List;
        baseClass11_2_3List = getCognosTenant().getTenantMembers();
        if (baseClass11_2_3List == null)
        {
            baseClass11_2_3List = new BaseClassArrayProp();
        }
        //Create the backing array of axis objects and set it on the property
        BaseClass[] baseClassArray = new BaseClass[elementCount];
        baseClass11_2_3List.setValue(baseClassArray);

        //Fill the array of axis objects with supported objects using a loop
        for (int i = 0; i < elementCount; i++)
        {
            baseClassArray[i] = (BaseClass)((_IFusionObject)aBaseClass11_2_3List.get(i))._getCognosObject();
        }
        getCognosTenant().setTenantMembers(baseClass11_2_3List);

    }

    public List<IBaseClass> getTenantMembers()
    {

        BaseClassArrayProp baseClassArrayPropReturn = getCognosTenant().getTenantMembers();
        //baseClassArrayPropReturn will be null if not loaded!
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property TenantMembers was not loaded");
        }
        else
        {
            //Need to convert the array to List<IBaseClass> and return it!
            List<IBaseClass> value = new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
            return value;
        }

    }

    // A loaded property with no value returns null rather than throwing.
    public String getContactEMail()
    {

        StringProp stringPropReturn = getCognosTenant().getContactEMail();
        //stringPropReturn will be null if not loaded!
        String value;
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        else
        {
            value = stringPropReturn.getValue();
            return value;
        }

    }

    // Reuses an existing StringProp when present and only replaces its value.
    public void setContactEMail(String aStringProp11_2_3)
    {

        StringProp stringProp11_2_3 = getCognosTenant().getContactEMail();
        if (stringProp11_2_3 == null)
        {
            stringProp11_2_3 = new StringProp();
        }
        stringProp11_2_3.setValue(aStringProp11_2_3);
        getCognosTenant().setContactEMail(stringProp11_2_3);

    }

    // Same rules as setContact, applied to Members.
    public void setMembers(List<? extends IBaseClass> aBaseClass11_2_3List)
    {

        //Check if aBaseClass11_2_3List is null
        int elementCount = 0;
        if (aBaseClass11_2_3List != null)
        {
            elementCount = aBaseClass11_2_3List.size();
        }
        BaseClassArrayProp baseClass11_2_3List;
        baseClass11_2_3List = getCognosTenant().getMembers();
        if (baseClass11_2_3List == null)
        {
            baseClass11_2_3List = new BaseClassArrayProp();
        }
        //Create the backing array of axis objects and set it on the property
        BaseClass[] baseClassArray = new BaseClass[elementCount];
        baseClass11_2_3List.setValue(baseClassArray);

        //Fill the array of axis objects with supported objects using a loop
        for (int i = 0; i < elementCount; i++)
        {
            baseClassArray[i] = (BaseClass)((_IFusionObject)aBaseClass11_2_3List.get(i))._getCognosObject();
        }
        getCognosTenant().setMembers(baseClass11_2_3List);

    }

    // Appends the four tenant properties to the base class list, which must be mutable.
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_2_3(PropEnum.Members));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.TenantMembers));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.ContactEMail));
        return properties;
    }

    // Treats Contact as holding at most one entry: two or more throw, one is returned, and none
    // gives null. An unloaded Contact throws from getContact.
    public IUiClass getContactItem()
    {
        // The double cast only changes the static type; the elements are not checked to be
        // IUiClass here.
        List<IUiClass> v = (List<IUiClass>)(List)getContact();
        if (v != null && v.size() > 1)
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        else if (v != null && v.size() == 1)
        {
            return v.get(0);
        }
        else
        {
            return null;
        }
    }

    /**
     * @param aUiClass11_2_3 Property value object Cognos SDK 11.2.3 object
     */
    public void setContactItem(IUiClass aUiClass11_2_3)
    {
        // Writes a one-element array. A null item clears Contact to an empty array.
        setContact(aUiClass11_2_3 == null ? null : Arrays.asList(new IBaseClass[] {aUiClass11_2_3}));
    }


}
