/*
 * Wraps a Cognos 12.0.0 DocumentContent bean behind the library's IDocumentContent interfaces,
 * converting each typed property holder on the bean to and from plain Java values. Setters reuse
 * the holder already on the bean or create one, store the value, then write the holder back.
 * Getters throw a RuntimeException when the holder is absent, meaning the property was not loaded,
 * and otherwise return its contents, converted where needed. The static factory caches each
 * wrapper in the bean's Axis extension slot, so wrapping the same bean again returns the same
 * wrapper. getSupportedProperties adds the thirteen properties handled here to the superclass's
 * list.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.DocumentContent;
import com.cognos.developer.schemas.bibus._3._12_0_0.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.LanguageProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._12_0_0.XmlEncodedXMLMIMEProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDocumentContent;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.ReflectionListHelper;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_2_1.content.IDocumentContent10_2_1;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The inherited cognosObject field holds the wrapped bean, and every accessor here reaches it
 * through getCognosDocumentContent, which casts it to DocumentContent.
 */
public class DocumentContentImpl_12_0_0 extends BaseClassImpl_12_0_0 implements IDocumentContent, IDocumentContent10_2_1,
        ICognos12_0_0 {
    /**
     * Wraps a newly constructed DocumentContent; unlike __newInstance, it does not register itself
     * as the bean's extension.
     */
    public DocumentContentImpl_12_0_0() {
        super();
        this._setCognosObject(new DocumentContent());
    }

    /**
     * Wraps the given bean without reading or setting its extension, so using this constructor
     * instead of __newInstance can leave two wrappers over one bean.
     */
    public DocumentContentImpl_12_0_0(DocumentContent aDocumentContent12_0_0) {
        super();
        this._setCognosObject(aDocumentContent12_0_0);
    }

    /**
     * Gives an unregistered wrapper over a fresh bean, while the Object overload below goes
     * through the caching factory.
     */
    @Override
    @SuppressWarnings("hiding")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DocumentContentImpl_12_0_0();
    }

    @Override
    @SuppressWarnings("hiding")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored as the bean's Axis extension if there is one; otherwise
     * it builds a wrapper and stores it there, so later calls for the same bean return that
     * instance. A null argument gives a new wrapper around null, and nothing is cached.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            DocumentContentImpl_12_0_0 impl = new DocumentContentImpl_12_0_0((DocumentContent) aCognosObject);

            // Storing the wrapper here is what lets the first branch find it on the next call.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private DocumentContent getCognosDocumentContent() {
        return (DocumentContent) cognosObject;
    }

    /**
     * A holder already on the bean is updated in place rather than replaced; only its value
     * changes.
     */
    @Override
    public void setData(byte[] value) {
        Base64BinaryMIMEProp p = getCognosDocumentContent().getData() == null ? new Base64BinaryMIMEProp()
                : getCognosDocumentContent().getData();
        p.setValue((value));
        // Writing the holder back is needed when it was just created; when it was reused, this
        // assigns the same object again.
        getCognosDocumentContent().setData(p);

    }

    @Override
    public void setBurstID(String value) {
        StringProp p = getCognosDocumentContent().getBurstID() == null ? new StringProp() : getCognosDocumentContent()
                .getBurstID();
        p.setValue((value));
        getCognosDocumentContent().setBurstID(p);

    }

    @Override
    public void setLastPage(String value) {
        NmtokenProp p = getCognosDocumentContent().getLastPage() == null ? new NmtokenProp()
                : getCognosDocumentContent().getLastPage();
        p.setValue((value));
        getCognosDocumentContent().setLastPage(p);

    }

    @Override
    public void setBurstKey(String value) {
        StringProp p = getCognosDocumentContent().getBurstKey() == null ? new StringProp() : getCognosDocumentContent()
                .getBurstKey();
        p.setValue((value));
        getCognosDocumentContent().setBurstKey(p);

    }

    /**
     * Converts the Long to the BigInteger the holder stores, e.g. 2048L becomes BigInteger 2048. A
     * null Long stores a null value but keeps the holder, so getDataSize then returns null instead
     * of throwing.
     */
    @Override
    public void setDataSize(Long value) {
        NonNegativeIntegerProp p = getCognosDocumentContent().getDataSize() == null ? new NonNegativeIntegerProp()
                : getCognosDocumentContent().getDataSize();
        p.setValue((value == null ? null : BigInteger.valueOf(value)));
        getCognosDocumentContent().setDataSize(p);

    }

    /**
     * Wraps the holder's String array in a FusionList that uses a ReflectionListHelper for String
     * elements.
     */
    @Override
    public List<String> getRecipientsEMail() {
        StringArrayProp rRecipientsEMail = getCognosDocumentContent().getRecipientsEMail();
        if (rRecipientsEMail == null) {
            throw new RuntimeException("Property RecipientsEMail was not loaded");
        }
        return new FusionList<String>(rRecipientsEMail.getValue(), new ReflectionListHelper(String.class));
    }

    /**
     * Rebuilds the recipient array from scratch. A null list becomes an empty array. Each element
     * must be an _IFusionObject whose underlying object is a BaseClass, or a ClassCastException is
     * thrown.
     */
    @Override
    public void setRecipients(List<? extends IBaseClass> value) {
        int size = value == null ? 0 : value.size();
        BaseClassArrayProp p = getCognosDocumentContent().getRecipients() == null ? new BaseClassArrayProp()
                : (BaseClassArrayProp) getCognosDocumentContent().getRecipients();
        // A new array of exactly the list's size replaces the previous contents, so setting never
        // adds to earlier recipients.
        p.setValue(new BaseClass[size]);
        for (int i = 0; i < size; i++) {
            p.getValue()[i] = (BaseClass) ((_IFusionObject) value.get(i))._getCognosObject();
        }
        getCognosDocumentContent().setRecipients(p);
    }

    /**
     * Narrows the stored BigInteger with longValue, so a value beyond the long range keeps only
     * its low-order 64 bits. A holder with a null value gives null.
     */
    @Override
    public Long getDataSize() {
        NonNegativeIntegerProp rDataSize = getCognosDocumentContent().getDataSize();
        if (rDataSize == null) {
            throw new RuntimeException("Property DataSize was not loaded");
        }
        return (rDataSize.getValue() == null ? null : rDataSize.getValue().longValue());
    }

    @Override
    public void setContextBlockCount(Integer value) {
        IntProp p = getCognosDocumentContent().getContextBlockCount() == null ? new IntProp()
                : getCognosDocumentContent().getContextBlockCount();
        p.setValue((value));
        getCognosDocumentContent().setContextBlockCount(p);

    }

    /**
     * Like the other string getters below, it separates an absent holder, which throws, from a
     * present holder with a null value, which returns null.
     */
    @Override
    public String getLocale() {
        LanguageProp rLocale = getCognosDocumentContent().getLocale();
        if (rLocale == null) {
            throw new RuntimeException("Property Locale was not loaded");
        }
        return rLocale.getValue();
    }

    @Override
    public String getFormat() {
        NmtokenProp rFormat = getCognosDocumentContent().getFormat();
        if (rFormat == null) {
            throw new RuntimeException("Property Format was not loaded");
        }
        return rFormat.getValue();
    }

    @Override
    public String getLastPage() {
        NmtokenProp rLastPage = getCognosDocumentContent().getLastPage();
        if (rLastPage == null) {
            throw new RuntimeException("Property LastPage was not loaded");
        }
        return rLastPage.getValue();
    }

    /**
     * Unwraps the XmlEncodedXML to its string. A holder with no XmlEncodedXML gives null, while an
     * absent holder throws.
     */
    @Override
    public String getContext() {
        XmlEncodedXMLMIMEProp rContext = getCognosDocumentContent().getContext();
        if (rContext == null) {
            throw new RuntimeException("Property Context was not loaded");
        }
        return (rContext.getValue() == null ? null : rContext.getValue().get_value());
    }

    @Override
    public void setFormat(String value) {
        NmtokenProp p = getCognosDocumentContent().getFormat() == null ? new NmtokenProp() : getCognosDocumentContent()
                .getFormat();
        p.setValue((value));
        getCognosDocumentContent().setFormat(p);

    }

    /**
     * Wraps the raw BaseClass array in a FusionList using the shared CogFactoryListHelper, unlike
     * getRecipientsEMail, which uses a reflection helper for plain strings.
     */
    @Override
    public List<IBaseClass> getRecipients() {
        BaseClassArrayProp rRecipients = getCognosDocumentContent().getRecipients();
        if (rRecipients == null) {
            throw new RuntimeException("Property Recipients was not loaded");
        }
        return new FusionList<IBaseClass>(rRecipients.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setDataPathInfo(String value) {
        AnyURIProp p = getCognosDocumentContent().getDataPathInfo() == null ? new AnyURIProp()
                : getCognosDocumentContent().getDataPathInfo();
        p.setValue((value));
        getCognosDocumentContent().setDataPathInfo(p);

    }

    @Override
    public void setDataType(String value) {
        StringProp p = getCognosDocumentContent().getDataType() == null ? new StringProp() : getCognosDocumentContent()
                .getDataType();
        p.setValue((value));
        getCognosDocumentContent().setDataType(p);

    }

    @Override
    public void setLocale(String value) {
        LanguageProp p = getCognosDocumentContent().getLocale() == null ? new LanguageProp()
                : getCognosDocumentContent().getLocale();
        p.setValue((value));
        getCognosDocumentContent().setLocale(p);

    }

    /**
     * Copies the strings one by one into a fresh array, so later changes to the caller's list do
     * not reach the bean; null gives an empty array.
     */
    @Override
    public void setRecipientsEMail(List<String> value) {
        int size = value == null ? 0 : value.size();
        StringArrayProp p = getCognosDocumentContent().getRecipientsEMail() == null ? new StringArrayProp()
                : getCognosDocumentContent().getRecipientsEMail();
        p.setValue(new String[size]);
        for (int i = 0; i < size; i++) {
            p.getValue()[i] = value.get(i);
        }
        getCognosDocumentContent().setRecipientsEMail(p);
    }

    /**
     * Returns the boxed Integer as stored, so a holder without a value gives null rather than
     * zero.
     */
    @Override
    public Integer getContextBlockCount() {
        IntProp rContextBlockCount = getCognosDocumentContent().getContextBlockCount();
        if (rContextBlockCount == null) {
            throw new RuntimeException("Property ContextBlockCount was not loaded");
        }
        return rContextBlockCount.getValue();
    }

    /**
     * Returns whatever the holder's getValue yields, with no conversion.
     */
    @Override
    public byte[] getData() {
        Base64BinaryMIMEProp rData = getCognosDocumentContent().getData();
        if (rData == null) {
            throw new RuntimeException("Property Data was not loaded");
        }
        return (rData.getValue());
    }

    @Override
    public String getBurstID() {
        StringProp rBurstID = getCognosDocumentContent().getBurstID();
        if (rBurstID == null) {
            throw new RuntimeException("Property BurstID was not loaded");
        }
        return rBurstID.getValue();
    }

    /**
     * Always wraps the argument in a new XmlEncodedXML, so the holder's value is never null after
     * this call, even for a null argument.
     */
    @Override
    public void setContext(String value) {
        XmlEncodedXMLMIMEProp p = getCognosDocumentContent().getContext() == null ? new XmlEncodedXMLMIMEProp()
                : getCognosDocumentContent().getContext();
        p.setValue(new XmlEncodedXML(value));
        getCognosDocumentContent().setContext(p);
    }

    @Override
    public String getBurstKey() {
        StringProp rBurstKey = getCognosDocumentContent().getBurstKey();
        if (rBurstKey == null) {
            throw new RuntimeException("Property BurstKey was not loaded");
        }
        return rBurstKey.getValue();
    }

    @Override
    public String getDataType() {
        StringProp rDataType = getCognosDocumentContent().getDataType();
        if (rDataType == null) {
            throw new RuntimeException("Property DataType was not loaded");
        }
        return rDataType.getValue();
    }

    @Override
    public String getDataPathInfo() {
        AnyURIProp rDataPathInfo = getCognosDocumentContent().getDataPathInfo();
        if (rDataPathInfo == null) {
            throw new RuntimeException("Property DataPathInfo was not loaded");
        }
        return rDataPathInfo.getValue();
    }
    
    /**
     * Adds the thirteen DocumentContent properties to the superclass's list in place. It depends
     * on super.getSupportedProperties returning a modifiable list, because add would otherwise
     * throw.
     */
    @Override
    @SuppressWarnings("unchecked")
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> result = (List<IPropEnum>) super.getSupportedProperties();
        result.add(new PropEnumImpl_12_0_0(PropEnum.RecipientsEMail));
        result.add(new PropEnumImpl_12_0_0(PropEnum.DataSize));
        result.add(new PropEnumImpl_12_0_0(PropEnum.Locale));
        result.add(new PropEnumImpl_12_0_0(PropEnum.Format));
        result.add(new PropEnumImpl_12_0_0(PropEnum.LastPage));
        result.add(new PropEnumImpl_12_0_0(PropEnum.Context));
        result.add(new PropEnumImpl_12_0_0(PropEnum.Recipients));
        result.add(new PropEnumImpl_12_0_0(PropEnum.ContextBlockCount));
        result.add(new PropEnumImpl_12_0_0(PropEnum.Data));
        result.add(new PropEnumImpl_12_0_0(PropEnum.BurstID));
        result.add(new PropEnumImpl_12_0_0(PropEnum.BurstKey));
        result.add(new PropEnumImpl_12_0_0(PropEnum.DataType));
        result.add(new PropEnumImpl_12_0_0(PropEnum.DataPathInfo));
        return result;
    }
}
