/*
 * Wraps an underlying SOAP DistributionList object and exposes its Members, Contact and
 * ContactEMail properties through the fusion interfaces. Getters throw when a property holder is
 * null, meaning it was never loaded or set. Setters reuse the existing holder or create one, then
 * store the underlying objects of the given wrappers. The static factory stores each new wrapper
 * as the Axis extension of the object it wraps, so later lookups return that same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.DistributionList;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDistributionList;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DistributionListImpl_10_2_2 extends UiClassImpl_10_2_2 implements IDistributionList, ICognos10_2_2 {

	/**
	 * Starts from an empty DistributionList, so every property holder is null and each getter
	 * throws until the matching setter runs.
	 */
	public DistributionListImpl_10_2_2() {
		_setCognosObject(new DistributionList());
	}
	
	public DistributionListImpl_10_2_2(DistributionList aDistributionList10_2_2) {
		super();
		_setCognosObject(aDistributionList10_2_2);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DistributionListImpl_10_2_2();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Once an object has been wrapped, later calls with it return the stored wrapper instead of
	 * building a second one. A null argument yields a wrapper around null that is not registered
	 * anywhere.
	 */
	static public <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		
		DistributionListImpl_10_2_2 wrapper = new DistributionListImpl_10_2_2((DistributionList) aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(wrapper);
		}
		return (T) wrapper;
	}
	
	private DistributionList getCognosDistributionList() {
		return (DistributionList) cognosObject;
	}

	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass10_2_2List) {
		// A null list counts as empty, so setContact(null) stores a zero-length array rather than
		// removing the property; getContact then returns an empty list instead of throwing.
		int elementCount = (aBaseClass10_2_2List == null)? 0: aBaseClass10_2_2List.size();

		// An existing holder is reused and only its value array is replaced, so any other state on
		// the holder is kept.
		BaseClassArrayProp baseClass10_2_2List = 
				(getCognosDistributionList().getContact() == null)?
						new BaseClassArrayProp():
						getCognosDistributionList().getContact();

		baseClass10_2_2List.setValue(new BaseClass[elementCount]);
		for(int i = 0; i < elementCount; i++) {
			// Each element must implement _IFusionObject and wrap a BaseClass, and the array holds
			// that underlying object rather than the wrapper; other elements fail with a
			// ClassCastException.
			baseClass10_2_2List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass10_2_2List.get(i))._getCognosObject();
		}
		getCognosDistributionList().setContact(baseClass10_2_2List);
	}

	@Override
	public List<IBaseClass> getMembers(){
		BaseClassArrayProp baseClassArrayPropReturn = getCognosDistributionList().getMembers();
		if(baseClassArrayPropReturn == null)
		{
			// A null holder means the property was not loaded, which differs from a loaded but
			// empty list.
			throw new RuntimeException("Property Members was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IBaseClass> getContact(){
		BaseClassArrayProp baseClassArrayPropReturn = getCognosDistributionList().getContact();
		if(baseClassArrayPropReturn == null)
		{
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public String getContactEMail(){
		StringProp stringPropReturn = getCognosDistributionList().getContactEMail();
		if(stringPropReturn == null)
		{
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		// Only the holder is checked, so a loaded property with no address returns null rather
		// than throwing.
		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String aStringProp10_2_2){
		StringProp stringProp10_2_2 = 
			(getCognosDistributionList().getContactEMail() == null)?
				new StringProp():
				getCognosDistributionList().getContactEMail();

		stringProp10_2_2.setValue(aStringProp10_2_2);

		getCognosDistributionList().setContactEMail(stringProp10_2_2);
	}

	@Override
	public void setMembers(List<? extends IBaseClass> aBaseClass10_2_2List) {
		int elementCount = (aBaseClass10_2_2List == null)? 0: aBaseClass10_2_2List.size();

		BaseClassArrayProp baseClass10_2_2List = 
				(getCognosDistributionList().getMembers() == null)?
						new BaseClassArrayProp():
						getCognosDistributionList().getMembers();

		// Same steps as setContact: a null list gives a zero-length Members array.
		baseClass10_2_2List.setValue(new BaseClass[elementCount]);
		for(int i = 0; i < elementCount; i++) {
			baseClass10_2_2List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass10_2_2List.get(i))._getCognosObject();
		}
		getCognosDistributionList().setMembers(baseClass10_2_2List);
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Extends the parent's list in place, so it relies on the parent returning a mutable list.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_2_2(PropEnum.Members));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.Contact));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.ContactEMail));
		return properties;
	}

	@Override
	public IUiClass getContactItem() {
		List<IBaseClass> arrayList = getContact();

		// Contact is treated as single-valued here: two entries throw, one entry is returned cast
		// to IUiClass, and an empty list gives null. An unloaded Contact throws from getContact
		// before this check.
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}

		if (arrayList != null && arrayList.size() == 1) {
			return (IUiClass) arrayList.get(0);
		}

		return null;
	}

	@Override
	public void setContactItem(IUiClass aUiClass10_2_2) {
		// A null item clears Contact to an empty array, and any other item becomes a one-element
		// list.
		setContact(aUiClass10_2_2 == null ? null : Arrays.asList((IBaseClass) aUiClass10_2_2));
	}
}
