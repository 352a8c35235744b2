/*
 * Presents a Cognos Annotation object through the fusion IAnnotation interface, exposing its
 * Contact, Outputs, SelectionContext and ContactEMail properties. Getters throw a RuntimeException
 * when the property holder on the wrapped object is null, which marks the property as not loaded.
 * Setters reuse or create the holder, assign the new value and store the holder back. Contact and
 * Outputs are lists of fusion wrappers kept as BaseClass arrays, and SelectionContext is a string
 * kept inside an XmlEncodedXML. __newInstance caches each wrapper in the Cognos object's Axis
 * extension slot, so one Cognos object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.Annotation;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_1.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAnnotation;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AnnotationImpl_11_1_1 extends UiClassImpl_11_1_1 implements IAnnotation, ICognos11_1_1 {

    /**
     * Default constructor.
     */
    public AnnotationImpl_11_1_1() {
        // A fresh Annotation gives the setters an object to write into.
        _setCognosObject(new Annotation());
    }

    /**
     * Allows a cognos object to be wrapped in a fusion interface.
     *
     * @param aCognosObject
     */
    public AnnotationImpl_11_1_1(Annotation aCognosObject) {
        _setCognosObject(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AnnotationImpl_11_1_1();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * An existing wrapper in the extension slot is returned as is. Otherwise a new wrapper is
     * created and stored there for later calls. A null argument yields a wrapper around null with
     * nothing cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        AnnotationImpl_11_1_1 res = new AnnotationImpl_11_1_1((Annotation) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(res);
        }
        return (T)res;
    }
    
    /**
     * Cast function that casts the cognosObject to the Annotation class.
     */
    private Annotation getCognosAnnotation() {
        return (Annotation) this.cognosObject;
    }

    @Override
    public void setContact(List<? extends IBaseClass> iContact) {

        int newArrayCount = 0;

        // A null list gives a zero-length Contact array.
        if (iContact == null) {
            newArrayCount = 0;
        } else {
            newArrayCount = iContact.size();
        }

        // A loaded holder is reused with only its array replaced; if the property was never
        // loaded, a new holder is made.
        BaseClassArrayProp cognosArrayProp =
                (getCognosAnnotation().getContact() == null) ? new BaseClassArrayProp()
                        : getCognosAnnotation().getContact();

        cognosArrayProp.setValue(new BaseClass[newArrayCount]);

        for (int i = 0; i < newArrayCount; i++) {
            // Each entry must be a fusion wrapper; its Cognos object fills the slot at the same
            // index.
            cognosArrayProp.getValue()[i] =
                    (BaseClass) ((_IFusionObject) iContact.get(i))._getCognosObject();
        }

        getCognosAnnotation().setContact(cognosArrayProp);

    }

    @Override
    public List<IBaseClass> getContact() {

        BaseClassArrayProp baseClassArrayPropReturn;

        final BaseClassArrayProp basePropBaseClassRequest = getCognosAnnotation().getContact();

        // Throwing keeps an unloaded Contact apart from a loaded empty one, which yields an empty
        // list.
        if (basePropBaseClassRequest == null) {
            throw new RuntimeException("Property Contact was not loaded");
        } else {
            baseClassArrayPropReturn = basePropBaseClassRequest;
        }

        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());

    }

    @Override
    public String getSelectionContext() {

        XmlEncodedXMLProp xmlEncodedXMLPropReturn;

        final XmlEncodedXMLProp xmlEncodedXMLPropRequest =
                getCognosAnnotation().getSelectionContext();

        // A null holder means SelectionContext was not loaded.
        if (xmlEncodedXMLPropRequest == null) {
            throw new RuntimeException("Property SelectionContext was not loaded");
        } else {
            xmlEncodedXMLPropReturn = xmlEncodedXMLPropRequest;
        }

        // A loaded holder may carry no XmlEncodedXML, which yields null; otherwise the XML text
        // inside the XmlEncodedXML is returned.
        return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();

    }

    @Override
    public List<IBaseClass> getOutputs() {

        BaseClassArrayProp baseClassArrayPropReturn;

        final BaseClassArrayProp requestOutputs = getCognosAnnotation().getOutputs();

        // Outputs follows the same loaded rule as Contact, but is checked independently of it.
        if (requestOutputs == null) {
            throw new RuntimeException("Property Outputs was not loaded");
        } else {
            baseClassArrayPropReturn = requestOutputs;
        }

        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());

    }

    @Override
    public void setOutputs(List<? extends IBaseClass> iOutputs) {

        int newArrayCount = 0;

        // Null is treated as an empty list, so Outputs becomes a zero-length array.
        if (iOutputs == null) {
            newArrayCount = 0;
        } else {
            newArrayCount = iOutputs.size();
        }

        // The existing holder is kept when present, and a new one is made otherwise.
        BaseClassArrayProp cognosArrayProp =
                (getCognosAnnotation().getOutputs() == null) ? new BaseClassArrayProp()
                        : getCognosAnnotation().getOutputs();

        cognosArrayProp.setValue(new BaseClass[newArrayCount]);

        for (int i = 0; i < newArrayCount; i++) {
            // For example, three output wrappers fill a BaseClass[3] with their Cognos objects in
            // list order.
            cognosArrayProp.getValue()[i] =
                    (BaseClass) ((_IFusionObject) iOutputs.get(i))._getCognosObject();
        }

        // Stores the holder back, which matters when it was newly created above.
        getCognosAnnotation().setOutputs(cognosArrayProp);
    }

    @Override
    public String getContactEMail() {

        StringProp stringPropReturn;

        final StringProp returnString = getCognosAnnotation().getContactEMail();

        if (returnString == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        } else {
            stringPropReturn = returnString;
        }

        // A loaded holder's value can be null and is returned unchanged.
        return stringPropReturn.getValue();

    }

    @Override
    public void setContactEMail(String contactEMail) {
        // After this call getContactEMail returns the given string, null included, instead of
        // throwing.
        final StringProp stringProp = getCognosAnnotation().getContactEMail() == null
                ? new StringProp() : getCognosAnnotation().getContactEMail();

        stringProp.setValue(contactEMail);

        getCognosAnnotation().setContactEMail(stringProp);

    }

    @Override
    public void setSelectionContext(String selectionContext) {
        final XmlEncodedXMLProp xmlProp = getCognosAnnotation().getSelectionContext() == null
        ? new XmlEncodedXMLProp() : getCognosAnnotation().getSelectionContext();

        // A fresh XmlEncodedXML wraps the text on every call, even null text, so this setter never
        // leaves the holder's value null.
        xmlProp.setValue(new XmlEncodedXML(selectionContext));

        getCognosAnnotation().setSelectionContext(xmlProp);

    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends four entries to the list the superclass returns, so that list must accept add.
        final List<IPropEnum> arrayListPropEnum = super.getSupportedProperties();
        arrayListPropEnum.add(new PropEnumImpl_11_1_1(PropEnum.Contact));
        arrayListPropEnum.add(new PropEnumImpl_11_1_1(PropEnum.SelectionContext));
        arrayListPropEnum.add(new PropEnumImpl_11_1_1(PropEnum.Outputs));
        arrayListPropEnum.add(new PropEnumImpl_11_1_1(PropEnum.ContactEMail));
        return arrayListPropEnum;
    }

	@Override
	public IUiClass getContactItem() {
		List<IBaseClass> arrayList = getContact();
		// getContact throws first when Contact was not loaded. A loaded array with two or more
		// entries is rejected here.
		if(arrayList != null && arrayList.size()>1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		// A single entry is returned cast to IUiClass; an empty array yields null.
		if(arrayList != null && arrayList.size()==1)
			return (IUiClass)arrayList.get(0);
		else
			return null;
	}

	/**
	 * A non-null item becomes a one-element Contact that getContactItem returns. The item must be
	 * a fusion wrapper, since setContact unwraps it.
	 */
	@Override
	public void setContactItem(IUiClass iContact) {
		// A null item clears Contact to an empty array.
		setContact(iContact == null ? null : Arrays.<IBaseClass>asList(iContact));
	}

}
