package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.Output;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_2_3.XmlEncodedXMLMIMEProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IOutput;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion10_2_1.content.IOutput10_2_1;
import com.zalvaza.cogfusion11_0_3.content.IOutput11_0_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos Output object and exposes its properties through the version-neutral IOutput
 * interfaces. Getters throw when a property was never loaded. Setters create the property holder
 * if it is missing and otherwise keep the existing one.
 */
public class OutputImpl_11_2_3 extends BaseClassImpl_11_2_3 implements IOutput, IOutput10_2_1, IOutput11_0_3, ICognos11_2_3 {

    /**
     * Starts from an empty Output, so every getter throws until its property has been set or
     * loaded.
     */
    public OutputImpl_11_2_3() { _setCognosObject(new Output()); }
    public OutputImpl_11_2_3(Output obj) { _setCognosObject(obj); }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new OutputImpl_11_2_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object obj)
    {
        // Goes through the static factory, so a Cognos object that already carries a wrapper
        // yields that same wrapper instead of a second one.
        return __newInstance(obj);
    }

    // Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches a new one
    public static <T extends IFusionObject> T __newInstance(Object obj)
    {
        // Returning the stored extension keeps one wrapper per Cognos object, so state and
        // identity stay shared between callers.
        if(obj != null && ((Extensible)obj)._getExtension() != null)
        {
            return (T) ((Extensible)obj)._getExtension();
        }
        OutputImpl_11_2_3 newObj = new OutputImpl_11_2_3((Output)obj);
        // Attaching the new wrapper makes later lookups for the same object return it. A null
        // argument gives a wrapper around null that is never registered.
        if(obj != null && obj instanceof Extensible) ((Extensible)obj)._setExtension(newObj);
        return (T)newObj;
    }

    private Output getCognosOutput()
    {
        return ((Output)cognosObject);
    }


    @Override
    public void setData(byte[] value)
    {
        // The existing holder is reused and only its value is replaced, so any other fields
        // already on the holder are kept.
        Base64BinaryMIMEProp dataProp = getCognosOutput().getData() == null ? new Base64BinaryMIMEProp() : getCognosOutput().getData();
        Base64BinaryMIMEProp prop = dataProp;
        prop.setValue(value);
        getCognosOutput().setData (prop );
    }

    @Override
    public void setBurstID(String value)
    {
        StringProp burstIDProp = getCognosOutput().getBurstID() == null ? new StringProp() : getCognosOutput().getBurstID();
        StringProp prop = burstIDProp;
        prop.setValue(value);
        getCognosOutput().setBurstID (prop );
    }

    @Override
    public String getDataDescriptor()
    {
        AnyTypeProp origProp = getCognosOutput().getDataDescriptor();
        // A null holder means the property was not part of the query that loaded this object. It
        // is reported as an error rather than returned as null.
        if (origProp == null)
            throw new RuntimeException("Property DataDescriptor was not loaded");
        return origProp.getValue();
    }

    @Override
    public void setLastPage(String value)
    {
        NmtokenProp lastPageProp = getCognosOutput().getLastPage() == null ? new NmtokenProp() : getCognosOutput().getLastPage();
        NmtokenProp prop = lastPageProp;
        prop.setValue(value);
        getCognosOutput().setLastPage (prop );
    }

    @Override
    public void setBurstKey(String value)
    {
        StringProp burstKeyProp = getCognosOutput().getBurstKey() == null ? new StringProp() : getCognosOutput().getBurstKey();
        StringProp prop = burstKeyProp;
        prop.setValue(value);
        getCognosOutput().setBurstKey (prop );
    }

    @Override
    public void setDataSize(Long value)
    {
        NonNegativeIntegerProp dataSizeProp = getCognosOutput().getDataSize() == null ? new NonNegativeIntegerProp() : getCognosOutput().getDataSize();
        NonNegativeIntegerProp prop = dataSizeProp;
        // A null size stays null instead of becoming zero. The Long is widened to BigInteger to
        // fit the nonNegativeInteger schema type.
        prop.setValue(value == null ? null : BigInteger.valueOf(value));
        getCognosOutput().setDataSize (prop );
    }

    @Override
    public List<String> getRecipientsEMail()
    {
        StringArrayProp origProp = getCognosOutput().getRecipientsEMail();
        if (origProp == null)
            throw new RuntimeException("Property RecipientsEMail was not loaded");
        // The raw array is handed to FusionList together with a helper for String elements. An
        // absent holder throws instead of returning an empty list, so "not loaded" stays distinct
        // from "no recipients".
        return new FusionList<>(origProp.getValue(), new ReflectionListHelper(String.class));
    }

    @Override
    public String getMetadata()
    {
        XmlEncodedXMLMIMEProp metadataProp = getCognosOutput().getMetadata();
        if (metadataProp == null)
            throw new RuntimeException("Property Metadata was not loaded");
        // A loaded holder with no XML value returns null. This is different from the unloaded
        // case, which throws.
        return metadataProp.getValue() == null ? null : metadataProp.getValue().get_value();
    }

    @Override
    public void setRecipients(List<? extends IBaseClass> list)
    {
        // A null list is stored as an empty array, not as null, so a later getRecipients returns
        // an empty list.
        int size = list == null ? 0 : list.size();
        BaseClassArrayProp recipientsProp = getCognosOutput().getRecipients() == null ? new BaseClassArrayProp() : getCognosOutput().getRecipients();
        recipientsProp.setValue(new BaseClass[size]);
        for (int i = 0; i < size; i++)
        {
            // Each element must wrap a BaseClass through _IFusionObject, otherwise the cast throws
            // ClassCastException. Order is kept, and the array stores the underlying Cognos
            // objects rather than the wrappers.
            recipientsProp.getValue()[i] = (BaseClass)((_IFusionObject)list.get(i))._getCognosObject();
        }
        getCognosOutput().setRecipients (recipientsProp);
    }

    @Override
    public Long getDataSize()
    {
        NonNegativeIntegerProp origProp = getCognosOutput().getDataSize();
        if (origProp == null)
            throw new RuntimeException("Property DataSize was not loaded");
        // BigInteger.longValue keeps only the low 64 bits, so a size above Long.MAX_VALUE wraps.
        // For example, 2^64 + 5 comes back as 5.
        return origProp.getValue() == null ? null : origProp.getValue().longValue();
    }

    @Override
    public void setContextBlockCount(Integer value)
    {
        IntProp contextBlockCountProp = getCognosOutput().getContextBlockCount() == null ? new IntProp() : getCognosOutput().getContextBlockCount();
        IntProp prop = contextBlockCountProp;
        prop.setValue(value);
        getCognosOutput().setContextBlockCount (prop );
    }

    @Override
    public String getLocale()
    {
        LanguageProp origProp = getCognosOutput().getLocale();
        if (origProp == null)
            throw new RuntimeException("Property Locale was not loaded");
        return origProp.getValue();
    }

    @Override
    public String getFormat()
    {
        NmtokenProp origProp = getCognosOutput().getFormat();
        if (origProp == null)
            throw new RuntimeException("Property Format was not loaded");
        return origProp.getValue();
    }

    @Override
    public String getLastPage()
    {
        NmtokenProp origProp = getCognosOutput().getLastPage();
        if (origProp == null)
            throw new RuntimeException("Property LastPage was not loaded");
        return origProp.getValue();
    }

    @Override
    public String getContext()
    {
        XmlEncodedXMLMIMEProp contextProp = getCognosOutput().getContext();
        if (contextProp == null)
            throw new RuntimeException("Property Context was not loaded");
        return contextProp.getValue() == null ? null : contextProp.getValue().get_value();
    }

    @Override
    public void setFormat(String value)
    {
        NmtokenProp formatProp = getCognosOutput().getFormat() == null ? new NmtokenProp() : getCognosOutput().getFormat();
        NmtokenProp prop = formatProp;
        prop.setValue(value);
        getCognosOutput().setFormat (prop );
    }

    @Override
    public List<IBaseClass> getRecipients()
    {
        BaseClassArrayProp origProp = getCognosOutput().getRecipients();
        if (origProp == null)
            throw new RuntimeException("Property Recipients was not loaded");
        // The Cognos array is wrapped with the factory helper, so elements come back as the
        // matching fusion wrapper types.
        return new FusionList<>(origProp.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setDataPathInfo(String value)
    {
        AnyURIProp dataPathInfoProp = getCognosOutput().getDataPathInfo() == null ? new AnyURIProp() : getCognosOutput().getDataPathInfo();
        AnyURIProp prop = dataPathInfoProp;
        prop.setValue(value);
        getCognosOutput().setDataPathInfo (prop );
    }

    @Override
    public void setDataType(String value)
    {
        StringProp dataTypeProp = getCognosOutput().getDataType() == null ? new StringProp() : getCognosOutput().getDataType();
        StringProp prop = dataTypeProp;
        prop.setValue(value);
        getCognosOutput().setDataType (prop );
    }

    @Override
    public void setLocale(String value)
    {
        LanguageProp localeProp = getCognosOutput().getLocale() == null ? new LanguageProp() : getCognosOutput().getLocale();
        LanguageProp prop = localeProp;
        prop.setValue(value);
        getCognosOutput().setLocale (prop );
    }

    @Override
    public void setRecipientsEMail(List<String> value)
    {
        // A null list is stored as an empty array, and the strings are copied in order into a
        // newly allocated array.
        int size = value == null ? 0 : value.size();
        StringArrayProp recipientsEMailProp = getCognosOutput().getRecipientsEMail() == null ? new StringArrayProp() : getCognosOutput().getRecipientsEMail();
        recipientsEMailProp.setValue(new String[size]);
        for (int i = 0; i < size; i++)
        {
            recipientsEMailProp.getValue()[i] = value.get(i);
        }
        getCognosOutput().setRecipientsEMail (recipientsEMailProp);
    }

    @Override
    public Integer getContextBlockCount()
    {
        IntProp origProp = getCognosOutput().getContextBlockCount();
        if (origProp == null)
            throw new RuntimeException("Property ContextBlockCount was not loaded");
        return origProp.getValue();
    }

    @Override
    public byte[] getData()
    {
        Base64BinaryMIMEProp dataProp = getCognosOutput().getData();
        if (dataProp == null)
            throw new RuntimeException("Property Data was not loaded");
        return dataProp.getValue();
    }

    @Override
    public String getBurstID()
    {
        StringProp origProp = getCognosOutput().getBurstID();
        if (origProp == null)
            throw new RuntimeException("Property BurstID was not loaded");
        return origProp.getValue();
    }

    @Override
    public void setDataDescriptor(String value)
    {
        AnyTypeProp dataDescriptorProp = getCognosOutput().getDataDescriptor() == null ? new AnyTypeProp() : getCognosOutput().getDataDescriptor();
        AnyTypeProp prop = dataDescriptorProp;
        prop.setValue(value);
        getCognosOutput().setDataDescriptor (prop );
    }

    @Override
    public void setContext(String value)
    {
        XmlEncodedXMLMIMEProp contextProp = getCognosOutput().getContext() == null ? new XmlEncodedXMLMIMEProp() : getCognosOutput().getContext();
        // The value is always wrapped in a new XmlEncodedXML, even when it is null. The holder is
        // therefore never left with a null XML wrapper, and getContext then returns whatever the
        // wrapper yields.
        contextProp.setValue(new XmlEncodedXML(value));
        getCognosOutput().setContext (contextProp);
    }

    @Override
    public String getBurstKey()
    {
        StringProp origProp = getCognosOutput().getBurstKey();
        if (origProp == null)
            throw new RuntimeException("Property BurstKey was not loaded");
        return origProp.getValue();
    }

    @Override
    public String getDataType()
    {
        StringProp origProp = getCognosOutput().getDataType();
        if (origProp == null)
            throw new RuntimeException("Property DataType was not loaded");
        return origProp.getValue();
    }

    @Override
    public void setMetadata(String value)
    {
        XmlEncodedXMLMIMEProp metadataProp = getCognosOutput().getMetadata() == null ? new XmlEncodedXMLMIMEProp() : getCognosOutput().getMetadata();
        // The value is always wrapped in a new XmlEncodedXML, even when it is null, in the same
        // way as setContext.
        metadataProp.setValue(new XmlEncodedXML(value));
        getCognosOutput().setMetadata (metadataProp);
    }

    @Override
    public String getDataPathInfo()
    {
        AnyURIProp origProp = getCognosOutput().getDataPathInfo();
        if (origProp == null)
            throw new RuntimeException("Property DataPathInfo was not loaded");
        return origProp.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // This appends to the list built by the base class, so that list must be mutable. Each
        // Output property is added exactly once after the inherited ones.
        List<IPropEnum> list = super.getSupportedProperties();
        list.add(new PropEnumImpl_11_2_3(PropEnum.DataDescriptor));
        list.add(new PropEnumImpl_11_2_3(PropEnum.RecipientsEMail));
        list.add(new PropEnumImpl_11_2_3(PropEnum.Metadata));
        list.add(new PropEnumImpl_11_2_3(PropEnum.DataSize));
        list.add(new PropEnumImpl_11_2_3(PropEnum.Locale));
        list.add(new PropEnumImpl_11_2_3(PropEnum.Format));
        list.add(new PropEnumImpl_11_2_3(PropEnum.LastPage));
        list.add(new PropEnumImpl_11_2_3(PropEnum.Context));
        list.add(new PropEnumImpl_11_2_3(PropEnum.Recipients));
        list.add(new PropEnumImpl_11_2_3(PropEnum.ContextBlockCount));
        list.add(new PropEnumImpl_11_2_3(PropEnum.Data));
        list.add(new PropEnumImpl_11_2_3(PropEnum.BurstID));
        list.add(new PropEnumImpl_11_2_3(PropEnum.BurstKey));
        list.add(new PropEnumImpl_11_2_3(PropEnum.DataType));
        list.add(new PropEnumImpl_11_2_3(PropEnum.DataPathInfo));
        return list;
    }

}
