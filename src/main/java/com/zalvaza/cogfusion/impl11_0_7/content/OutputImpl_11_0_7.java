/*
 * Wraps a Cognos Output SOAP object and exposes its properties as plain Java values (String, Long,
 * Integer, byte[] and List) through paired getters and setters. Each setter reuses the property
 * holder already on the wrapped object, or creates one if there is none, sets its value and stores
 * it back. Each getter throws a RuntimeException when the holder is null, meaning the property was
 * not loaded, and otherwise unwraps its value. __newInstance stores the wrapper in the Cognos
 * object's extension slot, so wrapping the same object again returns that same wrapper.
 * getSupportedProperties adds the Output property enums to the base class list.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.Output;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_7.XmlEncodedXMLMIMEProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IOutput;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_2_1.content.IOutput10_2_1;
import com.zalvaza.cogfusion11_0_3.content.IOutput11_0_3;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements the generic, 10.2.1 and 11.0.3 Output interfaces at once, so one wrapper serves
 * callers written against any of them; the wrapped object lives in the inherited cognosObject
 * field, set through _setCognosObject.
 */
public class OutputImpl_11_0_7 extends BaseClassImpl_11_0_7 implements IOutput, IOutput10_2_1, IOutput11_0_3, ICognos11_0_7 {

  /**
   * Builds a wrapper around a new Output; a getter on it throws unless the matching holder has
   * been set first, for example by the corresponding setter.
   */
  public OutputImpl_11_0_7() {
    _setCognosObject(new Output());
  }

