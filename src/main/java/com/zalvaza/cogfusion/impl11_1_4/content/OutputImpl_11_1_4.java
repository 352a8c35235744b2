/*
 * Wraps an Output data object behind the shared IOutput interfaces and translates between plain
 * Java values and the typed property holders that the object stores. Each getter reads one holder
 * through getCognosOutput. If that holder is null, the getter throws a RuntimeException naming the
 * property; otherwise it unwraps the value, which may itself be null. Each setter reuses the
 * existing holder or creates one, stores the new value and writes the holder back. __newInstance
 * caches each wrapper as the extension of its Axis Extensible object, so repeated lookups of one
 * object return one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.Output;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_4.XmlEncodedXMLMIMEProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IOutput;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_2_1.content.IOutput10_2_1;
import com.zalvaza.cogfusion11_0_3.content.IOutput11_0_3;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/** Implementation delegating specific Cognos 11.1.4
 * calls and encapsulating them into unified FusionObject calls.
 */
public class OutputImpl_11_1_4 extends BaseClassImpl_11_1_4 implements IOutput, IOutput10_2_1, IOutput11_0_3, ICognos11_1_4
{
  /** Constructor */
  public OutputImpl_11_1_4()
  {
    super();
    // The base constructor has already run, so the delegate is installed on a fully initialised
    // base. A brand-new Output is wrapped here, so any getter whose holder is still null on it
    // throws until the matching setter has run.
    this._setCognosObject( new Output());
  }

  /** Constructor setting Cognos delegate object
   * @param aOutput11_1_4 The FusionObject's underlying Cognos Object.
   * */
  public OutputImpl_11_1_4( Output aOutput11_1_4 )
  {
    super();
    // The argument goes to _setCognosObject unchanged, and this constructor registers no extension
    // itself; callers that want the one-wrapper-per-object rule should go through __newInstance
    // instead.
    this._setCognosObject( aOutput11_1_4 );
  }

  /** Return a fresh instance of the specific implementation class
   * wrapping a new Cognos object.
   */
  public <T extends IFusionObject> T _newInstance()
  {
    // Builds a new wrapper around a new Output and skips the extension cache. Because the cast to
    // T is unchecked, a caller asking for an incompatible T gets a ClassCastException at its own
    // assignment, not here.
    return (T) new OutputImpl_11_1_4();
  }

