package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.Annotation;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.StringProp;
import com.cognos.developer.schemas.bibus._3._10_2.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_2.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAnnotation;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of the {@link IAnnotation} interface for the 10.2 version of
 * the IBM Cognos SDK.
 */
public class AnnotationImpl_10_2 extends UiClassImpl_10_2 implements IAnnotation, ICognos10_2 {

    /**
     * Default Constructor for the creation of a new Instance bound to a newly
     * created instance of the Cognos
     * {@link Annotation} interface.
     */
    public AnnotationImpl_10_2() {
        this._setCognosObject(new Annotation());
    }

    /**
     * Constructor for the creation of a new Instance bound to a given instance
     * of the Cognos {@link Annotation}
     * interface.
     * 
     * @param annotation
     *            an instance of the Annotation interface of the Cognos SDK.
     */
    public AnnotationImpl_10_2(Annotation annotation) {
        this._setCognosObject(annotation);
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AnnotationImpl_10_2();
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return (T) __newInstance(cognosObject);
    }

    /**
     * Creation of a new instance for a given Cognos object.
     * 
     * @param cognosObject
     *            a Cognos object.
     * @return an instance of the Fusion-Object.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        // An Annotation that already carries a wrapper in its extension slot gets that same
        // wrapper back, so one Cognos object maps to one Fusion object. A non-null argument that
        // is not Extensible fails this cast with ClassCastException.
        if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
            return (T) ((Extensible) cognosObject)._getExtension();
        }
        // A null argument still yields a wrapper, bound to no Cognos object; only a non-null
        // object gets the new wrapper stored in its extension slot.
        AnnotationImpl_10_2 impl = new AnnotationImpl_10_2(((Annotation) cognosObject));
        if (cognosObject != null && cognosObject instanceof Extensible) {
            ((Extensible) cognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private Annotation getCognosAnnotation() {
        return (Annotation) this.cognosObject;
    }

    /**
     * Method setter for the contact. Contact(s) of the annotation
     * 
     * @param cognosObject
     *            contact
     * 
     */
    @Override
    public void setContact(List<? extends IBaseClass> cognosObject) {
        final int length = cognosObject == null ? 0 : cognosObject.size();

        // An existing property holder is reused and its value replaced; a new holder is made only
        // when the property was never loaded.
        final BaseClassArrayProp baseClassProp = this.getCognosAnnotation().getContact() == null?new BaseClassArrayProp():this.getCognosAnnotation().getContact();
        // A null list is treated as empty, so the property ends up holding a zero-length array
        // rather than null.
        baseClassProp.setValue(new BaseClass[length]);

        for (int i = 0; i < length; i++) {
            // Each element must be a _IFusionObject wrapping a BaseClass, otherwise this cast
            // throws ClassCastException; a null element throws NullPointerException.
            baseClassProp.getValue()[i] = ((BaseClass)((_IFusionObject) cognosObject.get(i))._getCognosObject());
        }

        // Writing the holder back is needed when it was newly created, since the Cognos object
        // does not see it otherwise.
        this.getCognosAnnotation().setContact(baseClassProp);
    }

    /**
     * Method setter for the selectionContext. Selection context of the
     * annotation
     * 
     * @param cognosObject
     *            selectionContext
     * 
     */
    @Override
    public void setSelectionContext(String cognosObject) {
        final XmlEncodedXMLProp xmlEncodedXMLProp = this.getCognosAnnotation().getSelectionContext() == null?new XmlEncodedXMLProp():this.getCognosAnnotation().getSelectionContext();
        // A null string still gets wrapped, so the property is present but its encoded value
        // carries null.
        xmlEncodedXMLProp.setValue(new XmlEncodedXML(cognosObject));
        this.getCognosAnnotation().setSelectionContext(xmlEncodedXMLProp);
    }

