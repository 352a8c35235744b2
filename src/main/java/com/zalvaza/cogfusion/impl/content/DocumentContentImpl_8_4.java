/*
 * Wraps a Cognos 8.4 DocumentContent SOAP object behind the IDocumentContent interface and
 * converts between plain Java values and the schema's typed property holders. Each setter reuses
 * the property holder already on the object, or creates one if none exists, puts the new value in
 * it and writes it back. Each getter throws a RuntimeException when the holder is absent, which
 * means the property was never loaded or set; otherwise it unwraps the value, which may itself be
 * null. __newInstance ties one wrapper to each Cognos object through the Axis extension slot.
 * getSupportedProperties adds this type's property names to the list from BaseClassImpl_8_4.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.DocumentContent;
import com.cognos.developer.schemas.bibus._3._8_4.IntProp;
import com.cognos.developer.schemas.bibus._3._8_4.LanguageProp;
import com.cognos.developer.schemas.bibus._3._8_4.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._8_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.StringProp;
import com.cognos.developer.schemas.bibus._3._8_4.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._8_4.XmlEncodedXMLMIMEProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDocumentContent;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.ReflectionListHelper;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DocumentContentImpl_8_4 extends BaseClassImpl_8_4 implements IDocumentContent, ICognos8_4
{

    /**
     * Starts from an empty DocumentContent, so every holder is null and every getter throws until
     * the matching setter has run.
     */
    public DocumentContentImpl_8_4()
    {
        this._setCognosObject(new DocumentContent());
    }

    public DocumentContentImpl_8_4(DocumentContent documentContent)
    {
        this._setCognosObject(documentContent);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DocumentContentImpl_8_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObject)
    {
        return __newInstance(cognosObject);
    }

    /**
     * Factory used by both _newInstance(Object) and callers that hold only a raw Cognos object. It
     * returns the wrapper cached on that object when there is one, and otherwise builds a new
     * wrapper and caches it.
     */
    public static <T extends IFusionObject> T __newInstance(Object cognosObject)
    {
        // An existing extension is returned as is. Two lookups of the same DocumentContent
        // therefore give back the same wrapper instance rather than two wrappers around one
        // object.
        if ((cognosObject != null) && (((Extensible) cognosObject)._getExtension() != null))
            return (T) ((Extensible) cognosObject)._getExtension();

        DocumentContentImpl_8_4 impl = new DocumentContentImpl_8_4((DocumentContent) cognosObject);
        // Storing the new wrapper makes the next call for this object take the early return above.
        // A null cognosObject gets a wrapper around null that is not cached anywhere.
        if ((cognosObject != null) && (cognosObject instanceof Extensible))
            ((Extensible) cognosObject)._setExtension(impl);

        return (T)impl;
    }

    private DocumentContent getCognosDocumentContent()
    {
        return (DocumentContent) this.cognosObject;
    }

    @Override
    public void setData(byte[] data)
    {
        // Reusing the existing holder changes only its value and keeps anything else already set
        // on it. The write-back is needed only when a fresh holder was created, but it does no
        // harm otherwise. The other setters in this class follow the same pattern.
        Base64BinaryMIMEProp baseClassProp = getCognosDocumentContent().getData() == null ? new Base64BinaryMIMEProp() : getCognosDocumentContent().getData();
        baseClassProp.setValue(data);
        getCognosDocumentContent().setData(baseClassProp);
    }

    @Override
    public void setBurstID(String burstID)
    {
        StringProp baseClassProp = getCognosDocumentContent().getBurstID() == null ? new StringProp() : getCognosDocumentContent().getBurstID();
        baseClassProp.setValue(burstID);
        getCognosDocumentContent().setBurstID(baseClassProp);
    }

    @Override
    public void setLastPage(String lastPage)
    {
        NmtokenProp baseClassProp = getCognosDocumentContent().getLastPage() == null ? new NmtokenProp() : getCognosDocumentContent().getLastPage();
        baseClassProp.setValue(lastPage);
        getCognosDocumentContent().setLastPage(baseClassProp);
    }

    @Override
    public void setBurstKey(String burstKey)
    {
        StringProp baseClassProp = getCognosDocumentContent().getBurstKey() == null ? new StringProp() : getCognosDocumentContent().getBurstKey();
        baseClassProp.setValue(burstKey);
        getCognosDocumentContent().setBurstKey(baseClassProp);
    }

    @Override
    public void setDataSize(Long dataSize)
    {
        NonNegativeIntegerProp baseClassProp = getCognosDocumentContent().getDataSize() == null ? new NonNegativeIntegerProp() : getCognosDocumentContent().getDataSize();
        // A null Long leaves the holder in place but with no value, so getDataSize then returns
        // null instead of throwing. A value such as 2048L is stored as BigInteger 2048.
        baseClassProp.setValue(dataSize == null ? null : BigInteger.valueOf(dataSize));
        getCognosDocumentContent().setDataSize(baseClassProp);
    }

    @Override
    public List<String> getRecipientsEMail()
    {
        StringArrayProp prop = getCognosDocumentContent().getRecipientsEMail();
        // A missing holder is treated as an error, not as an empty list, so callers can tell a
        // property that was never loaded from one that is loaded but empty.
        if (prop == null)
            throw new RuntimeException("Property RecipientsEMail was not loaded");
        // The raw String array goes to FusionList with a String-typed reflection helper.
        // Recipients, by contrast, use CogFactoryListHelper for their BaseClass elements.
        return new FusionList<String>(prop.getValue(), new ReflectionListHelper(String.class));
    }

    @Override
    public void setRecipients(List<? extends IBaseClass> baseClasses)
    {
        // A null list counts as size 0, so the property is set to a zero-length array rather than
        // being removed.
        int size = (baseClasses == null ? 0 : baseClasses.size());
        BaseClassArrayProp baseClassProp = getCognosDocumentContent().getRecipients() == null ? new BaseClassArrayProp() : getCognosDocumentContent().getRecipients();
        // A new array replaces any earlier contents on every call. For example, three recipients
        // give a BaseClass[3] filled in list order.
        baseClassProp.setValue(new BaseClass[size]);
        for (int i = 0; i < size; i++)
            baseClassProp.getValue()[i] = (BaseClass) ((_IFusionObject) baseClasses.get(i))._getCognosObject();
        getCognosDocumentContent().setRecipients(baseClassProp);
    }

    @Override
    public Long getDataSize()
    {
        NonNegativeIntegerProp prop = getCognosDocumentContent().getDataSize();
        if (prop == null)
            throw new RuntimeException("Property DataSize was not loaded");
        // BigInteger.longValue keeps only the low 64 bits, so a stored size above Long.MAX_VALUE
        // would not come back as the same number.
        return prop.getValue() == null ? null : prop.getValue().longValue();
    }

    @Override
    public void setContextBlockCount(Integer contextBlockCount)
    {
        IntProp baseClassProp = getCognosDocumentContent().getContextBlockCount() == null ? new IntProp() : getCognosDocumentContent().getContextBlockCount();
        baseClassProp.setValue(contextBlockCount);
        getCognosDocumentContent().setContextBlockCount(baseClassProp);
    }

    @Override
    public String getLocale()
    {
        LanguageProp prop = getCognosDocumentContent().getLocale();
        if (prop == null)
            throw new RuntimeException("Property Locale was not loaded");
        return prop.getValue();
    }

    @Override
    public String getFormat()
    {
        NmtokenProp prop = getCognosDocumentContent().getFormat();
        if (prop == null)
            throw new RuntimeException("Property Format was not loaded");
        return prop.getValue();
    }

    @Override
    public String getLastPage()
    {
        NmtokenProp prop = getCognosDocumentContent().getLastPage();
        if (prop == null)
            throw new RuntimeException("Property LastPage was not loaded");
        return prop.getValue();
    }

    @Override
    public String getContext()
    {
        XmlEncodedXMLMIMEProp prop = getCognosDocumentContent().getContext();
        if (prop == null)
            throw new RuntimeException("Property Context was not loaded");
        // Unwraps the XmlEncodedXML text. A holder that has no XmlEncodedXML inside it yields
        // null.
        return prop.getValue() == null ? null : prop.getValue().get_value();
    }

    @Override
    public void setFormat(String format)
    {
        NmtokenProp baseClassProp = getCognosDocumentContent().getFormat() == null ? new NmtokenProp() : getCognosDocumentContent().getFormat();
        baseClassProp.setValue(format);
        getCognosDocumentContent().setFormat(baseClassProp);
    }

    @Override
    public List<IBaseClass> getRecipients()
    {
        BaseClassArrayProp baseClassArrayProp = getCognosDocumentContent().getRecipients();
        if (baseClassArrayProp == null)
            throw new RuntimeException("Property Recipients was not loaded");
        return new FusionList<IBaseClass>(baseClassArrayProp.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setDataType(String dataType)
    {
        StringProp baseClassProp = getCognosDocumentContent().getDataType() == null ? new StringProp() : getCognosDocumentContent().getDataType();
        baseClassProp.setValue(dataType);
        getCognosDocumentContent().setDataType(baseClassProp);
    }

    @Override
    public void setLocale(String locale)
    {
        LanguageProp baseClassProp = getCognosDocumentContent().getLocale() == null ? new LanguageProp() : getCognosDocumentContent().getLocale();
        baseClassProp.setValue(locale);
        getCognosDocumentContent().setLocale(baseClassProp);
    }

    @Override
    public void setRecipientsEMail(List<String> recipientsEMail)
    {
        int size = (recipientsEMail == null ? 0 : recipientsEMail.size());
        StringArrayProp baseClassProp = getCognosDocumentContent().getRecipientsEMail() == null ? new StringArrayProp() : getCognosDocumentContent().getRecipientsEMail();
        // Same replace-the-array rule as setRecipients: null becomes an empty String array, and
        // the addresses are copied in list order.
        baseClassProp.setValue(new String[size]);
        for (int i = 0; i < size; i++)
            baseClassProp.getValue()[i] = recipientsEMail.get(i);
        getCognosDocumentContent().setRecipientsEMail(baseClassProp);
    }

    @Override
    public Integer getContextBlockCount()
    {
        IntProp prop = getCognosDocumentContent().getContextBlockCount();
        if (prop == null)
            throw new RuntimeException("Property ContextBlockCount was not loaded");
        return prop.getValue();
    }

    @Override
    public byte[] getData()
    {
        Base64BinaryMIMEProp prop = getCognosDocumentContent().getData();
        if (prop == null)
            throw new RuntimeException("Property Data was not loaded");
        return prop.getValue();
    }

    @Override
    public String getBurstID()
    {
        StringProp prop = getCognosDocumentContent().getBurstID();
        if (prop == null)
            throw new RuntimeException("Property BurstID was not loaded");
        return prop.getValue();
    }

    @Override
    public void setContext(String context)
    {
        XmlEncodedXMLMIMEProp baseClassProp = getCognosDocumentContent().getContext() == null ? new XmlEncodedXMLMIMEProp() : getCognosDocumentContent().getContext();
        // A new XmlEncodedXML is always built, even for a null context. getContext then returns
        // that null text instead of throwing.
        baseClassProp.setValue(new XmlEncodedXML(context));
        getCognosDocumentContent().setContext(baseClassProp);
    }

    @Override
    public String getBurstKey()
    {
        StringProp prop = getCognosDocumentContent().getBurstKey();
        if (prop == null)
            throw new RuntimeException("Property BurstKey was not loaded");
        return prop.getValue();
    }

    @Override
    public String getDataType()
    {
        StringProp prop = getCognosDocumentContent().getDataType();
        if (prop == null)
            throw new RuntimeException("Property DataType was not loaded");
        return prop.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Relies on the superclass returning a list that can be modified. It appends the twelve
        // DocumentContent properties after whatever the base class reports.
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
