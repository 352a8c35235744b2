/*
 * Wraps a PortalSkin object from the 11.1.2 bibus schema and exposes it through both IPortalSkin
 * and IPortalSkin10_1. It adds eight properties to those handled by UiClassImpl_11_1_2: Base,
 * Contact, Published, RoutingServerGroupEdition, PreviewImageLocation, ResourceLocation,
 * Specification and ContactEMail. Each getter reads a typed holder from the wrapped object and
 * throws if that holder is null. Each setter reuses or creates the holder and writes it back. Base
 * and Contact are arrays of raw BaseClass objects taken from wrapper lists and also have
 * single-item accessors. The static factory caches one wrapper per raw object through its Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PortalSkin;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_2.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortalSkin;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_1.content.IPortalSkin10_1;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalSkinImpl_11_1_2 extends UiClassImpl_11_1_2 implements IPortalSkin, IPortalSkin10_1, ICognos11_1_2 {

	//Constructors
	
	public PortalSkinImpl_11_1_2(){
		super();
		// The no-argument constructor wraps a new empty PortalSkin, so setters work before
		// anything is loaded.
		this._setCognosObject(new PortalSkin());
	}
	
	public PortalSkinImpl_11_1_2(PortalSkin aPortalSkin11_1_2){
		super();
		this._setCognosObject(aPortalSkin11_1_2);
	}
	
	//Methods

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PortalSkinImpl_11_1_2();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Any non-null argument is cast to Extensible, which throws ClassCastException for other
		// types. An existing extension is returned directly, which keeps a single wrapper per
		// PortalSkin.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		
		// A null argument is wrapped as well, producing a wrapper whose cognosObject is null.
		PortalSkinImpl_11_1_2 impl = new PortalSkinImpl_11_1_2((PortalSkin)aCognosObject);
		
		// Recording the new wrapper as the extension lets the check above find it on the next
		// call.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		
		return (T) impl;
	}
	
	private PortalSkin getCognosPortalSkin(){
		return (PortalSkin) this.cognosObject;
	}

	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_1_2List) {
		int elementCount = aBaseClass11_1_2List == null ? 0 : aBaseClass11_1_2List.size();
		// The holder is reused when present, and its value is overwritten with a new array sized
		// to the list.
		BaseClassArrayProp baseClass11_1_2List = this.getCognosPortalSkin().getContact() == null ? new BaseClassArrayProp() : this.getCognosPortalSkin().getContact();
		// For a null or empty list the array has length zero, so getContact then returns an empty
		// list rather than throwing.
		baseClass11_1_2List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Elements are cast to _IFusionObject, and the raw BaseClass each one wraps is copied
			// into the array by index.
			baseClass11_1_2List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_1_2List.get(i))._getCognosObject();
		}
		this.getCognosPortalSkin().setContact(baseClass11_1_2List);
	}

	@Override
	public List<IBaseClass> getBase() {
		BaseClassArrayProp baseClassArrayPropReturn = this.getCognosPortalSkin().getBase();
		// A null holder means Base was not loaded, and the getter throws instead of returning an
		// empty list.
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Base was not loaded");		
		}
		// FusionList receives the raw array along with the shared CogFactoryListHelper instance.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = this.getCognosPortalSkin().getContact();
		// Contact follows the same rule as Base: no holder means not loaded, and the getter
		// throws.
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");		
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setBase(List<? extends IBaseClass> aBaseClass11_1_2List) {
		int elementCount = aBaseClass11_1_2List == null ? 0 : aBaseClass11_1_2List.size();
		// This is the same rebuild pattern as setContact, applied to Base. A list of three skins
		// yields a BaseClass array of length 3 in list order.
		BaseClassArrayProp baseClass11_1_2List = this.getCognosPortalSkin().getBase() == null ? new BaseClassArrayProp() : this.getCognosPortalSkin().getBase();
		baseClass11_1_2List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass11_1_2List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_1_2List.get(i))._getCognosObject();
		}
		this.getCognosPortalSkin().setBase(baseClass11_1_2List);
	}

	@Override
	public void setPreviewImageLocation(String aStringProp11_1_2) {
		// A null argument leaves a holder with a null value, so the getter returns null instead of
		// throwing.
		StringProp stringProp11_1_2 = this.getCognosPortalSkin().getPreviewImageLocation() == null ? new StringProp() : this.getCognosPortalSkin().getPreviewImageLocation();
		stringProp11_1_2.setValue(aStringProp11_1_2);
		this.getCognosPortalSkin().setPreviewImageLocation(stringProp11_1_2);
	}

	@Override
	public void setSpecification(String aXmlEncodedXMLProp11_1_2) {
		XmlEncodedXMLProp xmlEncodedXMLProp11_1_2 = this.getCognosPortalSkin().getSpecification() == null ? new XmlEncodedXMLProp() : this.getCognosPortalSkin().getSpecification();
		// A new XmlEncodedXML is built around the string on every call, even when the holder
		// already existed.
		xmlEncodedXMLProp11_1_2.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_1_2));
		this.getCognosPortalSkin().setSpecification(xmlEncodedXMLProp11_1_2);
	}
	
	@Override
	public Boolean getPublished() {
		BooleanProp booleanPropReturn = this.getCognosPortalSkin().getPublished();
		// Published is a boxed Boolean, so a loaded holder with no value returns null.
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property Published was not loaded");		
		}
		return booleanPropReturn.getValue();	
	}
	
	@Override
	public String getRoutingServerGroupEdition() {
		StringProp stringPropReturn = this.getCognosPortalSkin().getRoutingServerGroupEdition();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");		
		}
		return stringPropReturn.getValue();	
	}

	@Override
	public void setRoutingServerGroupEdition(String aStringProp11_1_2) {
		// This uses the same create-or-reuse holder pattern as the other string setters.
		StringProp stringProp11_1_2 = this.getCognosPortalSkin().getRoutingServerGroupEdition() == null ? new StringProp() : this.getCognosPortalSkin().getRoutingServerGroupEdition();
		stringProp11_1_2.setValue(aStringProp11_1_2);
		this.getCognosPortalSkin().setRoutingServerGroupEdition(stringProp11_1_2);
	}
	
	@Override
	public void setResourceLocation(String aStringProp11_1_2) {
		// Once a holder exists, getResourceLocation no longer throws, even if the value stored
		// here is null.
		StringProp stringProp11_1_2 = this.getCognosPortalSkin().getResourceLocation() == null ? new StringProp() : this.getCognosPortalSkin().getResourceLocation();
		stringProp11_1_2.setValue(aStringProp11_1_2);
		this.getCognosPortalSkin().setResourceLocation(stringProp11_1_2);
	}
	
	@Override
	public String getPreviewImageLocation() {
		StringProp stringPropReturn = this.getCognosPortalSkin().getPreviewImageLocation();
		// An absent holder is an error, while a present holder with a null value returns null.
		if (stringPropReturn == null) {
			throw new RuntimeException("Property PreviewImageLocation was not loaded");		
		}
		return stringPropReturn.getValue();	
	}
	
	@Override
	public String getResourceLocation() {
		StringProp stringPropReturn = this.getCognosPortalSkin().getResourceLocation();
		// The exception distinguishes an unloaded ResourceLocation from one loaded with a null
		// value.
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ResourceLocation was not loaded");		
		}
		return stringPropReturn.getValue();	
	}
	
	@Override
	public String getSpecification() {
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = this.getCognosPortalSkin().getSpecification();
		// A null holder throws. A holder with no XmlEncodedXML inside returns null.
		if (xmlEncodedXMLPropReturn == null) {
			throw new RuntimeException("Property Specification was not loaded");		
		}
		// The XML text is unwrapped from XmlEncodedXML with get_value, which mirrors the wrapping
		// done in setSpecification.
		return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();	
	}
	
	@Override
	public String getContactEMail() {
		StringProp stringPropReturn = this.getCognosPortalSkin().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");		
		}
		return stringPropReturn.getValue();	
	}

	@Override
	public void setContactEMail(String aStringProp11_1_2) {
		// ContactEMail uses the same reuse-or-create holder steps as the other string properties.
		StringProp stringProp11_1_2 = this.getCognosPortalSkin().getContactEMail() == null ? new StringProp() : this.getCognosPortalSkin().getContactEMail();
		stringProp11_1_2.setValue(aStringProp11_1_2);
		this.getCognosPortalSkin().setContactEMail(stringProp11_1_2);
	}
	
	@Override
	public void setPublished(Boolean aBooleanProp11_1_2) {
		// A null Boolean is stored inside a holder, so later reads return null rather than
		// throwing.
		BooleanProp booleanProp11_1_2 = this.getCognosPortalSkin().getPublished() == null ? new BooleanProp() : this.getCognosPortalSkin().getPublished();
		booleanProp11_1_2.setValue(aBooleanProp11_1_2);
		this.getCognosPortalSkin().setPublished(booleanProp11_1_2);
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The list from the parent must allow add, because the eight PortalSkin properties are
		// appended after the inherited ones.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_2(PropEnum.Base));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.Published));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.PreviewImageLocation));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.ResourceLocation));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.Specification));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.ContactEMail));
		
		return properties;
	}

	//It is a single item array, so return just the contained item. This is more user friendly.
	@Override
	public IPortalSkin getBaseItem() {
		List<IBaseClass> arrayList =  getBase();
		// Base must hold at most one entry. Two or more throw, exactly one is returned cast to
		// IPortalSkin, and an empty array returns null.
		if ( arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if ( arrayList != null && arrayList.size() == 1  ) { 
			return (IPortalSkin)arrayList.get(0);
		}
			
		return null;
	}

	//It is a single item array, so set just the contained item. This is more user friendly.
	@Override
	public void setBaseItem(IPortalSkin aPortalSkin11_1_2) {
		// Wraps the single skin in a one-element list. A null item clears Base to an empty array.
		setBase(aPortalSkin11_1_2 == null ? null : Arrays.asList(aPortalSkin11_1_2));
	}

	//It is a single item array, so return just the contained item. This is more user friendly.
	@Override
	public IUiClass getContactItem() {
		List<IBaseClass> arrayList =  getContact();
		// Contact uses the same one-entry rule, except that the single entry is cast to IUiClass.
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

}//class:PortalSkinImpl_11_1_2
