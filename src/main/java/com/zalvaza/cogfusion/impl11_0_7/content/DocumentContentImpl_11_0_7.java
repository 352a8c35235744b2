/*
 * Wraps a DocumentContent schema object so callers read and write its properties through plain
 * Java types such as byte[], String, Long, Integer and List. Each setter reuses the property
 * holder already on the wrapped object or creates one, stores the converted value, and assigns the
 * holder back. Each getter throws RuntimeException when the holder is absent, meaning the property
 * was not loaded. The static __newInstance ties one wrapper to one schema object through the Axis
 * extension slot. List properties are converted between wrapper lists and arrays of underlying
 * objects, and getSupportedProperties extends the base class list with this type's property names.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.DocumentContent;
import com.cognos.developer.schemas.bibus._3._11_0_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_7.XmlEncodedXMLMIMEProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDocumentContent;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_2_1.content.IDocumentContent10_2_1;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.math.BigInteger;
import java.util.List;

/**
 * Implements both IDocumentContent and IDocumentContent10_2_1 on the same wrapper and declares no
 * fields of its own, so all state lives in the inherited cognosObject.
 */
public class DocumentContentImpl_11_0_7 extends BaseClassImpl_11_0_7 implements
        IDocumentContent, IDocumentContent10_2_1, ICognos11_0_7 {

    /**
     * Starts from an empty DocumentContent, so each property holder is null until its setter runs,
     * and each getter throws until then.
     */
    public DocumentContentImpl_11_0_7() {
        this._setCognosObject(new DocumentContent());
    }

    /**
     * Wraps the given object as is but does not register itself as that object's extension; only
     * __newInstance does that, so a later lookup does not find a wrapper built here.
     */
    public DocumentContentImpl_11_0_7(
            final com.cognos.developer.schemas.bibus._3._11_0_7.DocumentContent aDocumentContent11_0_7) {
        this._setCognosObject(aDocumentContent11_0_7);
    }

    /**
     * Returns a wrapper around a fresh, empty DocumentContent that shares nothing with this
     * instance; the unchecked cast lets the caller assign it to any IFusionObject subtype.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DocumentContentImpl_11_0_7();
    }

    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Keeps one wrapper per schema object: if the object already carries an extension, that
     * extension is returned, so repeated wraps share state. Otherwise a wrapper is built and
     * stored as the extension. A null argument yields a wrapper around null that is stored
     * nowhere. A non-null argument with no extension that is not a DocumentContent fails with
     * ClassCastException.
     */
    public static <T extends IFusionObject> T __newInstance(
            final Object aCognosObject) {
        // reuse the wrapper already attached to the Cognos object
        if ((aCognosObject != null)
                && (((org.apache.axis.encoding.Extensible) aCognosObject)
                        ._getExtension() != null))
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)
                    ._getExtension();

        final DocumentContentImpl_11_0_7 impl = new DocumentContentImpl_11_0_7(
                (DocumentContent) aCognosObject);

        // The wrapper is registered only after construction, so the next __newInstance call on the
        // same object takes the early return above.
        if ((aCognosObject != null)
                && (aCognosObject instanceof org.apache.axis.encoding.Extensible))
            ((org.apache.axis.encoding.Extensible) aCognosObject)
                    ._setExtension(impl);

        return (T) impl;
    }

    /**
     * Every accessor goes through this cast of the inherited cognosObject, so each one fails with
     * ClassCastException if the base class holds another type.
     */
    private DocumentContent getCognosDocumentContent() {
        return (DocumentContent) cognosObject;
    }

    /**
     * Each scalar setter in this class follows the same pattern: reuse the loaded holder or create
     * a new one, then set the value and assign the holder back. The assignment matters for a new
     * holder, which is attached to nothing until then. A null array is stored as a null value, and
     * getData then returns null rather than throwing.
     */
    public void setData(final byte[] data) {
        final Base64BinaryMIMEProp dataxxx = this
                .getCognosDocumentContent().getData() == null ? new Base64BinaryMIMEProp()
                : this.getCognosDocumentContent().getData();
        dataxxx.setValue(data);
        this.getCognosDocumentContent().setData(dataxxx);
    }

    public void setBurstID(final String burstId) {
        final StringProp burstIDxxx = this.getCognosDocumentContent()
                .getBurstID() == null ? new StringProp() : this
                .getCognosDocumentContent().getBurstID();
        burstIDxxx.setValue(burstId);
        this.getCognosDocumentContent().setBurstID(burstIDxxx);
    }

    public void setLastPage(final String lastPage) {
        final NmtokenProp lastPagexxx = this.getCognosDocumentContent()
                .getLastPage() == null ? new NmtokenProp() : this
                .getCognosDocumentContent().getLastPage();
        lastPagexxx.setValue(lastPage);
        this.getCognosDocumentContent().setLastPage(lastPagexxx);
    }

    public void setBurstKey(final String burstKey) {
        final StringProp burstKeyxxx = this.getCognosDocumentContent()
                .getBurstKey() == null ? new StringProp() : this
                .getCognosDocumentContent().getBurstKey();
        burstKeyxxx.setValue(burstKey);
        this.getCognosDocumentContent().setBurstKey(burstKeyxxx);
    }

    /**
     * Converts the boxed Long to BigInteger, so 2048L becomes BigInteger 2048. A null Long is
     * stored as a null value instead of being unboxed, which would throw NullPointerException.
     */
    public void setDataSize(final Long dataSize) {
        final NonNegativeIntegerProp dataSizexxx = this
                .getCognosDocumentContent().getDataSize() == null ? new NonNegativeIntegerProp()
                : this.getCognosDocumentContent().getDataSize();
        dataSizexxx
                .setValue(dataSize == null ? null : BigInteger
                        .valueOf(dataSize.longValue()));
        this.getCognosDocumentContent().setDataSize(dataSizexxx);
    }

    /**
     * Each getter in this class follows the same pattern: a null holder means the property was not
     * loaded and raises RuntimeException, while a loaded holder with a null value passes that null
     * through. Here the string array goes to FusionList with a ReflectionListHelper for String
     * elements.
     */
    public List<String> getRecipientsEMail() {
        final StringArrayProp stringArrayPropReturn = getCognosDocumentContent()
                .getRecipientsEMail();
        if (stringArrayPropReturn == null) {
            throw new RuntimeException(
                    "Property RecipientsEMail was not loaded");
        }
        return new FusionList<String>(stringArrayPropReturn.getValue(),
                new ReflectionListHelper(String.class));
    }

    /**
     * Replaces the whole recipients array rather than merging into it, and a null or empty list
     * leaves an empty array, not a null one. Each element must be an _IFusionObject whose
     * underlying object is a BaseClass, or the casts throw ClassCastException. For example, two
     * wrappers give an array of length 2 holding their underlying objects in list order.
     */
    public void setRecipients(final List<? extends IBaseClass> aBaseClassList) {
        final int aListSize = aBaseClassList == null ? 0 : aBaseClassList.size();
        final BaseClassArrayProp aBaseClassPropArray = this
                .getCognosDocumentContent().getRecipients() == null ? new BaseClassArrayProp()
                : this.getCognosDocumentContent().getRecipients();
        // The array is allocated and attached before the loop, so the loop fills, through
        // getValue, the same array the holder now holds.
        aBaseClassPropArray.setValue(new BaseClass[aListSize]);
        for (int j = 0; j < aListSize; j++)
            aBaseClassPropArray.getValue()[j] = (BaseClass) ((_IFusionObject) aBaseClassList
                    .get(j))._getCognosObject();
        this.getCognosDocumentContent().setRecipients(aBaseClassPropArray);
    }

    public Long getDataSize() {
        final NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDocumentContent()
                .getDataSize();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property DataSize was not loaded");
        }
        // BigInteger.longValue keeps only the low 64 bits, so a stored size above Long.MAX_VALUE
        // comes back as a different number. Values up to that limit round-trip unchanged, so 2048
        // returns 2048L.
        return nonNegativeIntegerPropReturn.getValue() == null ? null
                : Long.valueOf(nonNegativeIntegerPropReturn.getValue()
                        .longValue());
    }

    public void setContextBlockCount(final Integer contextBlockCount) {
        final IntProp xxx = this.getCognosDocumentContent()
                .getContextBlockCount() == null ? new IntProp()
                : this.getCognosDocumentContent().getContextBlockCount();
        xxx.setValue(contextBlockCount);
        this.getCognosDocumentContent().setContextBlockCount(xxx);
    }

    public String getLocale() {
        final LanguageProp languagePropReturn = getCognosDocumentContent()
                .getLocale();
        if (languagePropReturn == null) {
            throw new RuntimeException("Property Locale was not loaded");
        }
        return languagePropReturn.getValue();
    }

    public String getFormat() {
        final NmtokenProp nmtokenPropReturn = getCognosDocumentContent()
                .getFormat();
        if (nmtokenPropReturn == null) {
            throw new RuntimeException("Property Format was not loaded");
        }
        return nmtokenPropReturn.getValue();
    }

    public String getLastPage() {
        final NmtokenProp nmtokenPropReturn = getCognosDocumentContent()
                .getLastPage();
        if (nmtokenPropReturn == null) {
            throw new RuntimeException("Property LastPage was not loaded");
        }
        return nmtokenPropReturn.getValue();
    }

    /**
     * Unwraps two layers, first the MIME holder and then the XmlEncodedXML inside it, and returns
     * its get_value string, or null when no XmlEncodedXML is present.
     */
    public String getContext() {
        final XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEPropReturn = getCognosDocumentContent()
                .getContext();
        if (xmlEncodedXMLMIMEPropReturn == null) {
            throw new RuntimeException("Property Context was not loaded");
        }
        return xmlEncodedXMLMIMEPropReturn.getValue() == null ? null : xmlEncodedXMLMIMEPropReturn.getValue().get_value();
    }

    public void setFormat(final String format) {
        final NmtokenProp formatxxx = this.getCognosDocumentContent()
                .getFormat() == null ? new NmtokenProp() : this
                .getCognosDocumentContent().getFormat();
        formatxxx.setValue(format);
        this.getCognosDocumentContent().setFormat(formatxxx);
    }

    /**
     * Passes the array to FusionList with the shared CogFactoryListHelper instance rather than a
     * String reflection helper, because the array holds BaseClass objects.
     */
    public List<IBaseClass> getRecipients() {
        final BaseClassArrayProp baseClassArrayPropReturn = getCognosDocumentContent()
                .getRecipients();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Recipients was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    public void setDataPathInfo(final String dataPathInfo) {
        final AnyURIProp dataPathInfoxxx = this.getCognosDocumentContent()
                .getDataPathInfo() == null ? new AnyURIProp()
                : this.getCognosDocumentContent().getDataPathInfo();
        dataPathInfoxxx.setValue(dataPathInfo);
        this.getCognosDocumentContent().setDataPathInfo(dataPathInfoxxx);
    }

    public void setDataType(final String dataType) {
        final StringProp dataTypexxx = this.getCognosDocumentContent()
                .getDataType() == null ? new StringProp() : this
                .getCognosDocumentContent().getDataType();
        dataTypexxx.setValue(dataType);
        this.getCognosDocumentContent().setDataType(dataTypexxx);
    }

    public void setLocale(final String locale) {
        final LanguageProp localexxx = this.getCognosDocumentContent()
                .getLocale() == null ? new LanguageProp() : this
                .getCognosDocumentContent().getLocale();
        localexxx.setValue(locale);
        this.getCognosDocumentContent().setLocale(localexxx);
    }

    /**
     * Copies each string, in order, into a freshly allocated array sized to the list. A null list
     * yields an empty array, and null entries are copied as nulls.
     */
    public void setRecipientsEMail(final List<String> aStringList) {
        final int aListSize = aStringList == null ? 0 : aStringList.size();
        final StringArrayProp aStringPropArray = this
                .getCognosDocumentContent().getRecipientsEMail() == null ? new StringArrayProp()
                : this.getCognosDocumentContent().getRecipientsEMail();
        aStringPropArray.setValue(new String[aListSize]);
        for (int j = 0; j < aListSize; j++)
            aStringPropArray.getValue()[j] = aStringList.get(j);
        this.getCognosDocumentContent().setRecipientsEMail(aStringPropArray);
    }

    public Integer getContextBlockCount() {
        final IntProp intPropReturn = getCognosDocumentContent()
                .getContextBlockCount();
        if (intPropReturn == null) {
            throw new RuntimeException(
                    "Property ContextBlockCount was not loaded");
        }
        return intPropReturn.getValue();
    }

    public byte[] getData() {
        final Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosDocumentContent()
                .getData();
        if (base64BinaryMIMEPropReturn == null) {
            throw new RuntimeException("Property Data was not loaded");
        }
        return base64BinaryMIMEPropReturn.getValue();
    }

    public String getBurstID() {
        final StringProp stringPropReturn = getCognosDocumentContent()
                .getBurstID();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property BurstID was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Always wraps the argument in a new XmlEncodedXML, so even after a null string getContext
     * takes the get_value branch rather than returning null at once.
     */
    public void setContext(final String contextString) {
        final XmlEncodedXMLMIMEProp contextprop = this
                .getCognosDocumentContent().getContext() == null ? new XmlEncodedXMLMIMEProp()
                : this.getCognosDocumentContent().getContext();
        contextprop.setValue(new XmlEncodedXML(contextString));
        this.getCognosDocumentContent().setContext(contextprop);
    }

    public String getBurstKey() {
        final StringProp stringPropReturn = getCognosDocumentContent()
                .getBurstKey();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property BurstKey was not loaded");
        }
        return stringPropReturn.getValue();
    }

    public String getDataType() {
        final StringProp stringPropReturn = getCognosDocumentContent()
                .getDataType();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property DataType was not loaded");
        }
        return stringPropReturn.getValue();
    }

    public String getDataPathInfo() {
        final AnyURIProp anyURIPropReturn = getCognosDocumentContent()
                .getDataPathInfo();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property DataPathInfo was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    /**
     * Appends this type's thirteen properties after the inherited entries, so the superclass must
     * return a mutable list or add will throw.
     */
    public List<IPropEnum> getSupportedProperties() {
        final List<IPropEnum> props = super.getSupportedProperties();
        props.add(new PropEnumImpl_11_0_7(PropEnum.RecipientsEMail));
        props.add(new PropEnumImpl_11_0_7(PropEnum.DataSize));
        props.add(new PropEnumImpl_11_0_7(PropEnum.Locale));
        props.add(new PropEnumImpl_11_0_7(PropEnum.Format));
        props.add(new PropEnumImpl_11_0_7(PropEnum.LastPage));
        props.add(new PropEnumImpl_11_0_7(PropEnum.Context));
        props.add(new PropEnumImpl_11_0_7(PropEnum.Recipients));
        props.add(new PropEnumImpl_11_0_7(PropEnum.ContextBlockCount));
        props.add(new PropEnumImpl_11_0_7(PropEnum.Data));
        props.add(new PropEnumImpl_11_0_7(PropEnum.BurstID));
        props.add(new PropEnumImpl_11_0_7(PropEnum.BurstKey));
        props.add(new PropEnumImpl_11_0_7(PropEnum.DataType));
        props.add(new PropEnumImpl_11_0_7(PropEnum.DataPathInfo));
        return props;
    }
}
