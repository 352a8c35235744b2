/*
 * Wraps a Cognos 11.1.6 Pagelet object so callers can read and write its Contact, Layout, Metadata
 * and ContactEMail properties through the library's interface types. Each property getter reads
 * the holder straight from the wrapped object and throws a RuntimeException when that holder is
 * null, meaning the property was not loaded. Each property setter reuses the existing holder or
 * creates one, fills it and stores it back. __newInstance ties wrapper and Cognos object together
 * through the Axis extension slot, and the Item methods expose the Contact array as a single
 * value.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPagelet;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.Arrays;

import org.apache.axis.encoding.Extensible;

public class PageletImpl_11_1_6 extends UiClassImpl_11_1_6 implements IPagelet, ICognos11_1_6 {

    /**
     * Starts from a freshly constructed Cognos Pagelet rather than wrapping one obtained
     * elsewhere.
     */
    public PageletImpl_11_1_6() {
        super();
        _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_6.Pagelet());
    }

    /**
     * Wraps the given object but does not register itself in the object's extension slot; only
     * __newInstance does that, so creating wrappers through it keeps one wrapper per Cognos
     * object.
     */
    public PageletImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.Pagelet aPagelet11_1_6) {
        super();
        _setCognosObject(aPagelet11_1_6);
    }

    /**
     * Gives the factory machinery a blank wrapper of this exact type, cast to whatever type the
     * caller expects.
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PageletImpl_11_1_6();
    }

    /**
     * Routes instance-based creation through the static factory so it gets the same reuse of an
     * already attached wrapper.
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * With a null argument both checks are skipped and the result is a new wrapper around null
     * that is stored nowhere. A non-null argument is read as an Extensible before any type check.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        T newInstance;
        // Reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            newInstance = (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            // Any non-null argument reaching this point must be a Pagelet, or this cast throws
            // ClassCastException.
            newInstance = (T)new PageletImpl_11_1_6((com.cognos.developer.schemas.bibus._3._11_1_6.Pagelet) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(newInstance);
            }
        }
        return newInstance;
    }

    /**
     * Narrows the inherited cognosObject field, which holds whatever the constructors passed to
     * _setCognosObject.
     */
    private com.cognos.developer.schemas.bibus._3._11_1_6.Pagelet getCognosPagelet() {
        return (com.cognos.developer.schemas.bibus._3._11_1_6.Pagelet) this.cognosObject;
    }

    /**
     * Replaces the whole Contact array instead of merging into it; a null or empty list leaves an
     * empty array rather than a null holder. Each element must implement _IFusionObject and wrap a
     * BaseClass, or the casts throw.
     */
    public void setContact(java.util.List<? extends com.zalvaza.cogfusion.content.IBaseClass> aBaseClass11_1_6List) {

        int elementCount = aBaseClass11_1_6List == null ? 0 : aBaseClass11_1_6List.size();
        // The holder already on the Pagelet is reused when present, otherwise a new one is made;
        // the final setContact call stores it back in both cases.
        com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp baseClass11_1_6List = getCognosPagelet().getContact() == null ? new com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp()
                : getCognosPagelet().getContact();
        baseClass11_1_6List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass[elementCount]);
        // For a list of wrappers A and B the array gets length 2, with A's Cognos object at index
        // 0 and B's at index 1.
        for (int i = 0; i < elementCount; i++) {
            baseClass11_1_6List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass) ((_IFusionObject) aBaseClass11_1_6List.get(i))._getCognosObject();
        }
        getCognosPagelet().setContact(baseClass11_1_6List);
    }

    /**
     * Throws rather than returning an empty list when Contact was not loaded, so callers can tell
     * a missing property from one with no entries.
     */
    public java.util.List<com.zalvaza.cogfusion.content.IBaseClass> getContact() {

        com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp baseClassArrayPropReturn = getCognosPagelet().getContact();
        if (baseClassArrayPropReturn == null) {
            throw new java.lang.RuntimeException("Property Contact was not loaded");
        }

        return new FusionList<>(baseClassArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());

    }

    public void setLayout(String aXmlEncodedXMLProp11_1_6) {

        com.cognos.developer.schemas.bibus._3._11_1_6.XmlEncodedXMLProp xmlEncodedXMLProp11_1_6 = getCognosPagelet().getLayout() == null ? new com.cognos.developer.schemas.bibus._3._11_1_6.XmlEncodedXMLProp()
                : getCognosPagelet().getLayout();
        xmlEncodedXMLProp11_1_6.setValue(new com.cognos.developer.schemas.bibus._3._11_1_6.XmlEncodedXML(aXmlEncodedXMLProp11_1_6));
        getCognosPagelet().setLayout(xmlEncodedXMLProp11_1_6);
    }

    /**
     * Returns null for a loaded Layout that has no XML value, and throws only when the holder
     * itself is absent.
     */
    public String getLayout() {

        com.cognos.developer.schemas.bibus._3._11_1_6.XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPagelet().getLayout();
        if (xmlEncodedXMLPropReturn == null) {
            throw new java.lang.RuntimeException("Property Layout was not loaded");
        }

        return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();

    }

    /**
     * Follows the same rule as getLayout: an exception for an unloaded property, null for a loaded
     * one without a value.
     */
    public String getMetadata() {

        com.cognos.developer.schemas.bibus._3._11_1_6.XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPagelet().getMetadata();
        if (xmlEncodedXMLPropReturn == null) {
            throw new java.lang.RuntimeException("Property Metadata was not loaded");
        }

        return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();

    }

    /**
     * The string comes back as stored, null included; only a missing holder raises the exception.
     */
    public String getContactEMail() {

        com.cognos.developer.schemas.bibus._3._11_1_6.StringProp stringPropReturn = getCognosPagelet().getContactEMail();
        if (stringPropReturn == null) {
            throw new java.lang.RuntimeException("Property ContactEMail was not loaded");
        }

        return stringPropReturn.getValue();

    }

    /**
     * Keeps the existing StringProp when present and only swaps its value.
     */
    public void setContactEMail(String aStringProp11_1_6) {

        com.cognos.developer.schemas.bibus._3._11_1_6.StringProp stringProp11_1_6 = getCognosPagelet().getContactEMail() == null ? new com.cognos.developer.schemas.bibus._3._11_1_6.StringProp() : getCognosPagelet()
                .getContactEMail();
        stringProp11_1_6.setValue(aStringProp11_1_6);
        getCognosPagelet().setContactEMail(stringProp11_1_6);
    }

    /**
     * Like setLayout, this always installs a new XmlEncodedXML, even for a null string.
     */
    public void setMetadata(String aXmlEncodedXMLProp11_1_6) {

        com.cognos.developer.schemas.bibus._3._11_1_6.XmlEncodedXMLProp xmlEncodedXMLProp11_1_6 = getCognosPagelet().getMetadata() == null ? new com.cognos.developer.schemas.bibus._3._11_1_6.XmlEncodedXMLProp()
                : getCognosPagelet().getMetadata();
        xmlEncodedXMLProp11_1_6.setValue(new com.cognos.developer.schemas.bibus._3._11_1_6.XmlEncodedXML(aXmlEncodedXMLProp11_1_6));
        getCognosPagelet().setMetadata(xmlEncodedXMLProp11_1_6);
    }

    /**
     * Adds this class's four properties after those returned by UiClassImpl_11_1_6, so the list
     * the superclass returns must be modifiable.
     */
    public java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties() {

        java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum.Contact));
        properties.add(new PropEnumImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum.Layout));
        properties.add(new PropEnumImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum.Metadata));
        properties.add(new PropEnumImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum.ContactEMail));
        return properties;

    }

    /**
     * Treats Contact as single-valued: no entries give null, one entry is returned cast to
     * IUiClass, and two or more throw. Since getContact throws when Contact is not loaded, this
     * throws then as well.
     */
    public com.zalvaza.cogfusion.content.IUiClass getContactItem() {
        java.util.List arrayList = getContact();
        if (arrayList != null && arrayList.size() > 1) {
            throw new java.lang.RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        return (arrayList == null || arrayList.size() != 1) ? null : (com.zalvaza.cogfusion.content.IUiClass) arrayList.get(0);
    }

    /**
     * A non-null item becomes a one-element list, so setContact builds an array of length 1 that
     * getContactItem reads back.
     */
    public void setContactItem(com.zalvaza.cogfusion.content.IUiClass aUiClass11_1_6) {
        // A null item clears Contact to an empty array.
        java.util.List<com.zalvaza.cogfusion.content.IUiClass> collection11_1_6 = aUiClass11_1_6 == null ? null : Arrays.asList(aUiClass11_1_6);
        this.setContact(collection11_1_6);
    }

}
