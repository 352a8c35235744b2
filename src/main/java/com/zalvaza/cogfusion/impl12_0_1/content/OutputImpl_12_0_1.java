/*
 * Adapts a SOAP content bean of type Output to the library's IOutput interfaces, so callers read
 * and write its fields as plain Java values. Each property is kept in a typed holder object on the
 * bean. A getter throws a RuntimeException when that holder is null, which marks the property as
 * not loaded. A setter reuses the existing holder or creates one, stores the converted value and
 * writes the holder back. __newInstance records each wrapper on its bean so later lookups return
 * the same wrapper, and getSupportedProperties lists the fields this class exposes.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.LanguageProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.Output;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._12_0_1.XmlEncodedXMLMIMEProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IOutput;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_2_1.content.IOutput10_2_1;
import com.zalvaza.cogfusion11_0_3.content.IOutput11_0_3;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One wrapper serves the IOutput interfaces of several library generations, all backed by the same
 * bean held in the inherited cognosObject field.
 */
public class OutputImpl_12_0_1 extends BaseClassImpl_12_0_1 implements IOutput, IOutput10_2_1, IOutput11_0_3, ICognos12_0_1 {
  /**
   * Starts with an empty bean whose holders are all null, so every getter here throws until the
   * matching setter has been called.
   */
  public OutputImpl_12_0_1() {
    _setCognosObject(new Output());
  }

  /**
   * Wraps a bean that already exists without copying it, so changes made through this wrapper are
   * seen by anyone else holding that bean.
   */
  public OutputImpl_12_0_1(Output output) {
    _setCognosObject(output);
  }

  /**
   * Gives a new wrapper around a fresh empty bean, the same as the no-argument constructor.
   */
  public <T extends IFusionObject> T _newInstance() {
    return (T) new OutputImpl_12_0_1();
  }

  public <T extends IFusionObject> T _newInstance(Object object) {
    return __newInstance(object);
  }

  /**
   * Maps a bean to its wrapper. If the bean already carries a wrapper as its Axis extension, that
   * wrapper is returned, so repeated calls on one bean give one shared wrapper. Otherwise a new
   * wrapper is built and stored on the bean.
   */
  public static <T extends IFusionObject> T __newInstance(Object object) {
    if (object != null && ((Extensible) object)._getExtension() != null) {
      return (T) ((Extensible) object)._getExtension();
    }
    // A null argument reaches here and gives a wrapper around a null bean, and nothing is stored
    // for it.
    OutputImpl_12_0_1 impl = new OutputImpl_12_0_1((Output) object);
    // Storing the wrapper as the bean's extension is what lets the check above find it again on
    // the next call.
    if(object != null && object instanceof Extensible) ((Extensible) object)._setExtension(impl);
    return (T) impl;
  }

  /**
   * Narrows the inherited field to Output. It depends on the field being set only with Output
   * beans, as both constructors do.
   */
  private Output getCognosOutput() {
    return (Output) cognosObject;
  }

  /**
   * Reuses the existing holder when there is one, so only its value changes. Any other state on
   * that holder stays as it was.
   */
  public void setData(byte[] data) {
    Base64BinaryMIMEProp prop = getCognosOutput().getData() == null ? new Base64BinaryMIMEProp() : getCognosOutput().getData();
    prop.setValue(data);
    getCognosOutput().setData(prop);
  }

  public void setBurstID(String burstID) {
    StringProp prop = getCognosOutput().getBurstID() == null ? new StringProp() : getCognosOutput().getBurstID();
    prop.setValue(burstID);
    getCognosOutput().setBurstID(prop);
  }

  /**
   * Reads the descriptor straight from the holder. A holder that exists but has a null value gives
   * back null; only a missing holder throws.
   */
  public String getDataDescriptor() {
    AnyTypeProp prop = getCognosOutput().getDataDescriptor();
    if (prop == null) {
      throw new RuntimeException("Property DataDescriptor was not loaded");
    }
    return prop.getValue();
  }

  public void setLastPage(String lastPage) {
    NmtokenProp prop = getCognosOutput().getLastPage() == null ? new NmtokenProp() : getCognosOutput().getLastPage();
    prop.setValue(lastPage);
    getCognosOutput().setLastPage(prop);
  }

  public void setBurstKey(String burstKey) {
    StringProp prop = getCognosOutput().getBurstKey() == null ? new StringProp() : getCognosOutput().getBurstKey();
    prop.setValue(burstKey);
    getCognosOutput().setBurstKey(prop);
  }

  /**
   * Converts the boxed long to the BigInteger the bean stores, and keeps null as null. For
   * example, 1024L is stored as BigInteger 1024.
   */
  public void setDataSize(Long dataSize) {
    NonNegativeIntegerProp prop = getCognosOutput().getDataSize() == null ? new NonNegativeIntegerProp() : getCognosOutput().getDataSize();
    prop.setValue(dataSize == null ? null : BigInteger.valueOf(dataSize));
    getCognosOutput().setDataSize(prop);
  }

