/*
 * Adapts a Cognos Annotation bean to the IAnnotation interface, covering Contact, Outputs,
 * SelectionContext and ContactEMail. Getters read each property holder and throw a
 * RuntimeException when it is null, meaning the property was not loaded; setters reuse or create
 * the holder and set it back on the bean. Contact and Outputs are lists of wrappers that setters
 * unwrap to raw BaseClass arrays and getters rewrap through FusionList. SelectionContext carries
 * its string inside an XmlEncodedXML value. __newInstance stores each wrapper in the bean's
 * extension slot, so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.Annotation;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._12_0_0.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAnnotation;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AnnotationImpl_12_0_0 extends UiClassImpl_12_0_0 implements IAnnotation, ICognos12_0_0{


	public AnnotationImpl_12_0_0() {
		_setCognosObject(new Annotation());
	}

	public AnnotationImpl_12_0_0(Annotation aAnnotation12_0_0) {
		_setCognosObject(aAnnotation12_0_0);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Not registered in an extension slot, unlike wrappers built by __newInstance.
		return (T) new AnnotationImpl_12_0_0();
	}
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	// Returns the wrapper already attached to the Cognos object, otherwise creates and attaches a new one
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument must be Extensible, and an Annotation for the construction that
		// follows.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		IFusionObject obj = new AnnotationImpl_12_0_0((Annotation)aCognosObject);
		// Storing the wrapper lets later __newInstance calls on this bean return it from the check
		// above.
		if (aCognosObject != null && aCognosObject instanceof Extensible){
			((Extensible)aCognosObject)._setExtension(obj);
		}
		return (T) obj; 
	}

	private Annotation getCognosAnnotation(){
		return ((Annotation)this.cognosObject);
	}
	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass12_0_0List) {
		// Null counts as an empty list, giving a zero-length Contact array.
		int elementCount = (aBaseClass12_0_0List == null?0:aBaseClass12_0_0List.size());
		BaseClassArrayProp baseClass12_0_0List = (getCognosAnnotation().getContact() == null?new BaseClassArrayProp():getCognosAnnotation().getContact());
		baseClass12_0_0List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// The array stores each element's Cognos object, so elements must implement
			// _IFusionObject.
			baseClass12_0_0List.getValue()[i] = (BaseClass)(((_IFusionObject)aBaseClass12_0_0List.get(i))._getCognosObject());
				
		}
		getCognosAnnotation().setContact(baseClass12_0_0List);
	}

	@Override
	public void setSelectionContext(String aXmlEncodedXMLProp12_0_0) {
		// Reuses the existing holder when one is present, replacing only its value.
		XmlEncodedXMLProp xmlEncodedXMLProp12_0_0 = (getCognosAnnotation().getSelectionContext() == null?new XmlEncodedXMLProp():getCognosAnnotation().getSelectionContext());
		// A fresh XmlEncodedXML is built on every call; a null string still produces a non-null
		// XmlEncodedXML whose inner value is null, so getSelectionContext then returns null.
		xmlEncodedXMLProp12_0_0.setValue(new XmlEncodedXML(aXmlEncodedXMLProp12_0_0));
		getCognosAnnotation().setSelectionContext(xmlEncodedXMLProp12_0_0);
	}

	@Override
	public List<IBaseClass> getContact(){
		BaseClassArrayProp  baseClassArrayPropReturn  = getCognosAnnotation().getContact();
		// A null holder means Contact was not loaded; an empty array instead yields an empty list.
		if (baseClassArrayPropReturn == null){
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
	}

	@Override
	public String getSelectionContext() {
		XmlEncodedXMLProp  xmlEncodedXMLPropReturn  = getCognosAnnotation().getSelectionContext();
		if (xmlEncodedXMLPropReturn == null){
			throw new RuntimeException("Property SelectionContext was not loaded");
		}
		// Returns null either when the holder has no XmlEncodedXML or when that value wraps no
		// string.
		return (xmlEncodedXMLPropReturn.getValue() == null?null: xmlEncodedXMLPropReturn.getValue().get_value());
	}

	@Override
	public List<IBaseClass> getOutputs() {
		BaseClassArrayProp  baseClassArrayPropReturn  = getCognosAnnotation().getOutputs();
		if (baseClassArrayPropReturn == null){
			throw new RuntimeException("Property Outputs was not loaded");
		}
		// The result is backed by the raw array, with CogFactoryListHelper supplying the wrappers
		// for its elements.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
	}

	@Override
	public void setOutputs(List<? extends IBaseClass> aBaseClass12_0_0List) {
		// Works like setContact: null becomes an empty array, and with three wrappers the Outputs
		// array gets three Cognos objects in list order.
		int elementCount = (aBaseClass12_0_0List == null?0:aBaseClass12_0_0List.size());
		BaseClassArrayProp baseClass12_0_0List = (getCognosAnnotation().getOutputs() == null?new BaseClassArrayProp():getCognosAnnotation().getOutputs());
		baseClass12_0_0List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass12_0_0List.getValue()[i] = (BaseClass)(((_IFusionObject)aBaseClass12_0_0List.get(i))._getCognosObject());
				
		}
		getCognosAnnotation().setOutputs(baseClass12_0_0List);
	}

	@Override
	public String getContactEMail() {
		StringProp  stringPropReturn  = getCognosAnnotation().getContactEMail();
		if (stringPropReturn == null){
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return  stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String aStringProp12_0_0) {
		// A null argument is kept inside the holder, so the getter returns null instead of
		// throwing.
		StringProp stringProp12_0_0 = (getCognosAnnotation().getContactEMail() == null?new StringProp():getCognosAnnotation().getContactEMail());
		stringProp12_0_0.setValue(aStringProp12_0_0);
		getCognosAnnotation().setContactEMail(stringProp12_0_0);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends four entries to the parent's list, which must therefore be mutable.
		List<IPropEnum> prots = super.getSupportedProperties();
		prots.add(new PropEnumImpl_12_0_0(PropEnum.Contact));
		prots.add(new PropEnumImpl_12_0_0(PropEnum.SelectionContext));
		prots.add(new PropEnumImpl_12_0_0(PropEnum.Outputs));
		prots.add(new PropEnumImpl_12_0_0(PropEnum.ContactEMail));
		return prots;
	}

	@Override
	public IUiClass getContactItem() {
		// getContact throws when Contact is not loaded. Zero entries return null, one returns that
		// entry cast to IUiClass, and two or more throw.
		List vals = getContact();
		if (vals != null && vals.size() > 1)
		throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		if (vals != null && vals.size() == 1)return (IUiClass)vals.get(0);
		return null;
	}
	@Override
	public void setContactItem(IUiClass aUiClass12_0_0) {
		// Writes one entry. A null item clears Contact to an empty array.
		setContact(aUiClass12_0_0 == null ? null : Arrays.asList((IBaseClass)aUiClass12_0_0));
	}

}
