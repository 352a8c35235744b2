/*
 * Wraps a Cognos SDK Output bean, kept in the inherited cognosObject field, and exposes its
 * properties as plain Java values: strings, byte arrays, Long, Integer and lists. Each getter
 * reads the property's Prop wrapper and throws a RuntimeException when the wrapper itself is null,
 * which the messages call "not loaded"; a wrapper that is present but holds no value gives null
 * instead. Each setter reuses the existing wrapper or creates one, stores the new value and writes
 * the wrapper back onto the bean. The static __newInstance caches the wrapper in the bean's Axis
 * extension slot, so wrapping the same bean again returns the same object. getSupportedProperties
 * adds this type's fifteen properties to the list from the parent class.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.Output;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_4.XmlEncodedXMLMIMEProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IOutput;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_2_1.content.IOutput10_2_1;
import com.zalvaza.cogfusion11_0_3.content.IOutput11_0_3;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements the 10.2.1, 11.0.3 and 11.0.4 interfaces as well as IOutput, so one instance can be
 * passed to code written against any of those types.
 */
public class OutputImpl_11_0_4
    extends BaseClassImpl_11_0_4
    implements IOutput, IOutput10_2_1, IOutput11_0_3, ICognos11_0_4
{
    
    //
    // BEGIN section containing constructors and static methods/fields
    //
    public OutputImpl_11_0_4()
    {
        // A freshly built Axis bean has no property wrappers set, so each getter here throws until
        // the matching setter has run.
        _setCognosObject(new Output());
    }
    
    public OutputImpl_11_0_4(Output aOutput11_0_4)
    {
        // Does not register itself in the bean's extension slot, unlike __newInstance, so calling
        // this directly can leave two wrappers for one bean.
        _setCognosObject(aOutput11_0_4);
    }
    
    /**
     * Returns a new wrapper around a new, empty Output; the unchecked cast only holds if the
     * caller's T is a type this class satisfies, otherwise the ClassCastException appears at the
     * caller's assignment.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
        @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new OutputImpl_11_0_4();
    }
    
    /**
     * Delegates to the static factory so instance and static creation share the same
     * extension-slot caching.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
        @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }
    
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A null bean or a bean with no extension yet gets a new wrapper. For a null argument the
        // wrapper's cognosObject is null, so getCognosOutput returns null. The cast to Extensible
        // runs before any type check.
        if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null)
        {
            OutputImpl_11_0_4 impl = new OutputImpl_11_0_4((Output) aCognosObject);
            // Storing the wrapper as the bean's extension is what lets the else branch below find
            // it on the next call for the same bean.
            if (aCognosObject != null
                && Extensible.class.isAssignableFrom(aCognosObject.getClass()))
            {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            @SuppressWarnings("unchecked")
            T rv = (T) impl;
            return rv;
        }
        else
        {
            // Returns the previously cached wrapper; the cast assumes the extension was set by
            // this factory or holds a compatible type.
            @SuppressWarnings("unchecked")
            T rv = (T) ((Extensible) aCognosObject)._getExtension();
            return rv;
        }
    }
    
    //
    // END section containing constructors and static methods/fields
    //
    
    private Output getCognosOutput()
    {
        // Casts the inherited field that the constructors fill through _setCognosObject.
        return (Output) cognosObject;
    }
    
    public void setData(byte[] data)
    {
        // Reusing an existing wrapper keeps any other fields it carries and only replaces the
        // value.
        Base64BinaryMIMEProp dataProp =
            getCognosOutput().getData() == null ? new Base64BinaryMIMEProp()
                                               : getCognosOutput().getData();
        dataProp.setValue(data);
        // Needed when a new wrapper was created above; when the old one was reused this reassigns
        // the same object.
        getCognosOutput().setData(dataProp);
    }
    
    public void setBurstID(String burstId)
    {
        StringProp burstIdProp =
            getCognosOutput().getBurstID() == null ? new StringProp()
                                                  : getCognosOutput().getBurstID();
        burstIdProp.setValue(burstId);
        getCognosOutput().setBurstID(burstIdProp);
    }
    
    public String getDataDescriptor()
    {
        AnyTypeProp _prop = getCognosOutput().getDataDescriptor();
        if (_prop == null)
        {
            // An absent wrapper is reported as an error rather than null, so callers can tell "not
            // fetched" apart from "fetched but empty".
            throw new RuntimeException("Property DataDescriptor was not loaded");
        }
        else
        {
            return _prop.getValue();
        }
    }
    
    public void setLastPage(String lastPage)
    {
        NmtokenProp lastPageProp =
            getCognosOutput().getLastPage() == null ? new NmtokenProp()
                                                   : getCognosOutput().getLastPage();
        lastPageProp.setValue(lastPage);
        getCognosOutput().setLastPage(lastPageProp);
    }
    
    public void setBurstKey(String burstKey)
    {
        StringProp burstKeyProp =
            getCognosOutput().getBurstKey() == null ? new StringProp()
                                                   : getCognosOutput().getBurstKey();
        burstKeyProp.setValue(burstKey);
        getCognosOutput().setBurstKey(burstKeyProp);
    }
    
    public void setDataSize(Long dataSize)
    {
        NonNegativeIntegerProp sizeProp =
            getCognosOutput().getDataSize() == null ? new NonNegativeIntegerProp()
                                                   : getCognosOutput().getDataSize();
        // A null size is stored as a null value, not zero; for example, 2048L becomes BigInteger
        // 2048.
        sizeProp.setValue(dataSize == null ? null : BigInteger.valueOf(dataSize));
        getCognosOutput().setDataSize(sizeProp);
    }
    
    public List<String> getRecipientsEMail()
    {
        StringArrayProp _prop = getCognosOutput().getRecipientsEMail();
        if (_prop == null)
        {
            throw new RuntimeException("Property RecipientsEMail was not loaded");
        }
        else
        {
            // The raw String array is handed to FusionList together with a ReflectionListHelper
            // bound to String; a present wrapper with a null array is passed through as is.
            return new FusionList<String>(_prop.getValue(), new ReflectionListHelper(String.class));
        }
    }
    
    public String getMetadata()
    {
        XmlEncodedXMLMIMEProp _prop = getCognosOutput().getMetadata();
        if (_prop == null)
        {
            throw new RuntimeException("Property Metadata was not loaded");
        }
        else
        {
            // The XML text is taken from the inner XmlEncodedXML through get_value; a wrapper
            // without an inner value yields null.
            return _prop.getValue() == null ? null : _prop.getValue().get_value();
        }
    }
    
    public void setRecipients(List<? extends IBaseClass> recipients)
    {
        // A null list counts as empty, so the bean gets a zero-length array rather than a null
        // one.
        int elementCount = recipients == null ? 0 : recipients.size();
        BaseClassArrayProp recipientsProp =
            getCognosOutput().getRecipients() == null ? new BaseClassArrayProp()
                                                     : getCognosOutput().getRecipients();
        // The whole array is replaced, so earlier recipients are dropped rather than appended to;
        // a list of 3 produces a new array of length 3.
        recipientsProp.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            // Each element must implement _IFusionObject and wrap a BaseClass bean. If one fails
            // the cast, the exception leaves a reused wrapper holding the new, partly filled
            // array.
            recipientsProp.getValue()[i] =
                (BaseClass) ((_IFusionObject) recipients.get(i))._getCognosObject();
        }
        getCognosOutput().setRecipients(recipientsProp);
    }
    
    public Long getDataSize()
    {
        NonNegativeIntegerProp _prop = getCognosOutput().getDataSize();
        if (_prop == null)
        {
            throw new RuntimeException("Property DataSize was not loaded");
        }
        else
        {
            // longValue keeps only the low 64 bits, so a stored size above Long.MAX_VALUE comes
            // back as a different number.
            return _prop.getValue() == null ? null : _prop.getValue().longValue();
        }
    }
    
    public void setContextBlockCount(Integer contextBlockCount)
    {
        IntProp contextBlockCountProp =
            getCognosOutput().getContextBlockCount() == null ? new IntProp()
                                                            : getCognosOutput().getContextBlockCount();
        // A null Integer is stored as a null value rather than zero.
        contextBlockCountProp.setValue(contextBlockCount);
        getCognosOutput().setContextBlockCount(contextBlockCountProp);
    }
    
    public String getLocale()
    {
        LanguageProp _prop = getCognosOutput().getLocale();
        if (_prop == null)
        {
            throw new RuntimeException("Property Locale was not loaded");
        }
        else
        {
            return _prop.getValue();
        }
    }
    
    public String getFormat()
    {
        NmtokenProp _prop = getCognosOutput().getFormat();
        if (_prop == null)
        {
            throw new RuntimeException("Property Format was not loaded");
        }
        else
        {
            return _prop.getValue();
        }
    }
    
    public String getLastPage()
    {
        NmtokenProp _prop = getCognosOutput().getLastPage();
        if (_prop == null)
        {
            throw new RuntimeException("Property LastPage was not loaded");
        }
        else
        {
            return _prop.getValue();
        }
    }
    
    public String getContext()
    {
        XmlEncodedXMLMIMEProp _prop = getCognosOutput().getContext();
        if (_prop == null)
        {
            throw new RuntimeException("Property Context was not loaded");
        }
        else
        {
            return _prop.getValue() == null ? null : _prop.getValue().get_value();
        }
    }
    
    public void setFormat(String format)
    {
        NmtokenProp formatProp =
            getCognosOutput().getFormat() == null ? new NmtokenProp()
                                                 : getCognosOutput().getFormat();
        formatProp.setValue(format);
        getCognosOutput().setFormat(formatProp);
    }
    
    public List<IBaseClass> getRecipients()
    {
        BaseClassArrayProp _prop = getCognosOutput().getRecipients();
        if (_prop == null)
        {
            throw new RuntimeException("Property Recipients was not loaded");
        }
        else
        {
            // The array holds raw BaseClass beans while the list is typed IBaseClass; the elements
            // are handled by the CogFactoryListHelper singleton.
            return new FusionList<IBaseClass>(_prop.getValue(), CogFactoryListHelper.getInstance());
        }
    }
    
    public void setDataPathInfo(String dataPathInfo)
    {
        AnyURIProp dataPathInfoProp =
            getCognosOutput().getDataPathInfo() == null ? new AnyURIProp()
                                                       : getCognosOutput().getDataPathInfo();
        dataPathInfoProp.setValue(dataPathInfo);
        getCognosOutput().setDataPathInfo(dataPathInfoProp);
    }
    
    public void setDataType(String dataType)
    {
        StringProp dataTypeProp =
            getCognosOutput().getDataType() == null ? new StringProp()
                                                   : getCognosOutput().getDataType();
        dataTypeProp.setValue(dataType);
        getCognosOutput().setDataType(dataTypeProp);
    }
    
    public void setLocale(String locale)
    {
        LanguageProp localeProp =
            getCognosOutput().getLocale() == null ? new LanguageProp()
                                                 : getCognosOutput().getLocale();
        localeProp.setValue(locale);
        getCognosOutput().setLocale(localeProp);
    }
    
    public void setRecipientsEMail(List<String> recipientsEMail)
    {
        // As in setRecipients, a null list is written as an empty array.
        int elementCount = recipientsEMail == null ? 0 : recipientsEMail.size();
        StringArrayProp stringList =
            getCognosOutput().getRecipientsEMail() == null ? new StringArrayProp()
                                                          : getCognosOutput().getRecipientsEMail();
        stringList.setValue(new String[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            // Strings are copied into a new array one by one, so later changes to the caller's
            // list do not reach the bean.
            stringList.getValue()[i] = recipientsEMail.get(i);
        }
        getCognosOutput().setRecipientsEMail(stringList);
    }
    
    public Integer getContextBlockCount()
    {
        IntProp _prop = getCognosOutput().getContextBlockCount();
        if (_prop == null)
        {
            throw new RuntimeException("Property ContextBlockCount was not loaded");
        }
        else
        {
            return _prop.getValue();
        }
    }
    
    public byte[] getData()
    {
        Base64BinaryMIMEProp _prop = getCognosOutput().getData();
        if (_prop == null)
        {
            throw new RuntimeException("Property Data was not loaded");
        }
        else
        {
            // Returns the byte array that the wrapper holds, exactly as stored by setData or
            // loaded with the bean.
            return _prop.getValue();
        }
    }
    
    public String getBurstID()
    {
        StringProp _prop = getCognosOutput().getBurstID();
        if (_prop == null)
        {
            throw new RuntimeException("Property BurstID was not loaded");
        }
        else
        {
            return _prop.getValue();
        }
    }
    
    public void setDataDescriptor(String dataDescriptor)
    {
        AnyTypeProp dataDescriptorProp =
            getCognosOutput().getDataDescriptor() == null ? new AnyTypeProp()
                                                         : getCognosOutput().getDataDescriptor();
        dataDescriptorProp.setValue(dataDescriptor);
        getCognosOutput().setDataDescriptor(dataDescriptorProp);
    }
    
    public void setContext(String context)
    {
        XmlEncodedXMLMIMEProp contextProp =
            getCognosOutput().getContext() == null ? new XmlEncodedXMLMIMEProp()
                                                  : getCognosOutput().getContext();
        // A new XmlEncodedXML is created even when context is null, so the null-value check in
        // getContext never applies to a value set here.
        contextProp.setValue(new XmlEncodedXML(context));
        getCognosOutput().setContext(contextProp);
    }
    
    public String getBurstKey()
    {
        StringProp _prop = getCognosOutput().getBurstKey();
        if (_prop == null)
        {
            throw new RuntimeException("Property BurstKey was not loaded");
        }
        else
        {
            return _prop.getValue();
        }
    }
    
    public String getDataType()
    {
        StringProp _prop = getCognosOutput().getDataType();
        if (_prop == null)
        {
            throw new RuntimeException("Property DataType was not loaded");
        }
        else
        {
            return _prop.getValue();
        }
    }
    
    public void setMetadata(String metadata)
    {
        XmlEncodedXMLMIMEProp metadataProp =
            getCognosOutput().getMetadata() == null ? new XmlEncodedXMLMIMEProp()
                                                   : getCognosOutput().getMetadata();
        // Same wrapping as setContext: the inner XmlEncodedXML is always non-null after this call.
        metadataProp.setValue(new XmlEncodedXML(metadata));
        getCognosOutput().setMetadata(metadataProp);
    }
    
    public String getDataPathInfo()
    {
        AnyURIProp _prop = getCognosOutput().getDataPathInfo();
        if (_prop == null)
        {
            throw new RuntimeException("Property DataPathInfo was not loaded");
        }
        else
        {
            return _prop.getValue();
        }
    }
    
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Adds to the list the parent returns, so that list must accept add; a parent list of n
        // entries comes back with n plus 15.
        List<IPropEnum> list = super.getSupportedProperties();
        list.add(new PropEnumImpl_11_0_4(PropEnum.DataDescriptor));
        list.add(new PropEnumImpl_11_0_4(PropEnum.RecipientsEMail));
        list.add(new PropEnumImpl_11_0_4(PropEnum.Metadata));
        list.add(new PropEnumImpl_11_0_4(PropEnum.DataSize));
        list.add(new PropEnumImpl_11_0_4(PropEnum.Locale));
        list.add(new PropEnumImpl_11_0_4(PropEnum.Format));
        list.add(new PropEnumImpl_11_0_4(PropEnum.LastPage));
        list.add(new PropEnumImpl_11_0_4(PropEnum.Context));
        list.add(new PropEnumImpl_11_0_4(PropEnum.Recipients));
        list.add(new PropEnumImpl_11_0_4(PropEnum.ContextBlockCount));
        list.add(new PropEnumImpl_11_0_4(PropEnum.Data));
        list.add(new PropEnumImpl_11_0_4(PropEnum.BurstID));
        list.add(new PropEnumImpl_11_0_4(PropEnum.BurstKey));
        list.add(new PropEnumImpl_11_0_4(PropEnum.DataType));
        list.add(new PropEnumImpl_11_0_4(PropEnum.DataPathInfo));
        return list;
    }
    
}
