/*
 * Wraps an Annotation object from the 11.2.3 Cognos schema behind IAnnotation. It converts
 * property holders to Strings or lists of IBaseClass wrappers, including the XML-encoded selection
 * context and the Outputs list. Getters throw when a holder is null. Setters reuse the existing
 * holder or create one, set its value and store it back on the Annotation. __newInstance caches
 * the wrapper as the Cognos object's extension, so one object maps to one wrapper. Contact is
 * exposed both as a list and, through the item accessors, as a single value.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.Annotation;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_2_3.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAnnotation;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("deprecation")
public class AnnotationImpl_11_2_3 extends UiClassImpl_11_2_3 implements IAnnotation, ICognos11_2_3 {
	
	/**
	 * Creates a new empty Annotation for this wrapper.
	 */
	public AnnotationImpl_11_2_3(){
		super();
		_setCognosObject( new Annotation() );
	}

	/**
	 * Wraps the given object without caching itself on it; __newInstance does the caching.
	 */
	public AnnotationImpl_11_2_3(Annotation aAnnotation11_2_3) {
		_setCognosObject( aAnnotation11_2_3 );
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AnnotationImpl_11_2_3();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Both _newInstance overloads go through here, so an object that already carries a wrapper
	 * gets that wrapper back.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument is cast to Extensible, so it must implement that interface.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		} else {
			// if there is no extension present we create one and attach it to the Cognos object
			AnnotationImpl_11_2_3 lObject = new AnnotationImpl_11_2_3((Annotation) aCognosObject); 
			// A null argument yields an uncached wrapper around null.
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(lObject);
			}
			return (T) lObject;
		}
	}

	/**
	 * Both constructors store an Annotation in cognosObject, so this cast holds.
	 */
	private Annotation getCognosAnnotation() {
		return (Annotation) this.cognosObject;
	}

// customization start

	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_2_3List) {
	    // Null is handled like an empty list and clears Contact.
	    int elementCount = aBaseClass11_2_3List == null?0:aBaseClass11_2_3List.size();
	    BaseClassArrayProp baseClass11_2_3List = getCognosAnnotation().getContact() == null?new BaseClassArrayProp():getCognosAnnotation().getContact();
	    // A fresh array sized to the input replaces the old one, for example length 1 for one
	    // contact.
	    baseClass11_2_3List.setValue(new BaseClass[elementCount]);
	    for ( int i = 0; i < elementCount; i++ ) {
	    	// Each element must be an _IFusionObject wrapping a BaseClass, otherwise a
	    	// ClassCastException is thrown.
	    	baseClass11_2_3List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_2_3List.get(i))._getCognosObject();
	    }
    	// Stores the holder back, which matters when it was newly created.
    	getCognosAnnotation().setContact( baseClass11_2_3List );
	}

	@Override
	public void setSelectionContext(String aXmlEncodedXMLProp11_2_3) {
		XmlEncodedXMLProp xmlEncodedXMLProp11_2_3 = getCognosAnnotation().getSelectionContext()==null?new XmlEncodedXMLProp():getCognosAnnotation().getSelectionContext();
		// The string is always wrapped in a new XmlEncodedXML, even when it is null, so the holder
		// never holds a null value after this call.
		xmlEncodedXMLProp11_2_3.setValue( new XmlEncodedXML(aXmlEncodedXMLProp11_2_3) );
		getCognosAnnotation().setSelectionContext( xmlEncodedXMLProp11_2_3 );
	}

	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosAnnotation().getContact();
		// A null holder means Contact was not loaded. It is reported by throwing rather than with
		// an empty list.
		if (baseClassArrayPropReturn == null) throw new RuntimeException("Property Contact was not loaded");
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass, BaseClass>getInstance());
	}

	@Override
	public String getSelectionContext() {
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosAnnotation().getSelectionContext();
		if (xmlEncodedXMLPropReturn == null) throw new RuntimeException("Property SelectionContext was not loaded");
        // Returns null when the holder has no XmlEncodedXML, otherwise the string stored inside
        // it.
        return xmlEncodedXMLPropReturn.getValue()==null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
	}

	@Override
	public List<IBaseClass> getOutputs() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosAnnotation().getOutputs();
		if (baseClassArrayPropReturn == null) throw new RuntimeException("Property Outputs was not loaded");
        // Builds the same FusionList shape as getContact, over the Outputs array.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass, BaseClass>getInstance());
	}

	@Override
	public void setOutputs(List<? extends IBaseClass> aBaseClass11_2_3List) {
	    // A null list is treated as empty, giving an Outputs array of length zero.
	    int elementCount = aBaseClass11_2_3List == null?0:aBaseClass11_2_3List.size();
	    BaseClassArrayProp baseClass11_2_3List = getCognosAnnotation().getOutputs() == null?new BaseClassArrayProp():getCognosAnnotation().getOutputs();
	    // Replaces the whole array, so two input wrappers give length 2 and earlier outputs are
	    // dropped.
	    baseClass11_2_3List.setValue(new BaseClass[elementCount]);
	    for ( int i = 0; i < elementCount; i++ ) {
	    	baseClass11_2_3List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_2_3List.get(i))._getCognosObject();
	    }
    	// Writing back keeps a newly created holder attached to the Annotation.
    	getCognosAnnotation().setOutputs( baseClass11_2_3List );
	}

	@Override
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosAnnotation().getContactEMail();
		if (stringPropReturn == null) throw new RuntimeException("Property ContactEMail was not loaded");
        return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String aStringProp11_2_3) {
		// Reuses the existing holder and changes only its value.
		StringProp stringProp11_2_3 = getCognosAnnotation().getContactEMail()==null?new StringProp():getCognosAnnotation().getContactEMail();
		stringProp11_2_3.setValue( aStringProp11_2_3 );
		getCognosAnnotation().setContactEMail( stringProp11_2_3 );
	}

	@Override
    public List<IPropEnum> getSupportedProperties() {
	    // Adds four properties after the inherited ones, in the order Contact, SelectionContext,
	    // Outputs, ContactEMail.
	    List<IPropEnum> lList = super.getSupportedProperties();
        lList.add( new PropEnumImpl_11_2_3(PropEnum.Contact) );
        lList.add( new PropEnumImpl_11_2_3(PropEnum.SelectionContext) );
        lList.add( new PropEnumImpl_11_2_3(PropEnum.Outputs) );
        lList.add( new PropEnumImpl_11_2_3(PropEnum.ContactEMail) );
	    return lList;
	}


	@Override
    public IUiClass getContactItem() {
        // Throws through getContact when Contact was not loaded.
        List<IBaseClass> arrayList = getContact();
        // Contact is expected to hold at most one entry; two or more is an error.
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList != null && arrayList.size() == 1) {
            return (IUiClass) arrayList.get(0);
        }
        // An empty Contact yields null.
        return null;
    }

    /**
     * A non-null item is stored as a one-element list, the only shape getContactItem accepts
     * besides empty.
     */
    @Override
    public void setContactItem(IUiClass aUiClass11_2_3) {
        // A null item clears Contact to an empty array.
        setContact( aUiClass11_2_3 == null ? null : Arrays.asList((IBaseClass)aUiClass11_2_3) );
    }

// customization end


}
