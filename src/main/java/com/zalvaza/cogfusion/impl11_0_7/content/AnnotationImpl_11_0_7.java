/*
 * Wraps a Cognos 11.0.7 Annotation and exposes its Contact and Outputs lists, its ContactEMail
 * string and its SelectionContext XML text through the fusion interfaces. Every getter throws when
 * its property holder is absent. Every setter reuses or creates the holder, fills it and stores it
 * back. List properties are unwrapped element by element on write and wrapped in a FusionList on
 * read. __newInstance keeps one wrapper per Annotation through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.Annotation;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_7.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAnnotation;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AnnotationImpl_11_0_7 extends UiClassImpl_11_0_7 implements
		IAnnotation, ICognos11_0_7 {

	public AnnotationImpl_11_0_7() {
		this._setCognosObject(new Annotation());

	}

	/**
	 * Wraps without caching itself in the extension slot; callers wanting the shared wrapper use
	 * __newInstance.
	 */
	public AnnotationImpl_11_0_7(Annotation aAnnotation11_0_7) {
		this._setCognosObject(aAnnotation11_0_7);

	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AnnotationImpl_11_0_7();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) AnnotationImpl_11_0_7.__newInstance(aCognosObject);
	}

	/**
	 * Reuses the wrapper found in the object's extension, or else creates one and records it there
	 * when the object is Extensible. A null argument gives a fresh wrapper around null and records
	 * nothing.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		T fusionObject = null;
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null)
			fusionObject = (T) (((Extensible) aCognosObject)._getExtension());
		else {
			fusionObject = (T) new AnnotationImpl_11_0_7(
					(Annotation) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible)
				(((Extensible) aCognosObject))
						._setExtension(fusionObject);
		}
		return fusionObject;
	}

	private Annotation getCognosAnnotation() {
		return (Annotation) this.cognosObject;

	}

	/**
	 * A null list gives zero elements and an empty Contact array. A list of two gives BaseClass[2]
	 * holding each item's underlying Cognos object, replacing the previous array entirely.
	 */
	public void setContact(List<? extends IBaseClass> aBaseClass11_0_7List) {
		int elementCount = aBaseClass11_0_7List == null ? 0
				: aBaseClass11_0_7List.size();
		BaseClassArrayProp baseClass11_0_7List = this.getCognosAnnotation()
				.getContact() == null ? new BaseClassArrayProp() : this
				.getCognosAnnotation().getContact();
		baseClass11_0_7List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++)
			baseClass11_0_7List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_7List
					.get(i))._getCognosObject();
		this.getCognosAnnotation().setContact(baseClass11_0_7List);

	}

	/**
	 * The string is always wrapped in a new XmlEncodedXML, even when it is null.
	 */
	public void setSelectionContext(String aXmlEncodedXMLProp11_0_7) {
		XmlEncodedXMLProp xmlEncodedXMLProp11_0_7 = this
				.getCognosAnnotation().getSelectionContext() == null ? new XmlEncodedXMLProp()
				: this.getCognosAnnotation().getSelectionContext();
		xmlEncodedXMLProp11_0_7
				.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_0_7));
		this.getCognosAnnotation().setSelectionContext(
				xmlEncodedXMLProp11_0_7);

	}

	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = this.getCognosAnnotation()
				.getContact();
		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Contact was not loaded");
		else
			return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());

	}

	/**
	 * Returns null when the holder exists but holds no XmlEncodedXML. Otherwise it returns the
	 * wrapped XML text.
	 */
	public String getSelectionContext() {
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = this
				.getCognosAnnotation().getSelectionContext();
		if (xmlEncodedXMLPropReturn == null)
			throw new RuntimeException(
					"Property SelectionContext was not loaded");
		else
			return xmlEncodedXMLPropReturn.getValue() == null ? null
					: xmlEncodedXMLPropReturn.getValue().get_value();

	}

	/**
	 * Same read path as Contact: throws when not loaded, otherwise wraps the raw array in a
	 * FusionList.
	 */
	public List<IBaseClass> getOutputs() {
		BaseClassArrayProp baseClassArrayPropReturn = this.getCognosAnnotation()
				.getOutputs();
		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Outputs was not loaded");
		else
			return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());

	}

	/**
	 * Mirrors setContact for Outputs: null counts as zero, and the holder's array is replaced by
	 * one of exactly the list's size.
	 */
	public void setOutputs(List<? extends IBaseClass> aBaseClass11_0_7List) {
		int elementCount = aBaseClass11_0_7List == null ? 0
				: aBaseClass11_0_7List.size();
		BaseClassArrayProp baseClass11_0_7List = this
				.getCognosAnnotation().getOutputs() == null ? new BaseClassArrayProp()
				: this.getCognosAnnotation().getOutputs();
		baseClass11_0_7List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++)
			baseClass11_0_7List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_7List
					.get(i))._getCognosObject();
		this.getCognosAnnotation().setOutputs(baseClass11_0_7List);

	}

	public String getContactEMail() {
		StringProp stringPropReturn = this.getCognosAnnotation()
				.getContactEMail();
		if (stringPropReturn == null)
			throw new RuntimeException("Property ContactEMail was not loaded");
		else
			return stringPropReturn.getValue();
	}

	public void setContactEMail(String aStringProp11_0_7) {
		// Reuses an existing holder or creates one, then stores it back so that a newly created
		// holder takes effect.
		StringProp stringProp11_0_7 = this.getCognosAnnotation()
				.getContactEMail() == null ? new StringProp()
				: this.getCognosAnnotation().getContactEMail();
		stringProp11_0_7.setValue(aStringProp11_0_7);
		this.getCognosAnnotation()
				.setContactEMail(stringProp11_0_7);

	}

	/**
	 * Appends Contact, SelectionContext, Outputs and ContactEMail after the superclass's entries
	 * in the list the superclass returned.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_7(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.SelectionContext));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.Outputs));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.ContactEMail));
		return properties;
	}

	/**
	 * Contact may hold at most one item: none gives null, one is returned as IUiClass, and two or
	 * more throw. getContact throws earlier if Contact was not loaded.
	 */
	public IUiClass getContactItem() {
		List arrayList = this.getContact();
		if (arrayList != null && arrayList.size() > 1)
			throw new RuntimeException(
					"Invalid State - Array is supposed to only contain a single value.");
		else if (arrayList != null && arrayList.size() == 1)
			return (IUiClass) arrayList.get(0);
		else
			return null;

	}

	public void setContactItem(IUiClass aUiClass11_0_7) {
		// Stores exactly one element. A null item clears Contact to an empty array.
		this.setContact(aUiClass11_0_7 == null ? null : Arrays.asList(new IBaseClass[]{aUiClass11_0_7}));
	}

}
