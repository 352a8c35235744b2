/*
 * Adapts a generated Cognos SOAP Output bean to the IOutput interface, so callers read and write
 * report-output fields (data bytes, size, format, locale, burst keys, recipients, context) as
 * plain Java types. Each getter reads the matching typed property wrapper from the bean and throws
 * a RuntimeException when that wrapper is null. Each setter reuses or creates the wrapper, stores
 * the new value and writes the wrapper back. The static factory keeps one adapter per bean by
 * storing it in the bean's Axis extension slot, and getSupportedProperties adds this type's
 * property names to the parent's list.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.IntProp;
import com.cognos.developer.schemas.bibus._3._8_4.LanguageProp;
import com.cognos.developer.schemas.bibus._3._8_4.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._8_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._8_4.Output;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.StringProp;
import com.cognos.developer.schemas.bibus._3._8_4.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._8_4.XmlEncodedXMLMIMEProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IOutput;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.ReflectionListHelper;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class OutputImpl_8_4 extends BaseClassImpl_8_4 implements IOutput, ICognos8_4 {

    /**
     * Wraps a freshly built Output bean rather than null, so the setters have a bean to write into
     * straight away.
     */
    public OutputImpl_8_4() {
        super();
        _setCognosObject(new Output());
    }

    /**
     * Wraps the given bean but does not register itself in the bean's extension slot;
     * __newInstance is the path that performs that registration.
     */
    public OutputImpl_8_4(Output aOutput) {
        super();
        _setCognosObject(aOutput);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new OutputImpl_8_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Returns the adapter already attached to the bean's extension, if there is one, so repeated
     * calls for one bean yield the same wrapper object; otherwise it builds an adapter and
     * attaches it. A null argument skips both the lookup and the attachment and returns a new
     * adapter around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object cognosObject)
    {
        if (cognosObject != null && ((Extensible)cognosObject)._getExtension() != null)
            return (T)((Extensible)cognosObject)._getExtension();
        
        OutputImpl_8_4 impl = new OutputImpl_8_4((Output)cognosObject);
        if (cognosObject != null && cognosObject instanceof Extensible)
            ((Extensible)cognosObject)._setExtension(impl);
        
        return (T)impl;  
    }
    
    /**
     * Narrows the inherited cognosObject field; this throws ClassCastException if that field holds
     * anything other than an Output.
     */
    private Output getCognosOutput() {
        return (Output) cognosObject;
    }


    @Override
    public void setData(byte[] data) {
        // Reuses the existing wrapper so whatever else it holds stays in place, and creates one
        // only when the bean has none; writing it back on the next line is what attaches a newly
        // created wrapper.
        Base64BinaryMIMEProp base64BinaryMIMEProp = getCognosOutput().getData() == null ? new Base64BinaryMIMEProp() : getCognosOutput().getData();
        base64BinaryMIMEProp.setValue(data);
        getCognosOutput().setData(base64BinaryMIMEProp);
    }

    @Override
    public void setBurstID(String burstID) {
        StringProp stringProp = getCognosOutput().getBurstID() == null ? new StringProp() : getCognosOutput().getBurstID();
        stringProp.setValue(burstID);
        getCognosOutput().setBurstID(stringProp);
    }

    @Override
    public void setLastPage(String lastPage) {
        NmtokenProp nmtokenProp = getCognosOutput().getLastPage() == null ? new NmtokenProp() : getCognosOutput().getLastPage();
        nmtokenProp.setValue(lastPage);
        getCognosOutput().setLastPage(nmtokenProp);
    }

    @Override
    public void setBurstKey(String burstKey) {
        StringProp stringProp = getCognosOutput().getBurstKey() == null ? new StringProp() : getCognosOutput().getBurstKey();
        stringProp.setValue(burstKey);
        getCognosOutput().setBurstKey(stringProp);
    }

    @Override
    public void setDataSize(Long dataSize) {
        NonNegativeIntegerProp nonNegativeIntegerProp = getCognosOutput().getDataSize() == null ? new NonNegativeIntegerProp() : getCognosOutput().getDataSize();
        // Converts to BigInteger, e.g. 1024L becomes BigInteger 1024; a null argument stores a
        // wrapper with a null value, which getDataSize then returns as null instead of throwing.
        nonNegativeIntegerProp.setValue( dataSize == null ? null : BigInteger.valueOf(dataSize));
        getCognosOutput().setDataSize(nonNegativeIntegerProp);
    }

    @Override
    public List<String> getRecipientsEMail() {
        StringArrayProp stringArrayPropReturn = getCognosOutput().getRecipientsEMail();
        // A null wrapper means the property is absent from the bean, which differs from a present
        // property whose value is null; only the first case throws.
        if (stringArrayPropReturn == null)
            throw new RuntimeException("Property RecipientsEMail was not loaded");
        return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    @Override
    public void setRecipients(List<? extends IBaseClass> recipients) {
        // A null list is treated as empty, giving a zero-length array rather than removing the
        // property.
        int elementCount = recipients == null ? 0 : recipients.size();
        BaseClassArrayProp baseClassList = getCognosOutput().getRecipients() == null ? new BaseClassArrayProp() : getCognosOutput().getRecipients();
        // Replaces any previous array outright, so earlier recipients are dropped rather than
        // merged with the new ones.
        baseClassList.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must be a fusion adapter whose underlying object is a BaseClass,
            // otherwise the casts throw ClassCastException; a null element throws
            // NullPointerException.
            baseClassList.getValue()[i] = (BaseClass) ((_IFusionObject) recipients.get(i))._getCognosObject();
        }
        getCognosOutput().setRecipients(baseClassList);
    }

    @Override
    public Long getDataSize() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosOutput().getDataSize();
        if (nonNegativeIntegerPropReturn == null)
            throw new RuntimeException("Property DataSize was not loaded");
        // BigInteger.longValue keeps only the low 64 bits, so a stored size above Long.MAX_VALUE
        // would come back as those bits alone.
        return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
    }

    @Override
    public void setContextBlockCount(Integer value) {
        IntProp intProp = getCognosOutput().getContextBlockCount() == null ? new IntProp() : getCognosOutput().getContextBlockCount();
        intProp.setValue(value);
        getCognosOutput().setContextBlockCount(intProp);
    }

    @Override
    public String getLocale() {
        LanguageProp languagePropReturn = getCognosOutput().getLocale();
        if (languagePropReturn == null)
            throw new RuntimeException("Property Locale was not loaded");
        return languagePropReturn.getValue();
    }

    @Override
    public String getFormat() {
        NmtokenProp nmtokenPropReturn = getCognosOutput().getFormat();
        if (nmtokenPropReturn == null)
            throw new RuntimeException("Property Format was not loaded");
        return nmtokenPropReturn.getValue();
    }

    @Override
    public String getLastPage() {
        NmtokenProp nmtokenPropReturn = getCognosOutput().getLastPage();
        if (nmtokenPropReturn == null)
            throw new RuntimeException("Property LastPage was not loaded");
        return nmtokenPropReturn.getValue();
    }

    @Override
    public String getContext() {
        XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEPropReturn = getCognosOutput().getContext();
        if (xmlEncodedXMLMIMEPropReturn == null)
            throw new RuntimeException("Property Context was not loaded");
        // Unwraps the XmlEncodedXML holder to its string; a present wrapper with no holder yields
        // null rather than an exception.
        return xmlEncodedXMLMIMEPropReturn.getValue() == null ? null : xmlEncodedXMLMIMEPropReturn.getValue().get_value();
    }

    @Override
    public void setFormat(String format) {
        NmtokenProp nmtokenProp = getCognosOutput().getFormat() == null ? new NmtokenProp() : getCognosOutput().getFormat();
        nmtokenProp.setValue(format);
        getCognosOutput().setFormat(nmtokenProp);
    }

    @Override
    public List<IBaseClass> getRecipients() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosOutput().getRecipients();
        if (baseClassArrayPropReturn == null)
            throw new RuntimeException("Property Recipients was not loaded");
        // Unlike getRecipientsEMail, which uses a String reflection helper, the elements here are
        // typed through CogFactoryListHelper.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setDataType(String dataType) {
        StringProp stringProp = getCognosOutput().getDataType() == null ? new StringProp() : getCognosOutput().getDataType();
        stringProp.setValue(dataType);
        getCognosOutput().setDataType(stringProp);
    }

    @Override
    public void setLocale(String locale) {
        LanguageProp languageProp = getCognosOutput().getLocale() == null ? new LanguageProp() : getCognosOutput().getLocale();
        languageProp.setValue(locale);
        getCognosOutput().setLocale(languageProp);
    }

    @Override
    public void setRecipientsEMail(List<String> recipientsEMail) {
        // Same conversion as setRecipients: null becomes a zero-length array, the old array is
        // replaced, and elements are copied one by one with nulls kept as they are.
        int elementCount = recipientsEMail == null ? 0 : recipientsEMail.size();
        StringArrayProp stringList = getCognosOutput().getRecipientsEMail() == null ? new StringArrayProp() : getCognosOutput().getRecipientsEMail();
        stringList.setValue(new String[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            stringList.getValue()[i] = (String) recipientsEMail.get(i);
        }
        getCognosOutput().setRecipientsEMail(stringList);
    }

    @Override
    public Integer getContextBlockCount() {
        IntProp intPropReturn = getCognosOutput().getContextBlockCount();
        if (intPropReturn == null)
            throw new RuntimeException("Property ContextBlockCount was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public byte[] getData() {
        Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosOutput().getData();
        if (base64BinaryMIMEPropReturn == null)
            throw new RuntimeException("Property Data was not loaded");
        return base64BinaryMIMEPropReturn.getValue();
    }

    @Override
    public String getBurstID() {
        StringProp stringPropReturn = getCognosOutput().getBurstID();
        if (stringPropReturn == null)
            throw new RuntimeException("Property BurstID was not loaded");
        return stringPropReturn.getValue();
    }

    @Override
    public void setContext(String context) {
        XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEProp = getCognosOutput().getContext() == null ? new XmlEncodedXMLMIMEProp() : getCognosOutput().getContext();
        // The string is wrapped in a new XmlEncodedXML even when it is null, so getContext
        // afterwards returns null from the holder rather than throwing.
        xmlEncodedXMLMIMEProp.setValue(new XmlEncodedXML(context));
        getCognosOutput().setContext(xmlEncodedXMLMIMEProp);
    }

    @Override
    public String getBurstKey() {
        StringProp stringPropReturn = getCognosOutput().getBurstKey();
        if (stringPropReturn == null)
            throw new RuntimeException("Property BurstKey was not loaded");
        return stringPropReturn.getValue();
    }

    @Override
    public String getDataType() {
        StringProp stringPropReturn = getCognosOutput().getDataType();
        if (stringPropReturn == null)
            throw new RuntimeException("Property DataType was not loaded");
        return stringPropReturn.getValue();
    }
    
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends to the list the parent returns, so the result covers the inherited properties
        // plus these twelve.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_8_4(PropEnum.RecipientsEMail));
        properties.add(new PropEnumImpl_8_4(PropEnum.DataSize));
        properties.add(new PropEnumImpl_8_4(PropEnum.Locale));
        properties.add(new PropEnumImpl_8_4(PropEnum.Format));
        properties.add(new PropEnumImpl_8_4(PropEnum.LastPage));
        properties.add(new PropEnumImpl_8_4(PropEnum.Context));
        properties.add(new PropEnumImpl_8_4(PropEnum.Recipients));
        properties.add(new PropEnumImpl_8_4(PropEnum.ContextBlockCount));
        properties.add(new PropEnumImpl_8_4(PropEnum.Data));
        properties.add(new PropEnumImpl_8_4(PropEnum.BurstID));
        properties.add(new PropEnumImpl_8_4(PropEnum.BurstKey));
        properties.add(new PropEnumImpl_8_4(PropEnum.DataType));

        return properties;
    }
}