  /**
   * Wraps a given Output directly and does not attach itself as its extension, so a later
   * __newInstance on the same object creates a separate wrapper.
   */
  public OutputImpl_11_0_7(Output cognosObj) {
    _setCognosObject(cognosObj);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
    // An existing extension is returned as is, so repeated wrapping of one Cognos object yields a
    // single wrapper and state held on it is shared.
    if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
      return (T) ((Extensible) cognosObject)._getExtension();
    }
    // A null argument is passed on to the constructor as null, and such a wrapper is returned
    // without being cached anywhere.
    T fusionObject = (T) new OutputImpl_11_0_7((Output) cognosObject);
    // Recording the new wrapper as the extension is what lets the check above find it on the next
    // call.
    if (cognosObject != null && cognosObject instanceof Extensible) ((Extensible) cognosObject)._setExtension(fusionObject);
    return fusionObject;
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new OutputImpl_11_0_7();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object cognosObject) {
    return (T) __newInstance(cognosObject);
  }

  /**
   * Casts the inherited field; any other object type placed there fails here with
   * ClassCastException on every property access.
   */
  private Output getCognosOutput() {
    return (Output) cognosObject;
  }

  public void setData(byte[] data) {
    // Setter pattern shared by all scalar properties: the existing holder is reused when present
    // and a new one is created only when it is null, then it is written back.
    Base64BinaryMIMEProp data$prop = getCognosOutput().getData() == null ? new Base64BinaryMIMEProp() : getCognosOutput().getData();
    data$prop.setValue(data);

    getCognosOutput().setData(data$prop);
  }

  public void setBurstID(String burstID) {
    StringProp burstID$prop = getCognosOutput().getBurstID() == null ? new StringProp() : getCognosOutput().getBurstID();
    burstID$prop.setValue(burstID);

    getCognosOutput().setBurstID(burstID$prop);
  }

  public String getDataDescriptor() {
    AnyTypeProp dataDescriptor$prop = getCognosOutput().getDataDescriptor();
    // Getter pattern shared by all properties: a null holder means the property was never loaded,
    // which throws, while a loaded holder with a null value returns null.
    if (dataDescriptor$prop == null) throw new RuntimeException("Property DataDescriptor was not loaded");

    return dataDescriptor$prop.getValue();
  }

  public void setLastPage(String lastPage) {
    NmtokenProp lastPage$prop = getCognosOutput().getLastPage() == null ? new NmtokenProp() : getCognosOutput().getLastPage();
    lastPage$prop.setValue(lastPage);

    getCognosOutput().setLastPage(lastPage$prop);
  }

  public void setBurstKey(String burstKey) {
    StringProp burstKey$prop = getCognosOutput().getBurstKey() == null ? new StringProp() : getCognosOutput().getBurstKey();
    burstKey$prop.setValue(burstKey);

    getCognosOutput().setBurstKey(burstKey$prop);
  }

  public void setDataSize(Long dataSize) {
    NonNegativeIntegerProp dataSize$prop = getCognosOutput().getDataSize() == null ? new NonNegativeIntegerProp() : getCognosOutput().getDataSize();
    // A null Long becomes a null BigInteger; otherwise, for example, 2048L becomes BigInteger
    // 2048. The sign is not checked here.
    dataSize$prop.setValue(dataSize == null ? null : BigInteger.valueOf((long) dataSize));

    getCognosOutput().setDataSize(dataSize$prop);
  }

  public List<String> getRecipientsEMail() {
    StringArrayProp recipientsEMail$prop = getCognosOutput().getRecipientsEMail();
    if (recipientsEMail$prop == null) throw new RuntimeException("Property RecipientsEMail was not loaded");

    // The String array is paired with a reflection helper typed to String.class; the array is
    // handed over as stored, so a null array reaches FusionList as null.
    return new FusionList<String>(recipientsEMail$prop.getValue(), new ReflectionListHelper(String.class));
  }

  public String getMetadata() {
    XmlEncodedXMLMIMEProp metadata$prop = getCognosOutput().getMetadata();
    if (metadata$prop == null) throw new RuntimeException("Property Metadata was not loaded");

    // The value is an XmlEncodedXML wrapper; a missing wrapper gives null, otherwise its text
    // comes from get_value.
    return metadata$prop.getValue() == null ? null : metadata$prop.getValue().get_value();
  }

  @SuppressWarnings("unchecked")
  public void setRecipients(List<? extends IBaseClass> value) {
    // A null list counts as empty, so recipients become a zero-length array rather than being
    // removed.
    int size = value == null ? 0 : value.size();
    BaseClassArrayProp entries$prop = getCognosOutput().getRecipients() == null ? new BaseClassArrayProp() : getCognosOutput().getRecipients();
    // A new array replaces the old contents entirely before being filled, so earlier recipients
    // never survive a call.
    entries$prop.setValue(new BaseClass[size]);

    for (int i = 0; i < size; i++) {
      // Each element must implement _IFusionObject and wrap a BaseClass, or the casts throw
      // ClassCastException; a null element throws NullPointerException.
      entries$prop.getValue()[i] = (BaseClass) ((_IFusionObject) value.get(i))._getCognosObject();
    }

    getCognosOutput().setRecipients(entries$prop);
  }

  public Long getDataSize() {
    NonNegativeIntegerProp dataSize$prop = getCognosOutput().getDataSize();
    if (dataSize$prop == null) throw new RuntimeException("Property DataSize was not loaded");

    // BigInteger.longValue keeps only the low 64 bits, so a value above Long.MAX_VALUE comes back
    // wrapped around rather than failing.
    return dataSize$prop.getValue() == null ? null : dataSize$prop.getValue().longValue();
  }

  public void setContextBlockCount(Integer contextBlockCount) {
    IntProp contextBlockCount$prop = getCognosOutput().getContextBlockCount() == null ? new IntProp() : getCognosOutput().getContextBlockCount();
    contextBlockCount$prop.setValue(contextBlockCount);

    getCognosOutput().setContextBlockCount(contextBlockCount$prop);
  }

  public String getLocale() {
    LanguageProp locale$prop = getCognosOutput().getLocale();
    if (locale$prop == null) throw new RuntimeException("Property Locale was not loaded");

    return locale$prop.getValue();
  }

  public String getFormat() {
    NmtokenProp format$prop = getCognosOutput().getFormat();
    if (format$prop == null) throw new RuntimeException("Property Format was not loaded");

    return format$prop.getValue();
  }

  public String getLastPage() {
    NmtokenProp lastPage$prop = getCognosOutput().getLastPage();
    if (lastPage$prop == null) throw new RuntimeException("Property LastPage was not loaded");

    return lastPage$prop.getValue();
  }

  public String getContext() {
    XmlEncodedXMLMIMEProp context$prop = getCognosOutput().getContext();
    if (context$prop == null) throw new RuntimeException("Property Context was not loaded");

    return context$prop.getValue() == null ? null : context$prop.getValue().get_value();
  }

  public void setFormat(String format) {
    NmtokenProp format$prop = getCognosOutput().getFormat() == null ? new NmtokenProp() : getCognosOutput().getFormat();
    format$prop.setValue(format);

    getCognosOutput().setFormat(format$prop);
  }

  public List<IBaseClass> getRecipients() {
    BaseClassArrayProp recipients$prop = getCognosOutput().getRecipients();
    if (recipients$prop == null) throw new RuntimeException("Property Recipients was not loaded");

    // Uses the shared CogFactoryListHelper instance for the BaseClass elements, unlike the
    // String.class reflection helper used by getRecipientsEMail.
    return new FusionList<IBaseClass>(recipients$prop.getValue(), CogFactoryListHelper.getInstance());
  }

  public void setDataPathInfo(String dataPathInfo) {
    AnyURIProp dataPathInfo$prop = getCognosOutput().getDataPathInfo() == null ? new AnyURIProp() : getCognosOutput().getDataPathInfo();
    dataPathInfo$prop.setValue(dataPathInfo);

    getCognosOutput().setDataPathInfo(dataPathInfo$prop);
  }

  public void setDataType(String dataType) {
    StringProp dataType$prop = getCognosOutput().getDataType() == null ? new StringProp() : getCognosOutput().getDataType();
    dataType$prop.setValue(dataType);

    getCognosOutput().setDataType(dataType$prop);
  }

  public void setLocale(String value) {
    LanguageProp locale$prop = getCognosOutput().getLocale() == null ? new LanguageProp() : getCognosOutput().getLocale();
    locale$prop.setValue(value);

    getCognosOutput().setLocale(locale$prop);
  }

  public void setRecipientsEMail(List<String> recipientsEMail) {
    // Same null-as-empty rule as setRecipients; strings are read into the array one by one, so
    // adding or removing list elements afterwards does not change the array.
    int size = recipientsEMail == null ? 0 : recipientsEMail.size();
    StringArrayProp entries$prop = getCognosOutput().getRecipientsEMail() == null ? new StringArrayProp() : getCognosOutput().getRecipientsEMail();
    entries$prop.setValue(new String[size]);

    for (int i = 0; i < size; i++) {
      entries$prop.getValue()[i] = recipientsEMail.get(i);
    }

    getCognosOutput().setRecipientsEMail(entries$prop);
  }

  public Integer getContextBlockCount() {
    IntProp contextBlockCount$prop = getCognosOutput().getContextBlockCount();
    if (contextBlockCount$prop == null) throw new RuntimeException("Property ContextBlockCount was not loaded");

    // Can return null when the holder was loaded without a value, so unboxing the result into an
    // int needs a null check first.
    return contextBlockCount$prop.getValue();
  }

  public byte[] getData() {
    Base64BinaryMIMEProp data$prop = getCognosOutput().getData();
    if (data$prop == null) throw new RuntimeException("Property Data was not loaded");

    return data$prop.getValue();
  }

  public String getBurstID() {
    StringProp burstID$prop = getCognosOutput().getBurstID();
    if (burstID$prop == null) throw new RuntimeException("Property BurstID was not loaded");

    return burstID$prop.getValue();
  }

  public void setDataDescriptor(String dataDescriptor) {
    AnyTypeProp dataDescriptor$prop = getCognosOutput().getDataDescriptor() == null ? new AnyTypeProp() : getCognosOutput().getDataDescriptor();
    dataDescriptor$prop.setValue(dataDescriptor);

    getCognosOutput().setDataDescriptor(dataDescriptor$prop);
  }

  public void setContext(String context) {
    XmlEncodedXMLMIMEProp context$prop = getCognosOutput().getContext() == null ? new XmlEncodedXMLMIMEProp() : getCognosOutput().getContext();
    // A null argument still produces a non-null XmlEncodedXML wrapper, so getContext takes its
    // text from that wrapper instead of hitting its null branch.
    context$prop.setValue(new XmlEncodedXML(context));

    getCognosOutput().setContext(context$prop);
  }

  public String getBurstKey() {
    StringProp burstKey$prop = getCognosOutput().getBurstKey();
    if (burstKey$prop == null) throw new RuntimeException("Property BurstKey was not loaded");

    return burstKey$prop.getValue();
  }

  public String getDataType() {
    StringProp dataType$prop = getCognosOutput().getDataType();
    if (dataType$prop == null) throw new RuntimeException("Property DataType was not loaded");

    return dataType$prop.getValue();
  }

  public void setMetadata(String metadata) {
    XmlEncodedXMLMIMEProp metadata$prop = getCognosOutput().getMetadata() == null ? new XmlEncodedXMLMIMEProp() : getCognosOutput().getMetadata();
    // As with setContext, metadata is always wrapped in a new XmlEncodedXML, replacing any earlier
    // wrapper rather than updating it.
    metadata$prop.setValue(new XmlEncodedXML(metadata));

    getCognosOutput().setMetadata(metadata$prop);
  }

  public String getDataPathInfo() {
    AnyURIProp dataPathInfo$prop = getCognosOutput().getDataPathInfo();
    if (dataPathInfo$prop == null) throw new RuntimeException("Property DataPathInfo was not loaded");

    return dataPathInfo$prop.getValue();
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Builds on the superclass list and appends fifteen Output entries, so it relies on super
    // returning a list that accepts add.
    List<IPropEnum> list = super.getSupportedProperties();

    list.add(new PropEnumImpl_11_0_7(PropEnum.DataDescriptor));
    list.add(new PropEnumImpl_11_0_7(PropEnum.RecipientsEMail));
    list.add(new PropEnumImpl_11_0_7(PropEnum.Metadata));
    list.add(new PropEnumImpl_11_0_7(PropEnum.DataSize));
    list.add(new PropEnumImpl_11_0_7(PropEnum.Locale));
    list.add(new PropEnumImpl_11_0_7(PropEnum.Format));
    list.add(new PropEnumImpl_11_0_7(PropEnum.LastPage));
    list.add(new PropEnumImpl_11_0_7(PropEnum.Context));
    list.add(new PropEnumImpl_11_0_7(PropEnum.Recipients));
    list.add(new PropEnumImpl_11_0_7(PropEnum.ContextBlockCount));
    list.add(new PropEnumImpl_11_0_7(PropEnum.Data));
    list.add(new PropEnumImpl_11_0_7(PropEnum.BurstID));
    list.add(new PropEnumImpl_11_0_7(PropEnum.BurstKey));
    list.add(new PropEnumImpl_11_0_7(PropEnum.DataType));
    list.add(new PropEnumImpl_11_0_7(PropEnum.DataPathInfo));

    return list;
  }
}
