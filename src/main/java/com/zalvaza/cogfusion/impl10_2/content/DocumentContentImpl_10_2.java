/*
 * Wraps an Axis-generated Cognos DocumentContent object behind the IDocumentContent interface,
 * storing it in the parent's cognosObject field and reading it back through
 * getCognosDocumentContent. Each property lives in a typed holder object on the Cognos side.
 * Getters throw a RuntimeException when the holder is null and otherwise unwrap its value. Setters
 * reuse the existing holder or create one, set the value and store the holder back. List
 * properties come back as FusionList objects built over the holder's array, and list setters
 * rebuild that array from each wrapper's underlying Cognos object. The static __newInstance ties
 * one wrapper to each Cognos object through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.DocumentContent;
import com.cognos.developer.schemas.bibus._3._10_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2.LanguageProp;
import com.cognos.developer.schemas.bibus._3._10_2.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._10_2.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.StringProp;
import com.cognos.developer.schemas.bibus._3._10_2.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_2.XmlEncodedXMLMIMEProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDocumentContent;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

/**
 * Every accessor below reads the cognosObject field inherited from BaseClassImpl_10_2 and treats
 * it as a DocumentContent.
 */
public class DocumentContentImpl_10_2 extends BaseClassImpl_10_2 implements IDocumentContent, com.zalvaza.cogfusion10_2.ICognos10_2 {
    public DocumentContentImpl_10_2() {
        // The constructors do not register this wrapper as the object's extension; only
        // __newInstance does that, so a wrapper built here is not found by a later __newInstance
        // lookup.
        this._setCognosObject(new DocumentContent());
    }

    public DocumentContentImpl_10_2(DocumentContent aDocumentContent10_2) {
        this._setCognosObject(aDocumentContent10_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Returns a wrapper around a brand-new DocumentContent that shares nothing with this
        // instance's object.
        return (T) new DocumentContentImpl_10_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory, so an object that already carries a wrapper gets that
        // same wrapper back instead of a new one.
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos object, or creates a new one and attaches it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An attached extension is returned as is, so repeated calls for one Cognos object yield
        // one wrapper. A null argument skips this and falls through to build a wrapper holding
        // null, which is then left unattached.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) { return (T) ((Extensible) aCognosObject)._getExtension(); }
        DocumentContentImpl_10_2 impl = new DocumentContentImpl_10_2((DocumentContent) aCognosObject);
        // Recording the wrapper as the extension is what lets the check above find it on the next
        // call for the same object.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private DocumentContent getCognosDocumentContent() {
        // Casts the parent's cognosObject field, so the cast throws ClassCastException if that
        // field holds anything other than a DocumentContent.
        return (DocumentContent) super.cognosObject;
    }

    @Override
    public void setData(byte[] aBase64BinaryMIMEProp10_2) {
        // The existing holder is updated in place, so other references to that holder see the new
        // value. A new holder is created only when none is set, and the store two lines down is
        // what attaches that new one to the object.
        Base64BinaryMIMEProp base64BinaryMIMEProp10_2 = (this.getCognosDocumentContent().getData() == null ? new Base64BinaryMIMEProp() : this
                .getCognosDocumentContent().getData());
        base64BinaryMIMEProp10_2.setValue(aBase64BinaryMIMEProp10_2);
        this.getCognosDocumentContent().setData(base64BinaryMIMEProp10_2);
    }

    @Override
    public void setBurstID(String aStringProp10_2) {
        StringProp stringProp10_2 = (this.getCognosDocumentContent().getBurstID() == null ? new StringProp() : this.getCognosDocumentContent().getBurstID());
        stringProp10_2.setValue(aStringProp10_2);
        this.getCognosDocumentContent().setBurstID(stringProp10_2);
    }

    @Override
    public void setLastPage(String aNmtokenProp10_2) {
        NmtokenProp nmtokenProp10_2 = (this.getCognosDocumentContent().getLastPage() == null ? new NmtokenProp() : this.getCognosDocumentContent()
                .getLastPage());
        nmtokenProp10_2.setValue(aNmtokenProp10_2);
        this.getCognosDocumentContent().setLastPage(nmtokenProp10_2);
    }

    @Override
    public void setBurstKey(String aStringProp10_2) {
        StringProp stringProp10_2 = (this.getCognosDocumentContent().getBurstKey() == null ? new StringProp() : this.getCognosDocumentContent().getBurstKey());
        stringProp10_2.setValue(aStringProp10_2);
        this.getCognosDocumentContent().setBurstKey(stringProp10_2);
    }

    @Override
    public void setDataSize(Long aNonNegativeIntegerProp10_2) {
        NonNegativeIntegerProp nonNegativeIntegerProp10_2 = (this.getCognosDocumentContent().getDataSize() == null ? new NonNegativeIntegerProp() : this
                .getCognosDocumentContent().getDataSize());
        // A null size is stored as a null value inside a non-null holder, so getDataSize later
        // returns null rather than throwing. Otherwise 2048L becomes BigInteger 2048.
        nonNegativeIntegerProp10_2.setValue(((aNonNegativeIntegerProp10_2 == null) ? null : BigInteger
                .valueOf(aNonNegativeIntegerProp10_2.longValue())));
        this.getCognosDocumentContent().setDataSize(nonNegativeIntegerProp10_2);
    }

    @Override
    public java.util.List<String> getRecipientsEMail() {
        StringArrayProp stringArrayPropReturn = this.getCognosDocumentContent().getRecipientsEMail();
        // A null holder is reported as the property not having been loaded. Whatever array a
        // loaded holder carries is handed to FusionList unchanged.
        if (stringArrayPropReturn == null) { throw new java.lang.RuntimeException("Property RecipientsEMail was not loaded"); }
        return new com.zalvaza.cogfusion.impl10_2.FusionList(stringArrayPropReturn.getValue(),
                new com.zalvaza.cogfusion.impl10_2.ReflectionListHelper(String.class));
    }

    @Override
    public void setRecipients(java.util.List<? extends IBaseClass> aBaseClass10_2List) {
        // A null list counts as zero elements, so the property ends up holding an empty array
        // rather than a null value.
        int elementCount = (aBaseClass10_2List == null ? 0 : aBaseClass10_2List.size());
        BaseClassArrayProp baseClass10_2List = (this.getCognosDocumentContent().getRecipients() == null ? new BaseClassArrayProp() : this
                .getCognosDocumentContent().getRecipients());
        // A fresh array replaces the previous contents on every call, so new entries are never
        // merged with earlier ones.
        baseClass10_2List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must implement _IFusionObject and wrap a BaseClass, or the casts throw
            // ClassCastException. For a list of two wrappers, slots 0 and 1 receive their Cognos
            // objects in list order.
            baseClass10_2List.getValue()[i] = ((BaseClass) ((com.zalvaza.cogfusion._IFusionObject) aBaseClass10_2List.get(i))._getCognosObject());
        }
        this.getCognosDocumentContent().setRecipients(baseClass10_2List);
    }

