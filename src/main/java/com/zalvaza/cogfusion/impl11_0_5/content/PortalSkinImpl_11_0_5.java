/*
 * Wraps a Cognos 11.0.5 PortalSkin SOAP object behind both the IPortalSkin and IPortalSkin10_1
 * interfaces. It exposes the Base, Contact, Published, RoutingServerGroupEdition,
 * PreviewImageLocation, ResourceLocation, Specification and ContactEMail properties. Every getter
 * reads the matching property holder on the wrapped object and throws if that holder is null,
 * meaning the property was not fetched. Every setter reuses the existing holder or creates one,
 * then writes it back. Base and Contact hold arrays of raw Cognos objects: the list setters unwrap
 * fusion items into those arrays, and the list getters rewrap them in a FusionList. The
 * single-item accessors are thin layers over the list accessors.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PortalSkin;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_5.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortalSkin;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_1.content.IPortalSkin10_1;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalSkinImpl_11_0_5 extends UiClassImpl_11_0_5 implements IPortalSkin, IPortalSkin10_1, ICognos11_0_5 {

	public PortalSkinImpl_11_0_5() {
		_setCognosObject(new PortalSkin());
	}

	public PortalSkinImpl_11_0_5(PortalSkin aPortalSkin11_0_5) {
		_setCognosObject(aPortalSkin11_0_5);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PortalSkinImpl_11_0_5();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// Reuse the wrapper already attached to this Axis object, so that one Cognos object maps
		// to one wrapper.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// Build a fresh wrapper and, when the object supports extensions, attach it so that later
		// calls hit the branch above.
		PortalSkinImpl_11_0_5 impl = new PortalSkinImpl_11_0_5((PortalSkin) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;

	}
	
	private PortalSkin getCognosPortalSkin() {
		return (PortalSkin) cognosObject;
	}

	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_0_5List) {
		// A null list is treated as empty, so the stored array has zero length and is never null.
		int elementCount = aBaseClass11_0_5List == null ? 0 : aBaseClass11_0_5List.size();
		
		//Either create a new array with the correct value or reset the existing one.
		BaseClassArrayProp baseClass11_0_5List = getCognosPortalSkin().getContact() == null? new BaseClassArrayProp() : getCognosPortalSkin().getContact();
		
		baseClass11_0_5List.setValue(new BaseClass[elementCount]);
		
		for (int i=0; i<elementCount; i++) {
			
			// The item's underlying Cognos object is stored, not the fusion wrapper, so the item
			// must implement _IFusionObject and wrap a BaseClass.
			baseClass11_0_5List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_5List.get(i))._getCognosObject();
		}

		getCognosPortalSkin().setContact(baseClass11_0_5List);
	}
	
	@Override
	public IPortalSkin getBaseItem() {
		
		// Base is treated as holding at most one skin. Two or more entries throw, one entry is
		// returned cast to IPortalSkin, and an empty array returns null. Because getBase throws
		// when Base was not loaded, that case never reaches the size checks.
		List <IBaseClass> arrayList =  getBase();
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (arrayList != null && arrayList.size() == 1) {
			return (IPortalSkin) arrayList.get(0);
		}
		return null;
	}

	@Override
	public void setBaseItem(IPortalSkin aPortalSkin11_0_5) {
		
		// A null item clears Base to an empty array.
		setBase(aPortalSkin11_0_5 == null ? null : Arrays.asList(aPortalSkin11_0_5));
	}

	@Override
	public List<IBaseClass> getBase() {
			
		BaseClassArrayProp baseClassArrayPropReturn =  getCognosPortalSkin().getBase();
		
		if (baseClassArrayPropReturn == null) {
			// A missing holder means Base was never fetched, which differs from an empty array.
			throw new RuntimeException("Property Base was not loaded");
		}
		// The raw BaseClass array is handed to FusionList, which uses the factory helper to turn
		// its elements into fusion objects.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IBaseClass> getContact() {
			
		BaseClassArrayProp baseClassArrayPropReturn =  getCognosPortalSkin().getContact();
		
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setBase(List<? extends IBaseClass> aBaseClass11_0_5List) {
		// Same routine as setContact, applied to Base: a list of three skins, for example, becomes
		// a BaseClass[3] in the same order, and null becomes a zero-length array.
		int elementCount = aBaseClass11_0_5List == null ? 0 : aBaseClass11_0_5List.size();
		
		//Either create a new array with the correct value or reset the existing one.
		BaseClassArrayProp baseClass11_0_5List = getCognosPortalSkin().getBase() == null? new BaseClassArrayProp() : getCognosPortalSkin().getBase();
		
		// A new array is created on every call, so the entries supplied last fully replace the old
		// contents, even when the holder object is reused.
		baseClass11_0_5List.setValue(new BaseClass[elementCount]);
		
		for (int i=0; i<elementCount; i++) {
			
			baseClass11_0_5List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_5List.get(i))._getCognosObject();
		}

		getCognosPortalSkin().setBase(baseClass11_0_5List);
	}

	@Override
	public void setPreviewImageLocation(String aStringProp11_0_5) {
		// Writing into the existing holder keeps the holder instance that is already attached to
		// the skin, and only its value changes.
		StringProp stringProp11_0_5 = getCognosPortalSkin().getPreviewImageLocation() == null ? new StringProp() : getCognosPortalSkin().getPreviewImageLocation();
		stringProp11_0_5.setValue(aStringProp11_0_5);
		getCognosPortalSkin().setPreviewImageLocation(stringProp11_0_5);
	}

	@Override
	public void setSpecification(String aXmlEncodedXMLProp11_0_5) {
		XmlEncodedXMLProp xmlEncodedXMLProp11_0_5 = getCognosPortalSkin().getSpecification() == null ? new XmlEncodedXMLProp() : getCognosPortalSkin().getSpecification();
		// The raw string is wrapped in an XmlEncodedXML before it is stored; getSpecification
		// unwraps it again with get_value.
		xmlEncodedXMLProp11_0_5.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_0_5));
		getCognosPortalSkin().setSpecification(xmlEncodedXMLProp11_0_5);
	}

	@Override
	public Boolean getPublished() {
			
		BooleanProp booleanPropReturn =  getCognosPortalSkin().getPublished();
		
		// A missing holder throws instead of returning null, so a caller can tell an unfetched
		// flag apart from one that was read.
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property Published was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	@Override
	public String getRoutingServerGroupEdition() {
			
		StringProp stringPropReturn =  getCognosPortalSkin().getRoutingServerGroupEdition();
		
		if (stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setRoutingServerGroupEdition(String aStringProp11_0_5) {
		StringProp stringProp11_0_5 = getCognosPortalSkin().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosPortalSkin().getRoutingServerGroupEdition();
		stringProp11_0_5.setValue(aStringProp11_0_5);
		getCognosPortalSkin().setRoutingServerGroupEdition(stringProp11_0_5);
	}

	@Override
	public void setResourceLocation(String aStringProp11_0_5) {
		StringProp stringProp11_0_5 = getCognosPortalSkin().getResourceLocation() == null ? new StringProp() : getCognosPortalSkin().getResourceLocation();
		stringProp11_0_5.setValue(aStringProp11_0_5);
		getCognosPortalSkin().setResourceLocation(stringProp11_0_5);
	}

	@Override
	public String getPreviewImageLocation() {
			
		StringProp stringPropReturn =  getCognosPortalSkin().getPreviewImageLocation();
		
		if (stringPropReturn == null) {
			throw new RuntimeException("Property PreviewImageLocation was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public String getResourceLocation() {
			
		StringProp stringPropReturn =  getCognosPortalSkin().getResourceLocation();
		
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ResourceLocation was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public String getSpecification() {
			
		XmlEncodedXMLProp xmlEncodedXMLPropReturn =  getCognosPortalSkin().getSpecification();
		
		if (xmlEncodedXMLPropReturn == null) {
			throw new RuntimeException("Property Specification was not loaded");
		}
		// A loaded holder with no XML value gives null instead of throwing; only a missing holder
		// counts as not loaded.
		return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
	}

	@Override
	public String getContactEMail() {
			
		StringProp stringPropReturn =  getCognosPortalSkin().getContactEMail();
		
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String aStringProp11_0_5) {
		StringProp stringProp11_0_5 = getCognosPortalSkin().getContactEMail() == null ? new StringProp() : getCognosPortalSkin().getContactEMail();
		stringProp11_0_5.setValue(aStringProp11_0_5);
		getCognosPortalSkin().setContactEMail(stringProp11_0_5);
	}

	@Override
	public void setPublished(Boolean aBooleanProp11_0_5) {
		BooleanProp booleanProp11_0_5 = getCognosPortalSkin().getPublished() == null ? new BooleanProp() : getCognosPortalSkin().getPublished();
		booleanProp11_0_5.setValue(aBooleanProp11_0_5);
		getCognosPortalSkin().setPublished(booleanProp11_0_5);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The superclass list must be modifiable, since the eight properties of this type are
		// appended to it.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_5(PropEnum.Base));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.Published));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.PreviewImageLocation));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.ResourceLocation));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.Specification));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.ContactEMail));
		return properties;
	}
	
	@Override
	public IUiClass getContactItem() {
		
		List <IBaseClass> arrayList =  getContact();
		// Contact allows at most one entry here. More than one throws, one is returned cast to
		// IUiClass, and none returns null. An unloaded Contact has already thrown inside
		// getContact.
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (arrayList != null && arrayList.size() == 1) {
			return (IUiClass) arrayList.get(0);
		}
		return null;
	}

	@Override
	public void setContactItem(IUiClass aUiClass11_0_5) {
		
		// A null item clears Contact to an empty array.
		setContact(aUiClass11_0_5 == null ? null : Arrays.asList(aUiClass11_0_5));
	}
}
