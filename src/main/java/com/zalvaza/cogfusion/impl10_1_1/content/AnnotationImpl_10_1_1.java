/*
 * Wraps a Cognos Annotation SDK object and exposes its Contact, selectionContext, Outputs and
 * contactEMail properties through the fusion interfaces. Every accessor reaches the wrapped
 * object, held in the inherited cognosObject field, through getCognosAnnotation. Getters throw
 * when a property holder is null, meaning the property was not loaded. Setters reuse an existing
 * holder or create one, put the new value in it and store it back. __newInstance attaches each new
 * wrapper to the SDK object as its extension, so wrapping the same object again returns the same
 * instance.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.Annotation;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_1_1.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAnnotation;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.Arrays;

import org.apache.axis.encoding.Extensible;

/**
 * Corresponds to the Cognos SDK/Content Manager object named <b>Annotation</b>
 *
 */
public class AnnotationImpl_10_1_1 extends UiClassImpl_10_1_1 implements IAnnotation, ICognos10_1_1 {
	
	/**
	*  Creates new instance of Annotation
	*/
	public AnnotationImpl_10_1_1() {
		super();
		// Starts from an empty Annotation so the setters have an object to fill.
		_setCognosObject(new Annotation());
	}
	
	/**
	*  Creates new instance of Annotation
	*/
	public AnnotationImpl_10_1_1(Annotation aAnnotation10_1_1) {
		super();
		_setCognosObject(aAnnotation10_1_1);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		// Returns a blank wrapper; the unchecked cast to T is erased, so a wrong target type fails
		// only at the caller's assignment.
		return (T) new AnnotationImpl_10_1_1();
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory so the extension cache is used here too.
		return (T) __newInstance(aCognosObject);
	}
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A wrapper already attached as the extension is returned as is, so wrapping one SDK
		// object twice yields one wrapper.
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		}
		AnnotationImpl_10_1_1 impl = new AnnotationImpl_10_1_1((Annotation) aCognosObject);
		// Attaching the new wrapper as the extension is what lets the check above succeed on later
		// calls for the same object.
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private Annotation getCognosAnnotation() {
		return (Annotation) cognosObject;
	}

	/**
	*  Sets the value of the Contact property.
	*/
	@Override
	public void setContact(java.util.List< ? extends IBaseClass > aBaseClass10_1_1List) {
		// A null list counts as zero elements, which leaves Contact as an empty array rather than
		// null.
		int elementCount = aBaseClass10_1_1List == null ? 0 : aBaseClass10_1_1List.size();

		// Reuses the existing holder or creates one, and replaces its value array either way; for
		// a list of three wrappers the array has length 3 and holds their underlying SDK objects
		// in the same order.
		BaseClassArrayProp baseClass10_1_1List = getCognosAnnotation().getContact() == null  ? new BaseClassArrayProp() : getCognosAnnotation().getContact();
		baseClass10_1_1List.setValue(new BaseClass[elementCount]);

		for (int i = 0; i < elementCount; i++) {
			// Each element must be an _IFusionObject whose SDK object is a BaseClass, and only
			// that SDK object is stored, not the wrapper.
			baseClass10_1_1List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass10_1_1List.get(i))._getCognosObject(); 
		}

		// Storing the holder back is needed when it was newly created; a reused holder is the same
		// reference.
		getCognosAnnotation().setContact(baseClass10_1_1List);
	}

	/**
	*  Sets the value of the selectionContext property.
	*/
	@Override
	public void setSelectionContext(java.lang.String aXmlEncodedXMLProp10_1_1) {
		// Reuses the existing XML holder or creates one, and always puts a new XmlEncodedXML in it
		// that wraps the given string, even when the string is null.
		XmlEncodedXMLProp selectionContext = getCognosAnnotation().getSelectionContext() == null ? new XmlEncodedXMLProp() : getCognosAnnotation().getSelectionContext();
		selectionContext.setValue(new XmlEncodedXML(aXmlEncodedXMLProp10_1_1));
		getCognosAnnotation().setSelectionContext(selectionContext);
	}

	/**
	* @return the Cognos value of Contact
	*  Gets the value of the Contact property.
	*/
	@Override
	public java.util.List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosAnnotation().getContact();
		if (baseClassArrayPropReturn == null) {
			// A null holder means Contact was never loaded, which is kept distinct from a loaded
			// but empty list.
			throw new RuntimeException("Property Contact was not loaded");
		}
		// Wraps the raw SDK array in a FusionList with CogFactoryListHelper, so callers get
		// IBaseClass elements.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	* @return the Cognos value of SelectionContext
	*  Gets the value of the selectionContext property.
	*/
	@Override
	public java.lang.String getSelectionContext() {
	  XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosAnnotation().getSelectionContext();
		if (xmlEncodedXMLPropReturn == null) {
			throw new RuntimeException("Property SelectionContext was not loaded");
		}
		// Unwraps two levels: a holder with no XmlEncodedXML gives null, and otherwise the inner
		// string is returned.
		return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
	}

	/**
	* @return the Cognos value of Outputs
	*  Gets the value of the Outputs property.
	*/
	@Override
	public java.util.List<IBaseClass> getOutputs() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosAnnotation().getOutputs();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Outputs was not loaded");
		}
		// Same wrapping as getContact, applied to the Outputs array.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	*  Sets the value of the Outputs property.
	*/
	@Override
	public void setOutputs(java.util.List< ? extends IBaseClass > aBaseClass10_1_1List) {
		// Mirrors setContact for Outputs: null means zero elements, which stores an empty array.
		int elementCount = aBaseClass10_1_1List == null ? 0 : aBaseClass10_1_1List.size();

		BaseClassArrayProp baseClass10_1_1List = getCognosAnnotation().getOutputs() == null  ? new BaseClassArrayProp() : getCognosAnnotation().getOutputs();
		baseClass10_1_1List.setValue(new BaseClass[elementCount]);

		for (int i = 0; i < elementCount; i++) {
			// Only the underlying BaseClass of each wrapper goes into the array.
			baseClass10_1_1List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass10_1_1List.get(i))._getCognosObject(); 
		}

		// Needed when the holder was newly created above.
		getCognosAnnotation().setOutputs(baseClass10_1_1List);
	}

	/**
	* @return the Cognos value of ContactEMail
	*  Gets the value of the contactEMail property.
	*/
	@Override
	public java.lang.String getContactEMail() {
	  StringProp stringPropReturn = getCognosAnnotation().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		// Can still be null when the holder exists but carries no value.
		return stringPropReturn.getValue();
	}

	/**
	* @param aStringProp10_1_1 value of the corresponding schema type StringProp
	* 10.1.1
	*  Sets the value of the contactEMail property.
	*/
	@Override
	public void setContactEMail(java.lang.String aStringProp10_1_1) {
		// A null argument stores a null value inside the holder rather than removing the holder.
		StringProp contactEMail = getCognosAnnotation().getContactEMail() == null ? new StringProp() : getCognosAnnotation().getContactEMail();
		contactEMail.setValue(aStringProp10_1_1);
		getCognosAnnotation().setContactEMail(contactEMail);
	}

	@Override
	public java.util.List<IPropEnum> getSupportedProperties(){
		// Adds this class's four properties to the end of the list the parent returns and returns
		// that same list.
		java.util.List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_1_1(PropEnum.Contact));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.SelectionContext));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.Outputs));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.ContactEMail));
		return properties;
	}
		
	@Override
	public IUiClass getContactItem() {
		// getContact throws first if Contact was not loaded.
		java.util.List<IBaseClass> arrayList = getContact();
		if (arrayList != null && arrayList.size() > 1)
		{
			// More than one contact cannot be shown as a single item, so this rejects the state
			// instead of picking one.
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}

		if (arrayList != null && arrayList.size() == 1)
		{
			// The one element is cast to IUiClass, so an element of any other kind fails here with
			// ClassCastException.
			return (IUiClass)arrayList.get(0);
		}
		// An empty Contact array gives null.
		return null;
	}

	/**
	 * A non-null item becomes a one-element Contact list, the only non-empty shape getContactItem
	 * accepts.
	 */
	@Override
	public void setContactItem(IUiClass aUiClass10_1_1) {
		// A null item clears Contact to an empty array.
		setContact(aUiClass10_1_1 == null ? null : Arrays.asList((IBaseClass)aUiClass10_1_1));
	}
}
