/*
 * Adapts a Cognos 11.2.4 Annotation object to the fusion interfaces, exposing Contact, Outputs,
 * ContactEMail and SelectionContext. Contact and Outputs are stored as arrays of raw BaseClass
 * objects unwrapped from the fusion wrappers passed in. SelectionContext is stored as text inside
 * an XmlEncodedXML wrapper. Every getter throws a RuntimeException when its holder is null, which
 * means the property was not loaded, and every setter reuses or creates the holder and writes it
 * back. The static factory caches wrappers in each object's Axis extension slot, one wrapper per
 * object.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.Annotation;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_2_4.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAnnotation;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AnnotationImpl_11_2_4 extends UiClassImpl_11_2_4 implements IAnnotation, ICognos11_2_4 {

    public AnnotationImpl_11_2_4() {
        // Wraps a newly built Annotation rather than one loaded from the server.
        _setCognosObject(new Annotation());
    }

    private Annotation getCognosAnnotation() {
        // Single cast point from the inherited cognosObject field, which both constructors set.
        return (Annotation) cognosObject;
    }

    public AnnotationImpl_11_2_4(Annotation aAnnotation11_2_4) {
        // Wraps the given object directly; only __newInstance records the wrapper on the object.
        _setCognosObject(aAnnotation11_2_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Returns a wrapper around a new, empty Annotation; no state comes from this instance.
        return (T) new AnnotationImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Routes through the static factory so that the extension cache also applies here.
        return (T) __newInstance(aCognosObject); 
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper already held in the object's extension slot is reused, so the same object
        // always maps to the same wrapper. Otherwise a new one is built and stored. A null
        // argument gives an uncached wrapper around null, and a non-null object of another type
        // throws ClassCastException.
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
            return (T) ((Extensible)aCognosObject)._getExtension();
        AnnotationImpl_11_2_4 impl = new AnnotationImpl_11_2_4((Annotation)aCognosObject);
        if (aCognosObject != null && (aCognosObject instanceof Extensible))
            ((Extensible)aCognosObject)._setExtension(impl);
        return (T) impl;
    }

    public void setContact(List<? extends IBaseClass> aBaseClass11_2_4List) {
        // Null counts as zero elements, so Contact is set to an empty array rather than cleared.
        int elementCount = aBaseClass11_2_4List == null ? 0 : aBaseClass11_2_4List.size();
        BaseClassArrayProp baseClass11_2_4List = getCognosAnnotation().getContact() == null ? new BaseClassArrayProp() : getCognosAnnotation().getContact();
        // Rebuilds the array from scratch. Each element must implement _IFusionObject and wrap a
        // BaseClass; for example, two wrappers give a BaseClass[2] in list order.
        baseClass11_2_4List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
            baseClass11_2_4List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_2_4List.get(i))._getCognosObject();
        getCognosAnnotation().setContact(baseClass11_2_4List);
    }

    public void setSelectionContext(String aXmlEncodedXMLProp11_2_4) {
        XmlEncodedXMLProp xmlEncodedXMLProp11_2_4 = getCognosAnnotation().getSelectionContext() == null? new XmlEncodedXMLProp() : getCognosAnnotation().getSelectionContext();
        // Always wraps the argument in a new XmlEncodedXML, even a null one, so after this call
        // the holder's value object is never null.
        xmlEncodedXMLProp11_2_4.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_2_4));
        getCognosAnnotation().setSelectionContext(xmlEncodedXMLProp11_2_4);
    }

    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn= getCognosAnnotation().getContact();
        // Throws only when Contact was not loaded; an empty array becomes an empty list.
        if(baseClassArrayPropReturn==null)
            throw new RuntimeException("Property Contact was not loaded");
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public String getSelectionContext() {
        XmlEncodedXMLProp xmlEncodedXMLPropReturn= getCognosAnnotation().getSelectionContext();
        // Checks two levels: a missing holder throws, a holder with no XmlEncodedXML returns null,
        // and otherwise the inner string is returned.
        if(xmlEncodedXMLPropReturn==null)
            throw new RuntimeException("Property SelectionContext was not loaded");
        else
            return xmlEncodedXMLPropReturn.getValue()==null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
    }

    public List<IBaseClass> getOutputs() {
        BaseClassArrayProp baseClassArrayPropReturn= getCognosAnnotation().getOutputs();
        // Outputs follows the same rule as Contact: a null holder throws, and any loaded array is
        // wrapped by FusionList.
        if(baseClassArrayPropReturn==null)
            throw new RuntimeException("Property Outputs was not loaded");
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public void setOutputs(List<? extends IBaseClass> aBaseClass11_2_4List) {
        // Same rebuild as setContact. Null means an empty array, and each element's raw BaseClass
        // fills a new array in order.
        int elementCount = aBaseClass11_2_4List == null ? 0 : aBaseClass11_2_4List.size();
        BaseClassArrayProp baseClass11_2_4List = getCognosAnnotation().getOutputs() == null ? new BaseClassArrayProp() : getCognosAnnotation().getOutputs();
        baseClass11_2_4List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
            baseClass11_2_4List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_2_4List.get(i))._getCognosObject();
        getCognosAnnotation().setOutputs(baseClass11_2_4List);
    }

    public String getContactEMail() {
        // Throws only for an unloaded holder; a stored null value is returned as null.
        StringProp stringPropReturn= getCognosAnnotation().getContactEMail();
        if(stringPropReturn==null)
            throw new RuntimeException("Property ContactEMail was not loaded");
        else
            return stringPropReturn.getValue();
    }

    public void setContactEMail(String aStringProp11_2_4) {
        // Keeps an existing holder and replaces only its value, so a null argument stores null
        // instead of removing the property.
        StringProp stringProp11_2_4 = getCognosAnnotation().getContactEMail() == null? new StringProp() : getCognosAnnotation().getContactEMail();
        stringProp11_2_4.setValue(aStringProp11_2_4);
        getCognosAnnotation().setContactEMail(stringProp11_2_4);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends four Annotation properties to the superclass list in place, so that list must be
        // modifiable.
        List<IPropEnum> lProps = super.getSupportedProperties();
        lProps.add(new PropEnumImpl_11_2_4(PropEnum.Contact));
        lProps.add(new PropEnumImpl_11_2_4(PropEnum.SelectionContext));
        lProps.add(new PropEnumImpl_11_2_4(PropEnum.Outputs));
        lProps.add(new PropEnumImpl_11_2_4(PropEnum.ContactEMail));
        return lProps;
    }

    public IUiClass getContactItem() {
        // Inherits getContact's exception when Contact was not loaded.
        List<IBaseClass> contactValue = getContact();
        // Treats Contact as single-valued. An empty array returns null, one element is returned
        // cast to IUiClass, and two or more elements throw.
        if(contactValue != null && contactValue.size() > 1)
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        else if(contactValue != null && contactValue.size() == 1)
            return (IUiClass) contactValue.get(0);
        return null;
    }

    /**
     * A null item clears Contact to an empty array.
     */
    public void setContactItem(IUiClass contactValue) {
        // Wraps a non-null item in a one-element list, so Contact becomes a BaseClass[1].
        setContact(contactValue == null ? null : Arrays.asList(contactValue));
    }

}