    /**
     * Method getter getContact. Contact(s) of the annotation
     * 
     * @return contact
     * 
     */
    @Override
    public List<IBaseClass> getContact() {
        final BaseClassArrayProp baseClassArrayPropReturn = this.getCognosAnnotation().getContact();
        if (baseClassArrayPropReturn == null) {
            // A null property means it was not requested when the object was fetched, which is
            // different from an empty list, so it fails rather than returning empty.
            throw new RuntimeException("Property Contact was not loaded"); 
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass,BaseClass>getInstance());
    }

    /**
     * Method getter getSelectionContext. Selection context of the annotation
     * 
     * @return selectionContext
     * 
     */
    @Override
    public String getSelectionContext() {
        final XmlEncodedXMLProp xmlEncodedXMLPropReturn = this.getCognosAnnotation().getSelectionContext();
        if (xmlEncodedXMLPropReturn == null) {
            throw new RuntimeException("Property SelectionContext was not loaded"); 
        }
        // A loaded property with no value gives null rather than an exception.
        return xmlEncodedXMLPropReturn.getValue() == null?null:xmlEncodedXMLPropReturn.getValue().get_value();
    }

    /**
     * Method getter getOutputs. Output(s) of the annotation
     * 
     * @return outputs
     * 
     */
    @Override
    public List<IBaseClass> getOutputs() {
        final BaseClassArrayProp baseClassArrayPropReturn = this.getCognosAnnotation().getOutputs();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Outputs was not loaded"); 
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass,BaseClass>getInstance());
    }

    /**
     * Method setter for the outputs. Output(s) of the annotation
     * 
     * @param cognosObject
     *            outputs
     * 
     */
    @Override
    public void setOutputs(List<? extends IBaseClass> cognosObject) {
        final int length = cognosObject == null ? 0 : cognosObject.size();

        final BaseClassArrayProp baseClassProp = this.getCognosAnnotation().getOutputs() == null?new BaseClassArrayProp():this.getCognosAnnotation().getOutputs();
        // A null list is treated as empty, so Outputs becomes a zero-length array.
        baseClassProp.setValue(new BaseClass[length]);

        for (int i = 0; i < length; i++) {
            baseClassProp.getValue()[i] = ((BaseClass)((_IFusionObject) cognosObject.get(i))._getCognosObject());
        }

        this.getCognosAnnotation().setOutputs(baseClassProp);
    }

    /**
     * Method getter getContactEMail. Email of the contact to the annotation
     * 
     * @return contactEMail
     * 
     */
    @Override
    public String getContactEMail() {
        final StringProp stringPropReturn = this.getCognosAnnotation().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded"); 
        }
        return stringPropReturn.getValue();
    }

    /**
     * Method setter for the contactEMail. Email of the contact to the
     * annotation
     * 
     * @param cognosObject
     *            contactEMail
     * 
     */
    @Override
    public void setContactEMail(String cognosObject) {
        final StringProp stringProp = this.getCognosAnnotation().getContactEMail() == null?new StringProp():this.getCognosAnnotation().getContactEMail();
        stringProp.setValue(cognosObject);
        this.getCognosAnnotation().setContactEMail(stringProp);
    }

    /** {@inheritDoc} */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The list from the superclass is extended in place, so the result holds the inherited
        // properties followed by the four added here.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_2(PropEnum.Contact));
        properties.add(new PropEnumImpl_10_2(PropEnum.SelectionContext));
        properties.add(new PropEnumImpl_10_2(PropEnum.Outputs));
        properties.add(new PropEnumImpl_10_2(PropEnum.ContactEMail));
        return properties;
    }

	@Override
	public IUiClass getContactItem() {
		final List<IBaseClass> _value = this.getContact();
		// Contact is kept as an array but used here as a single item; more than one entry is an
		// error, while zero entries give null.
		if (_value!=null && _value.size()>1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		if (_value==null || _value.size()!=1)
			return null;
		// The single entry must be an IUiClass, otherwise this cast throws ClassCastException.
		return (IUiClass)_value.get(0);
	}

	@Override
	public void setContactItem(IUiClass _value) {
		// A null item clears Contact to an empty array.
		this.setContact(_value == null ? null : Arrays.asList((IBaseClass)_value));
	}
}
