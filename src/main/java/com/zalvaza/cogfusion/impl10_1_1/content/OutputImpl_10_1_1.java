/*
 * Wraps a SOAP-generated Output bean behind the IOutput interface. Every getter reads the bean's
 * property wrapper and throws a RuntimeException when that wrapper is null, meaning the property
 * was never fetched or set; otherwise it unwraps the value. Every setter reuses the existing
 * wrapper or creates one, puts the new value in it and stores it back on the bean. The static
 * __newInstance factory caches the facade as the bean's Axis extension, so repeated calls with the
 * same bean return the same wrapper. getSupportedProperties adds this type's properties to the
 * list built by the superclass.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.LanguageProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.Output;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_1_1.XmlEncodedXMLMIMEProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IOutput;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The class keeps no state of its own. Every accessor reads or writes the Output bean that
 * _setCognosObject stores in the inherited cognosObject field.
 */
@SuppressWarnings({ "squid:S1192" })
public class OutputImpl_10_1_1 extends BaseClassImpl_10_1_1 implements IOutput, ICognos10_1_1 {

  // A fresh Output has every property wrapper null, so each getter throws until the matching
  // setter has run.
  public OutputImpl_10_1_1() {
    _setCognosObject(new Output());
  }

  // The bean is stored without being registered as an extension; only __newInstance does that. A
  // null bean is stored as is, which is what __newInstance passes for a null argument.
  public OutputImpl_10_1_1(Output aOutput10_1_1) {
    _setCognosObject(aOutput10_1_1);
  }

  // Returns a new empty wrapper whatever this instance holds. The cast to the caller's T is
  // unchecked.
  public <T extends IFusionObject> T _newInstance() {
    return (T) new OutputImpl_10_1_1();
  }

  // Delegates to the static factory so that instance and static creation share the same extension
  // caching.
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  // With null, it builds a wrapper around a null bean and caches nothing. With a bean that has no
  // extension, it builds a wrapper and stores it as the extension. With a bean that already has an
  // extension, it returns that extension, cast unchecked to T.
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
      OutputImpl_10_1_1 _impl = new OutputImpl_10_1_1((Output) aCognosObject);

