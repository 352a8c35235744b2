/*
 * Wraps a Cognos Tenant so callers can use the fusion interfaces instead of raw SOAP property
 * holders. Getters read a property holder from the wrapped Tenant and throw when it is null,
 * meaning the property was not loaded. List getters build a FusionList from the raw array with
 * CogFactoryListHelper. Setters reuse the existing holder or create one, fill it, and store it
 * back on the Tenant. __newInstance caches the wrapper as the Axis extension of the Tenant, so
 * wrapping the same Tenant again returns the same object.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.Tenant;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion10_2_1.content.ITenant10_2_1;
import com.zalvaza.cogfusion10_2_2.content.ITenant10_2_2;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Assumptions:
 * 
 * -one Contact per tenant
 */
public class TenantImpl_11_1_6 
	extends UiClassImpl_11_1_6
    implements ITenant10_2_1, ITenant10_2_2, ICognos11_1_6
{
	/**
	 * Wraps a new, empty Tenant; _newInstance() uses this to build a blank wrapper.
	 */
	public TenantImpl_11_1_6() {
		_setCognosObject(new Tenant());
	}

	public TenantImpl_11_1_6(Tenant aTenant11_1_6){
		_setCognosObject(aTenant11_1_6);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new TenantImpl_11_1_6();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A Tenant that already carries a wrapper in its extension gets that wrapper back, so each
		// Tenant maps to one wrapper object.
		if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null){
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			// A null argument still gets a new wrapper, built around null, and nothing is
			// registered as an extension.
			TenantImpl_11_1_6 impl = new TenantImpl_11_1_6((Tenant)aCognosObject);
			if(aCognosObject != null && aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(impl);
			return (T) impl;
		}
	}
	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_1_6List) {
		// A null list counts as zero elements, so the setter stores an empty array rather than
		// leaving Contact unset.
		int elementCount_11_1_6 = aBaseClass11_1_6List == null ? 0 : aBaseClass11_1_6List.size();

		BaseClassArrayProp baseClass11_1_6List = getCognosTenant().getContact() == null ? new BaseClassArrayProp() : getCognosTenant().getContact();

		// The old array is replaced, not merged: passing 2 items when Contact held 5 leaves
		// exactly 2. Each item must be an _IFusionObject whose Cognos object is a BaseClass, or
		// the casts below throw ClassCastException.
		baseClass11_1_6List.setValue(new BaseClass[elementCount_11_1_6]);
		for(int i = 0; i < elementCount_11_1_6; i++)
			baseClass11_1_6List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_6List.get(i))._getCognosObject();
		getCognosTenant().setContact(baseClass11_1_6List);	
	}
	@Override
	public List<IBaseClass> getMembers() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosTenant().getMembers();
		// A null holder means Members was not fetched with the Tenant; an empty array is a loaded
		// but empty value and returns an empty list.
		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Members was not loaded");
		return new FusionList<IBaseClass>((baseClassArrayPropReturn.getValue()), CogFactoryListHelper.getInstance());
	}

	/**
	 * Casts the inherited cognosObject field; every constructor in this class sets it to a Tenant.
	 */
	private Tenant getCognosTenant() {
		return (Tenant)cognosObject;
	}
	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosTenant().getContact();
		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Contact was not loaded");
		return new FusionList<IBaseClass>((baseClassArrayPropReturn.getValue()), CogFactoryListHelper.getInstance());
	}
	@Override
	public void setTenantMembers(List<? extends IBaseClass> aBaseClass11_1_6List) {
		int elementCount_11_1_6 = aBaseClass11_1_6List == null ? 0 : aBaseClass11_1_6List.size();

		BaseClassArrayProp baseClass11_1_6List = getCognosTenant().getTenantMembers() == null ? new BaseClassArrayProp(): getCognosTenant().getTenantMembers();

		// Follows the same steps as setContact: a null list becomes an empty array, and the array
		// is rebuilt on each call.
		baseClass11_1_6List.setValue(new BaseClass[elementCount_11_1_6]);
		for(int i = 0; i < elementCount_11_1_6; i++)
			baseClass11_1_6List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_6List.get(i))._getCognosObject();
		getCognosTenant().setTenantMembers(baseClass11_1_6List);	
	}
	@Override
	public List<IBaseClass> getTenantMembers() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosTenant().getTenantMembers();
		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property TenantMembers was not loaded");
		return new FusionList<IBaseClass>((baseClassArrayPropReturn.getValue()), CogFactoryListHelper.getInstance());
	}
	@Override
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosTenant().getContactEMail();
		if (stringPropReturn == null)
			throw new RuntimeException("Property ContactEMail was not loaded");
		// Even when the holder is loaded, its value may be null, and that null is returned as is.
		return stringPropReturn.getValue();
	}
	@Override
	public void setContactEMail(String aStringProp11_1_6) {
		// Reusing an existing holder keeps any other state it carries and changes only its value.
		StringProp stringProp11_1_6 = getCognosTenant().getContactEMail() == null ? new StringProp(): getCognosTenant().getContactEMail();
		stringProp11_1_6.setValue(aStringProp11_1_6);
		getCognosTenant().setContactEMail(stringProp11_1_6);
	}
	@Override
	public void setMembers(List<? extends IBaseClass> aBaseClass11_1_6List) {
		int elementCount_11_1_6 = aBaseClass11_1_6List == null ? 0 : aBaseClass11_1_6List.size();

		BaseClassArrayProp baseClass11_1_6List = getCognosTenant().getMembers() == null ? new BaseClassArrayProp() : getCognosTenant().getMembers();

		baseClass11_1_6List.setValue(new BaseClass[elementCount_11_1_6]);
		for(int i = 0; i < elementCount_11_1_6; i++)
			baseClass11_1_6List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_6List.get(i))._getCognosObject();
		getCognosTenant().setMembers(baseClass11_1_6List);	
	}
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Adds four Tenant properties to the list returned by the superclass, modifying that list
		// in place.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_6(PropEnum.Members));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.TenantMembers));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.ContactEMail));
		return properties;
	}

	@Override
	public IUiClass getContactItem() {
		final List<IBaseClass> arr = this.getContact();
		// Enforces the one-contact-per-tenant rule: two or more entries throw, zero entries give
		// null, and one entry is returned cast to IUiClass. getContact throws first if Contact was
		// not loaded.
		if (arr!=null && arr.size()>1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		return (arr!=null && arr.size()==1) ? (IUiClass)arr.get(0) : null;
	}

	@Override
	public void setContactItem(IUiClass aUiClass11_1_6) {
		// Stores a one-element array. A null item clears Contact to an empty array.
		setContact(
			aUiClass11_1_6 == null ? null : Arrays.asList(new IBaseClass[] {
				aUiClass11_1_6
			})
		);
	}
}
