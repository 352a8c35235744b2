/*
 * Adapts a Cognos 11.1.7 Annotation SOAP bean to the fusion annotation interface, mapping Contact,
 * Outputs, SelectionContext and ContactEMail onto the bean's property holders. Getters throw when
 * a holder is null, which signals an unloaded property. Setters reuse or create the holder and
 * store it back on the bean. SelectionContext is a plain string to callers and an XmlEncodedXML
 * value inside the holder. The static factory reuses a wrapper stored as the bean's Axis
 * extension, so a bean passed to the factory twice gives one object.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAnnotation;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.Arrays;
import java.util.List;

public class AnnotationImpl_11_1_7 extends UiClassImpl_11_1_7 implements IAnnotation, ICognos11_1_7 {

    /**
     * Starts from an empty bean and does not attach itself as that bean's extension.
     */
    public AnnotationImpl_11_1_7() {
        super();
        _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_7.Annotation());
    }

    public AnnotationImpl_11_1_7(
        com.cognos.developer.schemas.bibus._3._11_1_7.Annotation aAnnotation11_1_7
    ) {
        super();
        _setCognosObject(aAnnotation11_1_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AnnotationImpl_11_1_7();
    }

    /**
     * Goes through the static factory so the extension cache applies here too.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    // Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches one
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Non-null input is cast to Extensible before any check, so a non-Extensible object throws
        // ClassCastException; a null input skips the cache and gets a fresh wrapper around null.
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        AnnotationImpl_11_1_7 impl = new AnnotationImpl_11_1_7((com.cognos.developer.schemas.bibus._3._11_1_7.Annotation) aCognosObject);
        // Storing the wrapper as the extension makes later calls for this bean hit the early
        // return above.
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Assumes cognosObject holds an Annotation; any other type would throw ClassCastException on
     * every property access.
     */
    private com.cognos.developer.schemas.bibus._3._11_1_7.Annotation getCognosAnnotation() {
        return (com.cognos.developer.schemas.bibus._3._11_1_7.Annotation) this.cognosObject;
    }

    /**
     * Replaces the Contact array wholesale; null and empty lists both leave a zero-length array.
     * Each element's underlying bean is copied by position, so a list [a, b] stores a's bean at
     * index 0 and b's at index 1.
     */
    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass11_1_7List) {
        final int elementCount = aBaseClass11_1_7List == null ? 0 : aBaseClass11_1_7List.size();
        final com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp baseClass11_1_7List = getCognosAnnotation().getContact() == null ? new com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp() : getCognosAnnotation().getContact();
        baseClass11_1_7List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass[elementCount]);
        for (int i=0; i<elementCount; i++) {
            baseClass11_1_7List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass) ((_IFusionObject) aBaseClass11_1_7List.get(i))._getCognosObject();
        }
        getCognosAnnotation().setContact(baseClass11_1_7List);
    }

    /**
     * The string is always wrapped in a new XmlEncodedXML, even when it is null, so a loaded
     * holder then has a non-null value whose inner string may be null.
     */
    @Override
    public void setSelectionContext(String aXmlEncodedXMLProp11_1_7) {
        final com.cognos.developer.schemas.bibus._3._11_1_7.XmlEncodedXMLProp xmlEncodedXMLProp11_1_7 = getCognosAnnotation().getSelectionContext() == null ? new com.cognos.developer.schemas.bibus._3._11_1_7.XmlEncodedXMLProp() : getCognosAnnotation().getSelectionContext();
        xmlEncodedXMLProp11_1_7.setValue(new com.cognos.developer.schemas.bibus._3._11_1_7.XmlEncodedXML(aXmlEncodedXMLProp11_1_7));
        getCognosAnnotation().setSelectionContext(xmlEncodedXMLProp11_1_7);
    }

    /**
     * Throws for an unloaded Contact rather than returning an empty list, then wraps the raw bean
     * array with the shared CogFactoryListHelper.
     */
    @Override
    public List<IBaseClass> getContact() {
        com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp baseClassArrayPropReturn = getCognosAnnotation().getContact();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Two levels of null are told apart: a missing holder throws, a holder without an
     * XmlEncodedXML returns null, and otherwise the inner string is returned.
     */
    @Override
    public String getSelectionContext() {
        com.cognos.developer.schemas.bibus._3._11_1_7.XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosAnnotation().getSelectionContext();
        if (xmlEncodedXMLPropReturn == null) {
            throw new RuntimeException("Property SelectionContext was not loaded");
        }
        return (xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value());
    }

    /**
     * Follows the Contact getter's contract for Outputs; Outputs has no single-item accessor.
     */
    @Override
    public List<IBaseClass> getOutputs() {
        com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp baseClassArrayPropReturn = getCognosAnnotation().getOutputs();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Outputs was not loaded");
        }
        return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Overwrites Outputs with one bean per list element. Elements must be _IFusionObject wrappers
     * of BaseClass beans, or the casts throw ClassCastException.
     */
    @Override
    public void setOutputs(List<? extends IBaseClass> aBaseClass11_1_7List) {
        final int elementCount = aBaseClass11_1_7List == null ? 0 : aBaseClass11_1_7List.size();
        final com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp baseClass11_1_7List = getCognosAnnotation().getOutputs() == null ? new com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp() : getCognosAnnotation().getOutputs();
        baseClass11_1_7List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass[elementCount]);
        for (int i=0; i<elementCount; i++) {
            baseClass11_1_7List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass) ((_IFusionObject) aBaseClass11_1_7List.get(i))._getCognosObject();
        }
        // This write-back is what attaches a newly created holder to the bean.
        getCognosAnnotation().setOutputs(baseClass11_1_7List);
    }

    @Override
    public String getContactEMail() {
        com.cognos.developer.schemas.bibus._3._11_1_7.StringProp stringPropReturn = getCognosAnnotation().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Reuses the existing ContactEMail holder when present, so only its value changes.
     */
    @Override
    public void setContactEMail(String aStringProp11_1_7) {
        final com.cognos.developer.schemas.bibus._3._11_1_7.StringProp stringProp11_1_7 = getCognosAnnotation().getContactEMail() == null ? new com.cognos.developer.schemas.bibus._3._11_1_7.StringProp() : getCognosAnnotation().getContactEMail();
        stringProp11_1_7.setValue(aStringProp11_1_7);
        getCognosAnnotation().setContactEMail(stringProp11_1_7);
    }
    /**
     * Extends the superclass list in place with the four properties handled here; that list must
     * be mutable.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_7(com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum.Contact));
        properties.add(new PropEnumImpl_11_1_7(com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum.SelectionContext));
        properties.add(new PropEnumImpl_11_1_7(com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum.Outputs));
        properties.add(new PropEnumImpl_11_1_7(com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum.ContactEMail));
        return properties;
    }

    /**
     * Maps the Contact array to at most one item: empty gives null, one entry gives that entry
     * cast to IUiClass, and more entries throw. An unloaded Contact throws from getContact.
     */
    @Override
    public IUiClass getContactItem() {
        List<IBaseClass> arrayList = this.getContact();
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        } else if (arrayList != null && arrayList.size() == 1) {
            return (IUiClass) arrayList.get(0);
        }
        return null;
    }


    /**
     * A non-null item becomes a one-element Contact list, the shape getContactItem reads back.
     */
    @Override
    public void setContactItem(IUiClass aUiClass11_1_7) {
        // A null item clears Contact to an empty array.
        this.setContact(aUiClass11_1_7 == null ? null : Arrays.asList((IBaseClass) aUiClass11_1_7));
    }
		

}
