/*
 * Wraps a DocumentContent bean and exposes its document content fields (data bytes, size, locale,
 * format, paging, context, recipients and burst values) as plain Java values and lists. Each
 * getter reads the bean's typed property holder and unwraps its value. Each setter reuses the
 * existing holder or creates one, stores the new value and writes the holder back. __newInstance
 * ties a bean to a single wrapper through the Axis Extensible extension slot.
 * getSupportedProperties adds this type's property tags to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.DocumentContent;
import com.cognos.developer.schemas.bibus._3._11_0_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_5.XmlEncodedXMLMIMEProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDocumentContent;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_2_1.content.IDocumentContent10_2_1;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One class serves both IDocumentContent and IDocumentContent10_2_1 with the same accessors, and
 * sits on the BaseClassImpl_11_0_5 wrapper chain.
 */
public class DocumentContentImpl_11_0_5 extends BaseClassImpl_11_0_5 implements IDocumentContent, IDocumentContent10_2_1, ICognos11_0_5 {
    
    /**
     * Runs the parent constructor and then installs a fresh empty bean, so every property holder
     * starts null and every getter throws until the matching setter runs.
     */
    public DocumentContentImpl_11_0_5() {
        
        super();
        
        _setCognosObject(new DocumentContent());
        
    }
    
    
    /**
     * Wraps the given bean but does not register itself in the bean's extension slot; only
     * __newInstance does that.
     */
    public DocumentContentImpl_11_0_5( DocumentContent aDocumentContent11_0_5 ) {
        
        _setCognosObject(aDocumentContent11_0_5);
        
    }

    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        
        return (T) new DocumentContentImpl_11_0_5();
        
    }
    
    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        
        // Delegates to the static factory, so creating from an instance reuses the same per-bean
        // wrapper lookup.
        return (T) __newInstance(aCognosObject);
        
    }
    
    
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        
        // If the bean already holds a wrapper in its extension slot, that wrapper is returned
        // rather than a second one being built; this cast assumes any non-null argument is
        // Extensible.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null )
            return (T) ((Extensible) aCognosObject)._getExtension();
        
        // A null argument reaches here and yields a wrapper that holds no bean, and nothing is
        // cached.
        T aFusionObject = (T) new DocumentContentImpl_11_0_5( (DocumentContent) aCognosObject);
        
        // Storing the new wrapper on the bean lets the lookup above return it on the next call for
        // the same bean.
        if (aCognosObject != null && aCognosObject instanceof Extensible )
            ((Extensible) aCognosObject)._setExtension( aFusionObject );
        
        return aFusionObject;
        
    }
    
    
    /**
     * Casts the inherited cognosObject field, which is set through _setCognosObject in both
     * constructors.
     */
    private DocumentContent getCognosDocumentContent() {
        
        return (DocumentContent)cognosObject;
        
    }
    
    
    public void setData( byte[] aBase64BinaryMIMEProp11_0_5 ) {

        // Reuses the current holder if there is one and otherwise creates a new one; writing it
        // back covers the newly created case, and null bytes are stored as given.
        Base64BinaryMIMEProp base64BinaryMIMEProp11_0_5 = getCognosDocumentContent().getData() == null ? new Base64BinaryMIMEProp() : getCognosDocumentContent().getData();

        base64BinaryMIMEProp11_0_5.setValue( aBase64BinaryMIMEProp11_0_5 );
        
        getCognosDocumentContent().setData( base64BinaryMIMEProp11_0_5 );
        
    }
    
    
    public void setBurstID( String aStringProp11_0_5 ) {

        // Same reuse-or-create pattern as setData, applied to a string holder.
        StringProp stringProp11_0_5 = getCognosDocumentContent().getBurstID() == null ? new StringProp() : getCognosDocumentContent().getBurstID();

        stringProp11_0_5.setValue( aStringProp11_0_5 );
        
        getCognosDocumentContent().setBurstID( stringProp11_0_5 );
        
    }
    
    
    public void setLastPage( String aNmtokenProp11_0_5 ) {

        // Nmtoken holder for the last page, filled with the same reuse-or-create pattern.
        NmtokenProp nmtokenProp11_0_5 = getCognosDocumentContent().getLastPage() == null ? new NmtokenProp() : getCognosDocumentContent().getLastPage();

        nmtokenProp11_0_5.setValue( aNmtokenProp11_0_5 );
        
        getCognosDocumentContent().setLastPage( nmtokenProp11_0_5 );
        
    }
    
    
    public void setBurstKey( String aStringProp11_0_5 ) {

        StringProp stringProp11_0_5 = getCognosDocumentContent().getBurstKey() == null ? new StringProp() : getCognosDocumentContent().getBurstKey();

        stringProp11_0_5.setValue( aStringProp11_0_5 );
        
        getCognosDocumentContent().setBurstKey( stringProp11_0_5 );
        
    }
    
    
    public void setDataSize( Long aNonNegativeIntegerProp11_0_5 ) {

        NonNegativeIntegerProp nonNegativeIntegerProp11_0_5 = getCognosDocumentContent().getDataSize() == null ? new NonNegativeIntegerProp() : getCognosDocumentContent().getDataSize();

        // Converts the Long to BigInteger, and null stays null; for example 2048L is stored as
        // BigInteger 2048.
        nonNegativeIntegerProp11_0_5.setValue( aNonNegativeIntegerProp11_0_5 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_0_5.longValue()) );
        
        getCognosDocumentContent().setDataSize( nonNegativeIntegerProp11_0_5 );
        
    }
    
    
    public List<String> getRecipientsEMail() {
        
        StringArrayProp stringArrayPropReturn = getCognosDocumentContent().getRecipientsEMail();
        
        // A missing holder means the property was never loaded and raises RuntimeException, while
        // a loaded holder with a null value is passed through; every getter below follows this
        // rule.
        if( stringArrayPropReturn == null )
            throw new RuntimeException("Property RecipientsEMail was not loaded");
        
        // Builds a FusionList over the raw String array, using a reflection helper typed to String
        // for its elements.
        return new FusionList<String>( stringArrayPropReturn.getValue(), new ReflectionListHelper( String.class ) );
        
    }
    
    
    public void setRecipients( List<? extends IBaseClass> aBaseClass11_0_5List ) {
        
        // A null list counts as empty, so a zero-length array is stored rather than null.
        int elementCount = aBaseClass11_0_5List == null ? 0 : aBaseClass11_0_5List.size();
        
        BaseClassArrayProp baseClass11_0_5List = getCognosDocumentContent().getRecipients() == null ? new BaseClassArrayProp() : getCognosDocumentContent().getRecipients();
        
        // A new array replaces any earlier contents on each call. For example, a two-element list
        // after a three-element one leaves two entries.
        baseClass11_0_5List.setValue( new BaseClass[elementCount]  );
        
        for( int i=0 ; i<elementCount ; i++ ) {

            // Each element must be a _IFusionObject whose underlying object is a BaseClass, or the
            // casts throw ClassCastException.
            baseClass11_0_5List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_0_5List.get(i))._getCognosObject();
            
        }

        getCognosDocumentContent().setRecipients( baseClass11_0_5List );
        
    }
    
    
    public Long getDataSize() {
        
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDocumentContent().getDataSize();
        
        if( nonNegativeIntegerPropReturn == null )
            throw new RuntimeException("Property DataSize was not loaded");
        
        // BigInteger.longValue keeps only the low 64 bits when the stored value exceeds the long
        // range, and a null value returns null.
        return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
        
    }
    
    
    public void setContextBlockCount( Integer aIntProp11_0_5 ) {

        // The Integer is stored as given, null included.
        IntProp intProp11_0_5 = getCognosDocumentContent().getContextBlockCount() == null ? new IntProp() : getCognosDocumentContent().getContextBlockCount();

        intProp11_0_5.setValue( aIntProp11_0_5 );
        
        getCognosDocumentContent().setContextBlockCount( intProp11_0_5 );
        
    }
    
    
    public String getLocale() {
        
        LanguageProp languagePropReturn = getCognosDocumentContent().getLocale();
        
        if( languagePropReturn == null )
            throw new RuntimeException("Property Locale was not loaded");
        
        return languagePropReturn.getValue();
        
    }
    
    
    public String getFormat() {
        
        NmtokenProp nmtokenPropReturn = getCognosDocumentContent().getFormat();
        
        if( nmtokenPropReturn == null )
            throw new RuntimeException("Property Format was not loaded");
        
        return nmtokenPropReturn.getValue();
        
    }
    
    
    public String getLastPage() {
        
        NmtokenProp nmtokenPropReturn = getCognosDocumentContent().getLastPage();
        
        if( nmtokenPropReturn == null )
            throw new RuntimeException("Property LastPage was not loaded");
        
        return nmtokenPropReturn.getValue();
        
    }
    
    
    public String getContext() {
        
        XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEPropReturn = getCognosDocumentContent().getContext();
        
        if( xmlEncodedXMLMIMEPropReturn == null )
            throw new RuntimeException("Property Context was not loaded");
        
        // Unwraps the XmlEncodedXML to its string, and a null wrapper gives null.
        return xmlEncodedXMLMIMEPropReturn.getValue() == null ? null : xmlEncodedXMLMIMEPropReturn.getValue().get_value();
        
    }
    
    
    public void setFormat( String aNmtokenProp11_0_5 ) {

        // Format uses the same Nmtoken holder pattern as setLastPage.
        NmtokenProp nmtokenProp11_0_5 = getCognosDocumentContent().getFormat() == null ? new NmtokenProp() : getCognosDocumentContent().getFormat();

        nmtokenProp11_0_5.setValue( aNmtokenProp11_0_5 );
        
        getCognosDocumentContent().setFormat( nmtokenProp11_0_5 );
        
    }
    
    
    public List<IBaseClass> getRecipients() {
        
        BaseClassArrayProp baseClassArrayPropReturn = getCognosDocumentContent().getRecipients();
        
        if( baseClassArrayPropReturn == null )
            throw new RuntimeException("Property Recipients was not loaded");
        
        // Bean elements are handed to the shared CogFactoryListHelper instance, unlike
        // RecipientsEMail, which uses a reflection helper.
        return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
        
    }
    
    
    public void setDataPathInfo( String aAnyURIProp11_0_5 ) {

        // The URI string goes into an AnyURIProp holder, reused if present.
        AnyURIProp anyURIProp11_0_5 = getCognosDocumentContent().getDataPathInfo() == null ? new AnyURIProp() : getCognosDocumentContent().getDataPathInfo();

        anyURIProp11_0_5.setValue( aAnyURIProp11_0_5 );
        
        getCognosDocumentContent().setDataPathInfo( anyURIProp11_0_5 );
        
    }
    
    
    public void setDataType( String aStringProp11_0_5 ) {

        StringProp stringProp11_0_5 = getCognosDocumentContent().getDataType() == null ? new StringProp() : getCognosDocumentContent().getDataType();

        stringProp11_0_5.setValue( aStringProp11_0_5 );
        
        getCognosDocumentContent().setDataType( stringProp11_0_5 );
        
    }
    
    
    public void setLocale( String aLanguageProp11_0_5 ) {

        // The locale string is stored in a LanguageProp holder without any checking here.
        LanguageProp languageProp11_0_5 = getCognosDocumentContent().getLocale() == null ? new LanguageProp() : getCognosDocumentContent().getLocale();

        languageProp11_0_5.setValue( aLanguageProp11_0_5 );
        
        getCognosDocumentContent().setLocale( languageProp11_0_5 );
        
    }
    
    
    public void setRecipientsEMail( List<String> aStringList ) {
        
        int elementCount = aStringList == null ? 0 : aStringList.size();
        
        StringArrayProp stringList = getCognosDocumentContent().getRecipientsEMail() == null ? new StringArrayProp() : getCognosDocumentContent().getRecipientsEMail();
        
        // As in setRecipients, a null list gives an empty array and each call replaces the earlier
        // entries.
        stringList.setValue( new String[elementCount]  );
        
        for( int i=0 ; i<elementCount ; i++ ) {

            // Strings are copied one by one, and null elements are kept.
            stringList.getValue()[i] = aStringList.get(i);
            
        }

        getCognosDocumentContent().setRecipientsEMail( stringList );
        
    }
    
    
    public Integer getContextBlockCount() {
        
        IntProp intPropReturn = getCognosDocumentContent().getContextBlockCount();
        
        if( intPropReturn == null )
            throw new RuntimeException("Property ContextBlockCount was not loaded");
        
        return intPropReturn.getValue();
        
    }
    
    
    public byte[] getData() {
        
        Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosDocumentContent().getData();
        
        if( base64BinaryMIMEPropReturn == null )
            throw new RuntimeException("Property Data was not loaded");
        
        // Returns the byte array the holder has, with no copy made here.
        return base64BinaryMIMEPropReturn.getValue();
        
    }
    
    
    public String getBurstID() {
        
        StringProp stringPropReturn = getCognosDocumentContent().getBurstID();
        
        if( stringPropReturn == null )
            throw new RuntimeException("Property BurstID was not loaded");
        
        return stringPropReturn.getValue();
        
    }
    
    
    public void setContext( String aXmlEncodedXMLMIMEProp11_0_5 ) {

        XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEProp11_0_5 = getCognosDocumentContent().getContext() == null ? new XmlEncodedXMLMIMEProp() : getCognosDocumentContent().getContext();

        // Always wraps the argument in a new XmlEncodedXML, even when it is null, so afterwards
        // getContext returns the wrapped null rather than treating the wrapper as absent.
        xmlEncodedXMLMIMEProp11_0_5.setValue( new XmlEncodedXML(aXmlEncodedXMLMIMEProp11_0_5) );
        
        getCognosDocumentContent().setContext( xmlEncodedXMLMIMEProp11_0_5 );
        
    }
    
    
    public String getBurstKey() {
        
        StringProp stringPropReturn = getCognosDocumentContent().getBurstKey();
        
        if( stringPropReturn == null )
            throw new RuntimeException("Property BurstKey was not loaded");
        
        return stringPropReturn.getValue();
        
    }
    
    
    public String getDataType() {
        
        StringProp stringPropReturn = getCognosDocumentContent().getDataType();
        
        if( stringPropReturn == null )
            throw new RuntimeException("Property DataType was not loaded");
        
        return stringPropReturn.getValue();
        
    }
    
    
    public String getDataPathInfo() {
        
        AnyURIProp anyURIPropReturn = getCognosDocumentContent().getDataPathInfo();
        
        if( anyURIPropReturn == null )
            throw new RuntimeException("Property DataPathInfo was not loaded");
        
        return anyURIPropReturn.getValue();
        
    }
    

    public List<IPropEnum> getSupportedProperties() {
        
        // Relies on the parent returning a list that accepts add, and appends 13 tags for this
        // type after the parent's own.
        List<IPropEnum> properties = super.getSupportedProperties();
        
        properties.add( new PropEnumImpl_11_0_5( PropEnum.RecipientsEMail ) );
        properties.add( new PropEnumImpl_11_0_5( PropEnum.DataSize ) );
        properties.add( new PropEnumImpl_11_0_5( PropEnum.Locale ) );
        properties.add( new PropEnumImpl_11_0_5( PropEnum.Format ) );
        properties.add( new PropEnumImpl_11_0_5( PropEnum.LastPage ) );
        properties.add( new PropEnumImpl_11_0_5( PropEnum.Context ) );
        properties.add( new PropEnumImpl_11_0_5( PropEnum.Recipients ) );
        properties.add( new PropEnumImpl_11_0_5( PropEnum.ContextBlockCount ) );
        properties.add( new PropEnumImpl_11_0_5( PropEnum.Data ) );
        properties.add( new PropEnumImpl_11_0_5( PropEnum.BurstID ) );
        properties.add( new PropEnumImpl_11_0_5( PropEnum.BurstKey ) );
        properties.add( new PropEnumImpl_11_0_5( PropEnum.DataType ) );
        properties.add( new PropEnumImpl_11_0_5( PropEnum.DataPathInfo ) );
        
        return properties;
        
    }
    
    
}
