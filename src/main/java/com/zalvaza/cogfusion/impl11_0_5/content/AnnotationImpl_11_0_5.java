/*
 * Wraps a generated Annotation SOAP bean, exposing Contact and Outputs as wrapper lists and
 * ContactEMail and SelectionContext as strings. Setters reuse or create the bean's property holder
 * and store it back, so on a loaded property only the value changes. Getters throw when the holder
 * is absent, which means the property was not loaded. SelectionContext is the one property
 * converted on the way in and out, through the XmlEncodedXML type. __newInstance caches the
 * wrapper in the bean's extension slot, giving one wrapper per bean.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.Annotation;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_5.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAnnotation;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AnnotationImpl_11_0_5
    extends UiClassImpl_11_0_5
    implements IAnnotation, ICognos11_0_5 {

	/* Constructors **********************************************************/
	
	public AnnotationImpl_11_0_5(){
		_setCognosObject(new Annotation());
	}

	public AnnotationImpl_11_0_5(Annotation aAnnotation11_0_5){
		_setCognosObject(aAnnotation11_0_5);
	}

	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(){
		return (T)new AnnotationImpl_11_0_5();
	}

    @SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
		return __newInstance(aCognosObject);
	}
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
		// Reuses the wrapper stored by an earlier call on the same bean; a non-null argument must
		// be Extensible for the cast.
		if(aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null){
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		AnnotationImpl_11_0_5 impl = new AnnotationImpl_11_0_5((Annotation) aCognosObject);
		// Stores the wrapper so the next lookup on this bean hits the check above; a null bean is
		// wrapped but not cached.
		if(aCognosObject!=null && aCognosObject instanceof Extensible){
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/* Methods **************************************************************/
	private Annotation getCognosAnnotation(){
		return (Annotation)this.cognosObject;
	}

	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_0_5List){
		// Null counts as zero elements, leaving an empty Contact array.
		int lElementCount = aBaseClass11_0_5List==null ?0 :aBaseClass11_0_5List.size();
		BaseClassArrayProp lBaseClass11_0_5List = getCognosAnnotation().getContact() == null ? new BaseClassArrayProp() : getCognosAnnotation().getContact();
		// The previous array is discarded; a one-item list gives a length-1 array holding that
		// item's unwrapped BaseClass bean.
		lBaseClass11_0_5List.setValue(new BaseClass[lElementCount]);
		for (int i = 0; i < lElementCount; i++){
			lBaseClass11_0_5List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_0_5List.get(i))._getCognosObject();
		}
		
		getCognosAnnotation().setContact(lBaseClass11_0_5List);
	}

	@Override
	public void setSelectionContext(String aXmlEncodedXMLProp11_0_5) {
		XmlEncodedXMLProp lXmlEncodedXMLProp11_0_5 = getCognosAnnotation().getSelectionContext() == null ? new XmlEncodedXMLProp(): getCognosAnnotation().getSelectionContext();
		// The string is wrapped in a new XmlEncodedXML on every call, even when it is null, so the
		// holder's value is never null after this call.
		lXmlEncodedXMLProp11_0_5.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_0_5));
		getCognosAnnotation().setSelectionContext(lXmlEncodedXMLProp11_0_5);
	}


	@Override
	public List<IBaseClass> getContact() {
    	BaseClassArrayProp lBaseClassArrayPropReturn = getCognosAnnotation().getContact();
		// An absent holder means Contact was not loaded with the annotation.
		if(lBaseClassArrayPropReturn==null){
			throw new RuntimeException("Property Contact was not loaded");
		}
		return (List<IBaseClass>)new FusionList<IBaseClass>(lBaseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());	
	}

	@Override
	public String getSelectionContext() {
    	XmlEncodedXMLProp lXmlEncodedXMLPropReturn = getCognosAnnotation().getSelectionContext();
		if(lXmlEncodedXMLPropReturn==null){
			throw new RuntimeException("Property SelectionContext was not loaded");
		}

		// There are two null levels: a missing holder throws above, while a loaded holder with no
		// XmlEncodedXML gives null. Otherwise the wrapped string is returned.
		return lXmlEncodedXMLPropReturn.getValue() == null ? null : lXmlEncodedXMLPropReturn.getValue().get_value();	
	}

	@Override
	public List<IBaseClass> getOutputs() {
    	BaseClassArrayProp lBaseClassArrayPropReturn = getCognosAnnotation().getOutputs();
		// Follows the same not-loaded rule as Contact.
		if(lBaseClassArrayPropReturn==null){
			throw new RuntimeException("Property Outputs was not loaded");
		}
		return (List<IBaseClass>)new FusionList<IBaseClass>(lBaseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setOutputs(List<? extends IBaseClass> aBaseClass11_0_5List) {
		// Works like setContact but for Outputs: null gives an empty array, and each item must be
		// a _IFusionObject over a BaseClass bean.
		int lElementCount = aBaseClass11_0_5List==null ?0 :aBaseClass11_0_5List.size();
		BaseClassArrayProp lBaseClass11_0_5List = getCognosAnnotation().getOutputs() == null ? new BaseClassArrayProp() : getCognosAnnotation().getOutputs();
		lBaseClass11_0_5List.setValue(new BaseClass[lElementCount]);
		for (int i = 0; i < lElementCount; i++){
			lBaseClass11_0_5List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_0_5List.get(i))._getCognosObject();
		}
		
		getCognosAnnotation().setOutputs(lBaseClass11_0_5List);		
	}

	@Override
	public String getContactEMail() {
    	StringProp lStringPropReturn = getCognosAnnotation().getContactEMail();
		if(lStringPropReturn==null){
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return lStringPropReturn.getValue();	
	}

	@Override
	public void setContactEMail(String aStringProp11_0_5) {
		// Reuses the loaded holder, so only its string changes.
		StringProp lStringProp11_0_5 = getCognosAnnotation().getContactEMail() == null ? new StringProp(): getCognosAnnotation().getContactEMail();
		lStringProp11_0_5.setValue(aStringProp11_0_5);
		getCognosAnnotation().setContactEMail(lStringProp11_0_5);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Always add to superclass list to keep inheritance in check
		List<IPropEnum> properties = super.getSupportedProperties();
		// Adds four properties, one per getter in this class, each of which throws unless its
		// holder is loaded.
		properties.add(new PropEnumImpl_11_0_5(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.SelectionContext));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.Outputs));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.ContactEMail));
		return properties;
	}

	@Override
	public IUiClass getContactItem() {
		List<IBaseClass> lArr = getContact();
		// Contact holds at most one entry here: several entries throw, none returns null, and one
		// is cast to IUiClass.
		if(lArr!=null && lArr.size()>1){
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if(lArr==null || lArr.size()!=1){
			return null;
		}
		return (IUiClass)lArr.get(0);
	}

	@Override
	public void setContactItem(IUiClass aUiClass11_0_5) {
		// A null item clears Contact to an empty array.
		setContact(aUiClass11_0_5 == null ? null : Arrays.asList(aUiClass11_0_5));	
	}	
}