  /** Wrap the given Cognos object, re-using an existing extension if there is one.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public <T extends IFusionObject> T _newInstance( Object aCognosObject )
  {
    // Delegates to the static lookup so that instance and static callers follow the same caching
    // rule.
    return (T) __newInstance( aCognosObject );
  }

  /** Static version of _newInstance(Object): verify whether object is already extended and return the extension,
   * otherwise return a fresh instance of the specific implementation class.
   * @param aCognosObject Underlying Cognos object
   * @return The FusionObjectImplementation object.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
  {
    // A non-null argument must implement Extensible, because it is cast before any type test. An
    // extension that is already set is returned as it stands, whatever class created it, so the
    // cast to T is unchecked.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    
    // Reached for null or for an object with no extension yet. A non-null argument must also be an
    // Output or this cast throws ClassCastException; a null argument yields a wrapper around null.
    OutputImpl_11_1_4 impl =  new OutputImpl_11_1_4( (Output) aCognosObject );
    // Registration makes the next lookup of the same object return this impl from the branch
    // above. For example, two calls with one Output give one shared wrapper, so its state is seen
    // by both callers.
    if ( aCognosObject != null && aCognosObject instanceof Extensible)
    {
      // register impl as extension to aCognosObject, so next time we can retrieve it.
      ((Extensible)aCognosObject)._setExtension( impl );
    }
    return (T) impl;
  }

  /**
   * Single place where the inherited delegate is cast to Output. Each accessor calls it afresh, so
   * swapping the delegate through _setCognosObject takes effect on the next call.
   */
  private Output getCognosOutput()
  {
    return (Output) this.cognosObject;
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.content.IOutput#setData(byte[])  
   */
  public void setData( byte[] data )
  {
    Base64BinaryMIMEProp base64BinaryMIMEProp;
    // Reusing the holder keeps any other fields it already carries and replaces only its value.
    // The write-back below also attaches a freshly created holder, which would otherwise be lost.
    if ( getCognosOutput().getData() == null )
      base64BinaryMIMEProp = new Base64BinaryMIMEProp();
    else
      base64BinaryMIMEProp = getCognosOutput().getData();
    base64BinaryMIMEProp.setValue( data );
    getCognosOutput().setData( base64BinaryMIMEProp );
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.content.IOutput#setBurstID(java.lang.String)  
   */
  public void setBurstID( java.lang.String burstID )
  {
    StringProp stringProp;
    if ( getCognosOutput().getBurstID() == null )
      stringProp = new StringProp();
    else
      stringProp = getCognosOutput().getBurstID();
    stringProp.setValue( burstID );
    getCognosOutput().setBurstID( stringProp );
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.content.IOutput#getDataDescriptor() 
   */
  public java.lang.String getDataDescriptor()
  {
    AnyTypeProp anyTypeProp;
    anyTypeProp = getCognosOutput().getDataDescriptor();
    // A null holder means the property was never filled in on this object. That case is reported
    // as an exception rather than null, so callers can tell "not loaded" apart from "loaded but
    // empty".
    if ( anyTypeProp == null )
      throw new java.lang.RuntimeException( "Property DataDescriptor was not loaded" );
    return anyTypeProp.getValue();
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.content.IOutput#setLastPage(java.lang.String)  
   */
  public void setLastPage( java.lang.String lastPage )
  {
    NmtokenProp nmtokenProp;
    if ( getCognosOutput().getLastPage() == null )
      nmtokenProp = new NmtokenProp();
    else
      nmtokenProp = getCognosOutput().getLastPage();
    nmtokenProp.setValue( lastPage );
    getCognosOutput().setLastPage( nmtokenProp );
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.content.IOutput#setBurstKey(java.lang.String)  
   */
  public void setBurstKey( java.lang.String burstKey )
  {
    StringProp stringProp;
    if ( getCognosOutput().getBurstKey() == null )
      stringProp = new StringProp();
    else
      stringProp = getCognosOutput().getBurstKey();
    stringProp.setValue( burstKey );
    getCognosOutput().setBurstKey( stringProp );
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.content.IOutput#setDataSize(Long)   
   */
  public void setDataSize( Long dataSize )
  {
    NonNegativeIntegerProp nonNegativeIntegerProp;
    if ( getCognosOutput().getDataSize() == null )
      nonNegativeIntegerProp = new NonNegativeIntegerProp();
    else
      nonNegativeIntegerProp = getCognosOutput().getDataSize();
    // A null Long is stored as a null value instead of being unboxed, so a later getDataSize
    // returns null rather than throwing. For example, 2048L is stored as BigInteger 2048 and read
    // back as 2048L.
    nonNegativeIntegerProp.setValue( dataSize == null ? null : BigInteger.valueOf( dataSize ) );
    getCognosOutput().setDataSize( nonNegativeIntegerProp );
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.content.IOutput#getRecipientsEMail() 
   */
  public List<String> getRecipientsEMail()
  {
    StringArrayProp stringArrayProp;
    stringArrayProp = getCognosOutput().getRecipientsEMail();
    if ( stringArrayProp == null )
      throw new java.lang.RuntimeException( "Property RecipientsEMail was not loaded" );
    // The returned list is built over the holder's String array, with ReflectionListHelper typed
    // to String handling the elements.
    return new FusionList<java.lang.String>( stringArrayProp.getValue(), new ReflectionListHelper(String.class) );
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.content.IOutput#getMetadata()        
   */
  public java.lang.String getMetadata()
  {
    XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEProp;
    xmlEncodedXMLMIMEProp = getCognosOutput().getMetadata();
    if ( xmlEncodedXMLMIMEProp == null )
      throw new java.lang.RuntimeException( "Property Metadata was not loaded" );
    // There are two null levels here. A missing holder throws, while a holder with no
    // XmlEncodedXML inside returns null; only a present wrapper is unwrapped through get_value.
    return xmlEncodedXMLMIMEProp.getValue() == null ? null : xmlEncodedXMLMIMEProp.getValue().get_value();
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.content.IOutput#setRecipients(List)
   */
  public void setRecipients( List<? extends IBaseClass> recipients )
  {
    // A null list is treated as empty, so the property ends up as a zero-length array rather than
    // a null value.
    int elementCount = recipients == null ? 0 : recipients.size();
    BaseClassArrayProp baseClassArrayProp;
    if ( getCognosOutput().getRecipients() == null )
      baseClassArrayProp = new BaseClassArrayProp();
    else
      baseClassArrayProp = getCognosOutput().getRecipients();
    // A fresh array replaces the previous contents entirely, even when the holder is reused.
    // Setting two recipients after five leaves exactly two.
    baseClassArrayProp.setValue( new BaseClass[ elementCount ] );
    for ( int index = 0; index < elementCount; index++ )
      baseClassArrayProp.getValue()[ index ] = (BaseClass)((_IFusionObject)recipients.get( index ))._getCognosObject();
    getCognosOutput().setRecipients( baseClassArrayProp );
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.content.IOutput#getDataSize() 
   */
  public Long getDataSize()
  {
    NonNegativeIntegerProp nonNegativeIntegerProp;
    nonNegativeIntegerProp = getCognosOutput().getDataSize();
    if ( nonNegativeIntegerProp == null )
      throw new java.lang.RuntimeException( "Property DataSize was not loaded" );
    // BigInteger.longValue keeps only the low 64 bits, so the result equals the stored number only
    // when that number fits in a long. A holder whose value is null returns null instead of
    // throwing.
    return nonNegativeIntegerProp.getValue() == null ? null : nonNegativeIntegerProp.getValue().longValue();
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.content.IOutput#setContextBlockCount(Integer)
   */
  public void setContextBlockCount( Integer contextBlockCount )
  {
    IntProp intProp;
    if ( getCognosOutput().getContextBlockCount() == null )
      intProp = new IntProp();
    else
      intProp = getCognosOutput().getContextBlockCount();
    intProp.setValue( contextBlockCount );
    // The Integer is handed to the holder as given, including null, and the holder is then written
    // back.
    getCognosOutput().setContextBlockCount( intProp );
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.content.IOutput#getLocale() 
   */
  public java.lang.String getLocale()
  {
    LanguageProp languageProp;
    languageProp = getCognosOutput().getLocale();
    if ( languageProp == null )
      throw new java.lang.RuntimeException( "Property Locale was not loaded" );
    return languageProp.getValue();
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.content.IOutput#getFormat() 
   */
  public java.lang.String getFormat()
  {
    NmtokenProp nmtokenProp;
    nmtokenProp = getCognosOutput().getFormat();
    if ( nmtokenProp == null )
      throw new java.lang.RuntimeException( "Property Format was not loaded" );
    return nmtokenProp.getValue();
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.content.IOutput#getLastPage() 
   */
  public java.lang.String getLastPage()
  {
    NmtokenProp nmtokenProp;
    nmtokenProp = getCognosOutput().getLastPage();
    if ( nmtokenProp == null )
      throw new java.lang.RuntimeException( "Property LastPage was not loaded" );
    return nmtokenProp.getValue();
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.content.IOutput#getContext() 
   */
  public java.lang.String getContext()
  {
    XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEProp;
    xmlEncodedXMLMIMEProp = getCognosOutput().getContext();
    if ( xmlEncodedXMLMIMEProp == null )
      throw new java.lang.RuntimeException( "Property Context was not loaded" );
    // This mirrors getMetadata. A missing holder throws, while a holder without an inner
    // XmlEncodedXML returns null.
    return xmlEncodedXMLMIMEProp.getValue() == null ? null : xmlEncodedXMLMIMEProp.getValue().get_value();
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.content.IOutput#setFormat(java.lang.String)  
   */
  public void setFormat( java.lang.String format )
  {
    NmtokenProp nmtokenProp;
    if ( getCognosOutput().getFormat() == null )
      nmtokenProp = new NmtokenProp();
    else
      nmtokenProp = getCognosOutput().getFormat();
    nmtokenProp.setValue( format );
    getCognosOutput().setFormat( nmtokenProp );
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.content.IOutput#getRecipients() 
   */
  public List<IBaseClass> getRecipients()
  {
    BaseClassArrayProp baseClassArrayProp;
    baseClassArrayProp = getCognosOutput().getRecipients();
    if ( baseClassArrayProp == null )
      throw new java.lang.RuntimeException( "Property Recipients was not loaded" );
    // Unlike getRecipientsEMail, this list is built with the shared CogFactoryListHelper instance,
    // because the elements are BaseClass objects returned as IBaseClass.
    return new FusionList<IBaseClass>( baseClassArrayProp.getValue(), CogFactoryListHelper.getInstance() );
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.content.IOutput#setDataPathInfo(java.lang.String)
   */
  public void setDataPathInfo( java.lang.String dataPathInfo )
  {
    AnyURIProp anyURIProp;
    if ( getCognosOutput().getDataPathInfo() == null )
      anyURIProp = new AnyURIProp();
    else
      anyURIProp = getCognosOutput().getDataPathInfo();
    anyURIProp.setValue( dataPathInfo );
    getCognosOutput().setDataPathInfo( anyURIProp );
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.content.IOutput#setDataType(java.lang.String)
   */
  public void setDataType( java.lang.String dataType )
  {
    StringProp stringProp;
    if ( getCognosOutput().getDataType() == null )
      stringProp = new StringProp();
    else
      stringProp = getCognosOutput().getDataType();
    stringProp.setValue( dataType );
    getCognosOutput().setDataType( stringProp );
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.content.IOutput#setLocale(java.lang.String)
   */
  public void setLocale( java.lang.String locale )
  {
    LanguageProp languageProp;
    if ( getCognosOutput().getLocale() == null )
      languageProp = new LanguageProp();
    else
      languageProp = getCognosOutput().getLocale();
    languageProp.setValue( locale );
    getCognosOutput().setLocale( languageProp );
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.content.IOutput#setRecipientsEMail(List) 
   */
  public void setRecipientsEMail( List<String> recipientsEMail )
  {
    // A null list is treated as empty here too, giving a zero-length String array.
    int elementCount = recipientsEMail == null ? 0 : recipientsEMail.size();
    StringArrayProp stringArrayProp;
    if ( getCognosOutput().getRecipientsEMail() == null )
      stringArrayProp = new StringArrayProp();
    else
      stringArrayProp = getCognosOutput().getRecipientsEMail();
    // The old array is discarded rather than merged. For example, setting ["a", "b"] creates a
    // String[2] and fills slot 0 with "a" and slot 1 with "b".
    stringArrayProp.setValue( new String[ elementCount ] );
    for ( int index = 0; index < elementCount; index++ )
      stringArrayProp.getValue()[ index ] = recipientsEMail.get( index );
    getCognosOutput().setRecipientsEMail( stringArrayProp );
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.content.IOutput#getContextBlockCount()
   */
  public Integer getContextBlockCount()
  {
    IntProp intProp;
    intProp = getCognosOutput().getContextBlockCount();
    if ( intProp == null )
      throw new java.lang.RuntimeException( "Property ContextBlockCount was not loaded" );
    // Whatever the holder contains is returned as an Integer, including null when no count was set
    // on a present holder.
    return intProp.getValue();
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.content.IOutput#getData()
   */
  public byte[] getData()
  {
    Base64BinaryMIMEProp base64BinaryMIMEProp;
    base64BinaryMIMEProp = getCognosOutput().getData();
    if ( base64BinaryMIMEProp == null )
      throw new java.lang.RuntimeException( "Property Data was not loaded" );
    // The byte array comes straight from the holder, with no copying done in this method.
    return base64BinaryMIMEProp.getValue();
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.content.IOutput#getBurstID()
   */
  public java.lang.String getBurstID()
  {
    StringProp stringProp;
    stringProp = getCognosOutput().getBurstID();
    if ( stringProp == null )
      throw new java.lang.RuntimeException( "Property BurstID was not loaded" );
    return stringProp.getValue();
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.content.IOutput#setDataDescriptor(java.lang.String)
   */
  public void setDataDescriptor( java.lang.String dataDescriptor )
  {
    AnyTypeProp anyTypeProp;
    if ( getCognosOutput().getDataDescriptor() == null )
      anyTypeProp = new AnyTypeProp();
    else
      anyTypeProp = getCognosOutput().getDataDescriptor();
    anyTypeProp.setValue( dataDescriptor );
    getCognosOutput().setDataDescriptor( anyTypeProp );
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.content.IOutput#setContext(java.lang.String)
   */
  public void setContext( java.lang.String context )
  {
    XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEProp;
    if ( getCognosOutput().getContext() == null )
      xmlEncodedXMLMIMEProp = new XmlEncodedXMLMIMEProp();
    else
      xmlEncodedXMLMIMEProp = getCognosOutput().getContext();
    // A new XmlEncodedXML is created on every call, even for a null string, so the holder never
    // keeps the wrapper from an earlier value.
    xmlEncodedXMLMIMEProp.setValue( new XmlEncodedXML( context ) );
    getCognosOutput().setContext( xmlEncodedXMLMIMEProp );
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.content.IOutput#getBurstKey()
   */
  public java.lang.String getBurstKey()
  {
    StringProp stringProp;
    stringProp = getCognosOutput().getBurstKey();
    if ( stringProp == null )
      throw new java.lang.RuntimeException( "Property BurstKey was not loaded" );
    return stringProp.getValue();
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.content.IOutput#getDataType()
   */
  public java.lang.String getDataType()
  {
    StringProp stringProp;
    stringProp = getCognosOutput().getDataType();
    if ( stringProp == null )
      throw new java.lang.RuntimeException( "Property DataType was not loaded" );
    return stringProp.getValue();
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.content.IOutput#setMetadata(java.lang.String) 
   */
  public void setMetadata( java.lang.String metadata )
  {
    XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEProp;
    if ( getCognosOutput().getMetadata() == null )
      xmlEncodedXMLMIMEProp = new XmlEncodedXMLMIMEProp();
    else
      xmlEncodedXMLMIMEProp = getCognosOutput().getMetadata();
    // Same wrapping as setContext: each call replaces the inner XmlEncodedXML with a new one built
    // from the given string.
    xmlEncodedXMLMIMEProp.setValue( new XmlEncodedXML( metadata ) );
    getCognosOutput().setMetadata( xmlEncodedXMLMIMEProp );
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.content.IOutput#getDataPathInfo()
   */
  public java.lang.String getDataPathInfo()
  {
    AnyURIProp anyURIProp;
    anyURIProp = getCognosOutput().getDataPathInfo();
    if ( anyURIProp == null )
      throw new java.lang.RuntimeException( "Property DataPathInfo was not loaded" );
    return anyURIProp.getValue();
  }

  /** Declare the properties that are supported by sub-class
   * @return List of IPropEnum
   * @see com.zalvaza.cogfusion.impl11_1_4.content.BaseClassImpl_11_1_4#getSupportedProperties()
   */
  public List<IPropEnum> getSupportedProperties()
  {
    // The list from the base class must be mutable, because the entries below are appended to it
    // and the same list is returned.
    List<IPropEnum> properties = super.getSupportedProperties();
    // Fifteen entries are appended, one per property handled by the accessors in this class. Each
    // entry is a new PropEnumImpl_11_1_4, so no enum wrapper is shared between calls.
    properties.add( new PropEnumImpl_11_1_4(PropEnum.DataDescriptor) );
    properties.add( new PropEnumImpl_11_1_4(PropEnum.RecipientsEMail) );
    properties.add( new PropEnumImpl_11_1_4(PropEnum.Metadata) );
    properties.add( new PropEnumImpl_11_1_4(PropEnum.DataSize) );
    properties.add( new PropEnumImpl_11_1_4(PropEnum.Locale) );
    properties.add( new PropEnumImpl_11_1_4(PropEnum.Format) );
    properties.add( new PropEnumImpl_11_1_4(PropEnum.LastPage) );
    properties.add( new PropEnumImpl_11_1_4(PropEnum.Context) );
    properties.add( new PropEnumImpl_11_1_4(PropEnum.Recipients) );
    properties.add( new PropEnumImpl_11_1_4(PropEnum.ContextBlockCount) );
    properties.add( new PropEnumImpl_11_1_4(PropEnum.Data) );
    properties.add( new PropEnumImpl_11_1_4(PropEnum.BurstID) );
    properties.add( new PropEnumImpl_11_1_4(PropEnum.BurstKey) );
    properties.add( new PropEnumImpl_11_1_4(PropEnum.DataType) );
    properties.add( new PropEnumImpl_11_1_4(PropEnum.DataPathInfo) );
    return properties;
  }

}
