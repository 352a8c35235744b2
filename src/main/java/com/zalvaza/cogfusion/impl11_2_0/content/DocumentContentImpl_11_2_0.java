/*
 * Wraps a DocumentContent bean from the Cognos 11.2.0 bibus schema behind the IDocumentContent
 * interfaces, so callers read and write plain Java values instead of the schema's property holder
 * objects. Each setter fetches its property's holder from the wrapped bean, creates one if the
 * holder is absent, stores the value and writes the holder back. Each getter throws when the
 * holder is missing and otherwise unwraps it. List-valued properties are returned through
 * FusionList with a helper for converting elements. The static __newInstance factory caches the
 * wrapper in the bean's Axis extension slot, so asking again for the same bean gives back the same
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.DocumentContent;
import com.cognos.developer.schemas.bibus._3._11_2_0.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_2_0.XmlEncodedXMLMIMEProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDocumentContent;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_2_1.content.IDocumentContent10_2_1;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Also implements the 10.2.1 document content interface, so one wrapper serves callers written
 * against either interface; the property accessors below are in no particular order.
 */
public class DocumentContentImpl_11_2_0 extends BaseClassImpl_11_2_0 implements IDocumentContent, IDocumentContent10_2_1, ICognos11_2_0
{
  
  //------------------------------------------------------------------------------------------------------------------------------
  //
  //  Creator Methods / Implementation Specifics
  //
  //------------------------------------------------------------------------------------------------------------------------------

  public DocumentContentImpl_11_2_0() 
  {
    super();
    // Starts from a fresh bean, so getters throw "not loaded" for any property whose holder the
    // bean does not carry until its setter has run.
    _setCognosObject( new DocumentContent() );
  }

