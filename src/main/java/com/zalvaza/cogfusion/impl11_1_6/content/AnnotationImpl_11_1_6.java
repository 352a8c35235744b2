/*
 * Wraps a Cognos Annotation so that its Contact, Outputs, SelectionContext and ContactEMail
 * properties can be read and written as lists of IBaseClass and strings. __newInstance stores the
 * wrapper as the Annotation's extension and returns the stored one on later calls, keeping one
 * wrapper per Annotation. Each getter throws when the property's holder is absent. Each setter
 * reuses the holder if present, or creates one, before storing the value and writing the holder
 * back. SelectionContext is kept as an XmlEncodedXML inside its holder, so the string is wrapped
 * on write and unwrapped on read.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.Annotation;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_6.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAnnotation;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Every accessor reaches the data through getCognosAnnotation, which casts the inherited
 * cognosObject to Annotation.
 */
public class AnnotationImpl_11_1_6 extends UiClassImpl_11_1_6 implements IAnnotation, ICognos11_1_6 {

	/**
	 * Wraps a new Annotation without registering this wrapper as its extension.
	 */
	public  AnnotationImpl_11_1_6 () {
		_setCognosObject (new Annotation());
	}

	public  AnnotationImpl_11_1_6 (Annotation aAnnotation11_1_6) {
		_setCognosObject (aAnnotation11_1_6);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AnnotationImpl_11_1_6();
	}


    @Override
    public <T extends IFusionObject>  T _newInstance (Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already linked to the given Annotation, or creates and links one. A null
     * argument produces an unlinked wrapper that holds null.
     */
    public static <T extends IFusionObject> T __newInstance (Object aCognosObject) {
        // If there is a Cognos object then get the extension
        // If there is an extension then return it
        // If there is no extension then just proceed with normal new object
        if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }

        // Generate the Extension object
        AnnotationImpl_11_1_6 theFusionObject = new AnnotationImpl_11_1_6((Annotation)aCognosObject);
        // Do not "link" to the cognos object if it is null
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(theFusionObject);
        }

