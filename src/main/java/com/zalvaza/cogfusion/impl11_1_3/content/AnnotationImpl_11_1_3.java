/*
 * Wraps a Cognos Annotation object, giving Java access to its Contact, Outputs, ContactEMail and
 * SelectionContext properties. Getters throw when the matching property holder is null, taken as
 * not loaded. Setters reuse an existing holder or create one, set its value and store it back.
 * List properties are turned into raw BaseClass arrays on write and wrapped in FusionList on read,
 * and SelectionContext passes through an XmlEncodedXML holder. __newInstance stores each wrapper
 * as the raw object's Axis extension so repeated wrapping returns the same instance.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.Annotation;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_3.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAnnotation;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AnnotationImpl_11_1_3 extends UiClassImpl_11_1_3 implements IAnnotation, ICognos11_1_3{

	/**
	 * Wraps a new Annotation; _newInstance() calls this to get a blank instance.
	 */
	public AnnotationImpl_11_1_3() {
		_setCognosObject(new Annotation());
	}

	public AnnotationImpl_11_1_3(Annotation aAnnotation11_1_3) {
		_setCognosObject(aAnnotation11_1_3);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AnnotationImpl_11_1_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * The extension check comes first, so a raw object that is already wrapped returns its
	 * existing wrapper, and only a new wrapper gets recorded. With null, a new wrapper around null
	 * is returned.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			AnnotationImpl_11_1_3 tImpl = new AnnotationImpl_11_1_3((Annotation) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(tImpl);
			}
			return (T) tImpl;
		}
	}
	private Annotation getCognosAnnotation() {
		return (Annotation) cognosObject;
	}


	/**
	 * Zero items, or a null list, gives an empty array. Each item's raw object is taken through
	 * _IFusionObject and cast to BaseClass.
	 */
	public void setContact(List<? extends IBaseClass> aBaseClass11_1_3List) {
		int tLength = (aBaseClass11_1_3List == null) ? 0 : aBaseClass11_1_3List.size();
		BaseClassArrayProp tBaseClass11_1_3List = getCognosAnnotation().getContact() == null ? new BaseClassArrayProp() : getCognosAnnotation().getContact();

		tBaseClass11_1_3List.setValue(new BaseClass[tLength]);
		for (int i = 0; i < tLength; i++) {
			tBaseClass11_1_3List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_3List.get(i))._getCognosObject();
		}
		this.getCognosAnnotation().setContact(tBaseClass11_1_3List);
	}

	/**
	 * The string is wrapped in a new XmlEncodedXML each time, even when null, so after this the
	 * holder's value is never null and a null string comes back through get_value.
	 */
	public void setSelectionContext(String aXmlEncodedXMLProp11_1_3) {
		XmlEncodedXMLProp tXmlEncodedXMLProp11_1_3 = getCognosAnnotation().getSelectionContext() == null ? new XmlEncodedXMLProp() : getCognosAnnotation().getSelectionContext();

		tXmlEncodedXMLProp11_1_3.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_1_3));

		this.getCognosAnnotation().setSelectionContext(tXmlEncodedXMLProp11_1_3);
	}

	public List<IBaseClass> getContact() {
		BaseClassArrayProp tBaseClassArrayPropReturn = getCognosAnnotation().getContact();
		if (tBaseClassArrayPropReturn == null)
				throw new RuntimeException("Property Contact was not loaded");
		return new FusionList<IBaseClass>(tBaseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Checks two levels: a null holder throws as not loaded, while a null XmlEncodedXML inside it
	 * returns null rather than failing on get_value.
	 */
	public String getSelectionContext() {
		XmlEncodedXMLProp tXmlEncodedXMLPropReturn = getCognosAnnotation().getSelectionContext();
		if (tXmlEncodedXMLPropReturn == null)
				throw new RuntimeException("Property SelectionContext was not loaded");
		return tXmlEncodedXMLPropReturn.getValue() == null ? null : tXmlEncodedXMLPropReturn.getValue().get_value();
	}

	/**
	 * Same rule as getContact: throws when Outputs was not loaded, otherwise wraps the raw array
	 * in FusionList.
	 */
	public List<IBaseClass> getOutputs() {
		BaseClassArrayProp tBaseClassArrayPropReturn = getCognosAnnotation().getOutputs();
		if (tBaseClassArrayPropReturn == null)
				throw new RuntimeException("Property Outputs was not loaded");
		return new FusionList<IBaseClass>(tBaseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Rewrites Outputs the same way setContact rewrites Contact: a fresh array sized to the list,
	 * zero for null, stored back on the object.
	 */
	public void setOutputs(List<? extends IBaseClass> aBaseClass11_1_3List) {
		int tLength = (aBaseClass11_1_3List == null) ? 0 : aBaseClass11_1_3List.size();
		BaseClassArrayProp tBaseClass11_1_3List = getCognosAnnotation().getOutputs() == null ? new BaseClassArrayProp() : getCognosAnnotation().getOutputs();

		tBaseClass11_1_3List.setValue(new BaseClass[tLength]);
		for (int i = 0; i < tLength; i++) {
			tBaseClass11_1_3List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_3List.get(i))._getCognosObject();
		}
		this.getCognosAnnotation().setOutputs(tBaseClass11_1_3List);
	}

	public String getContactEMail() {
		StringProp tStringPropReturn = getCognosAnnotation().getContactEMail();
		if (tStringPropReturn == null)
				throw new RuntimeException("Property ContactEMail was not loaded");
		return tStringPropReturn.getValue();
	}

	/**
	 * A null value is stored in the holder, so getContactEMail returns null afterwards rather than
	 * throwing.
	 */
	public void setContactEMail(String aStringProp11_1_3) {
		StringProp tStringProp11_1_3 = getCognosAnnotation().getContactEMail() == null ? new StringProp() : getCognosAnnotation().getContactEMail();

		tStringProp11_1_3.setValue(aStringProp11_1_3);

		this.getCognosAnnotation().setContactEMail(tStringProp11_1_3);
	}

	/**
	 * Adds the four properties handled here to the superclass list.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> lReturnList = super.getSupportedProperties();
		lReturnList.add(new PropEnumImpl_11_1_3(PropEnum.Contact));
		lReturnList.add(new PropEnumImpl_11_1_3(PropEnum.SelectionContext));
		lReturnList.add(new PropEnumImpl_11_1_3(PropEnum.Outputs));
		lReturnList.add(new PropEnumImpl_11_1_3(PropEnum.ContactEMail));
		return lReturnList;
	}

	/**
	 * Zero entries give null and one entry is returned cast to IUiClass. Two or more throw, while
	 * getContact reads any number.
	 */
	@Override
	public IUiClass getContactItem() {
				List<IBaseClass> lProperty = getContact();
				if (lProperty == null) {
						return null;
				}
				if (lProperty.size() > 1) {
						throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
				}
				if (lProperty.size() == 1) {
						return (IUiClass) lProperty.get(0);
				} else {
						return null;
				}
	}

	/**
	 * Wraps a non-null item in a one-element list, replacing whatever Contact held.
	 */
	@Override
	public void setContactItem(IUiClass aUiClass11_1_3) {
		// A null item clears Contact to an empty array.
		setContact(aUiClass11_1_3 == null ? null : Arrays.asList(new IBaseClass[]{aUiClass11_1_3}));
	}


}
