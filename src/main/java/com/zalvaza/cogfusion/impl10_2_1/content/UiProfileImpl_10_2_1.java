/*
 * Wraps a Cognos 10.2.1 UiProfile object behind the IUiProfile interface, converting between
 * wrapper types and the underlying property holders for Contact, Configuration, UserInterface and
 * ContactEMail. __newInstance caches each wrapper in the Cognos object's extension slot, so the
 * same Cognos object maps back to one wrapper. Each getter throws a RuntimeException when its
 * property holder is null, meaning the property was not loaded. Each setter reuses the existing
 * holder or creates one, replaces its value and stores it back on the UiProfile.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.UiComponentEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.UiComponentEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.UiProfile;
import com.cognos.developer.schemas.bibus._3._10_2_1.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_2_1.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.content.IUiProfile;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUiComponentEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.UiComponentEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UiProfileImpl_10_2_1 extends UiClassImpl_10_2_1 implements IUiProfile, ICognos10_2_1 {

	public UiProfileImpl_10_2_1() {
		_setCognosObject(new UiProfile());
	}

	public UiProfileImpl_10_2_1(UiProfile aUiProfile10_2_1) {
		_setCognosObject(aUiProfile10_2_1);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {		 
		return (T) new UiProfileImpl_10_2_1();
	}

	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {		
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// If the Cognos object already carries a wrapper in its extension, that wrapper is
		// returned instead of building a new one.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) return (T)((Extensible)aCognosObject)._getExtension();
		
		// A null argument still yields a wrapper, whose Cognos object is then null.
		UiProfileImpl_10_2_1 impl = new UiProfileImpl_10_2_1((UiProfile) aCognosObject);
		// Storing the new wrapper in the extension lets later calls with the same object return it
		// through the check above.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;		
	}
	
	private UiProfile getCognosUiProfile() {
		// The cast holds because both constructors set a UiProfile as the Cognos object.
		return (UiProfile) this.cognosObject;
	}

	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass10_2_1List) {
		// A null list counts as empty, so Contact becomes a zero-length BaseClass array rather
		// than null.
		int elementCount = aBaseClass10_2_1List == null ? 0 : aBaseClass10_2_1List.size();
		
		BaseClassArrayProp baseClass10_2_1List = getCognosUiProfile().getContact() == null ? new BaseClassArrayProp() : getCognosUiProfile().getContact();   				
		// The previous array is replaced outright. For example, a two-element list produces a new
		// BaseClass[2] that the loop fills in list order.
		baseClass10_2_1List.setValue(new BaseClass[elementCount]);
		for (int i=0; i<elementCount; i++) {
			// Each element must implement _IFusionObject and wrap a BaseClass, otherwise a
			// ClassCastException is thrown partway through the loop.
			baseClass10_2_1List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass10_2_1List.get(i))._getCognosObject();
		}
		getCognosUiProfile().setContact(baseClass10_2_1List);				
	}

	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosUiProfile().getContact();
		if (baseClassArrayPropReturn == null) throw new RuntimeException("Property Contact was not loaded");
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());   			 
	}

	@Override
	public String getConfiguration() {
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosUiProfile().getConfiguration();
		if (xmlEncodedXMLPropReturn == null) throw new RuntimeException("Property Configuration was not loaded");
		// A loaded holder with a null value returns null, which differs from the unloaded case
		// that throws.
		return (xmlEncodedXMLPropReturn.getValue()==null) ? null : xmlEncodedXMLPropReturn.getValue().get_value();
	}

	@Override
	public void setUserInterface(IUiComponentEnum aUiComponentEnumProp10_2_1) {
		UiComponentEnumProp uiComponentEnumProp10_2_1 = getCognosUiProfile().getUserInterface() == null ? new UiComponentEnumProp() : getCognosUiProfile().getUserInterface();   				
		// A null enum stores a null value inside the holder but keeps the holder, so
		// getUserInterface will no longer throw afterwards.
		uiComponentEnumProp10_2_1.setValue(aUiComponentEnumProp10_2_1 == null ? null : (UiComponentEnum) ((_IFusionObject)aUiComponentEnumProp10_2_1)._getCognosObject());
		getCognosUiProfile().setUserInterface(uiComponentEnumProp10_2_1);				
	}

	@Override
	public IUiComponentEnum getUserInterface() {
		UiComponentEnumProp uiComponentEnumPropReturn = getCognosUiProfile().getUserInterface();
		if (uiComponentEnumPropReturn == null) throw new RuntimeException("Property UserInterface was not loaded");			
	  	// Going through __newInstance reuses a cached wrapper for the same enum object.
	  	return UiComponentEnumImpl_10_2_1.__newInstance(uiComponentEnumPropReturn.getValue());			 
	}

	@Override
	public void setConfiguration(String aXmlEncodedXMLProp10_2_1) {
		XmlEncodedXMLProp xmlEncodedXMLProp10_2_1 = getCognosUiProfile().getConfiguration() == null ? new XmlEncodedXMLProp() : getCognosUiProfile().getConfiguration();
		// A new XmlEncodedXML is created even for a null string, so the stored value object itself
		// is never null.
		xmlEncodedXMLProp10_2_1.setValue(new XmlEncodedXML(aXmlEncodedXMLProp10_2_1));
		getCognosUiProfile().setConfiguration(xmlEncodedXMLProp10_2_1);				
	}

	
	@Override
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosUiProfile().getContactEMail();
		if (stringPropReturn == null) throw new RuntimeException("Property ContactEMail was not loaded");
		return stringPropReturn.getValue();			 
	}

	@Override
	public void setContactEMail(String aStringProp10_2_1) {		
		StringProp stringProp10_2_1 = getCognosUiProfile().getContactEMail() == null ? new StringProp() : getCognosUiProfile().getContactEMail();
		stringProp10_2_1.setValue(aStringProp10_2_1);
		getCognosUiProfile().setContactEMail(stringProp10_2_1);				
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The parent's list must be mutable, because these four properties are appended after its
		// entries.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_2_1(PropEnum.Contact));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.Configuration));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.UserInterface));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.ContactEMail));
		return properties;
	}
	

	@Override
	public IUiClass getContactItem() {
	    List<IBaseClass> arrayList = getContact();		    
	    // A list with more than one element is an error. A loaded empty list falls through and
	    // returns null.
	    if (arrayList != null && arrayList.size() > 1) {
	      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
	    }
	    else if (arrayList != null && arrayList.size() == 1) {
	      // The cast fails if the single contact's wrapper is not an IUiClass.
	      return ((IUiClass) (arrayList.get(0)));
	    }
	    return null;			
	}

	/**
	 * A non-null item becomes a one-element Contact list, which getContactItem then returns.
	 */
	@Override
	public void setContactItem(IUiClass aUiClass10_2_1) {
		// A null item clears Contact to an empty array.
		setContact(aUiClass10_2_1 == null ? null : Arrays.asList(aUiClass10_2_1));				
	}	
}
