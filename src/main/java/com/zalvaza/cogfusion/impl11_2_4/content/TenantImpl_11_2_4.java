/*
 * Wraps a Cognos 11.2.4 Tenant so it can be used through the version-neutral tenant interfaces,
 * converting between its property holder objects and plain Java lists and strings. The Tenant sits
 * in the inherited cognosObject field, and every accessor reaches it through getCognosTenant.
 * __newInstance caches the wrapper in the Tenant's Axis extension slot, so later lookups of the
 * same Tenant return that same wrapper. Getters throw when a property holder is null, meaning the
 * property was never loaded. Setters reuse an existing holder or create one, then replace its
 * whole value.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.Tenant;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion10_2_1.content.ITenant10_2_1;
import com.zalvaza.cogfusion10_2_2.content.ITenant10_2_2;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

public class TenantImpl_11_2_4 extends UiClassImpl_11_2_4 implements ITenant10_2_1, ITenant10_2_2, ICognos11_2_4
{

    public TenantImpl_11_2_4()
    {
        // The no-argument form starts from a blank Tenant, so every property holder begins null
        // and getters throw until a setter fills them.
        _setCognosObject(new Tenant());
    }
    
    public TenantImpl_11_2_4(Tenant aTenant11_2_4)
    {
        _setCognosObject(aTenant11_2_4);
    }


	@SuppressWarnings("unchecked")
    @Override
	public <T extends IFusionObject> T _newInstance(){
		return (T) new TenantImpl_11_2_4();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
		
		// A wrapper already stored in the extension slot is returned as is, so one Tenant maps to
		// one wrapper. A null argument skips this branch and yields a wrapper around null.
		if(aCognosObject != null && (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)){
			return (T)((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		}
		else{
			// Only on a cache miss is a new wrapper built; storing it in the slot below makes the
			// next call for this Tenant take the first branch.
			final TenantImpl_11_2_4 fusionImpl = new TenantImpl_11_2_4((Tenant) aCognosObject);
			if(aCognosObject != null && (aCognosObject instanceof org.apache.axis.encoding.Extensible)){
				((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(fusionImpl);				
			}
			return (T) fusionImpl;
		}		
	}

    private Tenant getCognosTenant()
    {
        return (Tenant) cognosObject;
    }

    @Override
    public void setContact(java.util.List<? extends IBaseClass> aBaseClass11_2_4List)
    {
        // A null list is treated as empty, so the property ends up as a zero-length array rather
        // than staying null. For example, passing null gives elementCount 0 and an empty BaseClass
        // array.
        int elementCount = (aBaseClass11_2_4List == null ? 0 : aBaseClass11_2_4List.size());
        
        // An existing holder is reused, but its value is replaced by a fresh array, so earlier
        // contacts never survive a call.
        BaseClassArrayProp baseClass11_2_4List = getCognosTenant().getContact() == null ? new BaseClassArrayProp() : getCognosTenant().getContact();
        baseClass11_2_4List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
        	// Each element must be an _IFusionObject wrapper; the underlying Cognos object it
        	// carries is what goes into the array, not the wrapper itself.
        	baseClass11_2_4List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_2_4List.get(i))._getCognosObject();
        }        
        getCognosTenant().setContact(baseClass11_2_4List);
    }

    @Override
    public java.util.List<IBaseClass> getMembers()
    {
        final BaseClassArrayProp baseClassArrayPropReturn = getCognosTenant().getMembers();
        // Throwing here keeps an unloaded property apart from a loaded empty one, which comes back
        // as an empty list.
        if(baseClassArrayPropReturn == null)
        {
        	throw new RuntimeException("Property Members was not loaded");
        }
        // The raw array is wrapped together with the shared CogFactoryListHelper instance instead
        // of being copied element by element here.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());      
    }
    
    
    @Override
    public java.util.List<IBaseClass> getContact()
    {
        final BaseClassArrayProp baseClassArrayPropReturn = getCognosTenant().getContact();
        if(baseClassArrayPropReturn == null)
        {
        	throw new RuntimeException("Property Contact was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());      
    }

    @Override
    public void setTenantMembers(java.util.List<? extends IBaseClass> aBaseClass11_2_4List)
    {
        int elementCount = (aBaseClass11_2_4List == null ? 0 : aBaseClass11_2_4List.size());
        
        // Same replace-whole-array rule as setContact: a null list clears TenantMembers to an
        // empty array.
        BaseClassArrayProp baseClass11_2_4List = getCognosTenant().getTenantMembers() == null ? new BaseClassArrayProp() : getCognosTenant().getTenantMembers();
        baseClass11_2_4List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
        	baseClass11_2_4List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_2_4List.get(i))._getCognosObject();
        }        
        getCognosTenant().setTenantMembers(baseClass11_2_4List);
    }

    @Override
    public java.util.List<IBaseClass> getTenantMembers()
    {
        final BaseClassArrayProp baseClassArrayPropReturn = getCognosTenant().getTenantMembers();
        if(baseClassArrayPropReturn == null)
        {
        	throw new RuntimeException("Property TenantMembers was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());      
    }
    
    
    @Override
    public String getContactEMail()
    {
        final StringProp stringPropReturn = getCognosTenant().getContactEMail();
        if(stringPropReturn == null)
        {
        	throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(String aStringProp11_2_4)
    {
        // Reusing the existing holder changes only its value; a null argument stores a null value
        // inside a non-null holder, so the getter then returns null instead of throwing.
        StringProp stringProp11_2_4 = getCognosTenant().getContactEMail() == null ? new StringProp() : getCognosTenant().getContactEMail();
        stringProp11_2_4.setValue(aStringProp11_2_4);
        getCognosTenant().setContactEMail(stringProp11_2_4);;
    }

    @Override
    public void setMembers(java.util.List<? extends IBaseClass> aBaseClass11_2_4List)
    {
        int elementCount = (aBaseClass11_2_4List == null ? 0 : aBaseClass11_2_4List.size());
        
        // As in setContact, the old member array is discarded and rebuilt from the given list.
        BaseClassArrayProp baseClass11_2_4List = getCognosTenant().getMembers() == null ? new BaseClassArrayProp() : getCognosTenant().getMembers();
        baseClass11_2_4List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
        	baseClass11_2_4List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_2_4List.get(i))._getCognosObject();
        }        
        getCognosTenant().setMembers(baseClass11_2_4List);
    }

    @Override
    public java.util.List<IPropEnum> getSupportedProperties()
    {
        // The parent's list is extended with the four tenant properties, so callers asking what
        // can be queried get the inherited ones plus these.
        final java.util.List<IPropEnum> result = super.getSupportedProperties();
        result.add(new PropEnumImpl_11_2_4(PropEnum.Members));
        result.add(new PropEnumImpl_11_2_4(PropEnum.Contact));
        result.add(new PropEnumImpl_11_2_4(PropEnum.TenantMembers));
        result.add(new PropEnumImpl_11_2_4(PropEnum.ContactEMail));
        return result;
    }
     
    @Override
    public IUiClass getContactItem()
    {
        final java.util.List<IBaseClass> list = getContact();
    	// Contact is treated as a single-valued property: two or more entries throw, exactly one
    	// is returned cast to IUiClass, and an empty array gives null. An unloaded Contact throws
    	// earlier, inside getContact.
    	if((list != null) && (list.size() > 1))
    	{
    		throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    	}
    	else if((list != null) && (list.size() == 1))
    	{
    		return (IUiClass)list.get(0);
    	}
    	else
    	{
    		return null;
    	}
    }
    @Override
    public void setContactItem(IUiClass aUiClass11_2_4)
    {
        // A null item clears Contact to an empty array.
        setContact(aUiClass11_2_4 == null ? null : java.util.Arrays.asList((IBaseClass)aUiClass11_2_4));
    }
    
}
