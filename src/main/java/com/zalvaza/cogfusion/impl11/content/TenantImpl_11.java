package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.BaseClass;
import com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.StringProp;
import com.cognos.developer.schemas.bibus._3._11.Tenant;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion10_2_1.content.ITenant10_2_1;
import com.zalvaza.cogfusion10_2_2.content.ITenant10_2_2;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos Tenant; Contact, Members and TenantMembers are list properties, and ContactEMail
 * is a string.
 */
public class TenantImpl_11 extends UiClassImpl_11 implements ITenant10_2_1, ITenant10_2_2, ICognos11
{
	public TenantImpl_11()
	{
		_setCognosObject(new Tenant());
	}
	
	public  TenantImpl_11(Tenant aTenant11)
	{
		_setCognosObject(aTenant11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new TenantImpl_11();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the existing extension wrapper when present, so every Cognos Tenant has at most one
	 * TenantImpl_11.
	 */
	static public <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		
		// A null argument still produces a wrapper, one holding a null Tenant.
		TenantImpl_11 lTenant = new TenantImpl_11((Tenant)aCognosObject);
		// Attaches the new wrapper so later lookups of this Tenant return it.
		if (aCognosObject!=null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(lTenant);
		}
		return (T) lTenant;
	}

	private Tenant getCognosTenant()
	{
		return(Tenant)
		cognosObject;
	}

	/**
	* Sets property 'Contact'
	* The supplied list is copied into Cognos Objects. Accordingly
	* changes to the list after having set the property will not be reflected.
	* Contact must be changed and set to
	* have the change reflected.
	*/
	@Override
	public void setContact( List<? extends IBaseClass> aBaseClass11List)
	{
		// A null list is treated as empty, leaving a zero-length array in the property.
		int elementCount = (aBaseClass11List==null) ? 0 : aBaseClass11List.size();
		BaseClassArrayProp baseClass11List = getCognosTenant().getContact()==null ? new BaseClassArrayProp() : getCognosTenant().getContact();
		// Replaces the whole array, so entries from an earlier call are dropped.
		baseClass11List.setValue( new BaseClass[elementCount]);
		for ( int i = 0 ; i < elementCount ; i++ )
		{
			// Each element must be a fusion wrapper; only its Cognos object is copied into the
			// array.
			baseClass11List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11List.get(i))._getCognosObject();
		}
		getCognosTenant().setContact(baseClass11List);
	}

	/**
	* Returns property 'Members'
	* @throws RuntimeException if the property was not loaded
	*/
	@Override
	public List<IBaseClass> getMembers()
	{
		BaseClassArrayProp baseClassArrayPropReturn =  getCognosTenant().getMembers();
		if (baseClassArrayPropReturn == null)
		{
			throw new RuntimeException("Property Members was not loaded");
		}
		// The returned list is built over the current array, so a later set call is not reflected
		// in it.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
	}

	/**
	* Returns property 'Contact'
	* @throws RuntimeException if the property was not loaded
	*/
	@Override
	public List<IBaseClass> getContact()
	{
		BaseClassArrayProp baseClassArrayPropReturn =  getCognosTenant().getContact();
		if (baseClassArrayPropReturn == null)
		{
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
	}

	/**
	* Sets property 'TenantMembers'
	* The supplied list is copied into Cognos Objects. Accordingly
	* changes to the list after having set the property will not be reflected.
	* TenantMembers must be changed and set to
	* have the change reflected.
	*/
	@Override
	public void setTenantMembers( List<? extends IBaseClass> aBaseClass11List)
	{
		// Null counts as empty here as well; a two-element list yields a two-element array.
		int elementCount = (aBaseClass11List==null) ? 0 : aBaseClass11List.size();
		BaseClassArrayProp baseClass11List = getCognosTenant().getTenantMembers()==null ? new BaseClassArrayProp() : getCognosTenant().getTenantMembers();
		baseClass11List.setValue( new BaseClass[elementCount]);
		for ( int i = 0 ; i < elementCount ; i++ )
		{
			baseClass11List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11List.get(i))._getCognosObject();
		}
		getCognosTenant().setTenantMembers(baseClass11List);
	}

	/**
	* Returns property 'TenantMembers'
	* @throws RuntimeException if the property was not loaded
	*/
	@Override
	public List<IBaseClass> getTenantMembers()
	{
		BaseClassArrayProp baseClassArrayPropReturn =  getCognosTenant().getTenantMembers();
		if (baseClassArrayPropReturn == null)
		{
			throw new RuntimeException("Property TenantMembers was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
	}

	/**
	* Returns property 'ContactEMail'
	* @throws RuntimeException if the property was not loaded
	*/
	@Override
	public String getContactEMail()
	{
		StringProp stringPropReturn =  getCognosTenant().getContactEMail();
		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	/**
	* Sets property 'ContactEMail'
	*/
	@Override
	public void setContactEMail( String aStringProp11)
	{
		// Reuses the existing holder when present and changes only its value.
		StringProp stringProp11 = getCognosTenant().getContactEMail()==null ? new StringProp() : getCognosTenant().getContactEMail();
		stringProp11.setValue(aStringProp11);
		getCognosTenant().setContactEMail(stringProp11);
	}

	/**
	* Sets property 'Members'
	* The supplied list is copied into Cognos Objects. Accordingly
	* changes to the list after having set the property will not be reflected.
	* Members must be changed and set to
	* have the change reflected.
	*/
	@Override
	public void setMembers( List<? extends IBaseClass> aBaseClass11List)
	{
		// Null counts as empty; the old array is replaced, never merged.
		int elementCount = (aBaseClass11List==null) ? 0 : aBaseClass11List.size();
		BaseClassArrayProp baseClass11List = getCognosTenant().getMembers()==null ? new BaseClassArrayProp() : getCognosTenant().getMembers();
		baseClass11List.setValue( new BaseClass[elementCount]);
		for ( int i = 0 ; i < elementCount ; i++ )
		{
			baseClass11List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11List.get(i))._getCognosObject();
		}
		getCognosTenant().setMembers(baseClass11List);
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Appends Members, Contact, TenantMembers and ContactEMail to the superclass list.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11(PropEnum.Members));
		properties.add(new PropEnumImpl_11(PropEnum.Contact));
		properties.add(new PropEnumImpl_11(PropEnum.TenantMembers));
		properties.add(new PropEnumImpl_11(PropEnum.ContactEMail));
		return properties;
	}
	
	@Override
	public IUiClass getContactItem()
	{
		// getContact throws if Contact was not loaded, so this method does too.
		List<IBaseClass> arrayList = getContact();
		// the contact list is expected to hold at most one element
		if (arrayList!=null && arrayList.size() > 1)
		{
			// More than one contact is treated as an invalid state, not silently cut down to the
			// first.
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (arrayList!=null && arrayList.size() == 1)
		{
			// The single element must be an IUiClass or the cast fails.
			return (IUiClass)arrayList.get(0);
		}
		// An empty contact list yields null.
		return null;
	}
	
	// convenience method
	@Override
	public void setContactItem( IUiClass aUiClass11)
	{
		// A null item clears Contact to an empty array.
		setContact( aUiClass11 == null ? null : Arrays.asList(aUiClass11) );				
	}
	
}