      if (aCognosObject != null) {
        if (aCognosObject instanceof Extensible) {
          ((Extensible) aCognosObject)._setExtension(_impl);
        }
      }
      return (T) _impl;
    }

    return (T) ((Extensible) aCognosObject)._getExtension();
  }

  // Re-casts the inherited field on every call, so whatever bean was set last is the one used.
  private Output getCognosOutput() {
    return (Output) cognosObject;
  }

  // If a wrapper already exists it is reused, so only its value is replaced. A null argument
  // leaves a wrapper holding null, so getData then returns null instead of throwing.
  public void setData(byte[] aBase64BinaryMIMEProp10_1_1) {
    Base64BinaryMIMEProp base64BinaryMIMEProp10_1_1 = getCognosOutput().getData() == null ? new Base64BinaryMIMEProp() : getCognosOutput().getData();
    base64BinaryMIMEProp10_1_1.setValue(aBase64BinaryMIMEProp10_1_1);
    getCognosOutput().setData(base64BinaryMIMEProp10_1_1);
  }

  public void setBurstID(String aStringProp10_1_1) {
    StringProp stringProp10_1_1 = getCognosOutput().getBurstID() == null ? new StringProp() : getCognosOutput().getBurstID();
    stringProp10_1_1.setValue(aStringProp10_1_1);
    getCognosOutput().setBurstID(stringProp10_1_1);
  }

  public void setLastPage(String aNmtokenProp10_1_1) {
    NmtokenProp nmtokenProp10_1_1 = getCognosOutput().getLastPage() == null ? new NmtokenProp() : getCognosOutput().getLastPage();
    nmtokenProp10_1_1.setValue(aNmtokenProp10_1_1);
    getCognosOutput().setLastPage(nmtokenProp10_1_1);
  }

  public void setBurstKey(String aStringProp10_1_1) {
    StringProp stringProp10_1_1 = getCognosOutput().getBurstKey() == null ? new StringProp() : getCognosOutput().getBurstKey();
    stringProp10_1_1.setValue(aStringProp10_1_1);
    getCognosOutput().setBurstKey(stringProp10_1_1);
  }

  // Converts Long to BigInteger for the wire type. For example 1024L is stored as BigInteger 1024,
  // and null stays null inside a non-null wrapper.
  public void setDataSize(Long aNonNegativeIntegerProp10_1_1) {
    NonNegativeIntegerProp nonNegativeIntegerProp10_1_1 = getCognosOutput().getDataSize() == null ? new NonNegativeIntegerProp() : getCognosOutput().getDataSize();
    nonNegativeIntegerProp10_1_1.setValue(aNonNegativeIntegerProp10_1_1 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp10_1_1.longValue()));
    getCognosOutput().setDataSize(nonNegativeIntegerProp10_1_1);
  }

  // Throws when the array wrapper is absent. Otherwise it wraps the bean's String array in a
  // FusionList with a String-typed reflection helper.
  public List<String> getRecipientsEMail() {
    StringArrayProp stringArrayPropReturn = getCognosOutput().getRecipientsEMail();
    if (stringArrayPropReturn == null) {
      throw new RuntimeException("Property RecipientsEMail was not loaded");
    }

    return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
  }

  // A null list counts as empty, so it stores a zero-length array rather than clearing the
  // property. Each element must be an _IFusionObject whose Cognos object is a BaseClass. Two
  // items, for example, yield a new BaseClass[2] that replaces the previous array.
  public void setRecipients(List<? extends IBaseClass> aBaseClass10_1_1List) {
    int elementCount = (aBaseClass10_1_1List == null) ? 0 : aBaseClass10_1_1List.size();
    BaseClassArrayProp baseClass10_1_1List = getCognosOutput().getRecipients() == null ? new BaseClassArrayProp() : getCognosOutput().getRecipients();
    baseClass10_1_1List.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      baseClass10_1_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_1_1List.get(i))._getCognosObject();
    }
    getCognosOutput().setRecipients(baseClass10_1_1List);
  }

  // The BigInteger is read back with longValue, so any Long stored by setDataSize round-trips
  // unchanged. A wrapper with a null value gives null.
  public Long getDataSize() {
    NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosOutput().getDataSize();
    if (nonNegativeIntegerPropReturn == null) {
      throw new RuntimeException("Property DataSize was not loaded");
    }

    return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
  }

  public void setContextBlockCount(Integer aIntProp10_1_1) {
    IntProp intProp10_1_1 = getCognosOutput().getContextBlockCount() == null ? new IntProp() : getCognosOutput().getContextBlockCount();
    intProp10_1_1.setValue(aIntProp10_1_1);
    getCognosOutput().setContextBlockCount(intProp10_1_1);
  }

  // The same rule applies here as in the other getters: a null wrapper throws, while a wrapper
  // holding null returns null.
  public String getLocale() {
    LanguageProp languagePropReturn = getCognosOutput().getLocale();
    if (languagePropReturn == null) {
      throw new RuntimeException("Property Locale was not loaded");
    }

    return languagePropReturn.getValue();
  }

  public String getFormat() {
    NmtokenProp nmtokenPropReturn = getCognosOutput().getFormat();
    if (nmtokenPropReturn == null) {
      throw new RuntimeException("Property Format was not loaded");
    }

    return nmtokenPropReturn.getValue();
  }

  public String getLastPage() {
    NmtokenProp nmtokenPropReturn = getCognosOutput().getLastPage();
    if (nmtokenPropReturn == null) {
      throw new RuntimeException("Property LastPage was not loaded");
    }

    return nmtokenPropReturn.getValue();
  }

  // Unwraps two levels, the MIME prop and then the XmlEncodedXML inside it, and returns its string
  // through get_value. A null inner value gives null.
  public String getContext() {
    XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEPropReturn = getCognosOutput().getContext();
    if (xmlEncodedXMLMIMEPropReturn == null) {
      throw new RuntimeException("Property Context was not loaded");
    }

    return xmlEncodedXMLMIMEPropReturn.getValue() == null ? null : xmlEncodedXMLMIMEPropReturn.getValue().get_value();
  }

  public void setFormat(String aNmtokenProp10_1_1) {
    NmtokenProp nmtokenProp10_1_1 = getCognosOutput().getFormat() == null ? new NmtokenProp() : getCognosOutput().getFormat();
    nmtokenProp10_1_1.setValue(aNmtokenProp10_1_1);
    getCognosOutput().setFormat(nmtokenProp10_1_1);
  }

  // Elements are handed to the shared CogFactoryListHelper instance rather than a reflection
  // helper, because they are BaseClass beans, not plain strings.
  public List<IBaseClass> getRecipients() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosOutput().getRecipients();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Recipients was not loaded");
    }

    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  public void setDataType(String aStringProp10_1_1) {
    StringProp stringProp10_1_1 = getCognosOutput().getDataType() == null ? new StringProp() : getCognosOutput().getDataType();
    stringProp10_1_1.setValue(aStringProp10_1_1);
    getCognosOutput().setDataType(stringProp10_1_1);
  }

  public void setLocale(String aLanguageProp10_1_1) {
    LanguageProp languageProp10_1_1 = getCognosOutput().getLocale() == null ? new LanguageProp() : getCognosOutput().getLocale();
    languageProp10_1_1.setValue(aLanguageProp10_1_1);
    getCognosOutput().setLocale(languageProp10_1_1);
  }

  // Copies the strings into a new array, so later changes to the caller's list do not reach the
  // bean. A null list stores an empty array.
  public void setRecipientsEMail(List<String> aStringList) {
    int elementCount = (aStringList == null) ? 0 : aStringList.size();
    StringArrayProp stringList = getCognosOutput().getRecipientsEMail() == null ? new StringArrayProp() : getCognosOutput().getRecipientsEMail();
    stringList.setValue(new String[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      stringList.getValue()[i] = aStringList.get(i);
    }
    getCognosOutput().setRecipientsEMail(stringList);
  }

  public Integer getContextBlockCount() {
    IntProp intPropReturn = getCognosOutput().getContextBlockCount();
    if (intPropReturn == null) {
      throw new RuntimeException("Property ContextBlockCount was not loaded");
    }

    return intPropReturn.getValue();
  }

  // Returns the array held by the wrapper directly, with no conversion.
  public byte[] getData() {
    Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosOutput().getData();
    if (base64BinaryMIMEPropReturn == null) {
      throw new RuntimeException("Property Data was not loaded");
    }

    return base64BinaryMIMEPropReturn.getValue();
  }

  public String getBurstID() {
    StringProp stringPropReturn = getCognosOutput().getBurstID();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property BurstID was not loaded");
    }

    return stringPropReturn.getValue();
  }

  // Always stores a new XmlEncodedXML wrapping the argument, even when the argument is null. As a
  // result getContext never takes its null-value branch after this setter.
  public void setContext(String aXmlEncodedXMLMIMEProp10_1_1) {
    XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEProp10_1_1 = getCognosOutput().getContext() == null ? new XmlEncodedXMLMIMEProp() : getCognosOutput().getContext();
    xmlEncodedXMLMIMEProp10_1_1.setValue(new XmlEncodedXML(aXmlEncodedXMLMIMEProp10_1_1));
    getCognosOutput().setContext(xmlEncodedXMLMIMEProp10_1_1);
  }

  public String getBurstKey() {
    StringProp stringPropReturn = getCognosOutput().getBurstKey();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property BurstKey was not loaded");
    }

    return stringPropReturn.getValue();
  }

  public String getDataType() {
    StringProp stringPropReturn = getCognosOutput().getDataType();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property DataType was not loaded");
    }

    return stringPropReturn.getValue();
  }

  // Relies on the superclass returning a mutable list. It appends twelve entries after the
  // inherited ones, in the order shown.
  public List<IPropEnum> getSupportedProperties() {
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
