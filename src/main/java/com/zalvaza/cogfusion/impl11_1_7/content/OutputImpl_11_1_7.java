/*
 * Wraps a Cognos 11.1.7 Output SOAP bean and exposes its typed property holders as plain Java
 * values through the version-specific fusion interfaces. Each getter reads one property holder and
 * throws a RuntimeException when the holder is null, which keeps a property that was not loaded
 * apart from a loaded one whose value is null. Each setter reuses the existing holder or creates
 * one, stores the value, and writes the holder back to the bean. List properties are copied into
 * fresh arrays on set and returned through FusionList on get. getSupportedProperties appends the
 * fifteen Output properties to the list built by the base class.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.Output;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_7.XmlEncodedXMLMIMEProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IOutput;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion10_2_1.content.IOutput10_2_1;
import com.zalvaza.cogfusion11_0_3.content.IOutput11_0_3;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class OutputImpl_11_1_7
		extends BaseClassImpl_11_1_7
		implements IOutput, IOutput10_2_1, IOutput11_0_3, ICognos11_1_7
{
  /**
   * Wraps a newly constructed Output; unlike __newInstance, it does not register this wrapper as
   * the extension of that object.
   */
  public OutputImpl_11_1_7() {
    _setCognosObject(new Output());
  }
  /**
   * Also leaves the object's extension untouched, so a later __newInstance on the same object
   * builds a second, separate wrapper.
   */
  public OutputImpl_11_1_7(Output aCognosObject) {
    _setCognosObject(aCognosObject);
  }
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    // Ignores this instance's state entirely and returns a wrapper around a brand-new Output.
    return (T)(new OutputImpl_11_1_7());
  }
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    // Delegates to the static factory so that a Cognos object already carrying a wrapper keeps
    // getting that same wrapper back.
    return (T) __newInstance(aCognosObject);
  }
  // Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches a new one
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A null argument skips both extension checks and falls through to a wrapper around null.
    if(aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null) {
      return (T)(((Extensible)aCognosObject)._getExtension());
    } else {
      OutputImpl_11_1_7 ret = new OutputImpl_11_1_7((Output)aCognosObject);
      // Once attached, every later call with this same object returns ret from the branch above
      // instead of creating another wrapper.
      if(aCognosObject!=null && aCognosObject instanceof Extensible) {
        ((Extensible)aCognosObject)._setExtension(ret);
      }
      return (T)ret;
    }
  }
  /**
   * The cognosObject field is set through _setCognosObject in the constructors, so this cast holds
   * for wrappers built here.
   */
  private Output getCognosOutput() {
    return (Output)cognosObject;
  }
  @Override
  public void setData(byte[] aData) {
    // Reusing the current holder keeps anything else already set on it; a new holder is made only
    // when none exists, and the set call below attaches it in that case.
    Base64BinaryMIMEProp myProp = this.getCognosOutput().getData() == null ? new Base64BinaryMIMEProp() : this.getCognosOutput().getData();
    myProp.setValue(aData);
    this.getCognosOutput().setData(myProp);
  }
  @Override
  public void setBurstID(String aBurstID) {
    StringProp myProp = this.getCognosOutput().getBurstID() == null ? new StringProp() : this.getCognosOutput().getBurstID();
    myProp.setValue(aBurstID);
    this.getCognosOutput().setBurstID(myProp);
  }
  @Override
  public String getDataDescriptor() {
    // A null holder means the property was not loaded, which is an error; a loaded holder whose
    // value is null simply returns null.
    AnyTypeProp myProp = this.getCognosOutput().getDataDescriptor();
    if(myProp != null) {
      return myProp.getValue();
    } else {
      throw new RuntimeException("Property DataDescriptor was not loaded");
    }
  }
  @Override
  public void setLastPage(String aLastPage) {
    NmtokenProp myProp = this.getCognosOutput().getLastPage() == null ? new NmtokenProp() : this.getCognosOutput().getLastPage();
    myProp.setValue(aLastPage);
    this.getCognosOutput().setLastPage(myProp);
  }
  @Override
  public void setBurstKey(String aBurstKey) {
    StringProp myProp = this.getCognosOutput().getBurstKey() == null ? new StringProp() : this.getCognosOutput().getBurstKey();
    myProp.setValue(aBurstKey);
    this.getCognosOutput().setBurstKey(myProp);
  }
  @Override
  public void setDataSize(Long aDataSize) {
    NonNegativeIntegerProp myProp = this.getCognosOutput().getDataSize() == null ? new NonNegativeIntegerProp() : this.getCognosOutput().getDataSize();
    // A null Long is stored as a null BigInteger rather than being unboxed, and a value such as
    // 2048 becomes BigInteger 2048.
    myProp.setValue(aDataSize==null?null:BigInteger.valueOf(aDataSize));
    this.getCognosOutput().setDataSize(myProp);
  }
  @Override
  public List<String> getRecipientsEMail() {
    StringArrayProp myProp = this.getCognosOutput().getRecipientsEMail();
    if(myProp != null) {
      // Strings are exposed through a reflection-based helper typed to String, unlike Recipients,
      // which uses the factory helper.
      return new FusionList<String>(myProp.getValue(), new ReflectionListHelper(String.class));
    } else {
      throw new RuntimeException("Property RecipientsEMail was not loaded");
    }
  }
  @Override
  public String getMetadata() {
    XmlEncodedXMLMIMEProp myProp = this.getCognosOutput().getMetadata();
    if(myProp != null) {
      // The value is unwrapped from XmlEncodedXML, and a missing wrapper yields null instead of
      // throwing.
      return myProp.getValue()==null?null:myProp.getValue().get_value();
    } else {
      throw new RuntimeException("Property Metadata was not loaded");
    }
  }
  @Override
  public void setRecipients(@SuppressWarnings("rawtypes") List<? extends IBaseClass> aBaseClassList) {
    // A null list is treated as empty, so the holder ends up with a zero-length array rather than
    // being cleared.
    int mySize = aBaseClassList==null?0:aBaseClassList.size();
    BaseClassArrayProp myProp = this.getCognosOutput().getRecipients() == null ? new BaseClassArrayProp() : this.getCognosOutput().getRecipients();
    myProp.setValue(new BaseClass[mySize]);
    for(int i = 0; i < mySize; i++) {
      // Each element must be an _IFusionObject wrapper, otherwise this cast throws; its underlying
      // Cognos object is stored, so two wrappers produce a BaseClass[2] of their raw beans.
      myProp.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClassList.get(i))._getCognosObject();
    }
    this.getCognosOutput().setRecipients(myProp); 
  }
  @Override
  public Long getDataSize() {
    NonNegativeIntegerProp myProp = this.getCognosOutput().getDataSize();
    if(myProp != null) {
      // BigInteger.longValue keeps only the low-order 64 bits, so a stored size above
      // Long.MAX_VALUE would not come back as its true value.
      return myProp.getValue() == null ? null : Long.valueOf(myProp.getValue().longValue());
    } else {
      throw new RuntimeException("Property DataSize was not loaded");
    }
  }
  @Override
  public void setContextBlockCount(Integer aContextBlockCount) {
    IntProp myProp = this.getCognosOutput().getContextBlockCount() == null ? new IntProp() : this.getCognosOutput().getContextBlockCount();
    // The Integer goes in as-is, so null is stored without unboxing.
    myProp.setValue(aContextBlockCount);
    this.getCognosOutput().setContextBlockCount(myProp);
  }
  @Override
  public String getLocale() {
    LanguageProp myProp = this.getCognosOutput().getLocale();
    if(myProp != null) {
      return myProp.getValue();
    } else {
      throw new RuntimeException("Property Locale was not loaded");
    }
  }
  @Override
  public String getFormat() {
    NmtokenProp myProp = this.getCognosOutput().getFormat();
    if(myProp != null) {
      return myProp.getValue();
    } else {
      throw new RuntimeException("Property Format was not loaded");
    }
  }
  @Override
  public String getLastPage() {
    NmtokenProp myProp = this.getCognosOutput().getLastPage();
    if(myProp != null) {
      return myProp.getValue();
    } else {
      throw new RuntimeException("Property LastPage was not loaded");
    }
  }
  @Override
  public String getContext() {
    XmlEncodedXMLMIMEProp myProp = this.getCognosOutput().getContext();
    if(myProp != null) {
      // As with Metadata, a null XmlEncodedXML wrapper is returned as null rather than treated as
      // unloaded.
      return myProp.getValue()==null?null:myProp.getValue().get_value();
    } else {
      throw new RuntimeException("Property Context was not loaded");
    }
  }
  @Override
  public void setFormat(String aFormat) {
    NmtokenProp myProp = this.getCognosOutput().getFormat() == null ? new NmtokenProp() : this.getCognosOutput().getFormat();
    myProp.setValue(aFormat);
    this.getCognosOutput().setFormat(myProp);
  }
  @Override
  public List<IBaseClass> getRecipients() {
    BaseClassArrayProp myProp = this.getCognosOutput().getRecipients();
    if(myProp != null) {
      // Each element is turned into an IBaseClass through the factory helper instead of being
      // returned as a raw Cognos bean.
      return new FusionList<IBaseClass>(myProp.getValue(), CogFactoryListHelper.<IBaseClass>getInstance());
    } else {
      throw new RuntimeException("Property Recipients was not loaded");
    }
  }  
  @Override
  public void setDataPathInfo(String aDataPathInfo) {
    AnyURIProp myProp = this.getCognosOutput().getDataPathInfo() == null ? new AnyURIProp() : this.getCognosOutput().getDataPathInfo();
    myProp.setValue(aDataPathInfo);
    this.getCognosOutput().setDataPathInfo(myProp);
  }
  @Override
  public void setDataType(String aDataType) {
    StringProp myProp = this.getCognosOutput().getDataType() == null ? new StringProp() : this.getCognosOutput().getDataType();
    myProp.setValue(aDataType);
    this.getCognosOutput().setDataType(myProp);
  }
  @Override
  public void setLocale(String aLocale) {
    LanguageProp myProp = this.getCognosOutput().getLocale() == null ? new LanguageProp() : this.getCognosOutput().getLocale();
    myProp.setValue(aLocale);
    this.getCognosOutput().setLocale(myProp);
  }
  @Override
  public void setRecipientsEMail(List<String> aStringList) {
    int mySize = aStringList==null?0:aStringList.size();
    StringArrayProp myProp = this.getCognosOutput().getRecipientsEMail() == null ? new StringArrayProp() : this.getCognosOutput().getRecipientsEMail();
    // A fresh array always replaces the previous one, and elements are copied by index, so later
    // changes to the caller's list do not reach the bean; null elements are copied unchanged.
    myProp.setValue(new String[mySize]);
    for(int i = 0; i < mySize; i++) {
      myProp.getValue()[i] = aStringList.get(i);
    }
    this.getCognosOutput().setRecipientsEMail(myProp); 
  }
  @Override
  public Integer getContextBlockCount() {
    IntProp myProp = this.getCognosOutput().getContextBlockCount();
    if(myProp != null) {
      // Returned without unboxing, so a loaded but empty count comes back as null.
      return myProp.getValue();
    } else {
      throw new RuntimeException("Property ContextBlockCount was not loaded");
    }
  }
  @Override
  public byte[] getData() {
    Base64BinaryMIMEProp myProp = this.getCognosOutput().getData();
    if(myProp != null) {
      return myProp.getValue();
    } else {
      throw new RuntimeException("Property Data was not loaded");
    }
  }
  @Override
  public String getBurstID() {
    StringProp myProp = this.getCognosOutput().getBurstID();
    if(myProp != null) {
      return myProp.getValue();
    } else {
      throw new RuntimeException("Property BurstID was not loaded");
    }
  }
  @Override
  public void setDataDescriptor(String aDataDescriptor) {
    // AnyTypeProp takes the string value directly here, while getDataDescriptor reads it back
    // unchanged.
    AnyTypeProp myProp = this.getCognosOutput().getDataDescriptor() == null ? new AnyTypeProp() : this.getCognosOutput().getDataDescriptor();
    myProp.setValue(aDataDescriptor);
    this.getCognosOutput().setDataDescriptor(myProp);
  }
  @Override
  public void setContext(String aContext) {
    XmlEncodedXMLMIMEProp myProp = this.getCognosOutput().getContext() == null ? new XmlEncodedXMLMIMEProp() : this.getCognosOutput().getContext();
    // Even a null argument is wrapped in a new XmlEncodedXML, so after this setter the holder's
    // value is never null.
    myProp.setValue(new XmlEncodedXML(aContext));
    this.getCognosOutput().setContext(myProp);
  }
  @Override
  public String getBurstKey() {
    StringProp myProp = this.getCognosOutput().getBurstKey();
    if(myProp != null) {
      return myProp.getValue();
    } else {
      throw new RuntimeException("Property BurstKey was not loaded");
    }
  }
  @Override
  public String getDataType() {
    StringProp myProp = this.getCognosOutput().getDataType();
    if(myProp != null) {
      return myProp.getValue();
    } else {
      throw new RuntimeException("Property DataType was not loaded");
    }
  }
  @Override
  public void setMetadata(String aMetadata) {
    XmlEncodedXMLMIMEProp myProp = this.getCognosOutput().getMetadata() == null ? new XmlEncodedXMLMIMEProp() : this.getCognosOutput().getMetadata();
    // Same wrapping as setContext: the string is always placed inside a new XmlEncodedXML before
    // being stored.
    myProp.setValue(new XmlEncodedXML(aMetadata));
    this.getCognosOutput().setMetadata(myProp);
  }
  @Override
  public String getDataPathInfo() {
    AnyURIProp myProp = this.getCognosOutput().getDataPathInfo();
    if(myProp != null) {
      return myProp.getValue();
    } else {
      throw new RuntimeException("Property DataPathInfo was not loaded");
    }
  }
  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Entries are added to the list returned by the base class, so it must be a modifiable list;
    // the base properties come first and the Output ones follow in this order.
    List<IPropEnum> ret = super.getSupportedProperties();
    ret.add(new PropEnumImpl_11_1_7(PropEnum.DataDescriptor));
    ret.add(new PropEnumImpl_11_1_7(PropEnum.RecipientsEMail));
    ret.add(new PropEnumImpl_11_1_7(PropEnum.Metadata));
    ret.add(new PropEnumImpl_11_1_7(PropEnum.DataSize));
    ret.add(new PropEnumImpl_11_1_7(PropEnum.Locale));
    ret.add(new PropEnumImpl_11_1_7(PropEnum.Format));
    ret.add(new PropEnumImpl_11_1_7(PropEnum.LastPage));
    ret.add(new PropEnumImpl_11_1_7(PropEnum.Context));
    ret.add(new PropEnumImpl_11_1_7(PropEnum.Recipients));
    ret.add(new PropEnumImpl_11_1_7(PropEnum.ContextBlockCount));
    ret.add(new PropEnumImpl_11_1_7(PropEnum.Data));
    ret.add(new PropEnumImpl_11_1_7(PropEnum.BurstID));
    ret.add(new PropEnumImpl_11_1_7(PropEnum.BurstKey));
    ret.add(new PropEnumImpl_11_1_7(PropEnum.DataType));
    ret.add(new PropEnumImpl_11_1_7(PropEnum.DataPathInfo));
    return ret;
  }
}
