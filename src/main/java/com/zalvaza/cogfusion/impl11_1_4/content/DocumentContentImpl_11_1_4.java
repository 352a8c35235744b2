/*
 * Adapts a Cognos DocumentContent object to the IDocumentContent interfaces by reading and writing
 * its property holders. Each setter reuses the holder already on the wrapped object, or creates
 * one when it is absent, stores the new value in it and assigns it back. Each getter throws a
 * RuntimeException when the holder is null, meaning the property was not loaded, and otherwise
 * unwraps the holder's value. The static __newInstance factory attaches the wrapper as the Cognos
 * object's Axis extension, so later calls for the same object return that same wrapper. Array
 * properties are read as FusionList views and written by copying elements into a fresh array.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.DocumentContent;
import com.cognos.developer.schemas.bibus._3._11_1_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_4.XmlEncodedXMLMIMEProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDocumentContent;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_2_1.content.IDocumentContent10_2_1;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DocumentContentImpl_11_1_4
    extends
        BaseClassImpl_11_1_4
    implements
        IDocumentContent,
        IDocumentContent10_2_1,
        ICognos11_1_4
{

    /**
     * COGFusion Implementation constructor
     * <p>
     * Creates a new DocumentContent for Cognos 11.1.4
     * 
     */
    public DocumentContentImpl_11_1_4()
    {
        // Wraps a freshly built DocumentContent whose holders may start unset; while a holder is
        // still null, the matching getter throws until its setter has run. This wrapper is not
        // registered as the object's extension.
        _setCognosObject(new DocumentContent());
    }

    @SuppressWarnings("unchecked")
    public DocumentContentImpl_11_1_4(DocumentContent aDocumentContent11_1_4)
    {
        // Stores the given object without registering this wrapper as its extension. Only
        // __newInstance does that, so creating wrappers here directly can leave more than one
        // wrapper for the same Cognos object.
        _setCognosObject(aDocumentContent11_1_4);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        // Returns a wrapper around a new, empty DocumentContent. Because the cast is unchecked, a
        // mismatched T fails only where the caller uses the result.
        return (T)new DocumentContentImpl_11_1_4();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Goes through the static factory, so an already wrapped Cognos object yields its existing
        // wrapper rather than a second one.
        return (T)__newInstance(aCognosObject);
    }

    /**
     * Factory method used by COGFusion to create a DocumentContent instance.
     * <p>
     * 
     * @param aCognosObject the Cognos DocumentContent to wrap
     * @return the existing or newly created wrapper
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        /* Check if the given object has already been fused to a local instance */
        if (aCognosObject != null && (((Extensible)aCognosObject)._getExtension() != null))
        {
            // The cast in the check above requires aCognosObject to be Extensible, so a non-null
            // object of another type throws ClassCastException there. A stored extension is
            // returned through an unchecked cast, whatever its type.
            return (T)((Extensible)aCognosObject)._getExtension();
        }

        /* Not fused yet, create and register the new DocumentContent */
        DocumentContentImpl_11_1_4 myDocContent = new DocumentContentImpl_11_1_4(
                (DocumentContent)aCognosObject);

        // With null input the wrapper holds null and nothing is registered, so its property
        // methods fail on first use.
        if (aCognosObject != null && (aCognosObject instanceof Extensible))
        {
            /* Register the new instance as the extension of the Cognos object */
            ((Extensible)aCognosObject)._setExtension(myDocContent);
        }

        /* And return the new instance */
        return (T)myDocContent;
    }

    /**
     * The type casted cognosObject
     * 
     * @return cognosObject cast to a reference to a DocumentContent
     */
    private DocumentContent getCognosDocumentContent()
    {
        // cognosObject is the inherited field set through _setCognosObject. Both constructors here
        // store a DocumentContent, so the cast holds for wrappers built by this class.
        return (DocumentContent)this.cognosObject;
    }

    @Override
    public void setData(byte[] data)
    {
        // Reusing an existing holder means only its value changes and any other state it already
        // carries is kept. A new holder is made only when the property is absent.
        Base64BinaryMIMEProp prop = getCognosDocumentContent().getData() == null
                ? new Base64BinaryMIMEProp()
                : getCognosDocumentContent().getData();
        prop.setValue(data);
        getCognosDocumentContent().setData(prop);
    }

    @Override
    public void setBurstID(String value)
    {
        StringProp prop = getCognosDocumentContent().getBurstID() == null
                ? new StringProp()
                : getCognosDocumentContent().getBurstID();
        prop.setValue(value);
        getCognosDocumentContent().setBurstID(prop);
    }

    @Override
    public void setLastPage(String value)
    {
        NmtokenProp prop = getCognosDocumentContent().getLastPage() == null
                ? new NmtokenProp()
                : getCognosDocumentContent().getLastPage();
        prop.setValue(value);
        getCognosDocumentContent().setLastPage(prop);
    }

    @Override
    public void setBurstKey(String value)
    {
        StringProp prop = getCognosDocumentContent().getBurstKey() == null
                ? new StringProp()
                : getCognosDocumentContent().getBurstKey();
        prop.setValue(value);
        getCognosDocumentContent().setBurstKey(prop);
    }

    @Override
    public void setDataSize(Long value)
    {
        NonNegativeIntegerProp prop = getCognosDocumentContent().getDataSize() == null
                ? new NonNegativeIntegerProp()
                : getCognosDocumentContent().getDataSize();
        // A null Long clears the value but still installs a holder, so getDataSize then returns
        // null instead of throwing. For example, 2048L is stored as BigInteger 2048.
        prop.setValue(value == null ? null : BigInteger.valueOf(value.longValue()));
        getCognosDocumentContent().setDataSize(prop);
    }

    @Override
    public List<String> getRecipientsEMail()
    {
        StringArrayProp prop = getCognosDocumentContent().getRecipientsEMail();

        if (prop == null)
        {
            // Only a missing holder counts as not loaded; a present holder with a null array is
            // passed on to FusionList as is.
            throw new RuntimeException("Property RecipientsEMail was not loaded");
        }

        // Elements are Strings, so the list uses ReflectionListHelper for String rather than the
        // factory helper used for object arrays.
        return new FusionList<String>(prop.getValue(), new ReflectionListHelper(String.class));
    }

    @Override
    public void setRecipients(List<? extends IBaseClass> value)
    {
        // A null list is treated as empty, so the property ends up holding a zero-length array,
        // not null.
        int size = (value == null ? 0 : value.size());
        BaseClassArrayProp prop = getCognosDocumentContent().getRecipients() == null
                ? new BaseClassArrayProp()
                : getCognosDocumentContent().getRecipients();

        /* Create a new array container AND copy all the values */
        prop.setValue(new BaseClass[size]);
        for (int i = 0; i < size; i++)
        {
            // Each element must implement _IFusionObject and wrap a BaseClass; otherwise this
            // throws ClassCastException, or NullPointerException for a null element. Because
            // setValue already ran, a reused holder is then left with the new, partly filled
            // array.
            prop.getValue()[i] = (BaseClass)((_IFusionObject)value.get(i))._getCognosObject();
        }
        getCognosDocumentContent().setRecipients(prop);
    }

    @Override
    public Long getDataSize()
    {
        NonNegativeIntegerProp prop = getCognosDocumentContent().getDataSize();

        if (prop == null)
        {
            throw new RuntimeException("Property DataSize was not loaded");
        }

        // BigInteger.longValue keeps only the low 64 bits, so a stored size above Long.MAX_VALUE
        // wraps around; for example, 2^64 becomes 0.
        return prop.getValue() == null ? null : Long.valueOf(prop.getValue().longValue());
    }

    @Override
    public void setContextBlockCount(Integer value)
    {
        IntProp prop = getCognosDocumentContent().getContextBlockCount() == null
                ? new IntProp()
                : getCognosDocumentContent().getContextBlockCount();
        prop.setValue(value);
        getCognosDocumentContent().setContextBlockCount(prop);
    }

    @Override
    public String getLocale()
    {
        LanguageProp prop = getCognosDocumentContent().getLocale();

        if (prop == null)
        {
            throw new RuntimeException("Property Locale was not loaded");
        }

        // A loaded holder can still carry a null value, which is returned unchanged.
        return prop.getValue();
    }

    @Override
    public String getFormat()
    {
        NmtokenProp prop = getCognosDocumentContent().getFormat();

        if (prop == null)
        {
            throw new RuntimeException("Property Format was not loaded");
        }

        return prop.getValue();
    }

    @Override
    public String getLastPage()
    {
        NmtokenProp prop = getCognosDocumentContent().getLastPage();

        if (prop == null)
        {
            throw new RuntimeException("Property LastPage was not loaded");
        }

        return prop.getValue();
    }

    @Override
    public String getContext()
    {
        XmlEncodedXMLMIMEProp prop = getCognosDocumentContent().getContext();

        if (prop == null)
        {
            throw new RuntimeException("Property Context was not loaded");
        }

        // The holder carries an XmlEncodedXML object, and get_value yields its string form; a null
        // object gives null.
        return prop.getValue() == null ? null : prop.getValue().get_value();
    }

    @Override
    public void setFormat(String value)
    {
        NmtokenProp prop = getCognosDocumentContent().getFormat() == null
                ? new NmtokenProp()
                : getCognosDocumentContent().getFormat();
        prop.setValue(value);
        getCognosDocumentContent().setFormat(prop);
    }

    @Override
    public List<IBaseClass> getRecipients()
    {
        BaseClassArrayProp prop = getCognosDocumentContent().getRecipients();

        if (prop == null)
        {
            throw new RuntimeException("Property Recipients was not loaded");
        }

        // Elements are handled through CogFactoryListHelper, matching the IBaseClass element type,
        // in contrast to the String list of RecipientsEMail.
        return new FusionList<IBaseClass>(prop.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setDataPathInfo(String value)
    {
        AnyURIProp prop = getCognosDocumentContent().getDataPathInfo() == null
                ? new AnyURIProp()
                : getCognosDocumentContent().getDataPathInfo();
        prop.setValue(value);
        getCognosDocumentContent().setDataPathInfo(prop);
    }

    @Override
    public void setDataType(String value)
    {
        StringProp prop = getCognosDocumentContent().getDataType() == null
                ? new StringProp()
                : getCognosDocumentContent().getDataType();
        prop.setValue(value);
        getCognosDocumentContent().setDataType(prop);
    }

    @Override
    public void setLocale(String value)
    {
        LanguageProp prop = getCognosDocumentContent().getLocale() == null
                ? new LanguageProp()
                : getCognosDocumentContent().getLocale();
        prop.setValue(value);
        getCognosDocumentContent().setLocale(prop);
    }

    @Override
    public void setRecipientsEMail(List<String> value)
    {
        int size = (value == null ? 0 : value.size());
        StringArrayProp prop = getCognosDocumentContent().getRecipientsEMail() == null
                ? new StringArrayProp()
                : getCognosDocumentContent().getRecipientsEMail();

        /* Create a new array item and copy all the string values to it */
        prop.setValue(new String[size]);
        // Strings are copied one by one into the new array, so later changes to the caller's list
        // do not reach the property. Null elements are stored as null.
        for (int i = 0; i < size; i++)
        {
            prop.getValue()[i] = value.get(i);
        }
        getCognosDocumentContent().setRecipientsEMail(prop);
    }

    @Override
    public Integer getContextBlockCount()
    {
        IntProp prop = getCognosDocumentContent().getContextBlockCount();

        if (prop == null)
        {
            throw new RuntimeException("Property ContextBlockCount was not loaded");
        }

        // The Integer may be null when the holder exists without a value.
        return prop.getValue();
    }

    @Override
    public byte[] getData()
    {
        Base64BinaryMIMEProp prop = getCognosDocumentContent().getData();

        if (prop == null)
        {
            throw new RuntimeException("Property Data was not loaded");
        }

        return prop.getValue();
    }

    @Override
    public String getBurstID()
    {
        StringProp prop = getCognosDocumentContent().getBurstID();

        if (prop == null)
        {
            throw new RuntimeException("Property BurstID was not loaded");
        }

        return prop.getValue();
    }

    @Override
    public void setContext(String value)
    {
        XmlEncodedXMLMIMEProp prop = getCognosDocumentContent().getContext() == null
                ? new XmlEncodedXMLMIMEProp()
                : getCognosDocumentContent().getContext();
        // A new XmlEncodedXML is built even for a null argument, so after this setter the holder's
        // value is never null.
        prop.setValue(new XmlEncodedXML(value));
        getCognosDocumentContent().setContext(prop);
    }

    @Override
    public String getBurstKey()
    {
        StringProp prop = getCognosDocumentContent().getBurstKey();

        if (prop == null)
        {
            throw new RuntimeException("Property BurstKey was not loaded");
        }

        return prop.getValue();
    }

    @Override
    public String getDataType()
    {
        StringProp prop = getCognosDocumentContent().getDataType();

        if (prop == null)
        {
            throw new RuntimeException("Property DataType was not loaded");
        }

        return prop.getValue();
    }

    @Override
    public String getDataPathInfo()
    {
        AnyURIProp prop = getCognosDocumentContent().getDataPathInfo();

        if (prop == null)
        {
            throw new RuntimeException("Property DataPathInfo was not loaded");
        }

        return prop.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Appends the thirteen DocumentContent properties to the list from the superclass, which
        // therefore has to return a mutable list.
        List<IPropEnum> supportedProperties = super.getSupportedProperties();
        supportedProperties.add(new PropEnumImpl_11_1_4(PropEnum.RecipientsEMail));
        supportedProperties.add(new PropEnumImpl_11_1_4(PropEnum.DataSize));
        supportedProperties.add(new PropEnumImpl_11_1_4(PropEnum.Locale));
        supportedProperties.add(new PropEnumImpl_11_1_4(PropEnum.Format));
        supportedProperties.add(new PropEnumImpl_11_1_4(PropEnum.LastPage));
        supportedProperties.add(new PropEnumImpl_11_1_4(PropEnum.Context));
        supportedProperties.add(new PropEnumImpl_11_1_4(PropEnum.Recipients));
        supportedProperties.add(new PropEnumImpl_11_1_4(PropEnum.ContextBlockCount));
        supportedProperties.add(new PropEnumImpl_11_1_4(PropEnum.Data));
        supportedProperties.add(new PropEnumImpl_11_1_4(PropEnum.BurstID));
        supportedProperties.add(new PropEnumImpl_11_1_4(PropEnum.BurstKey));
        supportedProperties.add(new PropEnumImpl_11_1_4(PropEnum.DataType));
        supportedProperties.add(new PropEnumImpl_11_1_4(PropEnum.DataPathInfo));

        return supportedProperties;
    }
}
