/*
 * Wraps a DocumentContent bean and exposes its properties as plain Java values through the
 * IDocumentContent interfaces. Each getter reads the bean's property holder and throws a
 * RuntimeException when that holder is null, meaning the property was not loaded; otherwise it
 * unwraps the holder's value. Each setter reuses the existing holder or creates a new one, stores
 * the value in it and writes the holder back to the bean. List properties are copied into fresh
 * arrays on write and read back through FusionList. The static __newInstance attaches the wrapper
 * to the bean's Axis extension slot, so later calls with the same bean return that same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDocumentContent;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion10_2_1.content.IDocumentContent10_2_1;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapped bean lives in the inherited cognosObject field, and every accessor reaches it
 * through getCognosDocumentContent, so that field must hold a DocumentContent or the cast there
 * fails. The annotation silences the unchecked casts to T in the factory methods.
 */
@SuppressWarnings("unchecked")
public class DocumentContentImpl_11_2_4 extends BaseClassImpl_11_2_4 implements IDocumentContent, IDocumentContent10_2_1, ICognos11_2_4 {

   /**
    * Initializes a new instance of DocumentContentImpl_11_2_4
    */
    public DocumentContentImpl_11_2_4(){
        // Wraps a freshly built bean; any property whose holder this bean leaves null makes its
        // getter throw until the matching setter runs.
        this._setCognosObject(new com.cognos.developer.schemas.bibus._3._11_2_4.DocumentContent());
    }
 
