/*
 * Wraps a Cognos 10.1 Output SOAP object so callers read and write its properties as plain Java
 * values (byte arrays, strings, Long, Integer, lists) instead of the generated Prop holder types.
 * Every getter fetches the holder from the wrapped Output and throws a RuntimeException when the
 * holder itself is null, while a present holder with a null value simply yields null. Every setter
 * reuses the holder already on the Output when there is one, otherwise creates a new one, sets its
 * value and stores it back. The static __newInstance factory records the wrapper in the Axis
 * object's extension slot, so wrapping the same Output again returns the wrapper made first.
 * getSupportedProperties adds this type's own properties to the list from BaseClassImpl_10_1.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1.LanguageProp;
import com.cognos.developer.schemas.bibus._3._10_1.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._10_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_1.Output;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.StringProp;
import com.cognos.developer.schemas.bibus._3._10_1.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_1.XmlEncodedXMLMIMEProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IOutput;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class OutputImpl_10_1 extends BaseClassImpl_10_1 implements IOutput, ICognos10_1
{
    public OutputImpl_10_1()
    {
        this._setCognosObject(new Output());
    }

    /**
     * Like the default constructor, this does not touch the Output's extension slot; only
     * __newInstance pairs the Output with its wrapper.
     */
    public OutputImpl_10_1(Output aOutput10_1)
    {
        this._setCognosObject(aOutput10_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // The cast to T is unchecked, so a caller expecting an incompatible type fails with a
        // ClassCastException where it uses the result.
        return (T)new OutputImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Delegating to the static factory means both the instance and static paths share the
        // extension-slot lookup.
        return __newInstance(aCognosObject);
    }

    /**
     * Example: the first call with an Output whose extension is null builds a wrapper and stores
     * it as the extension; a second call with the same Output returns that stored wrapper. A null
     * argument skips both checks and yields a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // The cast to Extensible happens before any instanceof test, so a non-null argument that
        // is not Extensible fails here with a ClassCastException.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            // Whatever object was stored as the extension is returned with an unchecked cast to T.
            return (T)((Extensible)aCognosObject)._getExtension();
        }

        // A non-null Extensible that is not an Output fails on this cast before anything is
        // stored.
        OutputImpl_10_1 impl = new OutputImpl_10_1((Output)aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }

    private Output getCognosOutput()
    {
        return (Output)cognosObject;
    }

    public void setData(byte[] data)
    {
        // Reusing an existing holder keeps any other fields already set on it and replaces only
        // its value; setData(null) stores a holder with a null value, so getData then returns null
        // instead of throwing.
        Base64BinaryMIMEProp base64BinaryMIMEProp10_1 = (getCognosOutput().getData() == null) ? new Base64BinaryMIMEProp() : getCognosOutput().getData();
        base64BinaryMIMEProp10_1.setValue(data);
        getCognosOutput().setData(base64BinaryMIMEProp10_1);
    }
    public void setBurstID(String burstId)
    {
        StringProp stringProp10_1 = (getCognosOutput().getBurstID() == null) ? new StringProp() : getCognosOutput().getBurstID();
        stringProp10_1.setValue(burstId);
        getCognosOutput().setBurstID(stringProp10_1);
    }
    public void setLastPage(String lastPage)
    {
        NmtokenProp nmtokenProp10_1 = (getCognosOutput().getLastPage() == null) ? new NmtokenProp() : getCognosOutput().getLastPage();
        nmtokenProp10_1.setValue(lastPage);
        getCognosOutput().setLastPage(nmtokenProp10_1);
    }
    public void setBurstKey(String burstKey)
    {
        StringProp stringProp10_1 = (getCognosOutput().getBurstKey() == null) ? new StringProp() : getCognosOutput().getBurstKey();
        stringProp10_1.setValue(burstKey);
        getCognosOutput().setBurstKey(stringProp10_1);
    }
    public void setDataSize(Long dataSize)
    {
        NonNegativeIntegerProp nonNegativeIntegerProp10_1 = (getCognosOutput().getDataSize() == null) ? new NonNegativeIntegerProp() : getCognosOutput().getDataSize();
        // Null stays null; otherwise the Long is widened, for example 2048L becomes BigInteger
        // 2048.
        nonNegativeIntegerProp10_1.setValue((dataSize == null) ? null : (BigInteger.valueOf(dataSize)));
        getCognosOutput().setDataSize(nonNegativeIntegerProp10_1);
    }
    public List<String> getRecipientsEMail()
    {
        StringArrayProp stringArrayPropReturn = getCognosOutput().getRecipientsEMail();
        if (stringArrayPropReturn != null)
        {
            // The list is built over the holder's own array, with ReflectionListHelper typed to
            // String for its elements.
            return new FusionList(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
        }
        else
        {
            // A null holder is reported as not loaded, which is distinct from a loaded property
            // whose value is null; the other getters follow the same rule.
            throw new RuntimeException("Property RecipientsEMail was not loaded");
        }
    }
    public void setRecipients(List<? extends IBaseClass> recipients)
    {
        // A null list is treated as empty, so the Output receives a zero-length array rather than
        // a null one.
        int elementCount = (recipients == null) ? 0 : recipients.size();
        BaseClassArrayProp baseClass10_1List = (getCognosOutput().getRecipients() == null) ? new BaseClassArrayProp() : getCognosOutput().getRecipients();
        // A fresh array replaces the old one, so earlier recipients are dropped, not merged; for
        // three recipients the array has length 3.
        baseClass10_1List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            // Each element must implement _IFusionObject and wrap a BaseClass, or this cast throws
            // a ClassCastException; a null element fails with a NullPointerException.
            baseClass10_1List.getValue()[i] = (BaseClass)((_IFusionObject)recipients.get(i))._getCognosObject();
        }
        getCognosOutput().setRecipients(baseClass10_1List);
    }
    public Long getDataSize()
    {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosOutput().getDataSize();
        if (nonNegativeIntegerPropReturn != null)
        {
            // BigInteger.longValue keeps only the low 64 bits, so a stored size beyond the Long
            // range does not round-trip.
            return (nonNegativeIntegerPropReturn.getValue() == null) ? null : nonNegativeIntegerPropReturn.getValue().longValue();
        }
        else
        {
            throw new RuntimeException("Property DataSize was not loaded");
        }
    }
    public void setContextBlockCount(Integer count)
    {
        IntProp intProp10_1 = (getCognosOutput().getContextBlockCount() == null) ? new IntProp() : getCognosOutput().getContextBlockCount();
        intProp10_1.setValue(count);
        getCognosOutput().setContextBlockCount(intProp10_1);
    }
    public String getLocale()
    {
        LanguageProp languagePropReturn = getCognosOutput().getLocale();
        if (languagePropReturn != null)
        {
            return languagePropReturn.getValue();
        }
        else
        {
            throw new RuntimeException("Property Locale was not loaded");
        }
    }
    public String getFormat()
    {
        NmtokenProp nmtokenPropReturn = getCognosOutput().getFormat();
        if (nmtokenPropReturn != null)
        {
            return nmtokenPropReturn.getValue();
        }
        else
        {
            throw new RuntimeException("Property Format was not loaded");
        }
    }
    public String getLastPage()
    {
        NmtokenProp nmtokenPropReturn = getCognosOutput().getLastPage();
        if (nmtokenPropReturn != null)
        {
            return nmtokenPropReturn.getValue();
        }
        else
        {
            throw new RuntimeException("Property LastPage was not loaded");
        }
    }
    public String getContext()
    {
        XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEPropReturn = getCognosOutput().getContext();
        if (xmlEncodedXMLMIMEPropReturn != null)
        {
            // The XML text is unwrapped from XmlEncodedXML; a holder with no XmlEncodedXML value
            // gives null.
            return (xmlEncodedXMLMIMEPropReturn.getValue() == null) ? null : xmlEncodedXMLMIMEPropReturn.getValue().get_value();
        }
        else
        {
            throw new RuntimeException("Property Context was not loaded");
        }
    }
    public void setFormat(String format)
    {
        NmtokenProp nmtokenProp10_1 = (getCognosOutput().getFormat() == null) ? new NmtokenProp() : getCognosOutput().getFormat();
        nmtokenProp10_1.setValue(format);
        getCognosOutput().setFormat(nmtokenProp10_1);
    }
    public List<IBaseClass> getRecipients()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosOutput().getRecipients();
        if (baseClassArrayPropReturn != null)
        {
            // Unlike getRecipientsEMail, elements here go through CogFactoryListHelper instead of
            // a String reflection helper.
            return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
        else
        {
            throw new RuntimeException("Property Recipients was not loaded");
        }
    }
    public void setDataType(String dataType)
    {
        StringProp stringProp10_1 = (getCognosOutput().getDataType() == null) ? new StringProp() : getCognosOutput().getDataType();
        stringProp10_1.setValue(dataType);
        getCognosOutput().setDataType(stringProp10_1);
    }
    public void setLocale(String locale)
    {
        LanguageProp languageProp10_1 = (getCognosOutput().getLocale() == null) ? new LanguageProp() : getCognosOutput().getLocale();
        languageProp10_1.setValue(locale);
        getCognosOutput().setLocale(languageProp10_1);
    }
    public void setRecipientsEMail(List<String> recipientsEMail)
    {
        // Same handling as setRecipients: a null list becomes a zero-length array and any previous
        // addresses are replaced.
        int elementCount = (recipientsEMail == null) ? 0 : recipientsEMail.size();
        StringArrayProp stringList = (getCognosOutput().getRecipientsEMail() == null) ? new StringArrayProp() : getCognosOutput().getRecipientsEMail();
        stringList.setValue(new String[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            // Entries are copied one by one into the new array; a null entry is stored as null.
            stringList.getValue()[i] = recipientsEMail.get(i);
        }
        getCognosOutput().setRecipientsEMail(stringList);
    }
    public Integer getContextBlockCount()
    {
        IntProp intPropReturn = getCognosOutput().getContextBlockCount();
        if (intPropReturn != null)
        {
            return intPropReturn.getValue();
        }
        else
        {
            throw new RuntimeException("Property ContextBlockCount was not loaded");
        }
    }
    public byte[] getData()
    {
        Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosOutput().getData();
        if (base64BinaryMIMEPropReturn != null)
        {
            return base64BinaryMIMEPropReturn.getValue();
        }
        else
        {
            throw new RuntimeException("Property Data was not loaded");
        }
    }
    public String getBurstID()
    {
        StringProp stringPropReturn = getCognosOutput().getBurstID();
        if (stringPropReturn != null)
        {
            return stringPropReturn.getValue();
        }
        else
        {
            throw new RuntimeException("Property BurstID was not loaded");
        }
    }
    public void setContext(String context)
    {
        XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEProp10_1 = (getCognosOutput().getContext() == null) ? new XmlEncodedXMLMIMEProp() : getCognosOutput().getContext();
        // A new XmlEncodedXML is always created, even for a null context, so the holder's value is
        // never null after this call.
        xmlEncodedXMLMIMEProp10_1.setValue(new XmlEncodedXML(context));
        getCognosOutput().setContext(xmlEncodedXMLMIMEProp10_1);
    }
    public String getBurstKey()
    {
        StringProp stringPropReturn = getCognosOutput().getBurstKey();
        if (stringPropReturn != null)
        {
            return stringPropReturn.getValue();
        }
        else
        {
            throw new RuntimeException("Property BurstKey was not loaded");
        }
    }
    public String getDataType()
    {
        StringProp stringPropReturn = getCognosOutput().getDataType();
        if (stringPropReturn != null)
        {
            return stringPropReturn.getValue();
        }
        else
        {
            throw new RuntimeException("Property DataType was not loaded");
        }
    }

    public List<IPropEnum> getSupportedProperties()
    {
        // The parent's list is extended in place, so it must accept add; twelve entries follow.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_1(PropEnum.RecipientsEMail));
        properties.add(new PropEnumImpl_10_1(PropEnum.DataSize));
        properties.add(new PropEnumImpl_10_1(PropEnum.Locale));
        properties.add(new PropEnumImpl_10_1(PropEnum.Format));
        properties.add(new PropEnumImpl_10_1(PropEnum.LastPage));
        properties.add(new PropEnumImpl_10_1(PropEnum.Context));
        properties.add(new PropEnumImpl_10_1(PropEnum.Recipients));
        properties.add(new PropEnumImpl_10_1(PropEnum.ContextBlockCount));
        properties.add(new PropEnumImpl_10_1(PropEnum.Data));
        properties.add(new PropEnumImpl_10_1(PropEnum.BurstID));
        properties.add(new PropEnumImpl_10_1(PropEnum.BurstKey));
        properties.add(new PropEnumImpl_10_1(PropEnum.DataType));
        return properties;
    }



}
