/*
 * Wraps a portal skin object so callers can read and write its Base, Contact, ContactEMail,
 * Published, RoutingServerGroupEdition, PreviewImageLocation, ResourceLocation and Specification
 * properties through the library's interfaces. Every getter reads a property holder and throws
 * when it is null, and every setter reuses or creates that holder before writing the value back.
 * Base and Contact are stored as arrays of underlying objects and also have single-item accessors
 * built on the list accessors. __newInstance keeps one wrapper per underlying object by storing
 * the wrapper as that object's extension.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PortalSkin;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_3.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortalSkin;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_1.content.IPortalSkin10_1;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("all")
public class PortalSkinImpl_11_0_3 extends UiClassImpl_11_0_3 implements IPortalSkin, IPortalSkin10_1,ICognos11_0_3 {

	/**
	 * Starts from a new, empty underlying object, so every property holder is null until a setter
	 * creates it.
	 */
	public PortalSkinImpl_11_0_3(){
		_setCognosObject(new PortalSkin());
	}

	/**
	 * Wraps the given object directly; property reads and writes then go straight to it.
	 */
	public PortalSkinImpl_11_0_3(PortalSkin aPortalSkin11_0_3){
		_setCognosObject(aPortalSkin11_0_3);
	}

	/**
	 * Creates an unrelated empty wrapper, unlike the overload below, which reuses a wrapper
	 * already attached to an existing object.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(){
		return (T) new PortalSkinImpl_11_0_3();
	}

		@Override
		public <T extends IFusionObject> T _newInstance(Object aCognosObject){
			return __newInstance(aCognosObject);
		}

	/**
	 * If the object already carries an extension, that extension is returned, so wrapping the same
	 * object twice yields the same instance. Otherwise a new wrapper is built and attached. A null
	 * argument skips both extension steps and gives a wrapper around null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
			return (T)((Extensible)aCognosObject)._getExtension();
		PortalSkinImpl_11_0_3 impl = new PortalSkinImpl_11_0_3((PortalSkin) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(impl);
		return (T)impl;
	}

	private PortalSkin getCognosPortalSkin(){
		return (PortalSkin) cognosObject;
	}

	/**
	 * Rebuilds Contact from the list: the holder is reused or created, its value becomes a new
	 * array of the list's size, and each element is unwrapped to its underlying object. A null
	 * list gives a zero-length array.
	 */
	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_0_3List){
		int elementCount = (aBaseClass11_0_3List==null) ? 0 :aBaseClass11_0_3List.size();
		BaseClassArrayProp baseClass11_0_3List = getCognosPortalSkin().getContact() == null ? new BaseClassArrayProp() : getCognosPortalSkin().getContact();
		baseClass11_0_3List.setValue(new BaseClass[elementCount]);
		for (int i=0; i < elementCount; i++)
			baseClass11_0_3List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_3List.get(i))._getCognosObject();
		getCognosPortalSkin().setContact(baseClass11_0_3List);
	}

	/**
	 * Returns a list over the stored Base array whose elements are produced through the factory
	 * helper.
	 */
	@Override
	public List<IBaseClass> getBase(){
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPortalSkin().getBase();
		// A null holder counts as not loaded and is reported by exception rather than as an empty
		// list.
		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Base was not loaded");
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

	}

	@Override
	public List<IBaseClass> getContact(){
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPortalSkin().getContact();
		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Contact was not loaded");
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

	}

	/**
	 * Works like setContact but for Base: a list of three wrappers becomes an array of length 3
	 * holding their underlying objects in order, and a null list becomes a zero-length array.
	 */
	@Override
	public void setBase(List<? extends IBaseClass> aBaseClass11_0_3List){
		int elementCount = (aBaseClass11_0_3List==null) ? 0 :aBaseClass11_0_3List.size();
		BaseClassArrayProp baseClass11_0_3List = getCognosPortalSkin().getBase() == null ? new BaseClassArrayProp() : getCognosPortalSkin().getBase();
		baseClass11_0_3List.setValue(new BaseClass[elementCount]);
		for (int i=0; i < elementCount; i++)
			baseClass11_0_3List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_3List.get(i))._getCognosObject();
		getCognosPortalSkin().setBase(baseClass11_0_3List);
	}

	@Override
	public void setPreviewImageLocation(String aStringProp11_0_3){
		StringProp stringProp11_0_3 = getCognosPortalSkin().getPreviewImageLocation() == null ? new StringProp() : getCognosPortalSkin().getPreviewImageLocation();
		stringProp11_0_3.setValue(aStringProp11_0_3);
		getCognosPortalSkin().setPreviewImageLocation(stringProp11_0_3);
	}

	/**
	 * Wraps the string in an XmlEncodedXML value before storing it in the holder; getSpecification
	 * unwraps the same value.
	 */
	@Override
	public void setSpecification(String aXmlEncodedXMLProp11_0_3){
		XmlEncodedXMLProp xmlEncodedXMLProp11_0_3 = getCognosPortalSkin().getSpecification() == null ? new XmlEncodedXMLProp() : getCognosPortalSkin().getSpecification();
		xmlEncodedXMLProp11_0_3.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_0_3));
		getCognosPortalSkin().setSpecification(xmlEncodedXMLProp11_0_3);
	}

	/**
	 * Returns the holder's Boolean, which may be null even when the property is loaded.
	 */
	@Override
	public Boolean getPublished(){
		BooleanProp booleanPropReturn = getCognosPortalSkin().getPublished();
		if (booleanPropReturn == null)
			throw new RuntimeException("Property Published was not loaded");
		return booleanPropReturn.getValue();

	}

	/**
	 * Throws when the holder is null; a loaded holder may still return a null string.
	 */
	@Override
	public String getRoutingServerGroupEdition(){
		StringProp stringPropReturn = getCognosPortalSkin().getRoutingServerGroupEdition();
		if (stringPropReturn == null)
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		return stringPropReturn.getValue();

	}

	/**
	 * Reuses an existing holder so only its value changes; a null argument stores a null value and
	 * leaves the holder in place.
	 */
	@Override
	public void setRoutingServerGroupEdition(String aStringProp11_0_3){
		StringProp stringProp11_0_3 = getCognosPortalSkin().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosPortalSkin().getRoutingServerGroupEdition();
		stringProp11_0_3.setValue(aStringProp11_0_3);
		getCognosPortalSkin().setRoutingServerGroupEdition(stringProp11_0_3);
	}

	/**
	 * Same pattern as the other string setters: reuse or create the holder, set the value, store
	 * it back.
	 */
	@Override
	public void setResourceLocation(String aStringProp11_0_3){
		StringProp stringProp11_0_3 = getCognosPortalSkin().getResourceLocation() == null ? new StringProp() : getCognosPortalSkin().getResourceLocation();
		stringProp11_0_3.setValue(aStringProp11_0_3);
		getCognosPortalSkin().setResourceLocation(stringProp11_0_3);
	}

	@Override
	public String getPreviewImageLocation(){
		StringProp stringPropReturn = getCognosPortalSkin().getPreviewImageLocation();
		if (stringPropReturn == null)
			throw new RuntimeException("Property PreviewImageLocation was not loaded");
		return stringPropReturn.getValue();

	}

	@Override
	public String getResourceLocation(){
		StringProp stringPropReturn = getCognosPortalSkin().getResourceLocation();
		if (stringPropReturn == null)
			throw new RuntimeException("Property ResourceLocation was not loaded");
		return stringPropReturn.getValue();

	}

	/**
	 * Two levels can be empty: a null holder throws as not loaded, while a loaded holder without
	 * an XML value returns null.
	 */
	@Override
	public String getSpecification(){
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortalSkin().getSpecification();
			if (xmlEncodedXMLPropReturn == null)
				throw new RuntimeException("Property Specification was not loaded");
		return xmlEncodedXMLPropReturn.getValue() == null ? null :(xmlEncodedXMLPropReturn.getValue().get_value());
	}

	@Override
	public String getContactEMail(){
		StringProp stringPropReturn = getCognosPortalSkin().getContactEMail();
		if (stringPropReturn == null)
			throw new RuntimeException("Property ContactEMail was not loaded");
		return stringPropReturn.getValue();

	}

	@Override
	public void setContactEMail(String aStringProp11_0_3){
		StringProp stringProp11_0_3 = getCognosPortalSkin().getContactEMail() == null ? new StringProp() : getCognosPortalSkin().getContactEMail();
		stringProp11_0_3.setValue(aStringProp11_0_3);
		getCognosPortalSkin().setContactEMail(stringProp11_0_3);
	}

	/**
	 * A null Boolean is stored as the holder's value, leaving the holder present.
	 */
	@Override
	public void setPublished(Boolean aBooleanProp11_0_3){
		BooleanProp booleanProp11_0_3 = getCognosPortalSkin().getPublished() == null ? new BooleanProp() : getCognosPortalSkin().getPublished();
		booleanProp11_0_3.setValue(aBooleanProp11_0_3);
		getCognosPortalSkin().setPublished(booleanProp11_0_3);
	}

	/**
	 * Adds this type's eight properties to the list returned by the superclass.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties(){
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_3(PropEnum.Base));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.Published));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.PreviewImageLocation));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.ResourceLocation));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.Specification));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.ContactEMail));
		return properties;
	}

	/**
	 * Reduces Base to one item: an empty array gives null, one element is returned, more than one
	 * throws. The raw cast assumes the listed elements are portal skins.
	 */
	@Override
	public IPortalSkin getBaseItem(){
		List<IPortalSkin> arrayList = (List)getBase();
		if (arrayList!= null && arrayList.size() > 1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		if (arrayList != null && arrayList.size() == 1) return arrayList.get(0);
		return null;
	}

	/**
	 * A non-null item is passed as a one-element list, giving a Base array of length 1.
	 */
	@Override
	public void setBaseItem(IPortalSkin aPortalSkin11_0_3){
		// A null item clears Base to an empty array.
		setBase(aPortalSkin11_0_3 == null ? null : Arrays.asList(aPortalSkin11_0_3));

	}

	/**
	 * Same reduction for Contact: zero elements give null, one is returned, two or more throw.
	 */
	@Override
	public IUiClass getContactItem(){
		List<IUiClass> arrayList = (List)getContact();
		if (arrayList!= null && arrayList.size() > 1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		if (arrayList != null && arrayList.size() == 1) return arrayList.get(0);
		return null;
	}

	/**
	 * Passes a one-element list, so setContact stores an array of length 1.
	 */
	@Override
	public void setContactItem(IUiClass aUiClass11_0_3){
		// A null item clears Contact to an empty array.
		setContact(aUiClass11_0_3 == null ? null : Arrays.asList(aUiClass11_0_3));

	}

}
