package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.Annotation;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_2_2.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAnnotation;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a 10.2.2 Annotation and exposes Contact, ContactEMail, Outputs and SelectionContext on top
 * of the UI class properties.
 */
public class AnnotationImpl_10_2_2 extends UiClassImpl_10_2_2 implements IAnnotation, ICognos10_2_2 {

	public AnnotationImpl_10_2_2() {
		_setCognosObject (new Annotation());
	}
	
	public AnnotationImpl_10_2_2(Annotation aAnnotation10_2_2) {
		_setCognosObject (aAnnotation10_2_2);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new AnnotationImpl_10_2_2();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * One wrapper per wrapped object: a wrapper cached as the extension is returned as is, and a
	 * new one is cached before being returned.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		//if we have an extension, we return that, otherwise we create a new fusion-object and set the extension
		if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null) return (T) ((Extensible)aCognosObject)._getExtension();
		AnnotationImpl_10_2_2 impl = new AnnotationImpl_10_2_2((Annotation)aCognosObject);
		// The cache is only set when there is an object; null input gives a wrapper with no cache
		// entry.
		if (aCognosObject!=null && (aCognosObject instanceof Extensible)) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	// W R A P P E R   G E T T E R   W R A P P E R   G E T T E R   W R A P P E R   G E T T E R   W R A P P E R   G E T T E R   W R A P P E R   G E T T E R   W R A P P E R   G E T T E R
	
	private Annotation getCognosAnnotation() {
		return (Annotation)cognosObject;
	}

	// S E T T E R   S E T T E R   S E T T E R   S E T T E R   S E T T E R   S E T T E R   S E T T E R   S E T T E R   S E T T E R   S E T T E R   S E T T E R   S E T T E R   S E T T E R   S E T T E R   S E T T E R   S E T T E R   S E T T E R
	
	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass10_2_2List) {
		// A null list counts as empty, so the stored contact array becomes empty.
		int elementCount = aBaseClass10_2_2List ==null ? 0 : aBaseClass10_2_2List.size();
		// Reuses an existing holder, so only the array inside it changes.
		BaseClassArrayProp baseClass10_2_2List = getCognosAnnotation().getContact()==null ? new BaseClassArrayProp() : getCognosAnnotation().getContact();
		// Always replaces the whole array. Three items over one existing item leave three.
		baseClass10_2_2List.setValue(new BaseClass[elementCount]);
		for (int i=0; i < elementCount; i++) {
			// Each element is unwrapped to the object it wraps before it is stored.
			baseClass10_2_2List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass10_2_2List.get(i))._getCognosObject();
		}
		getCognosAnnotation().setContact(baseClass10_2_2List);
	}
	@Override
	public void setContactEMail(String aStringProp10_2_2) {
		StringProp stringProp10_2_2 = getCognosAnnotation().getContactEMail()==null ? new StringProp() : getCognosAnnotation().getContactEMail();
		stringProp10_2_2.setValue(aStringProp10_2_2);
		getCognosAnnotation().setContactEMail(stringProp10_2_2);
	}
	@Override
	public void setOutputs(List<? extends IBaseClass> aBaseClass10_2_2List) {
		// Same replace-all rule as contacts. A null list empties Outputs.
		int elementCount = aBaseClass10_2_2List ==null ? 0 : aBaseClass10_2_2List.size();
		BaseClassArrayProp baseClass10_2_2List = getCognosAnnotation().getOutputs()==null ? new BaseClassArrayProp() : getCognosAnnotation().getOutputs();
		baseClass10_2_2List.setValue(new BaseClass[elementCount]);
		for (int i=0; i < elementCount; i++) {
			// Output entries must also be fusion objects, because their wrapped objects are
			// stored.
			baseClass10_2_2List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass10_2_2List.get(i))._getCognosObject();
		}
		getCognosAnnotation().setOutputs(baseClass10_2_2List);
	}
	@Override
	public void setSelectionContext(String aXmlEncodedXMLProp10_2_2) {
		XmlEncodedXMLProp xmlEncodedXMLProp10_2_2 = getCognosAnnotation().getSelectionContext()==null ? new XmlEncodedXMLProp() : getCognosAnnotation().getSelectionContext();
		// The plain string is wrapped in a new XmlEncodedXML every time, including when the string
		// is null, so the value is never null after this call.
		xmlEncodedXMLProp10_2_2.setValue(new XmlEncodedXML(aXmlEncodedXMLProp10_2_2));
		// Needed so that a freshly created holder is attached to the annotation.
		getCognosAnnotation().setSelectionContext(xmlEncodedXMLProp10_2_2);
	}
	
	// G E T T E R   G E T T E R   G E T T E R   G E T T E R   G E T T E R   G E T T E R   G E T T E R   G E T T E R   G E T T E R   G E T T E R   G E T T E R   G E T T E R   G E T T E R   G E T T E R   G E T T E R   G E T T E R   G E T T E R   G E T T E R

	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosAnnotation().getContact();
		// A missing holder signals an unloaded property and raises an error; a present but empty
		// array gives an empty list.
		if (baseClassArrayPropReturn==null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
	}
		@Override
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosAnnotation().getContactEMail();
		if (stringPropReturn==null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}
		@Override
	public List<IBaseClass> getOutputs() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosAnnotation().getOutputs();
		// Same not-loaded rule as Contact, applied to Outputs.
		if (baseClassArrayPropReturn==null) {
			throw new RuntimeException("Property Outputs was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
	}
		@Override
	public String getSelectionContext() {
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosAnnotation().getSelectionContext();
		// A missing holder means not loaded; a holder whose XML value is null returns null
		// instead.
		if (xmlEncodedXMLPropReturn==null) {
			throw new RuntimeException("Property SelectionContext was not loaded");
		}
		// Unwraps the XML object to its text, guarding against a null XML value.
		return xmlEncodedXMLPropReturn.getValue()==null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
	}
				
	// H E L P E R   H E L P E R   H E L P E R   H E L P E R   H E L P E R   H E L P E R   H E L P E R   H E L P E R   H E L P E R   H E L P E R   H E L P E R   H E L P E R   H E L P E R   H E L P E R   H E L P E R   H E L P E R   H E L P E R 

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Adds the four Annotation properties to the parent's list in place.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_2_2(PropEnum.Contact));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.SelectionContext));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.Outputs));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.ContactEMail));
		return properties;
	}

	@Override
	public IUiClass getContactItem() {
		List<IBaseClass> arrayList = getContact();
		// Contact may hold at most one entry here; more than one is an error.
		if (arrayList!=null && arrayList.size()>1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		// An empty array yields null; a single entry is cast to a UI class.
		return (arrayList==null || arrayList.size()==0) ? null : (IUiClass)arrayList.get(0);
	}

	@Override
	public void setContactItem(IUiClass aUiClass10_2_2) {
		// Overwrites all contacts with a single-element list holding this item.
		setContact(aUiClass10_2_2 == null ? null : Arrays.asList(aUiClass10_2_2));
	}
}