  /**
   * Hands the bean's string array to a FusionList, together with a helper built for the String
   * element type.
   */
  public List<String> getRecipientsEMail() {
    StringArrayProp prop = getCognosOutput().getRecipientsEMail();
    if (prop == null) {
      throw new RuntimeException("Property RecipientsEMail was not loaded");
    }
    return new FusionList<String>(prop.getValue(), new ReflectionListHelper(String.class));
  }

  public String getMetadata() {
    XmlEncodedXMLMIMEProp prop = getCognosOutput().getMetadata();
    if (prop == null) {
      throw new RuntimeException("Property Metadata was not loaded");
    }
    // Unwraps the XML text from its XmlEncodedXML container. If the container itself is null, the
    // result is null.
    return prop.getValue() == null ? null : prop.getValue().get_value();
  }

  /**
   * Builds a new array of the list's size and fills it with the bean that sits behind each
   * element. A null list gives an empty array, not a null value.
   */
  public void setRecipients(List<? extends IBaseClass> recipients) {
    int size = recipients == null ? 0 : recipients.size();
    BaseClassArrayProp prop = getCognosOutput().getRecipients() == null ? new BaseClassArrayProp() : getCognosOutput().getRecipients();
    // Any array already in the holder is replaced in full, not merged, so recipients left out of
    // the list are dropped.
    prop.setValue(new BaseClass[size]);
    for (int pos = 0; pos < size; ++pos) {
      // Each element must implement _IFusionObject and wrap a BaseClass bean, or this cast throws
      // a ClassCastException.
      prop.getValue()[pos] = (BaseClass) ((_IFusionObject) recipients.get(pos))._getCognosObject();
    }
    getCognosOutput().setRecipients(prop);
  }

  public Long getDataSize() {
    NonNegativeIntegerProp prop = getCognosOutput().getDataSize();
    if (prop == null) {
      throw new RuntimeException("Property DataSize was not loaded");
    }
    // BigInteger.longValue keeps only the low 64 bits, so a size beyond the range of long comes
    // back wrapped around, not clamped.
    return prop.getValue() == null ? null : prop.getValue().longValue();
  }

  public void setContextBlockCount(Integer contextBlockCount) {
    IntProp prop = getCognosOutput().getContextBlockCount() == null ? new IntProp() : getCognosOutput().getContextBlockCount();
    prop.setValue(contextBlockCount);
    getCognosOutput().setContextBlockCount(prop);
  }

  public String getLocale() {
    LanguageProp prop = getCognosOutput().getLocale();
    if (prop == null) {
      throw new RuntimeException("Property Locale was not loaded");
    }
    return prop.getValue();
  }

  public String getFormat() {
    NmtokenProp prop = getCognosOutput().getFormat();
    if (prop == null) {
      throw new RuntimeException("Property Format was not loaded");
    }
    return prop.getValue();
  }

  public String getLastPage() {
    NmtokenProp prop = getCognosOutput().getLastPage();
    if (prop == null) {
      throw new RuntimeException("Property LastPage was not loaded");
    }
    return prop.getValue();
  }

  public String getContext() {
    XmlEncodedXMLMIMEProp prop = getCognosOutput().getContext();
    if (prop == null) {
      throw new RuntimeException("Property Context was not loaded");
    }
    return prop.getValue() == null ? null : prop.getValue().get_value();
  }

  public void setFormat(String format) {
    NmtokenProp prop = getCognosOutput().getFormat() == null ? new NmtokenProp() : getCognosOutput().getFormat();
    prop.setValue(format);
    getCognosOutput().setFormat(prop);
  }

  /**
   * The stored BaseClass array goes to a FusionList, with the shared factory helper taking care of
   * the elements.
   */
  public List<IBaseClass> getRecipients() {
    BaseClassArrayProp prop = getCognosOutput().getRecipients();
    if (prop == null) {
      throw new RuntimeException("Property Recipients was not loaded");
    }
    return new FusionList<IBaseClass>(prop.getValue(), CogFactoryListHelper.getInstance());
  }

  public void setDataPathInfo(String dataPathInfo) {
    AnyURIProp prop = getCognosOutput().getDataPathInfo() == null ? new AnyURIProp() : getCognosOutput().getDataPathInfo();
    prop.setValue(dataPathInfo);
    getCognosOutput().setDataPathInfo(prop);
  }

  public void setDataType(String dataType) {
    StringProp prop = getCognosOutput().getDataType() == null ? new StringProp() : getCognosOutput().getDataType();
    prop.setValue(dataType);
    getCognosOutput().setDataType(prop);
  }

  public void setLocale(String locale) {
    LanguageProp prop = getCognosOutput().getLocale() == null ? new LanguageProp() : getCognosOutput().getLocale();
    prop.setValue(locale);
    getCognosOutput().setLocale(prop);
  }

