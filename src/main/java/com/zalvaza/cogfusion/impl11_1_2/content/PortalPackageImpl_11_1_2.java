/*
 * Wraps a PortalPackage object from the 11.1.2 bibus schema behind the IPortalPackage interface
 * and adds the Contact and ContactEMail properties to what UiClassImpl_11_1_2 already handles.
 * Every accessor goes through the inherited cognosObject field, so a change made through the
 * wrapper is a change to the raw object. Getters throw when a property holder is absent, and
 * setters create the holder on demand. The static factory stores the wrapper as the raw object's
 * Axis extension, so repeated wrapping of one object returns one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PortalPackage;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortalPackage;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalPackageImpl_11_1_2 extends UiClassImpl_11_1_2 implements IPortalPackage, ICognos11_1_2 {

	//Constructors
	
	public PortalPackageImpl_11_1_2(){
		super();
		// The no-argument constructor wraps a fresh empty PortalPackage, so setters have a target
		// even when nothing was loaded from a server.
		this._setCognosObject(new PortalPackage());
	}
	
	public PortalPackageImpl_11_1_2(PortalPackage aPortalPackage11_1_2){
		super();
		this._setCognosObject(aPortalPackage11_1_2);
	}
	
	//Methods

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PortalPackageImpl_11_1_2();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument is cast to Extensible before the check, so an object that is not
		// Extensible fails here with a ClassCastException. A wrapper that is already attached is
		// returned instead of a second one being built.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		
		// A null argument also reaches this line and yields a wrapper with no underlying object.
		PortalPackageImpl_11_1_2 impl = new PortalPackageImpl_11_1_2((PortalPackage)aCognosObject);
		
		// Attaching the wrapper as the extension makes later calls with the same raw object return
		// this instance through the check above.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		
		return (T) impl;
	}
	
	private PortalPackage getCognosPortalPackage(){
		return (PortalPackage) this.cognosObject;
	}

	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_1_2List) {
		int elementCount = aBaseClass11_1_2List == null ? 0 : aBaseClass11_1_2List.size();
		// An existing holder is reused and only its value array is replaced. A new holder is
		// created when the property was never set.
		BaseClassArrayProp baseClass11_1_2List = this.getCognosPortalPackage().getContact() == null ? new BaseClassArrayProp() : this.getCognosPortalPackage().getContact();
		// The array is always rebuilt at the list's size, so a null or empty list gives a
		// zero-length array rather than null. A list of two wrappers gives an array of length 2,
		// filled in list order.
		baseClass11_1_2List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must implement _IFusionObject. The raw Cognos object behind it is
			// stored in the array, not the wrapper itself.
			baseClass11_1_2List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_1_2List.get(i))._getCognosObject();
		}
		this.getCognosPortalPackage().setContact(baseClass11_1_2List);
	}
	
	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = this.getCognosPortalPackage().getContact();
		// A null holder is reported as an unloaded property with an exception rather than as an
		// empty list.
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");		
		}
		// The raw array is handed to FusionList together with the shared factory helper.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public String getContactEMail() {
		StringProp stringPropReturn = this.getCognosPortalPackage().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");		
		}
		return stringPropReturn.getValue();	
	}

	@Override
	public void setContactEMail(String aStringProp11_1_2) {
		// A null string is stored as a null value inside a holder. getContactEMail then returns
		// null instead of throwing.
		StringProp stringProp11_1_2 = this.getCognosPortalPackage().getContactEMail() == null ? new StringProp() : this.getCognosPortalPackage().getContactEMail();
		stringProp11_1_2.setValue(aStringProp11_1_2);
		this.getCognosPortalPackage().setContactEMail(stringProp11_1_2);
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The parent's list must be mutable, because this class appends its two own properties to
		// it.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_2(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.ContactEMail));
		
		return properties;
	}
	
	//It is a single item array, so return just the contained item. This is more user friendly.
	@Override
	public IUiClass getContactItem() {
		List<IBaseClass> arrayList =  getContact();
		// Contact is treated as holding at most one entry. Two or more entries throw, one entry is
		// returned cast to IUiClass, and a zero-length array returns null. An unloaded Contact
		// already throws inside getContact.
		if ( arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if ( arrayList != null && arrayList.size() == 1  ) { 
			return (IUiClass)arrayList.get(0);
		}
			
		return null;
	}

	//It is a single item array, so set just the contained item. This is more user friendly.
	@Override
	public void setContactItem(IUiClass aUiClass11_1_2) {
		// A null item clears Contact to an empty array.
		setContact(aUiClass11_1_2 == null ? null : Arrays.asList(aUiClass11_1_2));
	}

}//class:PortalPackageImpl_11_1_2