        return (T)theFusionObject;
    }

	private Annotation getCognosAnnotation() {
		return (Annotation)cognosObject;
	}

	@Override
	public void  setContact ( List<? extends IBaseClass> aBaseClass) { 
			int BaseClassArrayPropLength = 0;
		// A null list counts as size 0, so Contact becomes an empty array.
		BaseClassArrayPropLength = aBaseClass == null ? 0 : aBaseClass.size();

	BaseClassArrayProp baseClass11_1_6List = null;
		if (getCognosAnnotation().getContact() == null) {
			baseClass11_1_6List =  new BaseClassArrayProp() ;
		} else {
			baseClass11_1_6List =  getCognosAnnotation().getContact();
		}
		// Replaces the whole array. Example: a two-item list yields two slots filled, in order,
		// with each item's underlying BaseClass.
		baseClass11_1_6List.setValue(new BaseClass[BaseClassArrayPropLength]);
		for (int i = 0; i < BaseClassArrayPropLength; i++) {
			// List items must implement _IFusionObject over BaseClass; only their Cognos objects
			// are stored.
			baseClass11_1_6List.getValue()[i] =  ((_IFusionObject<BaseClass>)aBaseClass.get(i))._getCognosObject();
		}

		 getCognosAnnotation().setContact ( baseClass11_1_6List );
}
	@Override
	public void   setSelectionContext ( String aXmlEncodedXMLProp) { 
			XmlEncodedXMLProp xmlEncodedXMLProp11_1_6 = null;
		// Reuses the existing holder when there is one, so only its value is replaced.
		if (getCognosAnnotation().getSelectionContext() == null) {
			xmlEncodedXMLProp11_1_6 =  new XmlEncodedXMLProp() ;
		} else {
			xmlEncodedXMLProp11_1_6 =  getCognosAnnotation().getSelectionContext();
		}
		// The string is put in a new XmlEncodedXML on each call, replacing the previous value
		// object rather than editing it.
		xmlEncodedXMLProp11_1_6.setValue(new XmlEncodedXML(aXmlEncodedXMLProp));
		 getCognosAnnotation().setSelectionContext ( xmlEncodedXMLProp11_1_6 );
}

	@Override
	public List<IBaseClass>   getContact () {
	BaseClassArrayProp baseClassArrayPropReturn = getCognosAnnotation().getContact();

	// A null holder means Contact was not loaded, and is treated as an error rather than as an
	// empty list.
	if (baseClassArrayPropReturn==null)  { throw new RuntimeException("Property Contact was not loaded"); }

	return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
}
	@Override
	public String   getSelectionContext () {
	XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosAnnotation().getSelectionContext();

	if (xmlEncodedXMLPropReturn==null)  { throw new RuntimeException("Property SelectionContext was not loaded"); }

	// A loaded holder whose XmlEncodedXML is null returns null; otherwise the inner string is
	// returned.
	return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
}
	@Override
	public List<IBaseClass>   getOutputs () {
	BaseClassArrayProp baseClassArrayPropReturn = getCognosAnnotation().getOutputs();

	// Throws rather than returning an empty list when Outputs has no holder.
	if (baseClassArrayPropReturn==null)  { throw new RuntimeException("Property Outputs was not loaded"); }

	return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
}
	@Override
	public void  setOutputs ( List<? extends IBaseClass> aBaseClass) { 
			int BaseClassArrayPropLength = 0;
		// Same rules as setContact: a null list gives an empty array, and existing entries are
		// replaced, not merged.
		BaseClassArrayPropLength = aBaseClass == null ? 0 : aBaseClass.size();

	BaseClassArrayProp baseClass11_1_6List = null;
		if (getCognosAnnotation().getOutputs() == null) {
			baseClass11_1_6List =  new BaseClassArrayProp() ;
		} else {
			baseClass11_1_6List =  getCognosAnnotation().getOutputs();
		}
		baseClass11_1_6List.setValue(new BaseClass[BaseClassArrayPropLength]);
		for (int i = 0; i < BaseClassArrayPropLength; i++) {
			// Each Outputs item must implement _IFusionObject over BaseClass, since only its
			// underlying Cognos object is stored.
			baseClass11_1_6List.getValue()[i] =  ((_IFusionObject<BaseClass>)aBaseClass.get(i))._getCognosObject();
		}

		 // Attaches a newly created holder; for a reused one it re-stores the same reference.
		 getCognosAnnotation().setOutputs ( baseClass11_1_6List );
}
	@Override
	public String   getContactEMail () {
	StringProp stringPropReturn = getCognosAnnotation().getContactEMail();

	if (stringPropReturn==null)  { throw new RuntimeException("Property ContactEMail was not loaded"); }

	// A loaded holder with a null value returns null.
	return stringPropReturn.getValue();
}
	@Override
	public void   setContactEMail ( String aStringProp11_1_6) { 
			// A null argument stores a holder whose value is null; the holder itself stays in
			// place.
			StringProp stringProp11_1_6 = null;
		if (getCognosAnnotation().getContactEMail() == null) {
			stringProp11_1_6 =  new StringProp() ;
		} else {
			stringProp11_1_6 =  getCognosAnnotation().getContactEMail();
		}
		stringProp11_1_6.setValue(aStringProp11_1_6);
		 getCognosAnnotation().setContactEMail ( stringProp11_1_6 );
}

	@Override
	public List<IPropEnum>   getSupportedProperties () {
	// Extends the parent's list with Contact, SelectionContext, Outputs and ContactEMail.
	List<IPropEnum> properties = super.getSupportedProperties();
	properties.add( new PropEnumImpl_11_1_6 ( PropEnum.Contact ) );
	properties.add( new PropEnumImpl_11_1_6 ( PropEnum.SelectionContext ) );
	properties.add( new PropEnumImpl_11_1_6 ( PropEnum.Outputs ) );
	properties.add( new PropEnumImpl_11_1_6 ( PropEnum.ContactEMail ) );

	return properties;
}

    @Override
    public IUiClass getContactItem() {
        List<IBaseClass> arrayList = this.getContact();
        // Example: zero entries return null, one returns that entry cast to IUiClass, and two or
        // more throw. An unloaded Contact throws through getContact.
        if (arrayList!=null && arrayList.size() > 1) { throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");}
        if (arrayList!=null && arrayList.size() == 1) { return (IUiClass)arrayList.get(0);}
        else {return null;}
    }

    /**
     * A non-null item is wrapped as a one-element list, so Contact holds exactly that entry.
     */
    @Override
    public void setContactItem(IUiClass aUiClass11_1_6) {
        // A null item clears Contact to an empty array.
        this.setContact(aUiClass11_1_6 == null ? null : Arrays.asList(aUiClass11_1_6));
    }
}
