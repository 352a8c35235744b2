/*
 * Wraps a generated DocumentContent object and exposes its properties as plain Java values, so
 * callers work with strings, numbers, byte arrays and lists instead of the Prop wrapper types.
 * Each getter reads the wrapper from the wrapped object and throws a RuntimeException when the
 * wrapper is null, meaning the property was not loaded; otherwise it unwraps the inner value,
 * which may itself be null. Each setter reuses the existing wrapper or creates one, sets its value
 * and stores it back. __newInstance keeps the wrapper in the Axis extension slot of the generated
 * object, so later lookups through it return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.DocumentContent;
import com.cognos.developer.schemas.bibus._3._11_1_2.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_2.XmlEncodedXMLMIMEProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDocumentContent;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_2_1.content.IDocumentContent10_2_1;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DocumentContentImpl_11_1_2 extends BaseClassImpl_11_1_2 implements IDocumentContent, IDocumentContent10_2_1, ICognos11_1_2
{


    /**
     * Builds a wrapper around a new, empty DocumentContent; the extension slot is not set here, so
     * only __newInstance links a generated object back to its wrapper.
     */
    public DocumentContentImpl_11_1_2()    
    {
        super();
        this._setCognosObject( new DocumentContent() );                
    }
    
    /**
     * Wraps the given object as it is, without registering itself as that object's extension.
     */
    public DocumentContentImpl_11_1_2( DocumentContent _cognosObject )    
    {
        super();
        this._setCognosObject( _cognosObject );        
    }
    


    
    
    /**
     * Ignores this instance's state and returns a fresh wrapper around a new empty
     * DocumentContent.
     */
    public < T extends IFusionObject > T _newInstance()
    {
        return (T)new DocumentContentImpl_11_1_2();
    }
    
    public < T extends IFusionObject > T _newInstance( Object _cognosObject )
    {
        return __newInstance( _cognosObject );
    }
    
    /**
     * A non-null argument is cast to Extensible before any type check, so a non-Extensible object
     * throws ClassCastException here. An argument that is not a DocumentContent fails the same way
     * further down. A null argument skips both checks and yields a wrapper around null.
     */
    public static < T extends IFusionObject > T __newInstance( Object _cognosObject )
    {
        if( _cognosObject != null && ((Extensible)_cognosObject)._getExtension() != null )
            return ((T)(((Extensible)_cognosObject)._getExtension()));
        
        T instance = (T)new DocumentContentImpl_11_1_2( (DocumentContent)_cognosObject );
        
        // Storing the new wrapper as the extension is what lets the lookup above return it on the
        // next call for the same object; without it, each call would build a separate wrapper.
        if( _cognosObject != null && _cognosObject instanceof Extensible )
        {
            Extensible extensibleObject = (Extensible)_cognosObject;;
            extensibleObject._setExtension( instance );
        }
    	
        return instance;
    }    

    /**
     * cognosObject is the inherited field set through _setCognosObject; both constructors put a
     * DocumentContent there, which this cast relies on.
     */
    private DocumentContent getCognosDocumentContent()
    {
        return (DocumentContent)cognosObject;
    }
    
    	public void setData( byte[] _value )
    	{
    		/*Base64*/
    		Base64BinaryMIMEProp prop=getCognosDocumentContent().getData() == null ? new Base64BinaryMIMEProp() : getCognosDocumentContent().getData();
    		// A null argument is stored as a null value, not a null wrapper, so getData afterwards
    		// returns null instead of throwing "not loaded".
    		prop.setValue( _value );
    		// Writing the wrapper back is needed when it was newly created above; for an existing
    		// wrapper it stores the same object again.
    		getCognosDocumentContent().setData( prop );
    	}
    	
    	public void setBurstID( String _value )
    	{
    		/*String*/
    		StringProp prop=getCognosDocumentContent().getBurstID() == null ? new StringProp() : getCognosDocumentContent().getBurstID();
    		prop.setValue( _value );
    		getCognosDocumentContent().setBurstID( prop );
    	}
    	
    	public void setLastPage( String _value )
    	{
    		/*Nmtoken*/
    		NmtokenProp prop=getCognosDocumentContent().getLastPage() == null ? new NmtokenProp() : getCognosDocumentContent().getLastPage();
    		prop.setValue( _value );
    		getCognosDocumentContent().setLastPage( prop );
    	}
    	
    	public void setBurstKey( String _value )
    	{
    		/*String*/
    		StringProp prop=getCognosDocumentContent().getBurstKey() == null ? new StringProp() : getCognosDocumentContent().getBurstKey();
    		prop.setValue( _value );
    		getCognosDocumentContent().setBurstKey( prop );
    	}
    	
    	public void setDataSize( Long _value )
    	{
    		/*long(Java) / NonNegativeInteger(Cognos)*/
    		NonNegativeIntegerProp prop=getCognosDocumentContent().getDataSize() == null ? new NonNegativeIntegerProp() : getCognosDocumentContent().getDataSize();
    		// Converts Long to BigInteger, so for example 2048L is stored as BigInteger 2048 and
    		// null stays null. No range check is made on the value here.
    		prop.setValue( _value == null ? null : BigInteger.valueOf( _value ) );
    		getCognosDocumentContent().setDataSize( prop );
    	}
    	
    	public List<String> getRecipientsEMail()
    	{
    		/*String[]*/
    		StringArrayProp prop=getCognosDocumentContent().getRecipientsEMail();
    		// The wrapper is null when this property was not part of the loaded object, so the
    		// exception signals that it must be requested first.
    		if( prop==null ) throw new RuntimeException("Property " + "RecipientsEMail" + " was not loaded");
    		// FusionList presents the raw String array as a List, using ReflectionListHelper with
    		// String as the element type.
    		return new FusionList<String>( prop.getValue(), new ReflectionListHelper(String.class) );
    	}
    	
    	public void setRecipients( List<? extends IBaseClass> _value )
    	{
    		/*BaseClass[]*/
    		int size = (_value==null) ? 0 : _value.size();
    		BaseClassArrayProp prop=getCognosDocumentContent().getRecipients() == null ? new BaseClassArrayProp() : getCognosDocumentContent().getRecipients();
    		prop.setValue( new BaseClass[size] );
    		for (int i2 = 0; i2 < size; i2++) {
    				// Each element must be an _IFusionObject whose wrapped object is a BaseClass;
    				// otherwise the casts throw ClassCastException partway through the loop. For
    				// example, a list of two wrappers produces a BaseClass[2] holding their two
    				// underlying objects.
    				prop.getValue()[i2] = (BaseClass)( (_IFusionObject) _value.get(i2)  )._getCognosObject();
    		}
    
    		getCognosDocumentContent().setRecipients( prop );
    	}
    	
    	public Long getDataSize()
    	{
    		/*long(Java) / NonNegativeInteger(Cognos)*/
    		NonNegativeIntegerProp prop=getCognosDocumentContent().getDataSize();
    		if( prop==null ) throw new RuntimeException("Property " + "DataSize" + " was not loaded");
    		// BigInteger.longValue keeps only the low 64 bits, so a stored value above
    		// Long.MAX_VALUE comes back altered rather than raising an error.
    		return prop.getValue() == null ? null : prop.getValue().longValue();
    	}
    	
    	public void setContextBlockCount( Integer _value )
    	{
    		/*Integer*/
    		IntProp prop=getCognosDocumentContent().getContextBlockCount() == null ? new IntProp() : getCognosDocumentContent().getContextBlockCount();
    		prop.setValue( _value );
    		getCognosDocumentContent().setContextBlockCount( prop );
    	}
    	
    	public String getLocale()
    	{
    		/*String*/
    		LanguageProp prop=getCognosDocumentContent().getLocale();
    		if( prop==null ) throw new RuntimeException("Property " + "Locale" + " was not loaded");
    		// LanguageProp holds the locale as a plain String, which is returned unchanged.
    		return prop.getValue();
    	}
    	
    	public String getFormat()
    	{
    		/*String*/
    		NmtokenProp prop=getCognosDocumentContent().getFormat();
    		if( prop==null ) throw new RuntimeException("Property " + "Format" + " was not loaded");
    		// Format is an Nmtoken wrapper on the Cognos side but is returned to callers as a
    		// String.
    		return prop.getValue();
    	}
    	
    	public String getLastPage()
    	{
    		/*String*/
    		NmtokenProp prop=getCognosDocumentContent().getLastPage();
    		if( prop==null ) throw new RuntimeException("Property " + "LastPage" + " was not loaded");
    		return prop.getValue();
    	}
    	
    	public String getContext()
    	{
    		/*String*/
    		XmlEncodedXMLMIMEProp prop=getCognosDocumentContent().getContext();
    		if( prop==null ) throw new RuntimeException("Property " + "Context" + " was not loaded");
    		// The value is nested twice: the prop holds an XmlEncodedXML, whose get_value supplies
    		// the string. A missing inner object yields null.
    		return prop.getValue() == null ? null : prop.getValue().get_value();
    	}
    	
    	public void setFormat( String _value )
    	{
    		/*Nmtoken*/
    		NmtokenProp prop=getCognosDocumentContent().getFormat() == null ? new NmtokenProp() : getCognosDocumentContent().getFormat();
    		prop.setValue( _value );
    		getCognosDocumentContent().setFormat( prop );
    	}
    	
    	public List<IBaseClass> getRecipients()
    	{
    		/*BaseClass[]*/
    		BaseClassArrayProp prop=getCognosDocumentContent().getRecipients();
    		if( prop==null ) throw new RuntimeException("Property " + "Recipients" + " was not loaded");
    		// Each raw BaseClass element is turned into an IBaseClass wrapper through
    		// CogFactoryListHelper.
    		return new FusionList<IBaseClass>( prop.getValue(), CogFactoryListHelper.getInstance() );
    	}
    	
    	public void setDataPathInfo( String _value )
    	{
    		/*anyURI(Cognos) / String(Java)*/
    		AnyURIProp prop=getCognosDocumentContent().getDataPathInfo() == null ? new AnyURIProp() : getCognosDocumentContent().getDataPathInfo();
    		prop.setValue( _value );
    		getCognosDocumentContent().setDataPathInfo( prop );
    	}
    	
    	public void setDataType( String _value )
    	{
    		/*String*/
    		StringProp prop=getCognosDocumentContent().getDataType() == null ? new StringProp() : getCognosDocumentContent().getDataType();
    		prop.setValue( _value );
    		getCognosDocumentContent().setDataType( prop );
    	}
    	
    	public void setLocale( String _value )
    	{
    		/*String*/
    		LanguageProp prop=getCognosDocumentContent().getLocale() == null ? new LanguageProp() : getCognosDocumentContent().getLocale();
    		prop.setValue( _value );
    		getCognosDocumentContent().setLocale( prop );
    	}
    	
    	public void setRecipientsEMail( List<String> _value )
    	{
    		/*String[]*/
    		int size = (_value==null) ? 0 : _value.size();
    		StringArrayProp prop=getCognosDocumentContent().getRecipientsEMail() == null ? new StringArrayProp() : getCognosDocumentContent().getRecipientsEMail();
    		prop.setValue( new String[size] );
    		for (int i2 = 0; i2 < size; i2++) {
    				// Strings are copied into a new array, so later changes to the caller's list
    				// do not reach the stored property.
    				prop.getValue()[i2] = _value.get(i2);
    		}
    
    		getCognosDocumentContent().setRecipientsEMail( prop );
    	}
    	
    	public Integer getContextBlockCount()
    	{
    		/*Integer*/
    		IntProp prop=getCognosDocumentContent().getContextBlockCount();
    		if( prop==null ) throw new RuntimeException("Property " + "ContextBlockCount" + " was not loaded");
    		// Can return null when the prop exists but holds no value, so callers unboxing to int
    		// must check first.
    		return prop.getValue();
    	}
    	
    	public byte[] getData()
    	{
    		/*Base64*/
    		Base64BinaryMIMEProp prop=getCognosDocumentContent().getData();
    		if( prop==null ) throw new RuntimeException("Property " + "Data" + " was not loaded");
    		// Returns the byte array held by the prop, with no conversion.
    		return prop.getValue();
    	}
    	
    	public String getBurstID()
    	{
    		/*String*/
    		StringProp prop=getCognosDocumentContent().getBurstID();
    		if( prop==null ) throw new RuntimeException("Property " + "BurstID" + " was not loaded");
    		return prop.getValue();
    	}
    	
    	public void setContext( String _value )
    	{
    		/*XmlEncodedXML*/
    		XmlEncodedXMLMIMEProp prop=getCognosDocumentContent().getContext() == null ? new XmlEncodedXMLMIMEProp() : getCognosDocumentContent().getContext();
    		// Even a null string is wrapped in a new XmlEncodedXML, so after this call the prop's
    		// value object is never null.
    		prop.setValue( new XmlEncodedXML( _value ) );
    		getCognosDocumentContent().setContext( prop );
    	}
    	
    	public String getBurstKey()
    	{
    		/*String*/
    		StringProp prop=getCognosDocumentContent().getBurstKey();
    		if( prop==null ) throw new RuntimeException("Property " + "BurstKey" + " was not loaded");
    		return prop.getValue();
    	}
    	
    	public String getDataType()
    	{
    		/*String*/
    		StringProp prop=getCognosDocumentContent().getDataType();
    		if( prop==null ) throw new RuntimeException("Property " + "DataType" + " was not loaded");
    		return prop.getValue();
    	}
    	
    	public String getDataPathInfo()
    	{
    		/*anyURI(Cognos) / String(Java)*/
    		AnyURIProp prop=getCognosDocumentContent().getDataPathInfo();
    		if( prop==null ) throw new RuntimeException("Property " + "DataPathInfo" + " was not loaded");
    		return prop.getValue();
    	}
    	    
    	public List<IPropEnum> getSupportedProperties()
    	{
    		// The superclass list must be mutable, because the thirteen DocumentContent properties
    		// are appended to it.
    		List<IPropEnum> list = super.getSupportedProperties();
    		list.add( new PropEnumImpl_11_1_2( PropEnum.RecipientsEMail ) );
    		list.add( new PropEnumImpl_11_1_2( PropEnum.DataSize ) );
    		list.add( new PropEnumImpl_11_1_2( PropEnum.Locale ) );
    		list.add( new PropEnumImpl_11_1_2( PropEnum.Format ) );
    		list.add( new PropEnumImpl_11_1_2( PropEnum.LastPage ) );
    		list.add( new PropEnumImpl_11_1_2( PropEnum.Context ) );
    		list.add( new PropEnumImpl_11_1_2( PropEnum.Recipients ) );
    		list.add( new PropEnumImpl_11_1_2( PropEnum.ContextBlockCount ) );
    		list.add( new PropEnumImpl_11_1_2( PropEnum.Data ) );
    		list.add( new PropEnumImpl_11_1_2( PropEnum.BurstID ) );
    		list.add( new PropEnumImpl_11_1_2( PropEnum.BurstKey ) );
    		list.add( new PropEnumImpl_11_1_2( PropEnum.DataType ) );
    		list.add( new PropEnumImpl_11_1_2( PropEnum.DataPathInfo ) );
    		return list;
    	}
    	    					
}
