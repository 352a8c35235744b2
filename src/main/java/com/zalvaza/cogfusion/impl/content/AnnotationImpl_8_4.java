/*
 * Adapts a Cognos 8.4 Annotation object to IAnnotation, adding Contact, SelectionContext, Outputs
 * and ContactEMail to what UiClassImpl_8_4 handles. The raw object is held in the inherited
 * cognosObject field. Getters read the matching property holder and throw when it is absent, while
 * setters reuse or create the holder and write it back. __newInstance caches each wrapper in the
 * Axis object's extension slot, and ContactItem is a single-value view of the Contact list.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.Annotation;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.StringProp;
import com.cognos.developer.schemas.bibus._3._8_4.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._8_4.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAnnotation;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AnnotationImpl_8_4 //
		extends UiClassImpl_8_4 //
		implements //
		IAnnotation, //
		ICognos8_4 //
{

	/**
	 * Begins with an empty Annotation, so each property getter throws until its setter has run.
	 */
	public AnnotationImpl_8_4() {
		super();
		_setCognosObject(new Annotation());
	}

	public AnnotationImpl_8_4(Annotation aAnnotation) {
		super();
		_setCognosObject(aAnnotation);
	}

	/**
	 * Returns a wrapper already attached as the object's extension. Only when none exists does it
	 * construct one and attach it, which keeps one wrapper per Annotation. Passing null produces a
	 * wrapper around null that nothing caches.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		AnnotationImpl_8_4 tAnnotationImpl_8_4 = new AnnotationImpl_8_4((Annotation) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(tAnnotationImpl_8_4);
		}
		return (T) tAnnotationImpl_8_4;

	}

	private Annotation getCognosAnnotation() {
		return (Annotation) cognosObject;
	}

	@Override
	public void setContact(List<? extends IBaseClass> aBaseClassList) {
		// Null is treated as an empty list. The holder is reused when present, but its array is
		// replaced with a fresh one. For example, three wrappers become a BaseClass[3] of their
		// unwrapped raw objects, and any element not implementing _IFusionObject fails the cast.
		int elementCount = (aBaseClassList == null) ? 0 : aBaseClassList.size();
		BaseClassArrayProp baseClassList = (getCognosAnnotation().getContact() == null) ? new BaseClassArrayProp()
				: getCognosAnnotation().getContact();
		baseClassList.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClassList.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClassList.get(i))._getCognosObject();
		}
		getCognosAnnotation().setContact(baseClassList);
	}

	@Override
	public void setSelectionContext(String aXmlEncodedXMLProp) {
		// The string is wrapped in a new XmlEncodedXML on every call, so a null argument stores an
		// XmlEncodedXML built from null rather than removing the holder.
		XmlEncodedXMLProp xmlEncodedXMLProp = (getCognosAnnotation().getSelectionContext() == null) ? new XmlEncodedXMLProp()
				: getCognosAnnotation().getSelectionContext();
		xmlEncodedXMLProp.setValue(new XmlEncodedXML(aXmlEncodedXMLProp));
		getCognosAnnotation().setSelectionContext(xmlEncodedXMLProp);
	}

	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosAnnotation().getContact();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		return (new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance()));
	}

	@Override
	public String getSelectionContext() {
		// A missing holder throws. A holder whose XmlEncodedXML is null returns null, and
		// otherwise its text is returned.
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosAnnotation().getSelectionContext();
		if (xmlEncodedXMLPropReturn == null) {
			throw new RuntimeException("Property SelectionContext was not loaded");
		}
		return (xmlEncodedXMLPropReturn.getValue() == null) ? null : xmlEncodedXMLPropReturn.getValue().get_value();
	}

	@Override
	public List<IBaseClass> getOutputs() {
		// Outputs follows the same rule as Contact: a missing holder is an error, not an empty
		// list.
		BaseClassArrayProp baseClassArrayPropReturn = getCognosAnnotation().getOutputs();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Outputs was not loaded");
		}
		return (new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance()));
	}

	@Override
	public void setOutputs(List<? extends IBaseClass> aBaseClassList) {
		// Works like setContact but for Outputs: null stores an empty array, and the previous
		// entries are discarded.
		int elementCount = (aBaseClassList == null) ? 0 : aBaseClassList.size();
		BaseClassArrayProp baseClassList = (getCognosAnnotation().getOutputs() == null) ? new BaseClassArrayProp()
				: getCognosAnnotation().getOutputs();
		baseClassList.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClassList.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClassList.get(i))._getCognosObject();
		}
		getCognosAnnotation().setOutputs(baseClassList);
	}

	@Override
	public String getContactEMail() {
		// Throws when ContactEMail was not loaded. Otherwise it returns the holder's value, which
		// is null after setContactEMail(null).
		StringProp stringPropReturn = getCognosAnnotation().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String aStringProp) {
		// Reusing the existing holder means only its value changes.
		StringProp stringProp = (getCognosAnnotation().getContactEMail() == null) ? new StringProp()
				: getCognosAnnotation().getContactEMail();
		stringProp.setValue(aStringProp);
		getCognosAnnotation().setContactEMail(stringProp);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Four entries are appended, in this order, to the superclass's list, which must therefore
		// be mutable.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_8_4(PropEnum.Contact));
		properties.add(new PropEnumImpl_8_4(PropEnum.SelectionContext));
		properties.add(new PropEnumImpl_8_4(PropEnum.Outputs));
		properties.add(new PropEnumImpl_8_4(PropEnum.ContactEMail));
		return properties;
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AnnotationImpl_8_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory so that the extension cache is consulted.
		return __newInstance(aCognosObject);
	}

	@Override
	public IUiClass getContactItem() {
		// Returns null for an empty Contact and the sole entry cast to IUiClass for one entry. Two
		// or more entries throw, and getContact itself throws if Contact was not loaded.
		List<IBaseClass> arrayList = getContact();
		if (arrayList != null && (arrayList.size() > 1)) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (arrayList != null && (arrayList.size() == 1)) {
			return (IUiClass) arrayList.get(0);
		}
		return null;
	}

	@Override
	public void setContactItem(IUiClass aUiClass) {
		// Stores a one-element list. A null item clears Contact to an empty array.
		setContact(aUiClass == null ? null : Arrays.asList(aUiClass));
	}

}
