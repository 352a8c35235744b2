/*
 * Wraps a Cognos Annotation behind the IAnnotation interface, covering its Contact,
 * SelectionContext, Outputs and ContactEMail properties on the inherited cognosObject.
 * __newInstance returns the wrapper already attached to a Cognos object as an Axis extension, or
 * builds and attaches one, so the same object yields the same wrapper on later calls. Getters
 * throw when a holder is null, and setters update the existing holder or a new one before storing
 * it back. SelectionContext is kept as an XmlEncodedXML value, while Contact and Outputs are
 * BaseClass arrays that callers see as FusionLists.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.Annotation;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_6.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAnnotation;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.Arrays;
import java.util.List;

/**
 * Extends the UiClass wrapper, so its supported properties are added to the superclass list.
 */
public class AnnotationImpl_11_0_6 extends UiClassImpl_11_0_6 implements IAnnotation, ICognos11_0_6 {

    /**
     * Getters throw for any holder the new Annotation leaves null until the matching setter runs.
     */
    public AnnotationImpl_11_0_6() {
        super();
        this._setCognosObject(new Annotation());
    }

    /**
     * Attaching this wrapper as the object's extension is done only by __newInstance.
     */
    public AnnotationImpl_11_0_6(Annotation aCognosObject) {
        this._setCognosObject(aCognosObject);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AnnotationImpl_11_0_6();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * A non-null argument that is not an Extensible Annotation throws ClassCastException. A null
     * argument produces a wrapper around null that is not attached anywhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        org.apache.axis.encoding.Extensible extensible = null;

        if (aCognosObject != null) {
            extensible = (org.apache.axis.encoding.Extensible) aCognosObject;
            // An attached wrapper is returned so each Cognos object keeps one wrapper.
            if (extensible._getExtension() != null) {
                return (T) extensible._getExtension();
            }
        }

        AnnotationImpl_11_0_6 instance = new AnnotationImpl_11_0_6((Annotation) aCognosObject);

        // Attaching the instance makes the next call for this object return it early.
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(instance);
        }
        return (T) instance;
    }

    private Annotation getCognosAnnotation() {
        return (Annotation) this.cognosObject;
    }

    /**
     * A null or empty list leaves an empty Contact array. Two wrappers give an array of length 2
     * holding their Cognos objects in list order.
     */
    @Override
    public void setContact(List<? extends IBaseClass> aValue) {
        int size = aValue == null ? 0 : aValue.size();
        BaseClassArrayProp cogProp = getCognosAnnotation().getContact() == null ? new BaseClassArrayProp() : getCognosAnnotation().getContact();

        cogProp.setValue(new BaseClass[size]);
        for (int iLoop = 0; iLoop < size; iLoop++) {
            // Elements must implement _IFusionObject and wrap a BaseClass, or this cast throws
            // ClassCastException.
            cogProp.getValue()[iLoop] = (BaseClass) ((_IFusionObject) aValue.get(iLoop))._getCognosObject();
        }
        // Needed when the holder was just created; a reused holder is stored again unchanged.
        getCognosAnnotation().setContact(cogProp);
    }

    /**
     * The string is wrapped in a new XmlEncodedXML, replacing the holder's previous value.
     */
    @Override
    public void setSelectionContext(java.lang.String aValue) {
        XmlEncodedXMLProp cogProp = getCognosAnnotation().getSelectionContext() == null ? new XmlEncodedXMLProp() : getCognosAnnotation()
                .getSelectionContext();
        cogProp.setValue(new XmlEncodedXML(aValue));
        getCognosAnnotation().setSelectionContext(cogProp);
    }

    /**
     * <b>Return type</b>: BaseClassArrayProp
     */
    @Override
    public java.util.List<IBaseClass> getContact() {
        BaseClassArrayProp cogReturn = getCognosAnnotation().getContact();
        // A null holder means the property was not loaded, as opposed to an empty array.
        if (cogReturn == null)
            throw new RuntimeException("Property Contact was not loaded");

        return new FusionList<IBaseClass>(cogReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * <b>Return type</b>: XmlEncodedXMLProp
     */
    @Override
    public java.lang.String getSelectionContext() {
        XmlEncodedXMLProp cogReturn = getCognosAnnotation().getSelectionContext();
        if (cogReturn == null)
            throw new RuntimeException("Property SelectionContext was not loaded");

        // A loaded holder with no XmlEncodedXML yields null; otherwise the text comes from
        // get_value().
        return cogReturn.getValue() == null ? null : cogReturn.getValue().get_value();
    }

    /**
     * Uses the same not-loaded rule and FusionList wrapping as getContact.
     */
    @Override
    public java.util.List<IBaseClass> getOutputs() {
        BaseClassArrayProp cogReturn = getCognosAnnotation().getOutputs();
        if (cogReturn == null)
            throw new RuntimeException("Property Outputs was not loaded");

        return new FusionList<IBaseClass>(cogReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Replaces the Outputs array with the same conversion as setContact: a null list gives length
     * 0, and each element must wrap a BaseClass.
     */
    @Override
    public void setOutputs(List<? extends IBaseClass> aValue) {
        int size = aValue == null ? 0 : aValue.size();
        // Reusing the holder keeps its other state, and only the value array changes.
        BaseClassArrayProp cogProp = getCognosAnnotation().getOutputs() == null ? new BaseClassArrayProp() : getCognosAnnotation().getOutputs();

        cogProp.setValue(new BaseClass[size]);
        for (int iLoop = 0; iLoop < size; iLoop++) {
            cogProp.getValue()[iLoop] = (BaseClass) ((_IFusionObject) aValue.get(iLoop))._getCognosObject();
        }
        getCognosAnnotation().setOutputs(cogProp);
    }

    /**
     * <b>Return type</b>: StringProp
     */
    @Override
    public String getContactEMail() {
        StringProp cogReturn = getCognosAnnotation().getContactEMail();
        if (cogReturn == null)
            throw new RuntimeException("Property ContactEMail was not loaded");

        return cogReturn.getValue();
    }

    @Override
    public void setContactEMail(java.lang.String aValue) {
        StringProp cogProp = getCognosAnnotation().getContactEMail() == null ? new StringProp() : getCognosAnnotation().getContactEMail();
        cogProp.setValue(aValue);
        getCognosAnnotation().setContactEMail(cogProp);
    }

    /**
     * <p>Method will get a list of all properties supported on the object.</p>
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Superclass entries come first, followed by the four Annotation properties in this order.
        List<IPropEnum> retList = super.getSupportedProperties();
        retList.add(new PropEnumImpl_11_0_6(PropEnum.Contact));
        retList.add(new PropEnumImpl_11_0_6(PropEnum.SelectionContext));
        retList.add(new PropEnumImpl_11_0_6(PropEnum.Outputs));
        retList.add(new PropEnumImpl_11_0_6(PropEnum.ContactEMail));
        return retList;
    }

    /**
     * <p>Get the first value of the ContactItem array property.</p>
     */
    @Override
    public IUiClass getContactItem() {
        // getContact throws here if Contact was not loaded, so the checks below only see a loaded
        // array.
        List<IBaseClass> list = getContact();
        if (list != null && list.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }

        // A length of 0 gives null, and a length of 1 gives the element cast to IUiClass, which
        // throws if it is not one.
        return (list != null && list.size() == 1) ? (IUiClass) list.get(0) : null;
    }

    /**
     * <p>Set the first value of the ContactItem array property.</p>
     */
    @Override
    public void setContactItem(IUiClass aValue) {
        // A null item clears Contact to an empty array.
        setContact(aValue == null ? null : Arrays.asList((IBaseClass) aValue));
    }
}
