/*
 * Adapts a Cognos Pagelet to IPagelet, exposing its Contact reference array, its Layout and
 * Metadata XML text and its ContactEMail string. Layout and Metadata are kept as XmlEncodedXMLProp
 * holders around an XmlEncodedXML value; the setters build that value from the given string and
 * the getters unwrap it with get_value. Contact is unwrapped to raw objects on set and returned as
 * a FusionList on get, and getContactItem and setContactItem restrict it to one entry. Getters
 * throw a RuntimeException when the holder is null, and __newInstance caches each wrapper on its
 * wrapped object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.Pagelet;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_4.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPagelet;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PageletImpl_11_0_4 extends UiClassImpl_11_0_4 implements IPagelet, ICognos11_0_4 {
	public PageletImpl_11_0_4() {
		super();
		_setCognosObject(new Pagelet());
	}
	
	public PageletImpl_11_0_4(Pagelet aPagelet11_0_4) {
		super();
		_setCognosObject(aPagelet11_0_4);
	}
	
	public <T extends IFusionObject>T _newInstance() {
		return (T) new PageletImpl_11_0_4();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject>T __newInstance(Object aCognosObject) {
		// An object that already has an extension returns it, so one Pagelet maps to one wrapper.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) { // check if it is initialized previously
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		// Null input still yields a new wrapper around a null Pagelet, and that wrapper is not
		// cached.
		final PageletImpl_11_0_4 impl = new PageletImpl_11_0_4((Pagelet)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
		    ((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}
	
	private Pagelet getCognosPagelet() {
		return (Pagelet)cognosObject;
	}

	/**
	 * setContact
	 * 
	 * @param aBaseClass11_0_4List - List type as Cognos Object BaseClassArrayProp
	 */
	public void setContact(List <? extends IBaseClass> aBaseClass11_0_4List) {
		// A null list is treated as empty, so Contact becomes a zero-length array rather than a
		// null holder.
		int elementCount = aBaseClass11_0_4List == null ? 0 : aBaseClass11_0_4List.size();
		BaseClassArrayProp baseClass11_0_4List = (getCognosPagelet().getContact() == null ? new BaseClassArrayProp() : getCognosPagelet().getContact());
		// The whole array is replaced by one sized to the input, and earlier contacts are
		// discarded.
		baseClass11_0_4List.setValue(new BaseClass[elementCount]);
		for (int i=0; i<elementCount;i++){
			// Each element must implement _IFusionObject and hold a BaseClass raw object, or the
			// casts throw ClassCastException.
			baseClass11_0_4List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_0_4List.get(i))._getCognosObject();
		}
		getCognosPagelet().setContact(baseClass11_0_4List);
	}
	
	/**
	 * getContact
	 * 
	 * @return - BaseClassArrayProp.getValue (BaseClassArrayProp)
	 */
	public List <IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPagelet().getContact();
		if (baseClassArrayPropReturn == null){
			throw new RuntimeException("Property Contact was not loaded");
		}
		// The result is a new FusionList over the stored array, built with the
		// CogFactoryListHelper instance.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	/**
	 * setLayout
	 * 
	 * @param aXmlEncodedXMLProp11_0_4 - String
	 */
	public void setLayout(String aXmlEncodedXMLProp11_0_4) {
		XmlEncodedXMLProp xmlEncodedXMLProp11_0_4 = (getCognosPagelet().getLayout() == null ? new XmlEncodedXMLProp() : getCognosPagelet().getLayout());
		// A new XmlEncodedXML wraps the string even when it is null, so after setLayout(null) the
		// holder's value is a non-null wrapper and getLayout returns whatever that wrapper's
		// get_value gives.
		xmlEncodedXMLProp11_0_4.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_0_4));
		getCognosPagelet().setLayout(xmlEncodedXMLProp11_0_4);
	}
	/**
	 * getLayout
	 * 
	 * @return - String (XmlEncodedXMLProp)
	 */
	public String getLayout() {
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPagelet().getLayout();
		if (xmlEncodedXMLPropReturn == null){
			throw new RuntimeException("Property Layout was not loaded");
		}
 		// Two null levels are possible: a missing holder throws, while a holder with no
 		// XmlEncodedXML returns null.
 		return (xmlEncodedXMLPropReturn.getValue() == null ? null :xmlEncodedXMLPropReturn.getValue().get_value());
	}
	/**
	 * getMetadata
	 * 
	 * @return - String (XmlEncodedXMLProp)
	 */
	public String getMetadata() {
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPagelet().getMetadata();
		if (xmlEncodedXMLPropReturn == null){
			throw new RuntimeException("Property Metadata was not loaded");
		}
		// Uses the same two-level null handling as getLayout.
		return (xmlEncodedXMLPropReturn.getValue() == null ? null :xmlEncodedXMLPropReturn.getValue().get_value());
	}
	/**
	 * getContactEMail
	 * 
	 * @return - String (StringProp)
	 */
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosPagelet().getContactEMail();
		if (stringPropReturn == null){
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}
	
	/**
	 * setContactEMail
	 * 
	 * @param aStringProp11_0_4 - String
	 */
	public void setContactEMail(String aStringProp11_0_4) {
		// Reuses the existing holder when present and writes it back, so a newly created one is
		// attached.
		StringProp stringProp11_0_4 = (getCognosPagelet().getContactEMail() == null ? new StringProp() : getCognosPagelet().getContactEMail());
		stringProp11_0_4.setValue(aStringProp11_0_4);
		getCognosPagelet().setContactEMail(stringProp11_0_4);
	}
	/**
	 * setMetadata
	 * 
	 * @param aXmlEncodedXMLProp11_0_4 - String
	 */
	public void setMetadata(String aXmlEncodedXMLProp11_0_4) {
		XmlEncodedXMLProp xmlEncodedXMLProp11_0_4 = (getCognosPagelet().getMetadata() == null ? new XmlEncodedXMLProp() : getCognosPagelet().getMetadata());
		// As in setLayout, a fresh XmlEncodedXML replaces any previous value, even for a null
		// string.
		xmlEncodedXMLProp11_0_4.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_0_4));
		getCognosPagelet().setMetadata(xmlEncodedXMLProp11_0_4);
	}
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Adds the four Pagelet properties after those inherited from UiClassImpl_11_0_4, in the
		// order Contact, Layout, Metadata, ContactEMail.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_4(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.Layout));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.Metadata));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.ContactEMail));
		return properties;
	}

	@Override
	public IUiClass getContactItem() {
	  // Reads through getContact, so an unloaded Contact throws. Size 0 gives null, size 1 gives
	  // the element cast to IUiClass, and size 2 or more throws.
	  List <IBaseClass> arrayList = getContact();
	  if (arrayList != null && arrayList.size() > 1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
	  return ((arrayList != null && arrayList.size() == 1) ? ((IUiClass)(arrayList.get(0))) :null);
	}
	
	@Override
	public void setContactItem(IUiClass aUiClass11_0_4) {
		// Wraps the single item in a fixed-size list. A null item clears Contact to an empty array.
		List<IBaseClass> arrayList = aUiClass11_0_4 == null ? null : Arrays.asList(aUiClass11_0_4);
	    // A one-element list becomes a one-element array holding the item's raw object.
	    setContact(arrayList);
	}

}
