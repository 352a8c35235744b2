/*
 * Wraps a Cognos Annotation so callers reach its contact list, contact e-mail, outputs list and
 * selection context through the library's fusion interfaces. Getters throw when the wrapped
 * object's property holder is absent. Setters reuse or create the holder, fill it and store it
 * back. Contact and Outputs share one pattern: wrappers are unwrapped to raw BaseClass arrays on
 * the way in, and raw arrays are handed to FusionList with CogFactoryListHelper on the way out.
 * __newInstance caches each wrapper in the Cognos object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.Annotation;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_3.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAnnotation;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The base implementation for annotations in IBM Cognos Report Server.
 */
public class AnnotationImpl_11_0_3 extends UiClassImpl_11_0_3 implements
		IAnnotation, ICognos11_0_3 {
	public AnnotationImpl_11_0_3() {
		_setCognosObject(new Annotation());
	}

	public AnnotationImpl_11_0_3(Annotation aAnnotation11_0_3) {
		_setCognosObject(aAnnotation11_0_3);
	}

	/**
	 * Returns a wrapper around a newly constructed Annotation.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AnnotationImpl_11_0_3();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * A cached wrapper in the object's extension is returned as is; otherwise a new one is built
	 * and cached, so repeated calls with the same object share one wrapper. null yields an
	 * uncached wrapper around null. A non-null argument must be Extensible, since it is cast
	 * before the null-extension check.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		AnnotationImpl_11_0_3 impl = new AnnotationImpl_11_0_3(
				(Annotation) aCognosObject);
		if (aCognosObject != null
				&& aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible) aCognosObject)
					._setExtension(impl);
		}
		return (T) impl;
	}

	private Annotation getCognosAnnotation() {
		return (Annotation) cognosObject;
	}

	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_0_3List) {
		// A null list is stored as a zero-length array, not as null.
		int elementCount = (aBaseClass11_0_3List == null ? 0
				: aBaseClass11_0_3List.size());
		BaseClassArrayProp baseClass11_0_3List = (getCognosAnnotation()
				.getContact() == null ? new BaseClassArrayProp()
				: getCognosAnnotation().getContact());
		baseClass11_0_3List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Copies each element's underlying BaseClass in list order; every element must
			// implement _IFusionObject and wrap a BaseClass.
			baseClass11_0_3List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_3List
					.get(i))._getCognosObject();
		}
		getCognosAnnotation().setContact(baseClass11_0_3List);
	}

	@Override
	public void setSelectionContext(String aXmlEncodedXMLProp11_0_3) {
		XmlEncodedXMLProp xmlEncodedXMLProp11_0_3 = (getCognosAnnotation()
				.getSelectionContext() == null ? new XmlEncodedXMLProp()
				: getCognosAnnotation().getSelectionContext());
		// Always stores a new XmlEncodedXML built from the string, even when the string is null,
		// so the holder's value itself is never left null by this setter.
		xmlEncodedXMLProp11_0_3.setValue(new XmlEncodedXML(
				aXmlEncodedXMLProp11_0_3));
		getCognosAnnotation().setSelectionContext(xmlEncodedXMLProp11_0_3);
	}

	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosAnnotation()
				.getContact();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList(baseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	@Override
	public String getSelectionContext() {
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosAnnotation()
				.getSelectionContext();
		if (xmlEncodedXMLPropReturn == null) {
			throw new RuntimeException(
					"Property SelectionContext was not loaded");
		}
		// An absent holder throws, but a holder with no XmlEncodedXML value returns null;
		// otherwise the contained string is returned.
		return (xmlEncodedXMLPropReturn.getValue() == null ? null
				: xmlEncodedXMLPropReturn.getValue().get_value());
	}

	@Override
	public List<IBaseClass> getOutputs() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosAnnotation()
				.getOutputs();
		// Throws only when Outputs was not fetched; a loaded, empty array gives an empty list.
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Outputs was not loaded");
		}
		return new FusionList(baseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	@Override
	public void setOutputs(List<? extends IBaseClass> aBaseClass11_0_3List) {
		// Same rules as setContact: null counts as empty, the array is rebuilt from scratch, and
		// each element's raw BaseClass is stored.
		int elementCount = (aBaseClass11_0_3List == null ? 0
				: aBaseClass11_0_3List.size());
		BaseClassArrayProp baseClass11_0_3List = (getCognosAnnotation()
				.getOutputs() == null ? new BaseClassArrayProp()
				: getCognosAnnotation().getOutputs());
		baseClass11_0_3List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass11_0_3List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_3List
					.get(i))._getCognosObject();
		}
		// Writing the holder back is needed when a new BaseClassArrayProp was created above.
		getCognosAnnotation().setOutputs(baseClass11_0_3List);
	}

	@Override
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosAnnotation().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String aStringProp11_0_3) {
		// Reuses any existing holder and changes only its value before storing it again.
		StringProp stringProp11_0_3 = (getCognosAnnotation().getContactEMail() == null ? new StringProp()
				: getCognosAnnotation().getContactEMail());
		stringProp11_0_3.setValue(aStringProp11_0_3);
		getCognosAnnotation().setContactEMail(stringProp11_0_3);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Inherited properties come first, then Contact, SelectionContext, Outputs and
		// ContactEMail, added to the list super returns.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_3(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.SelectionContext));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.Outputs));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.ContactEMail));
		return properties;
	}

	/* MBO N:1 relations interface convenience methods */

	@Override
	public IUiClass getContactItem() {
		// Reads the contact array as an optional single value: zero entries give null, one gives
		// that entry, and two or more throw. An unloaded Contact makes getContact throw before any
		// of these checks.
		List arrayList = getContact();
		if ((arrayList != null) && arrayList.size() > 1) {
			throw new RuntimeException(
					"Invalid State - Array is supposed to only contain a single value.");
		}
		if ((arrayList != null) && (arrayList.size() == 1)) {
			return (IUiClass) arrayList.get(0);
		} else {
			return null;
		}
	}

	@Override
	public void setContactItem(IUiClass aUiClass11_0_3) {
		// Passing null leaves a zero-length contact array; any other value becomes the only
		// contact, replacing all earlier ones.
		this.setContact(aUiClass11_0_3 == null ? null : Arrays.asList((IBaseClass) aUiClass11_0_3));
	}
}