    /**
    * Initializes a new instance of DocumentContentImpl_11_2_4
    * @param aDocumentContent11_2_4 -  the Cognos document content to wrap
    */
    public DocumentContentImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.DocumentContent aDocumentContent11_2_4) { 
        // Stores the given bean as it is without attaching this wrapper to the bean's extension
        // slot; only __newInstance does that, so callers who want the shared wrapper must use the
        // factory.
        this._setCognosObject(aDocumentContent11_2_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // Builds a wrapper around a new empty bean; nothing from this instance is carried over.
        return (T) new DocumentContentImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the bean when there is one; otherwise it builds a
     * new wrapper and attaches it, so two calls with the same bean give the same object. A null
     * argument yields a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // The cast to Extensible comes before any type test, so a non-null argument must implement
        // Extensible or a ClassCastException is thrown here.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
            return (T) ((Extensible)aCognosObject)._getExtension();

        // The argument must also be a DocumentContent bean; a bean that already carries a wrapper
        // never reaches this line.
        DocumentContentImpl_11_2_4 impl = new DocumentContentImpl_11_2_4((com.cognos.developer.schemas.bibus._3._11_2_4.DocumentContent)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible)aCognosObject)._setExtension(impl);
        return (T) impl;
    }

    private com.cognos.developer.schemas.bibus._3._11_2_4.DocumentContent getCognosDocumentContent()
    {
      return (com.cognos.developer.schemas.bibus._3._11_2_4.DocumentContent) cognosObject;
    }

    @Override
    public void setData(byte[] aBase64BinaryMIMEProp11_2_4)
    {
        // Reuses the bean's existing holder when there is one, so only its value changes; a null
        // holder is replaced by a new one. Passing null still installs a holder, so getData
        // afterwards returns null instead of throwing.
        com.cognos.developer.schemas.bibus._3._11_2_4.Base64BinaryMIMEProp base64BinaryMIMEProp11_2_4 = getCognosDocumentContent().getData()==null ? new com.cognos.developer.schemas.bibus._3._11_2_4.Base64BinaryMIMEProp() : getCognosDocumentContent().getData();
        base64BinaryMIMEProp11_2_4.setValue(aBase64BinaryMIMEProp11_2_4);
        getCognosDocumentContent().setData( base64BinaryMIMEProp11_2_4);
    }

    @Override
    public void setBurstID(java.lang.String aStringProp11_2_4)
    {
        com.cognos.developer.schemas.bibus._3._11_2_4.StringProp stringProp11_2_4 = getCognosDocumentContent().getBurstID()==null ? new com.cognos.developer.schemas.bibus._3._11_2_4.StringProp() : getCognosDocumentContent().getBurstID();
        stringProp11_2_4.setValue(aStringProp11_2_4);
        getCognosDocumentContent().setBurstID( stringProp11_2_4);
    }

    @Override
    public void setLastPage(java.lang.String aNmtokenProp11_2_4)
    {
        com.cognos.developer.schemas.bibus._3._11_2_4.NmtokenProp nmtokenProp11_2_4 = getCognosDocumentContent().getLastPage()==null ? new com.cognos.developer.schemas.bibus._3._11_2_4.NmtokenProp() : getCognosDocumentContent().getLastPage();
        nmtokenProp11_2_4.setValue(aNmtokenProp11_2_4);
        getCognosDocumentContent().setLastPage( nmtokenProp11_2_4);
    }

    @Override
    public void setBurstKey(java.lang.String aStringProp11_2_4)
    {
        com.cognos.developer.schemas.bibus._3._11_2_4.StringProp stringProp11_2_4 = getCognosDocumentContent().getBurstKey()==null ? new com.cognos.developer.schemas.bibus._3._11_2_4.StringProp() : getCognosDocumentContent().getBurstKey();
        stringProp11_2_4.setValue(aStringProp11_2_4);
        getCognosDocumentContent().setBurstKey( stringProp11_2_4);
    }

    @Override
    public void setDataSize(java.lang.Long aNonNegativeIntegerProp11_2_4)
    {
        com.cognos.developer.schemas.bibus._3._11_2_4.NonNegativeIntegerProp nonNegativeIntegerProp11_2_4 = getCognosDocumentContent().getDataSize()==null ? new com.cognos.developer.schemas.bibus._3._11_2_4.NonNegativeIntegerProp() : getCognosDocumentContent().getDataSize();
        // Widens the Long into the BigInteger the holder stores, so 2048L becomes BigInteger 2048;
        // null clears the value but keeps the holder, so getDataSize then returns null rather than
        // throwing.
        nonNegativeIntegerProp11_2_4.setValue(aNonNegativeIntegerProp11_2_4==null ? null : java.math.BigInteger.valueOf(aNonNegativeIntegerProp11_2_4.longValue()));
        getCognosDocumentContent().setDataSize( nonNegativeIntegerProp11_2_4);
    }

    @Override
    public List<java.lang.String> getRecipientsEMail()
    {
        com.cognos.developer.schemas.bibus._3._11_2_4.StringArrayProp stringArrayPropReturn = getCognosDocumentContent().getRecipientsEMail();

        // A null holder means the property was never fetched or set. That case differs from a
        // loaded holder whose value is null: only the null holder throws.
        if ( stringArrayPropReturn == null){
            throw new RuntimeException("Property RecipientsEMail was not loaded");
        }
        // Wraps the holder's String array in a FusionList with a String-typed
        // ReflectionListHelper, whereas getRecipients uses CogFactoryListHelper for its BaseClass
        // elements.
        return new FusionList(stringArrayPropReturn.getValue(), new ReflectionListHelper(java.lang.String.class));
    }

    @Override
    public void setRecipients(List<? extends IBaseClass> aBaseClass11_2_4List)
    {
        // A null list counts as empty, so the property ends up as a zero-length array, not null.
        int elementCount = aBaseClass11_2_4List == null ? 0 : aBaseClass11_2_4List.size();
        com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp baseClass11_2_4List = getCognosDocumentContent().getRecipients()==null ? new com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp() : getCognosDocumentContent().getRecipients();
        // A new array always replaces the earlier contents, so entries from a previous call never
        // survive; for example, a list of two wrappers gives an array of length two.
        baseClass11_2_4List.setValue(new com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass[elementCount]);
        // Each element must be an _IFusionObject. Its underlying bean is stored rather than the
        // wrapper, and a wrapper whose bean is not a BaseClass fails the cast.
        for (int i = 0; i < elementCount; i++)
            baseClass11_2_4List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass) ((_IFusionObject) aBaseClass11_2_4List.get(i))._getCognosObject();
        getCognosDocumentContent().setRecipients( baseClass11_2_4List);
    }

    @Override
    public java.lang.Long getDataSize()
    {
        com.cognos.developer.schemas.bibus._3._11_2_4.NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDocumentContent().getDataSize();

        if ( nonNegativeIntegerPropReturn == null){
            throw new RuntimeException("Property DataSize was not loaded");
        }
        // Converts back through BigInteger.longValue, which keeps only the low 64 bits of a value
        // beyond the long range; a loaded holder with no value yields null.
        return nonNegativeIntegerPropReturn.getValue()==null ? null : java.lang.Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
    }

    @Override
    public void setContextBlockCount(java.lang.Integer aIntProp11_2_4)
    {
        com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intProp11_2_4 = getCognosDocumentContent().getContextBlockCount()==null ? new com.cognos.developer.schemas.bibus._3._11_2_4.IntProp() : getCognosDocumentContent().getContextBlockCount();
        intProp11_2_4.setValue(aIntProp11_2_4);
        getCognosDocumentContent().setContextBlockCount( intProp11_2_4);
    }

    @Override
    public java.lang.String getLocale()
    {
        com.cognos.developer.schemas.bibus._3._11_2_4.LanguageProp languagePropReturn = getCognosDocumentContent().getLocale();

        if ( languagePropReturn == null){
            throw new RuntimeException("Property Locale was not loaded");
        }
        return languagePropReturn.getValue();
    }

    @Override
    public java.lang.String getFormat()
    {
        com.cognos.developer.schemas.bibus._3._11_2_4.NmtokenProp nmtokenPropReturn = getCognosDocumentContent().getFormat();

        if ( nmtokenPropReturn == null){
            throw new RuntimeException("Property Format was not loaded");
        }
        return nmtokenPropReturn.getValue();
    }

    @Override
    public java.lang.String getLastPage()
    {
        com.cognos.developer.schemas.bibus._3._11_2_4.NmtokenProp nmtokenPropReturn = getCognosDocumentContent().getLastPage();

        if ( nmtokenPropReturn == null){
            throw new RuntimeException("Property LastPage was not loaded");
        }
        return nmtokenPropReturn.getValue();
    }

    @Override
    public java.lang.String getContext()
    {
        com.cognos.developer.schemas.bibus._3._11_2_4.XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEPropReturn = getCognosDocumentContent().getContext();

        if ( xmlEncodedXMLMIMEPropReturn == null){
            throw new RuntimeException("Property Context was not loaded");
        }
        // The XML text sits inside an XmlEncodedXML value object, which get_value unwraps; a
        // holder without a value object yields null.
        return xmlEncodedXMLMIMEPropReturn.getValue() == null ? null : xmlEncodedXMLMIMEPropReturn.getValue().get_value();
    }

    @Override
    public void setFormat(java.lang.String aNmtokenProp11_2_4)
    {
        com.cognos.developer.schemas.bibus._3._11_2_4.NmtokenProp nmtokenProp11_2_4 = getCognosDocumentContent().getFormat()==null ? new com.cognos.developer.schemas.bibus._3._11_2_4.NmtokenProp() : getCognosDocumentContent().getFormat();
        nmtokenProp11_2_4.setValue(aNmtokenProp11_2_4);
        getCognosDocumentContent().setFormat( nmtokenProp11_2_4);
    }

    @Override
    public List<IBaseClass> getRecipients()
    {
        com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp baseClassArrayPropReturn = getCognosDocumentContent().getRecipients();

        if ( baseClassArrayPropReturn == null){
            throw new RuntimeException("Property Recipients was not loaded");
        }
        // The raw BaseClass array is exposed through a FusionList built with the
        // CogFactoryListHelper instance.
        return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setDataPathInfo(java.lang.String aAnyURIProp11_2_4)
    {
        com.cognos.developer.schemas.bibus._3._11_2_4.AnyURIProp anyURIProp11_2_4 = getCognosDocumentContent().getDataPathInfo()==null ? new com.cognos.developer.schemas.bibus._3._11_2_4.AnyURIProp() : getCognosDocumentContent().getDataPathInfo();
        anyURIProp11_2_4.setValue(aAnyURIProp11_2_4);
        getCognosDocumentContent().setDataPathInfo( anyURIProp11_2_4);
    }

    @Override
    public void setDataType(java.lang.String aStringProp11_2_4)
    {
        com.cognos.developer.schemas.bibus._3._11_2_4.StringProp stringProp11_2_4 = getCognosDocumentContent().getDataType()==null ? new com.cognos.developer.schemas.bibus._3._11_2_4.StringProp() : getCognosDocumentContent().getDataType();
        stringProp11_2_4.setValue(aStringProp11_2_4);
        getCognosDocumentContent().setDataType( stringProp11_2_4);
    }

    @Override
    public void setLocale(java.lang.String aLanguageProp11_2_4)
    {
        com.cognos.developer.schemas.bibus._3._11_2_4.LanguageProp languageProp11_2_4 = getCognosDocumentContent().getLocale()==null ? new com.cognos.developer.schemas.bibus._3._11_2_4.LanguageProp() : getCognosDocumentContent().getLocale();
        languageProp11_2_4.setValue(aLanguageProp11_2_4);
        getCognosDocumentContent().setLocale( languageProp11_2_4);
    }

    @Override
    public void setRecipientsEMail(List<java.lang.String> aStringList)
    {
        int elementCount = aStringList == null ? 0 : aStringList.size();
        com.cognos.developer.schemas.bibus._3._11_2_4.StringArrayProp stringList = getCognosDocumentContent().getRecipientsEMail()==null ? new com.cognos.developer.schemas.bibus._3._11_2_4.StringArrayProp() : getCognosDocumentContent().getRecipientsEMail();
        // As in setRecipients, null becomes a zero-length array and the strings are copied one by
        // one, so later changes to the caller's list do not reach the bean.
        stringList.setValue(new java.lang.String[elementCount]);
        for (int i = 0; i < elementCount; i++)
            stringList.getValue()[i] = aStringList.get(i);
        getCognosDocumentContent().setRecipientsEMail( stringList);
    }

    @Override
    public java.lang.Integer getContextBlockCount()
    {
        com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intPropReturn = getCognosDocumentContent().getContextBlockCount();

        if ( intPropReturn == null){
            throw new RuntimeException("Property ContextBlockCount was not loaded");
        }
        // The stored Integer is returned as it is, so it can be null even when the holder was
        // loaded.
        return intPropReturn.getValue();
    }

    @Override
    public byte[] getData()
    {
        com.cognos.developer.schemas.bibus._3._11_2_4.Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosDocumentContent().getData();

        if ( base64BinaryMIMEPropReturn == null){
            throw new RuntimeException("Property Data was not loaded");
        }
        // Returns the holder's byte array; this method makes no copy of it.
        return base64BinaryMIMEPropReturn.getValue();
    }

    @Override
    public java.lang.String getBurstID()
    {
        com.cognos.developer.schemas.bibus._3._11_2_4.StringProp stringPropReturn = getCognosDocumentContent().getBurstID();

        if ( stringPropReturn == null){
            throw new RuntimeException("Property BurstID was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setContext(java.lang.String aXmlEncodedXMLMIMEProp11_2_4)
    {
        com.cognos.developer.schemas.bibus._3._11_2_4.XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEProp11_2_4 = getCognosDocumentContent().getContext()==null ? new com.cognos.developer.schemas.bibus._3._11_2_4.XmlEncodedXMLMIMEProp() : getCognosDocumentContent().getContext();
        // Always wraps the string, null included, in a new XmlEncodedXML; getContext reverses this
        // through get_value.
        xmlEncodedXMLMIMEProp11_2_4.setValue(new com.cognos.developer.schemas.bibus._3._11_2_4.XmlEncodedXML(aXmlEncodedXMLMIMEProp11_2_4));
        getCognosDocumentContent().setContext( xmlEncodedXMLMIMEProp11_2_4);
    }

    @Override
    public java.lang.String getBurstKey()
    {
        com.cognos.developer.schemas.bibus._3._11_2_4.StringProp stringPropReturn = getCognosDocumentContent().getBurstKey();

        if ( stringPropReturn == null){
            throw new RuntimeException("Property BurstKey was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public java.lang.String getDataType()
    {
        com.cognos.developer.schemas.bibus._3._11_2_4.StringProp stringPropReturn = getCognosDocumentContent().getDataType();

        if ( stringPropReturn == null){
            throw new RuntimeException("Property DataType was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public java.lang.String getDataPathInfo()
    {
        com.cognos.developer.schemas.bibus._3._11_2_4.AnyURIProp anyURIPropReturn = getCognosDocumentContent().getDataPathInfo();

        if ( anyURIPropReturn == null){
            throw new RuntimeException("Property DataPathInfo was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Appends the thirteen DocumentContent properties to the list from the parent class and
        // returns that same list object, so the parent must return a list that accepts add.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum.RecipientsEMail));
        properties.add(new PropEnumImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum.DataSize));
        properties.add(new PropEnumImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum.Locale));
        properties.add(new PropEnumImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum.Format));
        properties.add(new PropEnumImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum.LastPage));
        properties.add(new PropEnumImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum.Context));
        properties.add(new PropEnumImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum.Recipients));
        properties.add(new PropEnumImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum.ContextBlockCount));
        properties.add(new PropEnumImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum.Data));
        properties.add(new PropEnumImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum.BurstID));
        properties.add(new PropEnumImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum.BurstKey));
        properties.add(new PropEnumImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum.DataType));
        properties.add(new PropEnumImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum.DataPathInfo));
        return properties;
    }
}
