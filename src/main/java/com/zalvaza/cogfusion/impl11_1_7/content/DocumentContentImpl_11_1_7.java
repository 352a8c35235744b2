/*
 * Wraps a Cognos DocumentContent bean so that callers work with plain Java values and lists
 * instead of the bean's typed property holders. Each getter reads a holder from the bean and
 * throws RuntimeException when that holder is null, meaning the property was not loaded; otherwise
 * it unwraps the holder's value. Each setter reuses the existing holder or creates one, sets its
 * value and writes the holder back onto the bean. List properties are read as FusionList views
 * over the bean's arrays and written by copying the caller's list into a new array. __newInstance
 * keeps the wrapper in the bean's Axis extension slot, so repeated calls with the same bean return
 * the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.DocumentContent;
import com.cognos.developer.schemas.bibus._3._11_1_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_7.XmlEncodedXMLMIMEProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDocumentContent;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion10_2_1.content.IDocumentContent10_2_1;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.math.BigInteger;
import java.util.List;

/**
 * Implements IDocumentContent and IDocumentContent10_2_1 against the bean held in the inherited
 * cognosObject field, which every accessor below reads through getCognosDocumentContent.
 */
public class DocumentContentImpl_11_1_7
	extends BaseClassImpl_11_1_7
	implements IDocumentContent, IDocumentContent10_2_1, ICognos11_1_7
{
	/**
	 * Wraps a newly created DocumentContent bean; a getter succeeds only after its setter has
	 * stored a holder on that bean.
	 */
	public DocumentContentImpl_11_1_7()
	{
		super();
		_setCognosObject( new DocumentContent() );
	}
	
	/**
	 * Wraps the given bean but does not register itself in the bean's extension slot; only
	 * __newInstance does that, so two wrappers can exist for one bean if this constructor is
	 * called directly.
	 */
	public DocumentContentImpl_11_1_7( DocumentContent aDocumentContent )
	{
		super();
		_setCognosObject( aDocumentContent );
	}
	

	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		// Builds a wrapper around a new, separate bean; the current instance's bean is neither
		// used nor copied.
		return (T) new DocumentContentImpl_11_1_7();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance( Object aCognosObject )
	{
		// Delegates to the static factory so that the extension-slot lookup and caching apply here
		// too.
		return (T) __newInstance( aCognosObject );
	}	
	
	/**
	 * Any non-null argument must be an Extensible DocumentContent, otherwise one of the casts
	 * throws ClassCastException. A null argument skips both extension steps and yields an uncached
	 * wrapper around null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
	{
		if ( aCognosObject != null )
		{
			// If a wrapper was already stored for this bean it is returned unchanged, so identity
			// is kept across repeated lookups of the same bean.
			if ( ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null )
			{
				return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();					
			}
		}
		
		DocumentContentImpl_11_1_7 lFusionObject = new DocumentContentImpl_11_1_7( (DocumentContent) aCognosObject );

		if ( aCognosObject != null )
		{
			if ( aCognosObject instanceof org.apache.axis.encoding.Extensible )
			{
				((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension( lFusionObject );
			}
		}
		
		return (T) lFusionObject;		
		
	}	
	
	/**
	 * Narrows the inherited field on each call, so replacing cognosObject takes effect at once for
	 * every accessor.
	 */
	private com.cognos.developer.schemas.bibus._3._11_1_7.DocumentContent getCognosDocumentContent()
	{
		return (com.cognos.developer.schemas.bibus._3._11_1_7.DocumentContent) cognosObject;
	}


	@Override
	public void setData( byte[] value )
	{
		// As in every setter in this class, an existing holder is reused so that anything else
		// already set on it is kept; a new holder is created only when the property is unset. A
		// null value is stored as given.
		Base64BinaryMIMEProp lBase64BinaryMIME = getCognosDocumentContent().getData();
		if ( lBase64BinaryMIME == null )
		{
			lBase64BinaryMIME = new Base64BinaryMIMEProp();
		}
		lBase64BinaryMIME.setValue( value );
		getCognosDocumentContent().setData( lBase64BinaryMIME );
	}

	@Override
	public void setBurstID( String value )
	{
		StringProp lStringProp = getCognosDocumentContent().getBurstID();
		if ( lStringProp == null )
		{
			lStringProp = new StringProp();
		}
		lStringProp.setValue( value );
		getCognosDocumentContent().setBurstID( lStringProp );
	}

	@Override
	public void setLastPage( String value )
	{
		NmtokenProp lNmtokenProp = getCognosDocumentContent().getLastPage();
		if ( lNmtokenProp == null )
		{
			lNmtokenProp = new NmtokenProp();
		}
		lNmtokenProp.setValue( value );
		getCognosDocumentContent().setLastPage( lNmtokenProp );
	}

	@Override
	public void setBurstKey( String value )
	{
		StringProp lStringProp = getCognosDocumentContent().getBurstKey();
		if ( lStringProp == null )
		{
			lStringProp = new StringProp();
		}
		lStringProp.setValue( value );
		getCognosDocumentContent().setBurstKey( lStringProp );
	}

	@Override
	public void setDataSize( Long value )
	{
		NonNegativeIntegerProp lNonNegativeIntegerProp = getCognosDocumentContent().getDataSize();
		if ( lNonNegativeIntegerProp == null )
		{
			lNonNegativeIntegerProp = new NonNegativeIntegerProp();
		}
		// Widens the Long to the BigInteger the holder needs, keeping null as null rather than
		// unboxing it; for example, 42L is stored as BigInteger 42.
		lNonNegativeIntegerProp.setValue( value == null ? null : BigInteger.valueOf( value ) );
		getCognosDocumentContent().setDataSize( lNonNegativeIntegerProp );
	}

	@Override
	public List<String> getRecipientsEMail()
	{
		// As in every getter here, a null holder means the property was not loaded and raises a
		// RuntimeException rather than returning null.
		StringArrayProp lStringArrayProp = getCognosDocumentContent().getRecipientsEMail();
		if ( lStringArrayProp == null )
		{
			throw new RuntimeException("Property RecipientsEMail was not loaded");
		}

		// The list is backed by the holder's array, and its elements are handled by a reflection
		// helper for String rather than by the factory helper used for Recipients.
		return new FusionList<String>( lStringArrayProp.getValue(), new ReflectionListHelper( String.class ) );
	}

	@Override
	public void setRecipients( List<? extends IBaseClass> aBaseClassList )
	{
		// A null list counts as empty and stores a zero-length array, which replaces any earlier
		// array rather than merging with it.
		int lArrayLength = (aBaseClassList == null ? 0 : aBaseClassList.size());
		BaseClassArrayProp lBaseClassArrayProp = getCognosDocumentContent().getRecipients();
		if ( lBaseClassArrayProp == null )
		{
			lBaseClassArrayProp = new BaseClassArrayProp();
		}
		lBaseClassArrayProp.setValue( new BaseClass[lArrayLength] );

		for (int i = 0; i < lArrayLength; i++)
		{
			// Each element must be an _IFusionObject wrapper; its underlying bean goes into the
			// slot. For example, three wrappers give a BaseClass[3] holding their three beans.
			lBaseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClassList.get(i))._getCognosObject();
		}
		getCognosDocumentContent().setRecipients( lBaseClassArrayProp );
	}

	@Override
	public Long getDataSize()
	{
		NonNegativeIntegerProp lNonNegativeIntegerProp = getCognosDocumentContent().getDataSize();
		if ( lNonNegativeIntegerProp == null )
		{
			throw new RuntimeException("Property DataSize was not loaded");
		}

		// A holder present with no value returns null. Otherwise BigInteger.longValue keeps only
		// the low 64 bits for values outside the long range.
		return lNonNegativeIntegerProp.getValue() == null ? null : lNonNegativeIntegerProp.getValue().longValue();
	}

	@Override
	public void setContextBlockCount( Integer value )
	{
		IntProp lIntProp = getCognosDocumentContent().getContextBlockCount();
		if ( lIntProp == null )
		{
			lIntProp = new IntProp();
		}
		lIntProp.setValue( value );
		getCognosDocumentContent().setContextBlockCount( lIntProp );
	}

	@Override
	public String getLocale()
	{
		LanguageProp lLanguageProp = getCognosDocumentContent().getLocale();
		if ( lLanguageProp == null )
		{
			throw new RuntimeException("Property Locale was not loaded");
		}

		return lLanguageProp.getValue();
	}

	@Override
	public String getFormat()
	{
		NmtokenProp lNmtokenProp = getCognosDocumentContent().getFormat();
		if ( lNmtokenProp == null )
		{
			throw new RuntimeException("Property Format was not loaded");
		}

		return lNmtokenProp.getValue();
	}

	@Override
	public String getLastPage()
	{
		NmtokenProp lNmtokenProp = getCognosDocumentContent().getLastPage();
		if ( lNmtokenProp == null )
		{
			throw new RuntimeException("Property LastPage was not loaded");
		}

		return lNmtokenProp.getValue();
	}

	@Override
	public String getContext()
	{
		XmlEncodedXMLMIMEProp lXmlEncodedXMLMIME = getCognosDocumentContent().getContext();
		if ( lXmlEncodedXMLMIME == null )
		{
			throw new RuntimeException("Property Context was not loaded");
		}

		// Unwraps the XmlEncodedXML to its string with get_value; a holder with no value returns
		// null instead of throwing.
		return lXmlEncodedXMLMIME.getValue() == null ? null : lXmlEncodedXMLMIME.getValue().get_value();
	}

	@Override
	public void setFormat( String value )
	{
		NmtokenProp lNmtokenProp = getCognosDocumentContent().getFormat();
		if ( lNmtokenProp == null )
		{
			lNmtokenProp = new NmtokenProp();
		}
		lNmtokenProp.setValue( value );
		getCognosDocumentContent().setFormat( lNmtokenProp );
	}

	@Override
	public List<IBaseClass> getRecipients()
	{
		BaseClassArrayProp lBaseClassArrayProp = getCognosDocumentContent().getRecipients();
		if ( lBaseClassArrayProp == null )
		{
			throw new RuntimeException("Property Recipients was not loaded");
		}

		// Elements are converted by CogFactoryListHelper, so the list holds wrapper objects built
		// from the raw BaseClass beans in the array.
		FusionList<IBaseClass> lTList = new FusionList<IBaseClass>( lBaseClassArrayProp.getValue(), CogFactoryListHelper.getInstance() );
		return lTList;
	}

	@Override
	public void setDataPathInfo( String value )
	{
		AnyURIProp lAnyURIProp = getCognosDocumentContent().getDataPathInfo();
		if ( lAnyURIProp == null )
		{
			lAnyURIProp = new AnyURIProp();
		}
		lAnyURIProp.setValue( value );
		getCognosDocumentContent().setDataPathInfo( lAnyURIProp );
	}

	@Override
	public void setDataType( String value )
	{
		StringProp lStringProp = getCognosDocumentContent().getDataType();
		if ( lStringProp == null )
		{
			lStringProp = new StringProp();
		}
		lStringProp.setValue( value );
		getCognosDocumentContent().setDataType( lStringProp );
	}

	@Override
	public void setLocale( String value )
	{
		LanguageProp lLanguageProp = getCognosDocumentContent().getLocale();
		if ( lLanguageProp == null )
		{
			lLanguageProp = new LanguageProp();
		}
		lLanguageProp.setValue( value );
		getCognosDocumentContent().setLocale( lLanguageProp );
	}

	@Override
	public void setRecipientsEMail( List<String> aStringList )
	{
		// The strings are copied into a new array, so later changes to the caller's list do not
		// reach the bean; a null list stores an empty array.
		int lArrayLength = (aStringList == null ? 0 : aStringList.size());
		StringArrayProp lStringList = getCognosDocumentContent().getRecipientsEMail();
		if ( lStringList == null )
		{
			lStringList = new StringArrayProp();
		}
		lStringList.setValue( new String[lArrayLength] );

		for (int i = 0; i < lArrayLength; i++)
		{
			lStringList.getValue()[i] = aStringList.get(i);
		}
		getCognosDocumentContent().setRecipientsEMail( lStringList );
	}

	@Override
	public Integer getContextBlockCount()
	{
		IntProp lIntProp = getCognosDocumentContent().getContextBlockCount();
		if ( lIntProp == null )
		{
			throw new RuntimeException("Property ContextBlockCount was not loaded");
		}

		return lIntProp.getValue();
	}

	@Override
	public byte[] getData()
	{
		Base64BinaryMIMEProp lBase64BinaryMIME = getCognosDocumentContent().getData();
		if ( lBase64BinaryMIME == null )
		{
			throw new RuntimeException("Property Data was not loaded");
		}

		return lBase64BinaryMIME.getValue();
	}

	@Override
	public String getBurstID()
	{
		StringProp lStringProp = getCognosDocumentContent().getBurstID();
		if ( lStringProp == null )
		{
			throw new RuntimeException("Property BurstID was not loaded");
		}

		return lStringProp.getValue();
	}

	@Override
	public void setContext( String value )
	{
		XmlEncodedXMLMIMEProp lXmlEncodedXMLMIME = getCognosDocumentContent().getContext();
		if ( lXmlEncodedXMLMIME == null )
		{
			lXmlEncodedXMLMIME = new XmlEncodedXMLMIMEProp();
		}
		// A new XmlEncodedXML is built around the string on every call; getContext reads it back
		// with get_value.
		lXmlEncodedXMLMIME.setValue( new XmlEncodedXML( value ) );
		getCognosDocumentContent().setContext( lXmlEncodedXMLMIME );
	}

	@Override
	public String getBurstKey()
	{
		StringProp lStringProp = getCognosDocumentContent().getBurstKey();
		if ( lStringProp == null )
		{
			throw new RuntimeException("Property BurstKey was not loaded");
		}

		return lStringProp.getValue();
	}

	@Override
	public String getDataType()
	{
		StringProp lStringProp = getCognosDocumentContent().getDataType();
		if ( lStringProp == null )
		{
			throw new RuntimeException("Property DataType was not loaded");
		}

		return lStringProp.getValue();
	}

	@Override
	public String getDataPathInfo()
	{
		AnyURIProp lAnyURIProp = getCognosDocumentContent().getDataPathInfo();
		if ( lAnyURIProp == null )
		{
			throw new RuntimeException("Property DataPathInfo was not loaded");
		}

		return lAnyURIProp.getValue();
	}
	
	/**
	 * Method to return a list of supported properties.
	 * 
	 * @return List of properties supported by this fusion object
	 */	
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// The parent's list is appended to in place, so it must be mutable. The thirteen entries
		// added here match the thirteen getter and setter pairs in this class.
		List<IPropEnum> properties = super.getSupportedProperties();		
		properties.add(new PropEnumImpl_11_1_7(PropEnum.RecipientsEMail));		
		properties.add(new PropEnumImpl_11_1_7(PropEnum.DataSize));		
		properties.add(new PropEnumImpl_11_1_7(PropEnum.Locale));		
		properties.add(new PropEnumImpl_11_1_7(PropEnum.Format));		
		properties.add(new PropEnumImpl_11_1_7(PropEnum.LastPage));		
		properties.add(new PropEnumImpl_11_1_7(PropEnum.Context));		
		properties.add(new PropEnumImpl_11_1_7(PropEnum.Recipients));		
		properties.add(new PropEnumImpl_11_1_7(PropEnum.ContextBlockCount));		
		properties.add(new PropEnumImpl_11_1_7(PropEnum.Data));		
		properties.add(new PropEnumImpl_11_1_7(PropEnum.BurstID));		
		properties.add(new PropEnumImpl_11_1_7(PropEnum.BurstKey));		
		properties.add(new PropEnumImpl_11_1_7(PropEnum.DataType));		
		properties.add(new PropEnumImpl_11_1_7(PropEnum.DataPathInfo));		
		return properties;
	}	
}