  /**
   * Copies the strings one by one into a new array of the list's size. A null list gives a
   * zero-length array, and null entries are copied as null.
   */
  public void setRecipientsEMail(List<String> recipientsEMail) {
    int size = recipientsEMail == null ? 0 : recipientsEMail.size();
    StringArrayProp prop = getCognosOutput().getRecipientsEMail() == null ? new StringArrayProp() : getCognosOutput().getRecipientsEMail();
    prop.setValue(new String[size]);
    for (int pos = 0; pos < size; ++pos) {
      prop.getValue()[pos] = recipientsEMail.get(pos);
    }
    getCognosOutput().setRecipientsEMail(prop);
  }

  /**
   * Returns the boxed Integer unchanged, so a loaded holder with no value gives null, not zero.
   */
  public Integer getContextBlockCount() {
    IntProp prop = getCognosOutput().getContextBlockCount();
    if (prop == null) {
      throw new RuntimeException("Property ContextBlockCount was not loaded");
    }
    return prop.getValue();
  }

  public byte[] getData() {
    Base64BinaryMIMEProp prop = getCognosOutput().getData();
    if (prop == null) {
      throw new RuntimeException("Property Data was not loaded");
    }
    return prop.getValue();
  }

  public String getBurstID() {
    StringProp prop = getCognosOutput().getBurstID();
    if (prop == null) {
      throw new RuntimeException("Property BurstID was not loaded");
    }
    return prop.getValue();
  }

  public void setDataDescriptor(String dataDescriptor) {
    AnyTypeProp prop = getCognosOutput().getDataDescriptor() == null ? new AnyTypeProp() : getCognosOutput().getDataDescriptor();
    prop.setValue(dataDescriptor);
    getCognosOutput().setDataDescriptor(prop);
  }

  public void setContext(String context) {
    XmlEncodedXMLMIMEProp prop = getCognosOutput().getContext() == null ? new XmlEncodedXMLMIMEProp() : getCognosOutput().getContext();
    // A null argument is still wrapped in a new XmlEncodedXML. The holder's value then becomes
    // that container, not null.
    prop.setValue(new XmlEncodedXML(context));
    getCognosOutput().setContext(prop);
  }

  public String getBurstKey() {
    StringProp prop = getCognosOutput().getBurstKey();
    if (prop == null) {
      throw new RuntimeException("Property BurstKey was not loaded");
    }
    return prop.getValue();
  }

  public String getDataType() {
    StringProp prop = getCognosOutput().getDataType();
    if (prop == null) {
      throw new RuntimeException("Property DataType was not loaded");
    }
    return prop.getValue();
  }

  public void setMetadata(String metadata) {
    XmlEncodedXMLMIMEProp prop = getCognosOutput().getMetadata() == null ? new XmlEncodedXMLMIMEProp() : getCognosOutput().getMetadata();
    // Works like setContext: the string is always wrapped in a new XmlEncodedXML container before
    // it is stored.
    prop.setValue(new XmlEncodedXML(metadata));
    getCognosOutput().setMetadata(prop);
  }

  public String getDataPathInfo() {
    AnyURIProp prop = getCognosOutput().getDataPathInfo();
    if (prop == null) {
      throw new RuntimeException("Property DataPathInfo was not loaded");
    }
    return prop.getValue();
  }

  /**
   * Adds the fifteen properties that this class reads and writes to the list the superclass
   * returns. This needs the superclass list to be mutable, or the add calls fail.
   */
  public List<IPropEnum> getSupportedProperties() {
    // The inherited properties come first, and this class's entries are then appended in a fixed
    // order.
    List<IPropEnum> result = super.getSupportedProperties();
    result.add(new PropEnumImpl_12_0_1(PropEnum.DataDescriptor));
    result.add(new PropEnumImpl_12_0_1(PropEnum.RecipientsEMail));
    result.add(new PropEnumImpl_12_0_1(PropEnum.Metadata));
    result.add(new PropEnumImpl_12_0_1(PropEnum.DataSize));
    result.add(new PropEnumImpl_12_0_1(PropEnum.Locale));
    result.add(new PropEnumImpl_12_0_1(PropEnum.Format));
    result.add(new PropEnumImpl_12_0_1(PropEnum.LastPage));
    result.add(new PropEnumImpl_12_0_1(PropEnum.Context));
    result.add(new PropEnumImpl_12_0_1(PropEnum.Recipients));
    result.add(new PropEnumImpl_12_0_1(PropEnum.ContextBlockCount));
    result.add(new PropEnumImpl_12_0_1(PropEnum.Data));
    result.add(new PropEnumImpl_12_0_1(PropEnum.BurstID));
    result.add(new PropEnumImpl_12_0_1(PropEnum.BurstKey));
    result.add(new PropEnumImpl_12_0_1(PropEnum.DataType));
    result.add(new PropEnumImpl_12_0_1(PropEnum.DataPathInfo));
    return result;
  }
}
