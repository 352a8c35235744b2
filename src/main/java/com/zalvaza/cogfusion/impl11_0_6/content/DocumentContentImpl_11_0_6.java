/*
 * Adapts the SOAP-generated DocumentContent bean to the library's IDocumentContent interfaces by
 * holding it as the wrapped Cognos object and translating each property through its Prop holder.
 * Wrappers come from the constructors or from __newInstance, which stores the wrapper on the
 * bean's Axis extension slot so that one bean keeps one wrapper. Setters reuse an existing holder
 * or create one, store the plain value and write the holder back. Getters throw when the holder is
 * absent, meaning the property was not loaded, and otherwise unwrap the value. List properties are
 * copied into fresh arrays on write and read back through FusionList.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.DocumentContent;
import com.cognos.developer.schemas.bibus._3._11_0_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_6.XmlEncodedXMLMIMEProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDocumentContent;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_2_1.content.IDocumentContent10_2_1;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Inherits the cognosObject field from BaseClassImpl_11_0_6, and every accessor here reaches that
 * field through a cast to DocumentContent.
 */
public class DocumentContentImpl_11_0_6 extends BaseClassImpl_11_0_6 implements IDocumentContent, IDocumentContent10_2_1,
    ICognos11_0_6
{
  //
  // Constructors
  //
  public DocumentContentImpl_11_0_6()
  {
    // Wraps a newly created DocumentContent bean, and unlike __newInstance it does not register
    // itself on the bean's extension slot.
    _setCognosObject(new DocumentContent());
  }

  public DocumentContentImpl_11_0_6(DocumentContent aDocumentContent11_0_6)
  {
    // Wraps the given bean as it is and leaves the extension slot untouched, so __newInstance is
    // the path that keeps one wrapper per bean.
    _setCognosObject(aDocumentContent11_0_6);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    // Returns a new wrapper around a new bean and ignores this instance's state; the unchecked
    // cast lets the caller choose the target type.
    return (T) new DocumentContentImpl_11_0_6();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    // Delegates to the static factory, so instance creation and static creation share the same
    // caching rule.
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A bean that already carries a wrapper in its Axis extension slot returns that wrapper, so
    // repeated lookups of one bean yield the same object.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // A null argument also reaches this point and produces a wrapper that holds no bean.
    DocumentContentImpl_11_0_6 impl = new DocumentContentImpl_11_0_6((DocumentContent) aCognosObject);
    // Registering the new wrapper on the bean makes the next call for the same bean take the early
    // return above.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  //
  // Methods
  //
  private DocumentContent getCognosDocumentContent()
  {
    // Single point where the inherited cognosObject field is cast to DocumentContent for every
    // accessor.
    return (DocumentContent) this.cognosObject;
  }

  //
  // Accessor methods
  //
  /**
   * Set the Data value.
   *
   * @param data
   *          The new Data value
   */
  @Override
  public void setData(final byte[] data)
  {
    // Reuses the holder that is already attached so that the same holder object stays on the bean
    // and only its value changes. Setting it back afterwards also covers the case where a new
    // holder was created.
    Base64BinaryMIMEProp prop =
        getCognosDocumentContent().getData() == null ? new Base64BinaryMIMEProp() : getCognosDocumentContent()

            .getData();
    prop.setValue(data);
    getCognosDocumentContent().setData(prop);
  }

  /**
   * The BurstID property.
   *
   * @param burstID
   *          the burst identifier
   */

  @Override
  public void setBurstID(final String burstID)
  {
    // Passing null stores a null value inside a present holder instead of removing the holder, so
    // getBurstID then returns null rather than throwing.
    StringProp prop =
        getCognosDocumentContent().getBurstID() == null ? new StringProp() : getCognosDocumentContent().getBurstID();
    prop.setValue(burstID);
    getCognosDocumentContent().setBurstID(prop);
  }

  /**
   * The LastPage property.
   *
   * @param lastPage
   *          The String of the page number to set.
   */
  @Override
  public void setLastPage(final String lastPage)
  {
    // LastPage is held in an NmtokenProp, so the page is kept as a token string, not as a number.
    NmtokenProp prop =
        getCognosDocumentContent().getLastPage() == null ? new NmtokenProp() : getCognosDocumentContent()
            .getLastPage();
    prop.setValue(lastPage);
    getCognosDocumentContent().setLastPage(prop);
  }

  /**
   * The BurstKey property.
   *
   * @param burstKey
   *          the burst key
   */
  @Override
  public void setBurstKey(final String burstKey)
  {
    StringProp prop =
        getCognosDocumentContent().getBurstKey() == null ? new StringProp() : getCognosDocumentContent().getBurstKey();
    prop.setValue(burstKey);
    getCognosDocumentContent().setBurstKey(prop);
  }

  /**
   * The size of Data property.
   *
   * @param dataSize
   *          the data size
   */
  @Override
  public void setDataSize(final Long dataSize)
  {
    NonNegativeIntegerProp prop =
        getCognosDocumentContent().getDataSize() == null ? new NonNegativeIntegerProp() : getCognosDocumentContent()
            .getDataSize();
    // A null Long is kept as a null BigInteger value; otherwise the value is converted exactly, so
    // 2048L becomes BigInteger 2048.
    prop.setValue(dataSize == null ? null : BigInteger.valueOf(dataSize));
    getCognosDocumentContent().setDataSize(prop);
  }

  /**
   * The RecipientsEMail property.
   *
   * @return A list of email addresses of type String.
   */
  @Override
  public List<String> getRecipientsEMail()
  {
    StringArrayProp prop = getCognosDocumentContent().getRecipientsEMail();
    if (prop == null)
    {
      // A missing holder means the property was not among those fetched and is reported as an
      // error; a present holder with a null array is passed on to FusionList unchanged.
      throw new RuntimeException("Property RecipientsEMail was not loaded");
    }
    // The raw String array goes to FusionList together with a ReflectionListHelper for String,
    // which is how this list is given its element type.
    return new FusionList<>(prop.getValue(), new ReflectionListHelper(String.class));
  }

  /**
   * The Recipients property.
   *
   * @param recipients
   *          A list of entities of type IBaseClass
   */
  @Override
  public void setRecipients(final List<? extends IBaseClass> recipients)
  {
    // A null list is treated as empty, so the bean ends up with a zero-length array rather than a
    // null one.
    final int elementCount = recipients == null ? 0 : recipients.size();
    BaseClassArrayProp prop =
        getCognosDocumentContent().getRecipients() == null ? new BaseClassArrayProp() : getCognosDocumentContent()
            .getRecipients();
    // A new array replaces the old one entirely, so earlier recipients are dropped; for example, a
    // list of two entries gives an array of length 2, filled in list order.
    prop.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      // Each entry must be an _IFusionObject wrapper. Its underlying Cognos object, cast to
      // BaseClass, is stored rather than the wrapper itself.
      prop.getValue()[i] = (BaseClass) ((_IFusionObject) recipients.get(i))._getCognosObject();
    }
    getCognosDocumentContent().setRecipients(prop);
  }

  /**
   * The size of Data property.
   *
   * @return the data size
   */
  @Override
  public Long getDataSize()
  {
    NonNegativeIntegerProp prop = getCognosDocumentContent().getDataSize();
    if (prop == null)
    {
      throw new RuntimeException("Property DataSize was not loaded");
    }
    // The BigInteger is converted back with longValue, and a present holder with no value yields
    // null rather than 0, so 2048 set earlier reads back as 2048L.
    return prop.getValue() == null ? null : prop.getValue().longValue();
  }

  /**
   * The ContextBlockCount property.
   *
   * @param contextBlockCount
   *          The Integer number of context blocks.
   */
  @Override
  public void setContextBlockCount(final Integer contextBlockCount)
  {
    IntProp prop =
        getCognosDocumentContent().getContextBlockCount() == null ? new IntProp() : getCognosDocumentContent()
            .getContextBlockCount();
    prop.setValue(contextBlockCount);
    getCognosDocumentContent().setContextBlockCount(prop);
  }

  /**
   * Locale is held in a LanguageProp, and like the other getters this one fails when the holder
   * was not loaded rather than returning null.
   */
  @Override
  public String getLocale()
  {
    LanguageProp prop = getCognosDocumentContent().getLocale();
    if (prop == null)
    {
      throw new RuntimeException("Property Locale was not loaded");
    }
    return prop.getValue();
  }

  /**
   * Format of the Data of the Document.
   *
   * @return the format
   */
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

  /**
   * The LastPage property.
   *
   * @return the String of the page number.
   */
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

  /**
   * The Context property.
   *
   * @return the context value, or null if none is set.
   */
  @Override
  public String getContext()
  {
    XmlEncodedXMLMIMEProp prop = getCognosDocumentContent().getContext();
    if (prop == null)
    {
      throw new RuntimeException("Property Context was not loaded");
    }
    // Unwraps two levels, first the holder and then the XmlEncodedXML inside it; a holder that
    // carries no XML returns null.
    return prop.getValue() == null ? null : prop.getValue().get_value();
  }

  /**
   * Set the Format property.
   *
   * @param format
   *          the format
   */
  @Override
  public void setFormat(final String format)
  {
    NmtokenProp prop =
        getCognosDocumentContent().getFormat() == null ? new NmtokenProp() : getCognosDocumentContent().getFormat();
    prop.setValue(format);
    getCognosDocumentContent().setFormat(prop);
  }

  /**
   * The Recipients property.
   *
   * @return A list of entities of type IBaseClass
   */
  @Override
  public List<IBaseClass> getRecipients()
  {
    BaseClassArrayProp prop = getCognosDocumentContent().getRecipients();
    if (prop == null)
    {
      throw new RuntimeException("Property Recipients was not loaded");
    }
    // Unlike getRecipientsEMail, this list takes its element handling from the shared
    // CogFactoryListHelper instance, matching the BaseClass array that setRecipients stores.
    return new FusionList<>(prop.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * Reference to the Data property.
   *
   * @param dataPathInfo
   *          The DataPathInfo String value.
   */
  @Override
  public void setDataPathInfo(final String dataPathInfo)
  {
    AnyURIProp prop =
        getCognosDocumentContent().getDataPathInfo() == null ? new AnyURIProp() : getCognosDocumentContent()
            .getDataPathInfo();
    prop.setValue(dataPathInfo);
    getCognosDocumentContent().setDataPathInfo(prop);
  }

  /**
   * An indication about the content of the Data property.
   *
   * @param dataType
   *          The data type.
   */
  @Override
  public void setDataType(final String dataType)
  {
    StringProp prop =
        getCognosDocumentContent().getDataType() == null ? new StringProp() : getCognosDocumentContent().getDataType();
    prop.setValue(dataType);
    getCognosDocumentContent().setDataType(prop);
  }

  /**
   * The Locale property.
   *
   * @param locale
   *          The Locale String value.
   */
  @Override
  public void setLocale(final String locale)
  {
    LanguageProp prop =
        getCognosDocumentContent().getLocale() == null ? new LanguageProp() : getCognosDocumentContent().getLocale();
    prop.setValue(locale);
    getCognosDocumentContent().setLocale(prop);
  }

  /**
   * The RecipientsEMail property.
   *
   * @param recipientsEMail
   *          A list of email addresses of type String.
   */
  @Override
  public void setRecipientsEMail(final List<String> recipientsEMail)
  {
    final int elementCount = recipientsEMail == null ? 0 : recipientsEMail.size();
    StringArrayProp prop =
        getCognosDocumentContent().getRecipientsEMail() == null ? new StringArrayProp() : getCognosDocumentContent()
            .getRecipientsEMail();
    // Same copy rule as setRecipients: null means empty, and the strings are copied into a fresh
    // array in list order.
    prop.setValue(new String[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      prop.getValue()[i] = recipientsEMail.get(i);
    }
    getCognosDocumentContent().setRecipientsEMail(prop);
  }

  /**
   * The ContextBlockCount property.
   *
   * @return number of context blocks.
   */
  @Override
  public Integer getContextBlockCount()
  {
    IntProp prop = getCognosDocumentContent().getContextBlockCount();
    if (prop == null)
    {
      throw new RuntimeException("Property ContextBlockCount was not loaded");
    }
    return prop.getValue();
  }

  /**
   * The Data property.
   *
   * @return the data as an array of bytes.
   */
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

  /**
   * Retrieves a string representing the Burst ID.
   *
   * @return Burst ID string
   */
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

  /**
   * The Context property.
   *
   * @param contextSoapServer
   *          the context value.
   */
  @Override
  public void setContext(final String contextSoapServer)
  {
    XmlEncodedXMLMIMEProp prop =
        getCognosDocumentContent().getContext() == null ? new XmlEncodedXMLMIMEProp() : getCognosDocumentContent()
            .getContext();
    // The string is wrapped in a new XmlEncodedXML on every call, even when an existing holder is
    // reused.
    prop.setValue(new XmlEncodedXML(contextSoapServer));
    getCognosDocumentContent().setContext(prop);
  }

  /**
   * The BurstKey property.
   *
   * @return burst key
   */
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

  /**
   * An indication about the content of the Data property.
   *
   * @return the data type.
   */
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

  /**
   * Reference to the Data property.
   *
   * @return The DataPathInfo String value.
   */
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
    // Appends to the list built by the superclass, so that list must be mutable; the thirteen
    // DocumentContent properties follow the inherited ones.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_0_6(PropEnum.RecipientsEMail));
    properties.add(new PropEnumImpl_11_0_6(PropEnum.DataSize));
    properties.add(new PropEnumImpl_11_0_6(PropEnum.Locale));
    properties.add(new PropEnumImpl_11_0_6(PropEnum.Format));
    properties.add(new PropEnumImpl_11_0_6(PropEnum.LastPage));
    properties.add(new PropEnumImpl_11_0_6(PropEnum.Context));
    properties.add(new PropEnumImpl_11_0_6(PropEnum.Recipients));
    properties.add(new PropEnumImpl_11_0_6(PropEnum.ContextBlockCount));
    properties.add(new PropEnumImpl_11_0_6(PropEnum.Data));
    properties.add(new PropEnumImpl_11_0_6(PropEnum.BurstID));
    properties.add(new PropEnumImpl_11_0_6(PropEnum.BurstKey));
    properties.add(new PropEnumImpl_11_0_6(PropEnum.DataType));
    properties.add(new PropEnumImpl_11_0_6(PropEnum.DataPathInfo));
    return properties;
  }
}
