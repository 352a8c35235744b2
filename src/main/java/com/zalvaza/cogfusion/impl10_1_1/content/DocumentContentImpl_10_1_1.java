/*
 * Wraps a Cognos DocumentContent object and exposes its properties as plain Java values: strings,
 * Long, Integer, byte arrays and lists. Each setter reuses the property holder already on the
 * wrapped object, or creates one, writes the value into it and stores it back. Each getter throws
 * a RuntimeException when the holder is absent, meaning the property was not loaded, and otherwise
 * unwraps its value. __newInstance keeps one wrapper per underlying object by caching the wrapper
 * in the object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.DocumentContent;
import com.cognos.developer.schemas.bibus._3._10_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.LanguageProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_1_1.XmlEncodedXMLMIMEProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDocumentContent;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DocumentContentImpl_10_1_1 extends BaseClassImpl_10_1_1 implements IDocumentContent, ICognos10_1_1
{
	/**
	 * Starts from an empty DocumentContent, so every property holder is null and each getter
	 * throws until a setter runs or a loaded object is wrapped instead.
	 */
	public DocumentContentImpl_10_1_1()
  {
    _setCognosObject(new DocumentContent());
  }

  /**
   * The given object is stored as is, not copied, so changes made through this wrapper show on the
   * caller's object and the reverse.
   */
  public DocumentContentImpl_10_1_1(DocumentContent aDocumentContent10_1_1)
  {
    _setCognosObject(aDocumentContent10_1_1);
  }

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		// Gives a fresh wrapper around a new empty DocumentContent; it shares no state with this
		// instance.
		return (T) new DocumentContentImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		// Delegates to the static factory so the reuse of cached wrappers applies to instance
		// calls as well.
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the Cognos object if there is one; otherwise it
	 * builds a wrapper and attaches it, so later calls for the same object return that same
	 * wrapper. A null argument yields a new wrapper around null, and nothing is cached.
	 */
	public static  <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A non-null argument is cast to Extensible here before any instanceof test, so this path
		// requires an Axis Extensible object.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    // The argument must be a DocumentContent or null; any other type fails this cast with a
    // ClassCastException.
    DocumentContentImpl_10_1_1 impl = new DocumentContentImpl_10_1_1((DocumentContent)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
	}

	/**
	 * cognosObject is the field filled by _setCognosObject in the constructors; every accessor
	 * below reads and writes through this cast.
	 */
	private DocumentContent getCognosDocumentContent() { return (DocumentContent)cognosObject; }

	/**
	 * Setter pattern used throughout: the existing holder is reused so its other attributes
	 * survive, and only its value is replaced. Passing null stores a holder with a null value, so
	 * the matching getter then returns null instead of throwing.
	 */
	public void setData(byte[] aBase64BinaryMIMEProp10_1_1)
  {
    Base64BinaryMIMEProp base64BinaryMIMEProp10_1_1 = getCognosDocumentContent().getData() == null ? new Base64BinaryMIMEProp() : getCognosDocumentContent().getData();
    base64BinaryMIMEProp10_1_1.setValue(aBase64BinaryMIMEProp10_1_1);
    getCognosDocumentContent().setData(base64BinaryMIMEProp10_1_1);
  }

  public void setBurstID(String aStringProp10_1_1)
  {
    StringProp stringProp10_1_1 = getCognosDocumentContent().getBurstID() == null ? new StringProp() : getCognosDocumentContent().getBurstID();
    stringProp10_1_1.setValue(aStringProp10_1_1);
    getCognosDocumentContent().setBurstID(stringProp10_1_1);
  }

  public void setLastPage(String aNmtokenProp10_1_1)
  {
    NmtokenProp nmtokenProp10_1_1 = getCognosDocumentContent().getLastPage() == null ? new NmtokenProp() : getCognosDocumentContent().getLastPage();
    nmtokenProp10_1_1.setValue(aNmtokenProp10_1_1);
    getCognosDocumentContent().setLastPage(nmtokenProp10_1_1);
  }

  public void setBurstKey(String aStringProp10_1_1)
  {
    StringProp stringProp10_1_1 = getCognosDocumentContent().getBurstKey() == null ? new StringProp() : getCognosDocumentContent().getBurstKey();
    stringProp10_1_1.setValue(aStringProp10_1_1);
    getCognosDocumentContent().setBurstKey(stringProp10_1_1);
  }

  /**
   * A Long is turned into a BigInteger for the schema type, so 1024L is stored as BigInteger 1024;
   * null stays null rather than becoming zero.
   */
  public void setDataSize(Long aNonNegativeIntegerProp10_1_1)
  {
    NonNegativeIntegerProp nonNegativeIntegerProp10_1_1 = getCognosDocumentContent().getDataSize() == null ? new NonNegativeIntegerProp() : getCognosDocumentContent().getDataSize();
    nonNegativeIntegerProp10_1_1.setValue(aNonNegativeIntegerProp10_1_1 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp10_1_1.longValue()));
    getCognosDocumentContent().setDataSize(nonNegativeIntegerProp10_1_1);
  }

  /**
   * Getter pattern used throughout: a null holder means the property was never loaded and raises a
   * RuntimeException, while a holder with a null value returns null.
   */
  public List<String> getRecipientsEMail()
  {
    StringArrayProp stringArrayPropReturn = getCognosDocumentContent().getRecipientsEMail();
    if (stringArrayPropReturn == null) {
      throw new RuntimeException("Property RecipientsEMail was not loaded");
    }

    // The list is built over the holder's String array, with a ReflectionListHelper for the String
    // element type.
    return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));        
  }

  /**
   * The whole array is replaced on each call. A null or empty list gives a zero-length array, and
   * a two-element list gives a new BaseClass[2] filled in order.
   */
  public void setRecipients(List<? extends IBaseClass> aBaseClass10_1_1List)
  {
    int elementCount = aBaseClass10_1_1List == null ? 0 : aBaseClass10_1_1List.size();
    BaseClassArrayProp baseClass10_1_1List = getCognosDocumentContent().getRecipients() == null ? new BaseClassArrayProp() : getCognosDocumentContent().getRecipients();
    baseClass10_1_1List.setValue(new BaseClass[elementCount]);
    for (int i=0; i<elementCount; ++i) {
      // Each element must be an _IFusionObject whose wrapped object is a BaseClass, or the casts
      // throw ClassCastException.
      baseClass10_1_1List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass10_1_1List.get(i))._getCognosObject();
    }
    getCognosDocumentContent().setRecipients(baseClass10_1_1List);
  }

  public Long getDataSize()
  {
    NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDocumentContent().getDataSize();
    if (nonNegativeIntegerPropReturn == null) {
      throw new RuntimeException("Property DataSize was not loaded");
    }

    // Converts the stored BigInteger back with longValue; a holder with no value gives null.
    return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();        
  }

  public void setContextBlockCount(Integer aIntProp10_1_1)
  {
    IntProp intProp10_1_1 = getCognosDocumentContent().getContextBlockCount() == null ? new IntProp() : getCognosDocumentContent().getContextBlockCount();
    intProp10_1_1.setValue(aIntProp10_1_1);
    getCognosDocumentContent().setContextBlockCount(intProp10_1_1);
  }

  public String getLocale()
  {
    LanguageProp languagePropReturn = getCognosDocumentContent().getLocale();
    if (languagePropReturn == null) {
      throw new RuntimeException("Property Locale was not loaded");
    }

    return languagePropReturn.getValue();        
  }

  public String getFormat()
  {
    NmtokenProp nmtokenPropReturn = getCognosDocumentContent().getFormat();
    if (nmtokenPropReturn == null) {
      throw new RuntimeException("Property Format was not loaded");
    }

    return nmtokenPropReturn.getValue();        
  }

  public String getLastPage()
  {
    NmtokenProp nmtokenPropReturn = getCognosDocumentContent().getLastPage();
    if (nmtokenPropReturn == null) {
      throw new RuntimeException("Property LastPage was not loaded");
    }

    return nmtokenPropReturn.getValue();        
  }

  public String getContext()
  {
    XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEPropReturn = getCognosDocumentContent().getContext();
    if (xmlEncodedXMLMIMEPropReturn == null) {
      throw new RuntimeException("Property Context was not loaded");
    }

    // The XmlEncodedXML wrapper is unwrapped to its string; a holder without a wrapper returns
    // null.
    return xmlEncodedXMLMIMEPropReturn.getValue() == null ? null : xmlEncodedXMLMIMEPropReturn.getValue().get_value();        
  }

  public void setFormat(String aNmtokenProp10_1_1)
  {
    NmtokenProp nmtokenProp10_1_1 = getCognosDocumentContent().getFormat() == null ? new NmtokenProp() : getCognosDocumentContent().getFormat();
    nmtokenProp10_1_1.setValue(aNmtokenProp10_1_1);
    getCognosDocumentContent().setFormat(nmtokenProp10_1_1);
  }

  public List<IBaseClass> getRecipients()
  {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosDocumentContent().getRecipients();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Recipients was not loaded");
    }

    // The list is built over the raw BaseClass array, with CogFactoryListHelper passed for its
    // elements.
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());        
  }

  public void setDataType(String aStringProp10_1_1)
  {
    StringProp stringProp10_1_1 = getCognosDocumentContent().getDataType() == null ? new StringProp() : getCognosDocumentContent().getDataType();
    stringProp10_1_1.setValue(aStringProp10_1_1);
    getCognosDocumentContent().setDataType(stringProp10_1_1);
  }

  public void setLocale(String aLanguageProp10_1_1)
  {
    LanguageProp languageProp10_1_1 = getCognosDocumentContent().getLocale() == null ? new LanguageProp() : getCognosDocumentContent().getLocale();
    languageProp10_1_1.setValue(aLanguageProp10_1_1);
    getCognosDocumentContent().setLocale(languageProp10_1_1);
  }

  public void setRecipientsEMail(List<String> aStringList)
  {
    int elementCount = aStringList == null ? 0 : aStringList.size();
    // Like setRecipients, this reuses the holder but always installs a new array sized to the
    // list, with zero length for null.
    StringArrayProp stringList = getCognosDocumentContent().getRecipientsEMail() == null ? new StringArrayProp() : getCognosDocumentContent().getRecipientsEMail();
    stringList.setValue(new String[elementCount]);
    for (int i=0; i<elementCount; ++i) {
      stringList.getValue()[i] = aStringList.get(i);
    }
    getCognosDocumentContent().setRecipientsEMail(stringList);
  }

  public Integer getContextBlockCount()
  {
    IntProp intPropReturn = getCognosDocumentContent().getContextBlockCount();
    if (intPropReturn == null) {
      throw new RuntimeException("Property ContextBlockCount was not loaded");
    }

    return intPropReturn.getValue();        
  }

  public byte[] getData()
  {
    Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosDocumentContent().getData();
    if (base64BinaryMIMEPropReturn == null) {
      throw new RuntimeException("Property Data was not loaded");
    }

    return base64BinaryMIMEPropReturn.getValue();        
  }

  public String getBurstID()
  {
    StringProp stringPropReturn = getCognosDocumentContent().getBurstID();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property BurstID was not loaded");
    }

    return stringPropReturn.getValue();        
  }

  public void setContext(String aXmlEncodedXMLMIMEProp10_1_1)
  {
    XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEProp10_1_1 = getCognosDocumentContent().getContext() == null ? new XmlEncodedXMLMIMEProp() : getCognosDocumentContent().getContext();
    // The string is wrapped in a new XmlEncodedXML each time; getContext unwraps it again with
    // get_value.
    xmlEncodedXMLMIMEProp10_1_1.setValue(new XmlEncodedXML(aXmlEncodedXMLMIMEProp10_1_1));
    getCognosDocumentContent().setContext(xmlEncodedXMLMIMEProp10_1_1);
  }

  public String getBurstKey()
  {
    StringProp stringPropReturn = getCognosDocumentContent().getBurstKey();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property BurstKey was not loaded");
    }

    return stringPropReturn.getValue();        
  }

  public String getDataType()
  {
    StringProp stringPropReturn = getCognosDocumentContent().getDataType();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property DataType was not loaded");
    }

    return stringPropReturn.getValue();        
  }

  /**
   * Adds the twelve properties of this type to the list returned by the superclass, so that list
   * must be mutable; the order of the adds sets the order of the result.
   */
  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_10_1_1(PropEnum.RecipientsEMail));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.DataSize));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.Locale));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.Format));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.LastPage));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.Context));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.Recipients));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.ContextBlockCount));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.Data));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.BurstID));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.BurstKey));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.DataType));
    return properties;
  }
}
