/*
 * Wraps a Cognos Annotation and exposes its Contact, SelectionContext, Outputs and ContactEMail
 * properties through the fusion interfaces. Getters read the property holder on the wrapped object
 * and throw when it is absent, so a property has to be loaded or set before it is read. Setters
 * reuse the existing holder when present and otherwise create one. List properties are stored as
 * BaseClass arrays taken from the fusion wrappers, and SelectionContext is stored as an
 * XmlEncodedXML value wrapping a string. The static factory keeps one wrapper per Cognos object
 * through the object's extension slot.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.Annotation;
import com.cognos.developer.schemas.bibus._3._11.BaseClass;
import com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.StringProp;
import com.cognos.developer.schemas.bibus._3._11.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAnnotation;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapped Annotation is kept in the inherited cognosObject field, which both constructors
 * fill.
 */
public class AnnotationImpl_11 extends UiClassImpl_11 implements IAnnotation, ICognos11 {

    public AnnotationImpl_11() {
        this._setCognosObject(new Annotation());
    }

    public AnnotationImpl_11(Annotation aAnnotation11) {
        this._setCognosObject(aAnnotation11);
    }

    @Override
    public <T extends IFusionObject>T _newInstance() {
        // Produces a separate wrapper around a new Annotation, independent of this instance.
        return (T) new AnnotationImpl_11();
    }

    @Override
    public <T extends IFusionObject>T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A wrapper already recorded as the object's extension is returned, so one Annotation keeps
     * one wrapper. Otherwise a wrapper is made and registered as the extension. A null argument
     * gives a wrapper around null and touches no extension.
     */
    public static <T extends IFusionObject>T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        AnnotationImpl_11 impl = new AnnotationImpl_11((Annotation) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private Annotation getCognosAnnotation() {
        return (Annotation) cognosObject;
    }

    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass11List) {
        // A null list is treated as zero elements, so Contact becomes an empty array rather than
        // being removed.
        int elementCount = (aBaseClass11List == null ? 0 : aBaseClass11List.size());
        // Reuses the existing holder and only replaces its value; a holder is created when Contact
        // was never loaded or set.
        BaseClassArrayProp baseClass11List = (getCognosAnnotation().getContact()==null ? new BaseClassArrayProp() : getCognosAnnotation().getContact());
        baseClass11List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must be a fusion wrapper whose Cognos object is a BaseClass, or a
            // ClassCastException is thrown.
            baseClass11List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11List.get(i))._getCognosObject();
        }
        getCognosAnnotation().setContact(baseClass11List);
    }

    @Override
    public void setSelectionContext(String aXmlEncodedXMLProp11) {
        // The holder is reused, but each call stores a fresh XmlEncodedXML built from the given
        // string, including when that string is null.
        XmlEncodedXMLProp xmlEncodedXMLProp11 = (getCognosAnnotation().getSelectionContext()==null ? new XmlEncodedXMLProp() : getCognosAnnotation().getSelectionContext());
        xmlEncodedXMLProp11.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11));
        getCognosAnnotation().setSelectionContext(xmlEncodedXMLProp11);
    }

    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = (BaseClassArrayProp) getCognosAnnotation().getContact();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException( "Property Contact was not loaded" );
        } else  {
            return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    @Override
    public String getSelectionContext() {
        XmlEncodedXMLProp xmlEncodedXMLPropReturn = (XmlEncodedXMLProp) getCognosAnnotation().getSelectionContext();
        // A missing holder means SelectionContext was not loaded or set, and this is treated as an
        // error.
        if (xmlEncodedXMLPropReturn == null) {
            throw new RuntimeException( "Property SelectionContext was not loaded" );
        } else  {
            // A loaded holder with no XML value yields null; otherwise the plain string inside the
            // XmlEncodedXML is returned, which reverses setSelectionContext.
            return (xmlEncodedXMLPropReturn.getValue() == null ? (String) null : xmlEncodedXMLPropReturn.getValue().get_value());
        }
    }

    @Override
    public List<IBaseClass> getOutputs() {
        BaseClassArrayProp baseClassArrayPropReturn = (BaseClassArrayProp) getCognosAnnotation().getOutputs();
        // An absent Outputs holder throws instead of producing an empty list.
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException( "Property Outputs was not loaded" );
        } else  {
            return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    @Override
    public void setOutputs(List<? extends IBaseClass> aBaseClass11List) {
        // Uses the same whole-array replacement as setContact; for example, passing null or an
        // empty list leaves Outputs as a zero-length array, while two wrappers give a
        // BaseClass[2].
        int elementCount = (aBaseClass11List == null ? 0 : aBaseClass11List.size());
        BaseClassArrayProp baseClass11List = (getCognosAnnotation().getOutputs()==null ? new BaseClassArrayProp() : getCognosAnnotation().getOutputs());
        baseClass11List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass11List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11List.get(i))._getCognosObject();
        }
        getCognosAnnotation().setOutputs(baseClass11List);
    }

    @Override
    public String getContactEMail() {
        StringProp stringPropReturn = (StringProp) getCognosAnnotation().getContactEMail();
        // Same loaded-or-throw rule as the other getters; a present holder with a null value
        // returns null.
        if (stringPropReturn == null) {
            throw new RuntimeException( "Property ContactEMail was not loaded" );
        } else  {
            return (String) stringPropReturn.getValue();
        }
    }
    @Override
    public void setContactEMail(String aStringProp11) {
        // Keeps an existing holder and creates one only if ContactEMail was never loaded or set.
        StringProp stringProp11 = (getCognosAnnotation().getContactEMail()==null ? new StringProp() : getCognosAnnotation().getContactEMail());
        stringProp11.setValue(aStringProp11);
        getCognosAnnotation().setContactEMail(stringProp11);
    }
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends Contact, SelectionContext, Outputs and ContactEMail to the parent's property
        // list.
        List<IPropEnum> properties  = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11(PropEnum.Contact));
        properties.add(new PropEnumImpl_11(PropEnum.SelectionContext));
        properties.add(new PropEnumImpl_11(PropEnum.Outputs));
        properties.add(new PropEnumImpl_11(PropEnum.ContactEMail));
        return properties;
    }

    @Override
    public IUiClass getContactItem() {
        List<IBaseClass> arrayList = getContact();
        // Contact may hold at most one entry: more than one throws, exactly one is cast to
        // IUiClass, and none returns null. An unloaded Contact already throws inside getContact.
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        } else if (arrayList != null && arrayList.size() == 1) {
            return (IUiClass) arrayList.get(0);
        } else {
            return null;
        }
    }

    @Override
    public void setContactItem(IUiClass aUiClass11) {
        // A null item clears Contact to an empty array.
        setContact(aUiClass11 == null ? null : Arrays.asList(aUiClass11));
    }

}
