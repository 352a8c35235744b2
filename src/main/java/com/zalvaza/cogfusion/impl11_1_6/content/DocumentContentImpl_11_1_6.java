/*
 * Wraps a SOAP DocumentContent bean so that each of its properties can be read and written as
 * plain Java values (String, Long, Integer, byte[] and List) instead of the bean's typed property
 * holders. Each getter fetches the holder and throws a RuntimeException when it is null. Otherwise
 * the getter unwraps the holder's value. Each setter reuses the existing holder or creates one,
 * sets the value, and stores the holder back on the bean. Array properties are wrapped in a
 * FusionList on read and rebuilt as new arrays on write. __newInstance records the wrapper as the
 * bean's Axis extension, so repeated calls with the same bean return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.DocumentContent;
import com.cognos.developer.schemas.bibus._3._11_1_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_6.XmlEncodedXMLMIMEProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDocumentContent;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion10_2_1.content.IDocumentContent10_2_1;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.math.BigInteger;
import java.util.List;

public class DocumentContentImpl_11_1_6 extends BaseClassImpl_11_1_6
    implements IDocumentContent, IDocumentContent10_2_1, ICognos11_1_6
{

    /**
     * Starts from a newly constructed DocumentContent bean, whose property holders are filled in
     * by the setters below.
     */
    public DocumentContentImpl_11_1_6()
    {
        _setCognosObject(new DocumentContent());
    }

    /**
     * Wraps a bean that already exists. Only __newInstance also records the wrapper on the bean,
     * so building a wrapper directly here bypasses that reuse.
     */
    public DocumentContentImpl_11_1_6(DocumentContent aDocumentContent11_1_6)
    {
        _setCognosObject(aDocumentContent11_1_6);
    }

    @SuppressWarnings("unchecked")
	@Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DocumentContentImpl_11_1_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Delegates to the static factory, so instances created through the interface also reuse a
        // wrapper already attached to the bean.
        return (T) DocumentContentImpl_11_1_6.__newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Any non-null argument must be an Axis Extensible, because this cast runs before any type
        // check. If the bean already carries a wrapper, that wrapper is returned and no new one is
        // built.
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }

        // A null argument reaches this line and yields a wrapper around null, which is then not
        // recorded anywhere.
        DocumentContentImpl_11_1_6 impl = new DocumentContentImpl_11_1_6((DocumentContent)aCognosObject);

        // Storing the wrapper on the bean makes the next call with the same bean take the early
        // return above.
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
        {
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    /**
     * cognosObject is the inherited field. This cast relies on it holding a DocumentContent, which
     * is what both constructors pass to _setCognosObject.
     */
    private DocumentContent getCognosDocumentContent()
    {
        return (DocumentContent) cognosObject;
    }

    @Override
    public void setData(byte[] aBase64BinaryMIMEProp11_1_6)
    {
        // Reuses the bean's current holder when there is one, so only its value changes. A null
        // argument is stored as a null value inside a holder; the property is not removed.
        Base64BinaryMIMEProp base64BinaryMIMEProp11_1_6 = getCognosDocumentContent().getData() == null ? new Base64BinaryMIMEProp() : getCognosDocumentContent().getData();
        base64BinaryMIMEProp11_1_6.setValue(aBase64BinaryMIMEProp11_1_6);
        // Storing the holder back is required when it was just created, since the bean does not
        // yet reference it.
        getCognosDocumentContent().setData(base64BinaryMIMEProp11_1_6);
    }

    @Override
    public void setBurstID(String aStringProp11_1_6)
    {
        StringProp stringProp11_1_6 = getCognosDocumentContent().getBurstID() == null ? new StringProp() : getCognosDocumentContent().getBurstID();
        stringProp11_1_6.setValue(aStringProp11_1_6);
        getCognosDocumentContent().setBurstID(stringProp11_1_6);
    }

    @Override
    public void setLastPage(String aNmtokenProp11_1_6)
    {
        NmtokenProp nmtokenProp11_1_6 = getCognosDocumentContent().getLastPage() == null ? new NmtokenProp() : getCognosDocumentContent().getLastPage();
        nmtokenProp11_1_6.setValue(aNmtokenProp11_1_6);
        getCognosDocumentContent().setLastPage(nmtokenProp11_1_6);
    }

    @Override
    public void setBurstKey(String aStringProp11_1_6)
    {
        StringProp stringProp11_1_6 = getCognosDocumentContent().getBurstKey() == null ? new StringProp() : getCognosDocumentContent().getBurstKey();
        stringProp11_1_6.setValue(aStringProp11_1_6);
        getCognosDocumentContent().setBurstKey(stringProp11_1_6);
    }

    @Override
    public void setDataSize(Long aNonNegativeIntegerProp11_1_6)
    {
        NonNegativeIntegerProp nonNegativeIntegerProp11_1_6 = getCognosDocumentContent().getDataSize() == null ? new NonNegativeIntegerProp() : getCognosDocumentContent().getDataSize();
        // The Long is turned into a BigInteger through its decimal text. For example, 2048L
        // becomes "2048" and then BigInteger 2048. A null Long clears the value but keeps the
        // holder.
        nonNegativeIntegerProp11_1_6.setValue(aNonNegativeIntegerProp11_1_6==null?null:new BigInteger(""+aNonNegativeIntegerProp11_1_6.longValue()));
        getCognosDocumentContent().setDataSize(nonNegativeIntegerProp11_1_6);
    }

    @Override
    public List<String> getRecipientsEMail()
    {
        StringArrayProp stringArrayPropReturn = getCognosDocumentContent().getRecipientsEMail();
        // A missing holder means the property is absent from the bean. This is separate from a
        // present holder with a null value, which returns null instead of throwing.
        if (stringArrayPropReturn == null) { throw new RuntimeException("Property RecipientsEMail was not loaded"); }
        // Returns a FusionList over the holder's current array with a String reflection helper,
        // rather than a copy built here.
        return new FusionList(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    @Override
    public void setRecipients(List<? extends IBaseClass> aBaseClass11_1_6List)
    {
        // A null list counts as empty. The property then holds a zero-length array and is not
        // cleared.
        int elementCount = (aBaseClass11_1_6List == null ? 0 : aBaseClass11_1_6List.size());

        BaseClassArrayProp baseClass11_1_6List = getCognosDocumentContent().getRecipients() == null ? new BaseClassArrayProp() : getCognosDocumentContent().getRecipients();

        // A new array is built on every call, so earlier recipients are all dropped. For example,
        // passing 3 items replaces a stored 5-element array with a 3-element one.
        baseClass11_1_6List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            // Each element must implement _IFusionObject and hold a BaseClass bean. The underlying
            // bean is stored in the array, not the wrapper itself.
            baseClass11_1_6List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_6List.get(i))._getCognosObject();
        }
        getCognosDocumentContent().setRecipients(baseClass11_1_6List);
    }

    @Override
    public Long getDataSize()
    {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDocumentContent().getDataSize();
        if (nonNegativeIntegerPropReturn == null) { throw new RuntimeException("Property DataSize was not loaded"); }
        // BigInteger.longValue keeps only the low 64 bits, so a size beyond the range of long
        // comes back wrapped around.
        return nonNegativeIntegerPropReturn.getValue()==null?null:nonNegativeIntegerPropReturn.getValue().longValue();
    }

    @Override
    public void setContextBlockCount(Integer aIntProp11_1_6)
    {
        IntProp intProp11_1_6 = getCognosDocumentContent().getContextBlockCount() == null ? new IntProp() : getCognosDocumentContent().getContextBlockCount();
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosDocumentContent().setContextBlockCount(intProp11_1_6);
    }

    @Override
    public String getLocale()
    {
        LanguageProp languagePropReturn = getCognosDocumentContent().getLocale();
        if (languagePropReturn == null) { throw new RuntimeException("Property Locale was not loaded"); }
        return languagePropReturn.getValue();
    }

    @Override
    public String getFormat()
    {
        NmtokenProp nmtokenPropReturn = getCognosDocumentContent().getFormat();
        if (nmtokenPropReturn == null) { throw new RuntimeException("Property Format was not loaded"); }
        return nmtokenPropReturn.getValue();
    }

    @Override
    public String getLastPage()
    {
        NmtokenProp nmtokenPropReturn = getCognosDocumentContent().getLastPage();
        if (nmtokenPropReturn == null) { throw new RuntimeException("Property LastPage was not loaded"); }
        return nmtokenPropReturn.getValue();
    }

    @Override
    public String getContext()
    {
        XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEPropReturn = getCognosDocumentContent().getContext();
        if (xmlEncodedXMLMIMEPropReturn == null) { throw new RuntimeException("Property Context was not loaded"); }
        // The string comes from the XmlEncodedXML inside the holder. A holder with no
        // XmlEncodedXML returns null.
        return xmlEncodedXMLMIMEPropReturn.getValue()==null?null:xmlEncodedXMLMIMEPropReturn.getValue().get_value();
    }

    @Override
    public void setFormat(String aNmtokenProp11_1_6)
    {
        NmtokenProp nmtokenProp11_1_6 = getCognosDocumentContent().getFormat() == null ? new NmtokenProp() : getCognosDocumentContent().getFormat();
        nmtokenProp11_1_6.setValue(aNmtokenProp11_1_6);
        getCognosDocumentContent().setFormat(nmtokenProp11_1_6);
    }

    @Override
    public List<IBaseClass> getRecipients()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosDocumentContent().getRecipients();
        if (baseClassArrayPropReturn == null) { throw new RuntimeException("Property Recipients was not loaded"); }
        // Elements are BaseClass beans, so this list uses the factory helper, unlike the String
        // helper in getRecipientsEMail.
        return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setDataPathInfo(String aAnyURIProp11_1_6)
    {
        AnyURIProp anyURIProp11_1_6 = getCognosDocumentContent().getDataPathInfo() == null ? new AnyURIProp() : getCognosDocumentContent().getDataPathInfo();
        anyURIProp11_1_6.setValue(aAnyURIProp11_1_6);
        getCognosDocumentContent().setDataPathInfo(anyURIProp11_1_6);
    }

    @Override
    public void setDataType(String aStringProp11_1_6)
    {
        StringProp stringProp11_1_6 = getCognosDocumentContent().getDataType() == null ? new StringProp() : getCognosDocumentContent().getDataType();
        stringProp11_1_6.setValue(aStringProp11_1_6);
        getCognosDocumentContent().setDataType(stringProp11_1_6);
    }

    @Override
    public void setLocale(String aLanguageProp11_1_6)
    {
        LanguageProp languageProp11_1_6 = getCognosDocumentContent().getLocale() == null ? new LanguageProp() : getCognosDocumentContent().getLocale();
        languageProp11_1_6.setValue(aLanguageProp11_1_6);
        getCognosDocumentContent().setLocale(languageProp11_1_6);
    }

    @Override
    public void setRecipientsEMail(List<String> aStringList)
    {
        int elementCount = (aStringList == null ? 0 : aStringList.size());

        StringArrayProp stringList = getCognosDocumentContent().getRecipientsEMail() == null ? new StringArrayProp() : getCognosDocumentContent().getRecipientsEMail();

        // Same rebuild rule as setRecipients: a null list stores an empty array. The string
        // references are copied one by one into the new array.
        stringList.setValue(new String[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            stringList.getValue()[i] = aStringList.get(i);
        }
        getCognosDocumentContent().setRecipientsEMail(stringList);
    }

    @Override
    public Integer getContextBlockCount()
    {
        IntProp intPropReturn = getCognosDocumentContent().getContextBlockCount();
        if (intPropReturn == null) { throw new RuntimeException("Property ContextBlockCount was not loaded"); }
        return intPropReturn.getValue();
    }

    @Override
    public byte[] getData()
    {
        Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosDocumentContent().getData();
        if (base64BinaryMIMEPropReturn == null) { throw new RuntimeException("Property Data was not loaded"); }
        return base64BinaryMIMEPropReturn.getValue();
    }

    @Override
    public String getBurstID()
    {
        StringProp stringPropReturn = getCognosDocumentContent().getBurstID();
        if (stringPropReturn == null) { throw new RuntimeException("Property BurstID was not loaded"); }
        return stringPropReturn.getValue();
    }

    @Override
    public void setContext(String aXmlEncodedXMLMIMEProp11_1_6)
    {
        XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEProp11_1_6 = getCognosDocumentContent().getContext() == null ? new XmlEncodedXMLMIMEProp() : getCognosDocumentContent().getContext();
        // A new XmlEncodedXML is created on every call, even for a null argument. getContext
        // therefore goes past its null check and returns whatever that wrapper holds.
        xmlEncodedXMLMIMEProp11_1_6.setValue(new XmlEncodedXML(aXmlEncodedXMLMIMEProp11_1_6));
        getCognosDocumentContent().setContext(xmlEncodedXMLMIMEProp11_1_6);
    }

    @Override
    public String getBurstKey()
    {
        StringProp stringPropReturn = getCognosDocumentContent().getBurstKey();
        if (stringPropReturn == null) { throw new RuntimeException("Property BurstKey was not loaded"); }
        return stringPropReturn.getValue();
    }

    @Override
    public String getDataType()
    {
        StringProp stringPropReturn = getCognosDocumentContent().getDataType();
        if (stringPropReturn == null) { throw new RuntimeException("Property DataType was not loaded"); }
        return stringPropReturn.getValue();
    }

    @Override
    public String getDataPathInfo()
    {
        AnyURIProp anyURIPropReturn = getCognosDocumentContent().getDataPathInfo();
        if (anyURIPropReturn == null) { throw new RuntimeException("Property DataPathInfo was not loaded"); }
        return anyURIPropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Adds to the list returned by the parent, so that list must be modifiable. This appends
        // 13 entries, one per property handled above.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add( new PropEnumImpl_11_1_6( PropEnum.RecipientsEMail ) );
        properties.add( new PropEnumImpl_11_1_6( PropEnum.DataSize ) );
        properties.add( new PropEnumImpl_11_1_6( PropEnum.Locale ) );
        properties.add( new PropEnumImpl_11_1_6( PropEnum.Format ) );
        properties.add( new PropEnumImpl_11_1_6( PropEnum.LastPage ) );
        properties.add( new PropEnumImpl_11_1_6( PropEnum.Context ) );
        properties.add( new PropEnumImpl_11_1_6( PropEnum.Recipients ) );
        properties.add( new PropEnumImpl_11_1_6( PropEnum.ContextBlockCount ) );
        properties.add( new PropEnumImpl_11_1_6( PropEnum.Data ) );
        properties.add( new PropEnumImpl_11_1_6( PropEnum.BurstID ) );
        properties.add( new PropEnumImpl_11_1_6( PropEnum.BurstKey ) );
        properties.add( new PropEnumImpl_11_1_6( PropEnum.DataType ) );
        properties.add( new PropEnumImpl_11_1_6( PropEnum.DataPathInfo ) );
        return properties;
    }

}
