/*
 * Wraps a Cognos Tenant object and exposes its Members, TenantMembers, Contact and ContactEMail
 * properties as fusion lists and strings. Each getter reads the property holder on the wrapped
 * Tenant and throws when that holder is null. Each setter reuses the existing holder, or creates
 * one, and then stores it back. __newInstance caches the wrapper in the Tenant's extension slot,
 * so wrapping the same Tenant again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.Tenant;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_2_1.content.ITenant10_2_1;
import com.zalvaza.cogfusion10_2_2.content.ITenant10_2_2;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Note that if an Id is loaded for a property, it should retrieved, updated, and set, not created.
 */
public class TenantImpl_11_0_5 extends UiClassImpl_11_0_5 implements ITenant10_2_1, ITenant10_2_2,ICognos11_0_5
{
    /**
     * Create a empty Tenant object.
     */
    public TenantImpl_11_0_5()
    {
        _setCognosObject(new Tenant());
    }
    
    /**
     * Create a Tenant object wrapping the given Cognos object.
     */
    public TenantImpl_11_0_5(Tenant aTenant11_0_5)
    {
        // No extension is registered here; only __newInstance links the Tenant back to its
        // wrapper.
        _setCognosObject(aTenant11_0_5);
    }

    
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // Returns a new wrapper around a new empty Tenant, unrelated to this instance's Cognos
        // object.
        return (T) new TenantImpl_11_0_5();
    }
    
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return ( T ) __newInstance(aCognosObject);
    }


    /**
     * Example: the first call on a Tenant builds a wrapper and stores it as that Tenant's
     * extension, and a second call returns that stored wrapper. A null argument skips both
     * extension steps and yields a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Whatever object is already in the extension slot is returned as is, without a type
        // check.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        TenantImpl_11_0_5 aTenantImpl = new TenantImpl_11_0_5((Tenant)aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(aTenantImpl);
        }

        return (T) aTenantImpl;
    }

    /**
     * Reads the cognosObject field held by the superclass, which both constructors set through
     * _setCognosObject.
     */
    private Tenant getCognosTenant()
    {
        return (Tenant) cognosObject;
    }

    public void setContact(List<? extends IBaseClass> aBaseClass11_0_5List)
    {
        int elementCount = aBaseClass11_0_5List == null ? 0 : aBaseClass11_0_5List.size();
        // Reusing the current holder keeps any other state already loaded on it; only its value
        // array is replaced below.
        BaseClassArrayProp baseClass11_0_5List = getCognosTenant().getContact() == null ? new BaseClassArrayProp() : getCognosTenant().getContact();
        // The whole array is replaced, so a null list clears Contact to a zero-length array. A
        // list of three yields a new array of three.
        baseClass11_0_5List.setValue(new BaseClass[elementCount]);
        for(int i=0;i<elementCount;i++)
        {
            // Each element must implement _IFusionObject and wrap a BaseClass, or the casts throw
            // ClassCastException.
            baseClass11_0_5List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_0_5List.get(i))._getCognosObject();
        }
        getCognosTenant().setContact(baseClass11_0_5List);
    }

    public List<IBaseClass> getMembers()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosTenant().getMembers();
        if( baseClassArrayPropReturn == null ) throw new RuntimeException("Property Members was not loaded");
        // The raw array is handed to FusionList together with the shared CogFactoryListHelper
        // instance.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
    }

    public List<IBaseClass> getContact()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosTenant().getContact();
        if( baseClassArrayPropReturn == null ) throw new RuntimeException("Property Contact was not loaded");
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
    }

    public void setTenantMembers(List<? extends IBaseClass> aBaseClass11_0_5List)
    {
        int elementCount = aBaseClass11_0_5List == null ? 0 : aBaseClass11_0_5List.size();
        // Follows the same reuse-then-replace steps as setContact, applied to TenantMembers.
        BaseClassArrayProp baseClass11_0_5List = getCognosTenant().getTenantMembers() == null ? new BaseClassArrayProp() : getCognosTenant().getTenantMembers();
        baseClass11_0_5List.setValue(new BaseClass[elementCount]);
        for(int i=0;i<elementCount;i++)
        {
            baseClass11_0_5List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_0_5List.get(i))._getCognosObject();
        }
        getCognosTenant().setTenantMembers(baseClass11_0_5List);
    }

    public List<IBaseClass> getTenantMembers()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosTenant().getTenantMembers();
        if( baseClassArrayPropReturn == null ) throw new RuntimeException("Property TenantMembers was not loaded");
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
    }

    public String getContactEMail()
    {
        StringProp stringPropReturn = getCognosTenant().getContactEMail();
        if( stringPropReturn == null ) throw new RuntimeException("Property ContactEMail was not loaded");
        // A loaded property can still hold a null value, which is returned as is.
        return stringPropReturn.getValue();
    }

    public void setContactEMail(String aStringProp11_0_5)
    {
        // Passing null stores a holder with a null value, so the getter then returns null instead
        // of throwing.
        StringProp stringProp11_0_5 = getCognosTenant().getContactEMail() == null ? new StringProp() : getCognosTenant().getContactEMail();
        stringProp11_0_5.setValue(aStringProp11_0_5);
        getCognosTenant().setContactEMail(stringProp11_0_5);
    }

    public void setMembers(List<? extends IBaseClass> aBaseClass11_0_5List)
    {
        int elementCount = aBaseClass11_0_5List == null ? 0 : aBaseClass11_0_5List.size();
        // Follows the same reuse-then-replace steps as setContact, applied to Members.
        BaseClassArrayProp baseClass11_0_5List = getCognosTenant().getMembers() == null ? new BaseClassArrayProp() : getCognosTenant().getMembers();
        baseClass11_0_5List.setValue(new BaseClass[elementCount]);
        for(int i=0;i<elementCount;i++)
        {
            baseClass11_0_5List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_0_5List.get(i))._getCognosObject();
        }
        getCognosTenant().setMembers(baseClass11_0_5List);
    }


	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Appends to the list returned by the superclass, so that list must be mutable; four
		// Tenant properties are added after the inherited ones.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_5(PropEnum.Members));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.TenantMembers));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.ContactEMail));

		return properties;
	}
	
	/**
	 * Reads Contact as a single item: an empty array gives null, one element is returned cast to
	 * IUiClass, and two or more throw. getContact itself throws first when Contact was not loaded.
	 */
	public IUiClass getContactItem()
	{
		List<IBaseClass> arrayList = getContact();
		if ((arrayList != null) && (arrayList.size() > 1))
		{
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		else if ((arrayList != null) && (arrayList.size() == 1))
		{
			return (IUiClass) arrayList.get(0);
		}
		else 
		{
			return null;
		}
	}
	
	/**
	 * Stores the item as a one-element Contact array, which is the shape getContactItem reads
	 * back.
	 */
	public void setContactItem(IUiClass aUiClass11_0_5)
	{
		// A null item clears Contact to an empty array.
		setContact(aUiClass11_0_5 == null ? null : Arrays.asList(aUiClass11_0_5));
	}
}
