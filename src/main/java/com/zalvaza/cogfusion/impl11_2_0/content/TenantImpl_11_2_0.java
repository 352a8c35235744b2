/*
 * Wraps a Cognos 11.2.0 Tenant object so its Members, Contact, TenantMembers and ContactEMail
 * properties can be used through the fusion interfaces. The static factory reuses a wrapper
 * already stored in the Cognos object's Axis extension slot, so repeated wrapping of one object
 * yields one wrapper. Getters throw when a property's holder is null, meaning it was not loaded,
 * while setters create the holder on first use and replace its whole value. List setters unwrap
 * each fusion element to its Cognos BaseClass, and list getters wrap the raw array back through
 * FusionList and CogFactoryListHelper.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.Tenant;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_2_1.content.ITenant10_2_1;
import com.zalvaza.cogfusion10_2_2.content.ITenant10_2_2;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper for Cognos version 11.2.0 class Tenant
 */
public class TenantImpl_11_2_0
    extends UiClassImpl_11_2_0
    implements ITenant10_2_1, ITenant10_2_2, ICognos11_2_0
{
    /**
     * Starts with a fresh, empty Tenant, so every property holder is null until a setter creates
     * it.
     */
    public TenantImpl_11_2_0()
    {
        super._setCognosObject(new Tenant());
    }

    public TenantImpl_11_2_0(Tenant aTenant11_2_0)
    {
        super._setCognosObject(aTenant11_2_0);
    }

    @SuppressWarnings("unchecked") 
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new TenantImpl_11_2_0();
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) TenantImpl_11_2_0.__newInstance(aCognosObject);
    }
    
    /**
     * Returns the wrapper already attached as the object's extension when there is one; otherwise
     * it builds a new wrapper and attaches it. A null argument gives a wrapper around a null
     * Tenant that is attached nowhere.
     */
    @SuppressWarnings("unchecked") 
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        TenantImpl_11_2_0 lImpl = new TenantImpl_11_2_0((Tenant) aCognosObject);
        // Registering the wrapper here is what lets a later call with the same Cognos object
        // return this same instance.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(lImpl);
        }
        return (T) lImpl;
    }
    
    private Tenant getCognosTenant()
    {
        return (Tenant) super.cognosObject;
    }

    /**
     * A null list counts as zero elements, so Contact becomes an empty array rather than null.
     * Each element must be an _IFusionObject wrapping a BaseClass, or the casts throw
     * ClassCastException; for example, two wrappers give a two-element BaseClass array in the same
     * order.
     */
    public void setContact(List<? extends IBaseClass> aBaseClass11_2_0List)
    {
        int lElementCount = aBaseClass11_2_0List == null ? 0 : aBaseClass11_2_0List.size();
        BaseClassArrayProp baseClass11_2_0List = getCognosTenant().getContact() == null ? new BaseClassArrayProp() : getCognosTenant().getContact();
        // The array is replaced outright, so earlier contents are discarded instead of merged.
        baseClass11_2_0List.setValue(new BaseClass[lElementCount]);

        for (int i = 0; i < lElementCount; i++)
        {
        	baseClass11_2_0List.getValue()[i] = (BaseClass)((_IFusionObject) aBaseClass11_2_0List.get(i))._getCognosObject();
        }
        getCognosTenant().setContact(baseClass11_2_0List);
    }

    /**
     * A null holder means Members was not requested when the Tenant was fetched, which differs
     * from an empty array.
     */
    public List<IBaseClass> getMembers()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosTenant().getMembers();
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property Members was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public List<IBaseClass> getContact()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosTenant().getContact();
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property Contact was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Follows the same replace-whole-array rule as setContact, applied to TenantMembers.
     */
    public void setTenantMembers(List<? extends IBaseClass> aBaseClass11_2_0List)
    {
        int lElementCount = aBaseClass11_2_0List == null ? 0 : aBaseClass11_2_0List.size();
        BaseClassArrayProp baseClass11_2_0List = getCognosTenant().getTenantMembers() == null ? new BaseClassArrayProp() : getCognosTenant().getTenantMembers();
        baseClass11_2_0List.setValue(new BaseClass[lElementCount]);

        for (int i = 0; i < lElementCount; i++)
        {
        	baseClass11_2_0List.getValue()[i] = (BaseClass)((_IFusionObject) aBaseClass11_2_0List.get(i))._getCognosObject();
        }
        getCognosTenant().setTenantMembers(baseClass11_2_0List);
    }

    public List<IBaseClass> getTenantMembers()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosTenant().getTenantMembers();
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property TenantMembers was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Returns null without throwing when the holder exists but its value is null.
     */
    public String getContactEMail()
    {
        StringProp stringPropReturn = getCognosTenant().getContactEMail();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    public void setContactEMail(String aStringProp11_2_0)
    {
        // The existing holder is reused, and passing null stores a null value while keeping the
        // holder, so the getter then returns null instead of throwing.
        StringProp stringProp11_2_0 = getCognosTenant().getContactEMail() == null ? new StringProp() : getCognosTenant().getContactEMail();
        stringProp11_2_0.setValue(aStringProp11_2_0);
        getCognosTenant().setContactEMail(stringProp11_2_0);
    }

    /**
     * Follows the same replace-whole-array rule as setContact, applied to Members.
     */
    public void setMembers(List<? extends IBaseClass> aBaseClass11_2_0List)
    {
        int lElementCount = aBaseClass11_2_0List == null ? 0 : aBaseClass11_2_0List.size();
        BaseClassArrayProp baseClass11_2_0List = getCognosTenant().getMembers() == null ? new BaseClassArrayProp() : getCognosTenant().getMembers();
        baseClass11_2_0List.setValue(new BaseClass[lElementCount]);

        for (int i = 0; i < lElementCount; i++)
        {
        	baseClass11_2_0List.getValue()[i] = (BaseClass)((_IFusionObject) aBaseClass11_2_0List.get(i))._getCognosObject();
        }
        getCognosTenant().setMembers(baseClass11_2_0List);
    }

    /**
     * Appends this class's four properties to the parent's list, so that list must be mutable.
     */
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> lProperties = super.getSupportedProperties();
        lProperties.add(new PropEnumImpl_11_2_0(PropEnum.Members));
        lProperties.add(new PropEnumImpl_11_2_0(PropEnum.Contact));
        lProperties.add(new PropEnumImpl_11_2_0(PropEnum.TenantMembers));
        lProperties.add(new PropEnumImpl_11_2_0(PropEnum.ContactEMail));
        return lProperties;
    }

	/**
	 * Treats Contact as single-valued: an empty array gives null, one element is returned, and
	 * more than one throws. The element must implement IUiClass or the cast fails, and an unloaded
	 * Contact throws from getContact.
	 */
	@Override
	public IUiClass getContactItem() {
		List<IBaseClass> lItems = getContact();
		if (lItems != null && lItems.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (lItems != null && lItems.size() == 1) {
			return (IUiClass)lItems.get(0);
		}
		return null;
	}

	/**
	 * Wraps a single item in a one-element list and hands it to setContact, which replaces the
	 * whole Contact array.
	 */
	@Override
	public void setContactItem(IUiClass aUiClass11_2_0) {
		// A null item clears Contact to an empty array.
		this.setContact(aUiClass11_2_0 == null ? null : Arrays.asList(aUiClass11_2_0));
	}
}