    @Override
    public Long getDataSize() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = this.getCognosDocumentContent().getDataSize();
        if (nonNegativeIntegerPropReturn == null) { throw new java.lang.RuntimeException("Property DataSize was not loaded"); }
        // BigInteger.longValue keeps only the low 64 bits, so a stored size beyond Long.MAX_VALUE
        // comes back altered. A loaded holder with a null value yields null.
        return (nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue()));
    }

    @Override
    public void setContextBlockCount(Integer aIntProp10_2) {
        IntProp intProp10_2 = (this.getCognosDocumentContent().getContextBlockCount() == null ? new IntProp() : this.getCognosDocumentContent()
                .getContextBlockCount());
        intProp10_2.setValue(aIntProp10_2);
        this.getCognosDocumentContent().setContextBlockCount(intProp10_2);
    }

    @Override
    public String getLocale() {
        LanguageProp languagePropReturn = this.getCognosDocumentContent().getLocale();
        if (languagePropReturn == null) { throw new java.lang.RuntimeException("Property Locale was not loaded"); }
        return languagePropReturn.getValue();
    }

    @Override
    public String getFormat() {
        NmtokenProp nmtokenPropReturn = this.getCognosDocumentContent().getFormat();
        if (nmtokenPropReturn == null) { throw new java.lang.RuntimeException("Property Format was not loaded"); }
        return nmtokenPropReturn.getValue();
    }

    @Override
    public String getLastPage() {
        NmtokenProp nmtokenPropReturn = this.getCognosDocumentContent().getLastPage();
        if (nmtokenPropReturn == null) { throw new java.lang.RuntimeException("Property LastPage was not loaded"); }
        return nmtokenPropReturn.getValue();
    }

    @Override
    public String getContext() {
        XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEPropReturn = this.getCognosDocumentContent().getContext();
        if (xmlEncodedXMLMIMEPropReturn == null) { throw new java.lang.RuntimeException("Property Context was not loaded"); }
        // The XmlEncodedXML wrapper is unwrapped and its value cast to String. A holder without a
        // wrapper yields null.
        return (xmlEncodedXMLMIMEPropReturn.getValue() == null ? null : (String) xmlEncodedXMLMIMEPropReturn.getValue().get_value());
    }

    @Override
    public void setFormat(String aNmtokenProp10_2) {
        NmtokenProp nmtokenProp10_2 = (this.getCognosDocumentContent().getFormat() == null ? new NmtokenProp() : this.getCognosDocumentContent().getFormat());
        nmtokenProp10_2.setValue(aNmtokenProp10_2);
        this.getCognosDocumentContent().setFormat(nmtokenProp10_2);
    }

    @Override
    public java.util.List<IBaseClass> getRecipients() {
        BaseClassArrayProp baseClassArrayPropReturn = this.getCognosDocumentContent().getRecipients();
        if (baseClassArrayPropReturn == null) { throw new java.lang.RuntimeException("Property Recipients was not loaded"); }
        // Unlike getRecipientsEMail, which passes a ReflectionListHelper keyed on String, this
        // object list uses the shared CogFactoryListHelper instance.
        return new com.zalvaza.cogfusion.impl10_2.FusionList(baseClassArrayPropReturn.getValue(),
                com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper.getInstance());
    }

    @Override
    public void setDataType(String aStringProp10_2) {
        StringProp stringProp10_2 = (this.getCognosDocumentContent().getDataType() == null ? new StringProp() : this.getCognosDocumentContent().getDataType());
        stringProp10_2.setValue(aStringProp10_2);
        this.getCognosDocumentContent().setDataType(stringProp10_2);
    }

    @Override
    public void setLocale(String aLanguageProp10_2) {
        LanguageProp languageProp10_2 = (this.getCognosDocumentContent().getLocale() == null ? new LanguageProp() : this.getCognosDocumentContent().getLocale());
        languageProp10_2.setValue(aLanguageProp10_2);
        this.getCognosDocumentContent().setLocale(languageProp10_2);
    }

    @Override
    public void setRecipientsEMail(java.util.List<String> aStringList) {
        int elementCount = (aStringList == null ? 0 : aStringList.size());
        StringArrayProp stringList = (this.getCognosDocumentContent().getRecipientsEMail() == null ? new StringArrayProp() : this.getCognosDocumentContent()
                .getRecipientsEMail());
        // Same rebuild as setRecipients: null becomes an empty array, and each call replaces the
        // previous addresses. For example, a two-item list yields a two-slot String array in the
        // same order.
        stringList.setValue(new String[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            stringList.getValue()[i] = ((String) aStringList.get(i));
        }
        this.getCognosDocumentContent().setRecipientsEMail(stringList);
    }

    @Override
    public Integer getContextBlockCount() {
        IntProp intPropReturn = this.getCognosDocumentContent().getContextBlockCount();
        if (intPropReturn == null) { throw new java.lang.RuntimeException("Property ContextBlockCount was not loaded"); }
        // May return null when the holder is loaded but carries no value, so callers unboxing to
        // int must check first.
        return intPropReturn.getValue();
    }

    @Override
    public byte[] getData() {
        Base64BinaryMIMEProp base64BinaryMIMEPropReturn = this.getCognosDocumentContent().getData();
        if (base64BinaryMIMEPropReturn == null) { throw new java.lang.RuntimeException("Property Data was not loaded"); }
        return base64BinaryMIMEPropReturn.getValue();
    }

    @Override
    public String getBurstID() {
        StringProp stringPropReturn = this.getCognosDocumentContent().getBurstID();
        if (stringPropReturn == null) { throw new java.lang.RuntimeException("Property BurstID was not loaded"); }
        return stringPropReturn.getValue();
    }

    @Override
    public void setContext(String aXmlEncodedXMLMIMEProp10_2) {
        XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEProp10_2 = (this.getCognosDocumentContent().getContext() == null ? new XmlEncodedXMLMIMEProp() : this
                .getCognosDocumentContent().getContext());
        // A new XmlEncodedXML is built on every call, even for a null argument, so the holder's
        // value is non-null after this setter runs.
        xmlEncodedXMLMIMEProp10_2.setValue(new XmlEncodedXML(aXmlEncodedXMLMIMEProp10_2));
        this.getCognosDocumentContent().setContext(xmlEncodedXMLMIMEProp10_2);
    }

    @Override
    public String getBurstKey() {
        StringProp stringPropReturn = this.getCognosDocumentContent().getBurstKey();
        if (stringPropReturn == null) { throw new java.lang.RuntimeException("Property BurstKey was not loaded"); }
        return stringPropReturn.getValue();
    }

    @Override
    public String getDataType() {
        StringProp stringPropReturn = this.getCognosDocumentContent().getDataType();
        if (stringPropReturn == null) { throw new java.lang.RuntimeException("Property DataType was not loaded"); }
        return stringPropReturn.getValue();
    }

    @Override
    public java.util.List<IPropEnum> getSupportedProperties() {
        // Starts from the parent's list and appends twelve DocumentContent entries in a fixed
        // order. The add calls need the list returned by the parent to be modifiable.
        java.util.List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_2(PropEnum.RecipientsEMail));
        properties.add(new PropEnumImpl_10_2(PropEnum.DataSize));
        properties.add(new PropEnumImpl_10_2(PropEnum.Locale));
        properties.add(new PropEnumImpl_10_2(PropEnum.Format));
        properties.add(new PropEnumImpl_10_2(PropEnum.LastPage));
        properties.add(new PropEnumImpl_10_2(PropEnum.Context));
        properties.add(new PropEnumImpl_10_2(PropEnum.Recipients));
        properties.add(new PropEnumImpl_10_2(PropEnum.ContextBlockCount));
        properties.add(new PropEnumImpl_10_2(PropEnum.Data));
        properties.add(new PropEnumImpl_10_2(PropEnum.BurstID));
        properties.add(new PropEnumImpl_10_2(PropEnum.BurstKey));
        properties.add(new PropEnumImpl_10_2(PropEnum.DataType));
        return properties;
    }
}
