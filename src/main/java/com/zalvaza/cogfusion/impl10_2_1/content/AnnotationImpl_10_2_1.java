/*
 * Wraps a version 10.2.1 Annotation bean, held in the inherited cognosObject field, behind
 * IAnnotation, adding Contact, Outputs, ContactEMail and SelectionContext to the accessors of
 * UiClassImpl_10_2_1. Each getter throws when its property holder on the bean is null, meaning the
 * property was not loaded. Each setter reuses or creates the holder, sets its value and stores it
 * back. SelectionContext is passed in and out as a plain string but kept on the bean inside an
 * XmlEncodedXML. __newInstance caches the wrapper as the bean's Axis extension, so one bean is
 * paired with one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.Annotation;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_2_1.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAnnotation;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AnnotationImpl_10_2_1 extends UiClassImpl_10_2_1 implements IAnnotation, ICognos10_2_1 {


	public AnnotationImpl_10_2_1() {
		_setCognosObject(new Annotation());
	}
	
	public AnnotationImpl_10_2_1(Annotation aAnnotation10_2_1) {
		super();
		_setCognosObject(aAnnotation10_2_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AnnotationImpl_10_2_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the cached extension when there is one. Otherwise it wraps the bean and, if the bean
	 * is non-null, caches the new wrapper on it, so later calls with the same bean return this
	 * instance.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		} else {			
			AnnotationImpl_10_2_1 impl = new AnnotationImpl_10_2_1((Annotation)aCognosObject);
			if(aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(impl);
			}
			return (T)impl;
		}
	}

	private Annotation getCognosAnnotation() {
		return (Annotation)cognosObject;
	}

	/**
	 * A null list clears Contact to a zero-length array. Otherwise each element's underlying
	 * BaseClass is copied into a fresh array in list order; for example, two wrappers give a
	 * two-element array.
	 */
	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass10_2_1List) {
		int elementCount = aBaseClass10_2_1List == null ? 0 : aBaseClass10_2_1List.size();
		BaseClassArrayProp baseClass10_2_1List = getCognosAnnotation().getContact() == null ? (com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp)new com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp(): getCognosAnnotation().getContact();
		baseClass10_2_1List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass10_2_1List.getValue()[i] = (BaseClass)(((_IFusionObject)aBaseClass10_2_1List.get(i)))._getCognosObject();
		}
		getCognosAnnotation().setContact(baseClass10_2_1List);
	}
	
	/**
	 * The string is wrapped in a new XmlEncodedXML on every call, even when it is null, so after
	 * this call the holder always holds a non-null XmlEncodedXML object.
	 */
	@Override
	public void setSelectionContext(String aXmlEncodedXMLProp10_2_1) {
		XmlEncodedXMLProp xmlEncodedXMLProp10_2_1 = getCognosAnnotation().getSelectionContext() == null ? (com.cognos.developer.schemas.bibus._3._10_2_1.XmlEncodedXMLProp)new com.cognos.developer.schemas.bibus._3._10_2_1.XmlEncodedXMLProp(): getCognosAnnotation().getSelectionContext();
		xmlEncodedXMLProp10_2_1.setValue(new XmlEncodedXML(aXmlEncodedXMLProp10_2_1));
		getCognosAnnotation().setSelectionContext(xmlEncodedXMLProp10_2_1);
	}
	
	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosAnnotation().getContact();
		if(baseClassArrayPropReturn == null) {
				throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	/**
	 * The two null levels are handled differently: a null holder throws as unloaded, while a
	 * holder whose XmlEncodedXML is null returns null. Otherwise the wrapped string is returned.
	 */
	@Override
	public String getSelectionContext() {
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosAnnotation().getSelectionContext();
		if(xmlEncodedXMLPropReturn == null) {
			throw new RuntimeException("Property SelectionContext was not loaded");
		}
		return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
	}

	/**
	 * Follows the same pattern as getContact: a null holder throws, and otherwise the raw array is
	 * returned as a FusionList through the shared CogFactoryListHelper.
	 */
	@Override
	public List<IBaseClass> getOutputs() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosAnnotation().getOutputs();
		if(baseClassArrayPropReturn == null) {
				throw new RuntimeException("Property Outputs was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Works like setContact but on Outputs: null becomes an empty array, and every element must be
	 * an _IFusionObject wrapping a BaseClass.
	 */
	@Override
	public void setOutputs(List<? extends IBaseClass> aBaseClass10_2_1List) {
		int elementCount = aBaseClass10_2_1List == null ? 0 : aBaseClass10_2_1List.size();
		BaseClassArrayProp baseClass10_2_1List = getCognosAnnotation().getOutputs() == null ? (com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp)new com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp(): getCognosAnnotation().getOutputs();
		baseClass10_2_1List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass10_2_1List.getValue()[i] = (BaseClass)(((_IFusionObject)aBaseClass10_2_1List.get(i)))._getCognosObject();
		}
		getCognosAnnotation().setOutputs(baseClass10_2_1List);
	}

	@Override
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosAnnotation().getContactEMail();
		if(stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String aStringProp10_2_1) {
		StringProp stringProp10_2_1 = getCognosAnnotation().getContactEMail() == null ? (com.cognos.developer.schemas.bibus._3._10_2_1.StringProp)new com.cognos.developer.schemas.bibus._3._10_2_1.StringProp(): getCognosAnnotation().getContactEMail();
		stringProp10_2_1.setValue(aStringProp10_2_1);
		getCognosAnnotation().setContactEMail(stringProp10_2_1);
	}


	/**
	 * Adds this type's four properties after those from the superclass, which relies on the
	 * returned list being mutable.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_2_1(PropEnum.Contact));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.SelectionContext));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.Outputs));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.ContactEMail));
		return properties;
	}

	/**
	 * Fails if Contact was not loaded or holds more than one element. It returns the single
	 * element cast to IUiClass, or null when the list is empty.
	 */
	@Override
	public IUiClass getContactItem() {
		List arrayList = getContact();
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");  
		}
		if (arrayList != null && arrayList.size() == 1) {
			return (IUiClass)arrayList.get(0);
		}
		return null;
	}

	/**
	 * Wraps a non-null item in a one-element list that replaces all existing contacts, while null
	 * clears Contact to an empty array.
	 */
	@Override
	public void setContactItem(IUiClass aUiClass10_2_1) {
		setContact(aUiClass10_2_1 == null ? null : Arrays.asList((IBaseClass)aUiClass10_2_1));
	}

}