  public DocumentContentImpl_11_2_0(DocumentContent aDocumentContent11_2_0) 
  {
    super();
    // Unlike __newInstance, this constructor neither reads nor fills the bean's extension slot, so
    // wrapping the same bean twice this way yields two separate wrappers.
    _setCognosObject( aDocumentContent11_2_0 );
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    // The unchecked cast means the caller's T must be a type this class satisfies, or a
    // ClassCastException appears where the caller assigns the result.
    T lReturn = (T) new DocumentContentImpl_11_2_0();    
    return lReturn;
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    // Delegates to the static factory so that instance and static creation share the
    // extension-slot cache.
    return __newInstance( aCognosObject );
  }  
  
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // If the bean already carries a wrapper in its Axis extension slot, that wrapper is returned
    // instead of a new one; a null argument skips this check.
    if ( aCognosObject != null && ( (Extensible) aCognosObject )._getExtension() != null )
    {
      return (T) ( ( (Extensible) aCognosObject )._getExtension() );
    }    
    else
    {
      // cache in the COGFusion object since we have one...
      T lReturn = (T) new DocumentContentImpl_11_2_0( (DocumentContent) aCognosObject );      
      // A null bean still yields a wrapper, but there is nowhere to cache it; otherwise the new
      // wrapper is stored so the next call for the same bean finds it at the check above.
      if ( aCognosObject != null && aCognosObject instanceof Extensible )
      {
        ( (Extensible) aCognosObject )._setExtension( lReturn );
      }
      
      return lReturn; 
    }    
  }  
  
  private DocumentContent getCognosDocumentContent()
  {
    // The cast holds because both constructors here store a DocumentContent.
    return (DocumentContent) cognosObject;
  }
  
  //------------------------------------------------------------------------------------------------------------------------------
  //
  //  Property Setter Methods
  //
  //------------------------------------------------------------------------------------------------------------------------------
  
  public void setData(byte[] aVal)
  {
    // Reuses the existing holder when there is one and makes a new holder only when none is
    // present; the write-back below is what attaches a newly made holder to the bean.
    Base64BinaryMIMEProp lCognosProp = getCognosDocumentContent().getData() == null ? new Base64BinaryMIMEProp() : getCognosDocumentContent().getData();
    // Setting null still leaves a holder in place, so afterwards getData returns null instead of
    // throwing "not loaded".
    lCognosProp.setValue(aVal);
    getCognosDocumentContent().setData(lCognosProp);
  }
  
  public void setBurstID(String aVal)
  {
    StringProp lCognosProp = getCognosDocumentContent().getBurstID() == null ? new StringProp() : getCognosDocumentContent().getBurstID();
    lCognosProp.setValue(aVal);
    getCognosDocumentContent().setBurstID(lCognosProp);
  }
  
  public void setLastPage(String aVal)
  {
    NmtokenProp lCognosProp = getCognosDocumentContent().getLastPage() == null ? new NmtokenProp() : getCognosDocumentContent().getLastPage();
    lCognosProp.setValue(aVal);
    getCognosDocumentContent().setLastPage(lCognosProp);
  }
  
  public void setBurstKey(String aVal)
  {
    StringProp lCognosProp = getCognosDocumentContent().getBurstKey() == null ? new StringProp() : getCognosDocumentContent().getBurstKey();
    lCognosProp.setValue(aVal);
    getCognosDocumentContent().setBurstKey(lCognosProp);
  }
  
  public void setDataSize(Long aVal)
  {
    NonNegativeIntegerProp lCognosProp = getCognosDocumentContent().getDataSize() == null ? new NonNegativeIntegerProp() : getCognosDocumentContent().getDataSize();
    // The Long is widened into the schema's BigInteger, e.g. 2048L becomes BigInteger 2048; a null
    // Long clears the value but keeps the holder. Negative values are passed through unchanged
    // here.
    lCognosProp.setValue(aVal == null ? null : BigInteger.valueOf(aVal.longValue()));
    getCognosDocumentContent().setDataSize(lCognosProp);
  }
  
  public List<String> getRecipientsEMail() 
  {
    StringArrayProp lReturnVal = getCognosDocumentContent().getRecipientsEMail();
    // A missing holder is reported as "not loaded", which keeps it distinct from a present holder
    // whose value is null.
    if (lReturnVal == null) 
      throw new RuntimeException("Property RecipientsEMail was not loaded");

    // The String array is handed to FusionList with a reflection helper for String elements; a
    // holder whose array is null is passed on as it is.
    FusionList<String> lReturn = new FusionList<String>(lReturnVal.getValue(), new ReflectionListHelper(String.class));
    return lReturn;
  }

  public void setRecipients(List<? extends IBaseClass> aList) 
  {
    // A null list is treated like an empty one, so the property ends up as a zero-length array
    // rather than a null array.
    int lCount = aList == null ? 0 : aList.size();
    
    BaseClassArrayProp lCognosProp = getCognosDocumentContent().getRecipients() == null ? new BaseClassArrayProp() : getCognosDocumentContent().getRecipients();
    // The whole array is replaced, not merged, so recipients set earlier are dropped.
    lCognosProp.setValue( new BaseClass[lCount] ); // set array to proper size, otherwise NULL
        
    for (int i=0; i<lCount; i++)
    {
      // Each element must be a fusion wrapper whose wrapped object is a schema BaseClass, and the
      // raw bean is stored rather than the wrapper. For example, a list of two wrappers yields a
      // two-slot array holding their two beans. Any other element type fails here with
      // ClassCastException.
      lCognosProp.getValue()[i] = (BaseClass)((_IFusionObject) aList.get(i))._getCognosObject();
    }
    
    getCognosDocumentContent().setRecipients(lCognosProp);
  }

  public Long getDataSize()
  {
    NonNegativeIntegerProp lReturnVal = getCognosDocumentContent().getDataSize();
    if (lReturnVal == null)
      throw new RuntimeException("Property DataSize was not loaded");
    
    // BigInteger.longValue keeps only the low 64 bits, so a stored size above Long.MAX_VALUE would
    // come back wrapped around; sizes within Long range convert exactly.
    return lReturnVal.getValue() == null ? null : Long.valueOf(lReturnVal.getValue().longValue());
  }

  public void setContextBlockCount(Integer aVal)
  {
    IntProp lCognosProp = getCognosDocumentContent().getContextBlockCount() == null ? new IntProp() : getCognosDocumentContent().getContextBlockCount();
    lCognosProp.setValue(aVal);
    getCognosDocumentContent().setContextBlockCount(lCognosProp);
  }

  public String getLocale() 
  {
    LanguageProp lReturnVal = getCognosDocumentContent().getLocale();
    if (lReturnVal == null) 
      throw new RuntimeException("Property Locale was not loaded");

    return lReturnVal.getValue();
  }

  public String getFormat() 
  {
    NmtokenProp lReturnVal = getCognosDocumentContent().getFormat();
    if (lReturnVal == null) 
      throw new RuntimeException("Property Format was not loaded");

    return lReturnVal.getValue();
  }

  public String getLastPage() 
  {
    NmtokenProp lReturnVal = getCognosDocumentContent().getLastPage();
    if (lReturnVal == null) 
      throw new RuntimeException("Property LastPage was not loaded");

    return lReturnVal.getValue();
  }

  public String getContext() 
  {
    XmlEncodedXMLMIMEProp lReturnVal = getCognosDocumentContent().getContext();
    if (lReturnVal == null) 
      throw new RuntimeException("Property Context was not loaded");

    // The context is held as an XmlEncodedXML, so its inner string is returned, or null when the
    // holder has no value.
    return lReturnVal.getValue() == null ? null : lReturnVal.getValue().get_value();
  }

  public void setFormat(String aVal)
  {
    NmtokenProp lCognosProp = getCognosDocumentContent().getFormat() == null ? new NmtokenProp() : getCognosDocumentContent().getFormat();
    lCognosProp.setValue(aVal);
    getCognosDocumentContent().setFormat(lCognosProp);
  }

  public List<IBaseClass> getRecipients()
  {
    BaseClassArrayProp lReturnVal = getCognosDocumentContent().getRecipients();
    if (lReturnVal == null)
      throw new RuntimeException("Property Recipients was not loaded");
    
    // Elements are paired with the shared CogFactoryListHelper instance instead of the reflection
    // helper used for the String list, since they are schema beans standing for IBaseClass
    // wrappers.
    FusionList<IBaseClass> lReturn = new FusionList<IBaseClass>(lReturnVal.getValue(), CogFactoryListHelper.getInstance() );
    return lReturn;
  }
  
  public void setDataPathInfo(String aVal)
  {
    AnyURIProp lCognosProp = getCognosDocumentContent().getDataPathInfo() == null ? new AnyURIProp() : getCognosDocumentContent().getDataPathInfo();
    lCognosProp.setValue(aVal);
    getCognosDocumentContent().setDataPathInfo(lCognosProp);
  }
  
  public void setDataType(String aVal)
  {
    StringProp lCognosProp = getCognosDocumentContent().getDataType() == null ? new StringProp() : getCognosDocumentContent().getDataType();
    lCognosProp.setValue(aVal);
    getCognosDocumentContent().setDataType(lCognosProp);
  }
  
  public void setLocale(String aVal)
  {
    LanguageProp lCognosProp = getCognosDocumentContent().getLocale() == null ? new LanguageProp() : getCognosDocumentContent().getLocale();
    lCognosProp.setValue(aVal);
    getCognosDocumentContent().setLocale(lCognosProp);
  }
  
  public void setRecipientsEMail(List<String> aList)
  {
    int lCount = aList == null ? 0 : aList.size();
    
    StringArrayProp lCognosProp = getCognosDocumentContent().getRecipientsEMail() == null ? new StringArrayProp() : getCognosDocumentContent().getRecipientsEMail();
    // As in setRecipients, a null list gives an empty array and earlier addresses are replaced;
    // elements are copied as they are, null entries included.
    lCognosProp.setValue( new String[lCount] ); // set array to proper size, otherwise NULL
        
    for (int i=0; i<lCount; i++)
    {
      lCognosProp.getValue()[i] = aList.get(i);
    }
    
    getCognosDocumentContent().setRecipientsEMail(lCognosProp);
  }
  
  public Integer getContextBlockCount()
  {
    IntProp lReturnVal = getCognosDocumentContent().getContextBlockCount();
    if (lReturnVal == null)
      throw new RuntimeException("Property ContextBlockCount was not loaded");
    
    // Returns the boxed Integer as stored, so a loaded holder with no value yields null, not zero.
    return lReturnVal.getValue();
  }
  
  public byte[] getData()
  {
    Base64BinaryMIMEProp lReturnVal = getCognosDocumentContent().getData();
    if (lReturnVal == null)
      throw new RuntimeException("Property Data was not loaded");
    
    return lReturnVal.getValue();
  }
  
  public String getBurstID()
  {
    StringProp lReturnVal = getCognosDocumentContent().getBurstID();
    if (lReturnVal == null)
      throw new RuntimeException("Property BurstID was not loaded");
    
    return lReturnVal.getValue();
  }
  
  public void setContext(String aVal)
  {
    XmlEncodedXMLMIMEProp lCognosProp = getCognosDocumentContent().getContext() == null ? new XmlEncodedXMLMIMEProp() : getCognosDocumentContent().getContext();
    // The string is always wrapped in a new XmlEncodedXML, even when it is null, so the holder
    // gets a wrapper object rather than a null value.
    lCognosProp.setValue( new XmlEncodedXML(aVal) );
    getCognosDocumentContent().setContext(lCognosProp);
  }
  
  public String getBurstKey()
  {
    StringProp lReturnVal = getCognosDocumentContent().getBurstKey();
    if (lReturnVal == null)
      throw new RuntimeException("Property BurstKey was not loaded");
    
    return lReturnVal.getValue();
  }
  
  public String getDataType()
  {
    StringProp lReturnVal = getCognosDocumentContent().getDataType();
    if (lReturnVal == null)
      throw new RuntimeException("Property DataType was not loaded");
    
    return lReturnVal.getValue();
  }
  
  public String getDataPathInfo()
  {
    AnyURIProp lReturnVal = getCognosDocumentContent().getDataPathInfo();
    if (lReturnVal == null)
      throw new RuntimeException("Property DataPathInfo was not loaded");
    
    return lReturnVal.getValue();
  }
 
  //------------------------------------------------------------------------------------------------------------------------------
  //
  //  IFusionObject Interface
  //
  //------------------------------------------------------------------------------------------------------------------------------
  
  public List<IPropEnum> getSupportedProperties()
  {
    // Starts from the list the base class returns and appends this type's thirteen properties
    // after the inherited ones.
    List<IPropEnum> lSupportedEnums = super.getSupportedProperties();
    
    lSupportedEnums.add( new PropEnumImpl_11_2_0( PropEnum.RecipientsEMail ) );
    lSupportedEnums.add( new PropEnumImpl_11_2_0( PropEnum.DataSize ) );
    lSupportedEnums.add( new PropEnumImpl_11_2_0( PropEnum.Locale ) );
    lSupportedEnums.add( new PropEnumImpl_11_2_0( PropEnum.Format ) );
    lSupportedEnums.add( new PropEnumImpl_11_2_0( PropEnum.LastPage ) );
    lSupportedEnums.add( new PropEnumImpl_11_2_0( PropEnum.Context ) );
    lSupportedEnums.add( new PropEnumImpl_11_2_0( PropEnum.Recipients ) );
    lSupportedEnums.add( new PropEnumImpl_11_2_0( PropEnum.ContextBlockCount ) );
    lSupportedEnums.add( new PropEnumImpl_11_2_0( PropEnum.Data ) );
    lSupportedEnums.add( new PropEnumImpl_11_2_0( PropEnum.BurstID ) );
    lSupportedEnums.add( new PropEnumImpl_11_2_0( PropEnum.BurstKey ) );
    lSupportedEnums.add( new PropEnumImpl_11_2_0( PropEnum.DataType ) );
    lSupportedEnums.add( new PropEnumImpl_11_2_0( PropEnum.DataPathInfo ) );
    
    return lSupportedEnums;
  }

}
