/*
 * Wraps a Cognos SDK Output bean and exposes its properties as plain Java values: strings, Long,
 * Integer, byte arrays and lists. Every getter reads the bean's property holder and throws a
 * RuntimeException when that holder is null. A holder whose value is null yields null instead.
 * Every setter reuses the existing holder, or makes a new one, sets its value and stores it back
 * on the bean. The static __newInstance keeps one wrapper per bean by saving the wrapper as the
 * bean's Axis extension, so repeated lookups for the same bean return the same object.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.Output;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_5.XmlEncodedXMLMIMEProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IOutput;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_2_1.content.IOutput10_2_1;
import com.zalvaza.cogfusion11_0_3.content.IOutput11_0_3;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * All state lives in the inherited cognosObject field, which the constructors fill through
 * _setCognosObject; the class adds no fields of its own.
 */
public class OutputImpl_11_1_5 extends BaseClassImpl_11_1_5  implements IOutput, IOutput10_2_1, IOutput11_0_3, ICognos11_1_5 {

   /**
    * Starts from an empty Output, so every property holder is null and every getter throws until
    * the matching setter has run.
    */
   public OutputImpl_11_1_5() {
       this._setCognosObject(new Output());
   }

   /**
    * Unlike __newInstance, this does not record the wrapper as the bean's extension. A later
    * __newInstance on the same bean would therefore create a second wrapper.
    */
   public OutputImpl_11_1_5(Output obj) {
      this._setCognosObject(obj);
   }

   @Override
   public <T extends IFusionObject> T _newInstance() {
       // Builds a wrapper around a brand-new empty Output; the current wrapper's bean is not
       // copied.
       return (T) new OutputImpl_11_1_5();
   }

   @Override
   public <T extends IFusionObject> T _newInstance(Object cObject) {
        return __newInstance(cObject);
   }
   
   /**
    * Three cases: a null argument gives a wrapper around null that is not registered anywhere. A
    * bean with no extension gets a new wrapper, stored as its extension. A bean that already has
    * an extension returns that stored object, cast to the caller's type. The || short-circuits, so
    * the Extensible cast never runs on null.
    */
   public static <T extends IFusionObject> T __newInstance(Object cObject) {
      if (cObject == null || ((Extensible)cObject)._getExtension() == null) {
         OutputImpl_11_1_5 out = new OutputImpl_11_1_5((Output)cObject);
         if (cObject != null && cObject instanceof Extensible) {
            ((Extensible)cObject)._setExtension(out);
         }
         return (T)out;
      } else {
         return (T)((Extensible)cObject)._getExtension();
      }
    }

   /**
    * Both constructors store an Output (or null), so this cast matches what they put in.
    */
   private Output getCognosOutput() {
      return (Output) cognosObject;
   }

   public void setData(byte[] aData) {
      // Reusing an existing holder keeps any other state it carries. Writing it back also attaches
      // a new holder on first use. Passing null stores a holder with a null value, so getData
      // afterwards returns null instead of throwing.
      Base64BinaryMIMEProp tmp = getCognosOutput().getData() != null ? getCognosOutput().getData() : new Base64BinaryMIMEProp();
      tmp.setValue(aData);
      getCognosOutput().setData(tmp);
   }

   public void setBurstID(String aBurstID) {
      StringProp tmp = getCognosOutput().getBurstID() != null ? getCognosOutput().getBurstID() : new StringProp();
      tmp.setValue(aBurstID);
      getCognosOutput().setBurstID(tmp);
   }

   /**
    * A null holder means the property is absent from the bean; that case throws. A present holder
    * with an empty value returns null. The other getters follow the same split.
    */
   public String getDataDescriptor() {
      AnyTypeProp tmp = getCognosOutput().getDataDescriptor();
      if (tmp == null)
         throw new RuntimeException("Property DataDescriptor was not loaded");
      return tmp.getValue();
   }

   public void setLastPage(String aLastPage) {
      NmtokenProp tmp = getCognosOutput().getLastPage() != null ? getCognosOutput().getLastPage() : new NmtokenProp();
      tmp.setValue(aLastPage);
      getCognosOutput().setLastPage(tmp);
   }

   public void setBurstKey(String aBurstKey) {
      StringProp tmp = getCognosOutput().getBurstKey() != null ? getCognosOutput().getBurstKey() : new StringProp();
      tmp.setValue(aBurstKey);
      getCognosOutput().setBurstKey(tmp);
   }

   public void setDataSize(Long aDataSize) {
      NonNegativeIntegerProp tmp = getCognosOutput().getDataSize() != null ? getCognosOutput().getDataSize() : new NonNegativeIntegerProp();
      // Converts Long to BigInteger while keeping null: 4096L becomes BigInteger 4096, and null
      // stays null.
      tmp.setValue(aDataSize == null?null:BigInteger.valueOf(aDataSize));
      getCognosOutput().setDataSize(tmp);
   }

   public List<String> getRecipientsEMail() {
      StringArrayProp tmp = getCognosOutput().getRecipientsEMail();
      if (tmp == null)
         throw new RuntimeException("Property RecipientsEMail was not loaded");
      // The list is built over the holder's String array, with a ReflectionListHelper for String
      // elements.
      return new FusionList<String>(tmp.getValue(), new ReflectionListHelper(String.class));
   }

   public String getMetadata() {
      XmlEncodedXMLMIMEProp tmp = getCognosOutput().getMetadata();
      if (tmp == null)
         throw new RuntimeException("Property Metadata was not loaded");
      // Both levels can be null. A missing holder throws; a holder with no XmlEncodedXML returns
      // null; otherwise the encoded string inside is returned.
      return tmp.getValue() == null?null:tmp.getValue().get_value();
   }

   public void setRecipients(List<? extends IBaseClass> recipients) {
    // A null list is treated as empty, so the bean gets a zero-length array instead of a null
    // value.
    int len = recipients == null ? 0 : recipients.size();
      
      BaseClassArrayProp tmp = getCognosOutput().getRecipients() != null ? getCognosOutput().getRecipients() : new BaseClassArrayProp();
      
      // Always installs a fresh array sized to the new list, so earlier recipients are replaced,
      // not merged. For example, passing two entries leaves exactly two.
      tmp.setValue(new BaseClass[len]);

      for (int i = 0; i < len; i++) {
        // Each element must be an _IFusionObject whose underlying Cognos object is a BaseClass;
        // any other element fails one of these casts.
        tmp.getValue()[i] = (BaseClass) ((_IFusionObject)recipients.get(i))._getCognosObject();
      }
      
      getCognosOutput().setRecipients(tmp);
   }

   public Long getDataSize() {
      NonNegativeIntegerProp tmp = getCognosOutput().getDataSize();
      if (tmp == null)
         throw new RuntimeException("Property DataSize was not loaded");
      // BigInteger.longValue keeps only the low 64 bits, so a stored size beyond the long range
      // comes back wrapped rather than rejected.
      return tmp.getValue() == null?null:tmp.getValue().longValue();
   }

   public void setContextBlockCount(Integer aContextBlockCount) {
      IntProp tmp = getCognosOutput().getContextBlockCount() != null ? getCognosOutput().getContextBlockCount() : new IntProp();
      tmp.setValue(aContextBlockCount);
      getCognosOutput().setContextBlockCount(tmp);
   }

   public String getLocale() {
      LanguageProp tmp = getCognosOutput().getLocale();
      if (tmp == null)
         throw new RuntimeException("Property Locale was not loaded");
      return tmp.getValue();
   }

   public String getFormat() {
      NmtokenProp tmp = getCognosOutput().getFormat();
      if (tmp == null)
         throw new RuntimeException("Property Format was not loaded");
      return tmp.getValue();
   }

   public String getLastPage() {
      NmtokenProp tmp = getCognosOutput().getLastPage();
      if (tmp == null)
         throw new RuntimeException("Property LastPage was not loaded");
      return tmp.getValue();
   }

   public String getContext() {
      XmlEncodedXMLMIMEProp tmp = getCognosOutput().getContext();
      if (tmp == null)
         throw new RuntimeException("Property Context was not loaded");
      return tmp.getValue() == null?null:tmp.getValue().get_value();
   }

   public void setFormat(String aFormat) {
      NmtokenProp tmp = getCognosOutput().getFormat() != null ? getCognosOutput().getFormat() : new NmtokenProp();
      tmp.setValue(aFormat);
      getCognosOutput().setFormat(tmp);
   }

   public List<IBaseClass> getRecipients() {
      BaseClassArrayProp tmp = getCognosOutput().getRecipients();
      if (tmp == null)
         throw new RuntimeException("Property Recipients was not loaded");
      // Elements of the holder's BaseClass array are presented as IBaseClass through the shared
      // CogFactoryListHelper instance.
      return new FusionList<IBaseClass>(tmp.getValue(), CogFactoryListHelper.getInstance());
   }

   public void setDataPathInfo(String aDataPathInfo) {
      AnyURIProp tmp = getCognosOutput().getDataPathInfo() != null ? getCognosOutput().getDataPathInfo() : new AnyURIProp();
      tmp.setValue(aDataPathInfo);
      getCognosOutput().setDataPathInfo(tmp);
   }

   public void setDataType(String aDataType) {
      StringProp tmp = getCognosOutput().getDataType() != null ? getCognosOutput().getDataType() : new StringProp();
      tmp.setValue(aDataType);
      getCognosOutput().setDataType(tmp);
   }

   public void setLocale(String aLocale) {
      LanguageProp tmp = getCognosOutput().getLocale() != null ? getCognosOutput().getLocale() : new LanguageProp();
      tmp.setValue(aLocale);
      getCognosOutput().setLocale(tmp);
   }

   public void setRecipientsEMail(List<String> recipientsEMail) {
       // Same rule as setRecipients: null becomes a zero-length array. The strings are copied one
       // by one into a new array, so later changes to the caller's list are not reflected in the
       // bean.
       int recipientArraySize = recipientsEMail == null?0:recipientsEMail.size();
       StringArrayProp stringArrayProp = getCognosOutput().getRecipientsEMail() != null ? getCognosOutput().getRecipientsEMail() : new StringArrayProp();
       stringArrayProp.setValue(new String[recipientArraySize]);

       for (int i = 0; i < recipientArraySize; i++) {
           stringArrayProp.getValue()[i] = recipientsEMail.get(i);
       }

       getCognosOutput().setRecipientsEMail(stringArrayProp);
   }

   public Integer getContextBlockCount() {
      IntProp tmp = getCognosOutput().getContextBlockCount();
      if (tmp == null)
         throw new RuntimeException("Property ContextBlockCount was not loaded");
      // Returns the holder's Integer as is, which may be null.
      return tmp.getValue();
   }

   public byte[] getData() {
      Base64BinaryMIMEProp tmp = getCognosOutput().getData();
      if (tmp == null)
         throw new RuntimeException("Property Data was not loaded");
      // Returns the byte array held by the holder, with no copy made here.
      return tmp.getValue();
   }

   public String getBurstID() {
      StringProp tmp = getCognosOutput().getBurstID();
      if (tmp == null)
         throw new RuntimeException("Property BurstID was not loaded");
      return tmp.getValue();
   }

   public void setDataDescriptor(String aDataDescriptor) {
      AnyTypeProp tmp = getCognosOutput().getDataDescriptor() != null ? getCognosOutput().getDataDescriptor() : new AnyTypeProp();
      tmp.setValue(aDataDescriptor);
      getCognosOutput().setDataDescriptor(tmp);
   }

   public void setContext(String aContext) {
      XmlEncodedXMLMIMEProp tmp = getCognosOutput().getContext() != null ? getCognosOutput().getContext() : new XmlEncodedXMLMIMEProp();
      // The string is always wrapped in a new XmlEncodedXML, even when it is null. After this
      // setter the holder's value is non-null, so getContext takes its get_value branch rather
      // than the null shortcut.
      tmp.setValue(new XmlEncodedXML(aContext));
      getCognosOutput().setContext(tmp);
   }

   public String getBurstKey() {
      StringProp tmp = getCognosOutput().getBurstKey();
      if (tmp == null)
         throw new RuntimeException("Property BurstKey was not loaded");
      return tmp.getValue();
   }

   public String getDataType() {
      StringProp tmp = getCognosOutput().getDataType();
      if (tmp == null)
         throw new RuntimeException("Property DataType was not loaded");
      return tmp.getValue();
   }

   public void setMetadata(String aMetadata) {
      XmlEncodedXMLMIMEProp tmp = getCognosOutput().getMetadata() != null ? getCognosOutput().getMetadata() : new XmlEncodedXMLMIMEProp();
      // Same wrapping as setContext: a null argument still produces a non-null XmlEncodedXML in
      // the holder.
      tmp.setValue(new XmlEncodedXML(aMetadata));
      getCognosOutput().setMetadata(tmp);
   }

   public String getDataPathInfo() {
      AnyURIProp tmp = getCognosOutput().getDataPathInfo();
      if (tmp == null)
         throw new RuntimeException("Property DataPathInfo was not loaded");
      return tmp.getValue();
   }

   @Override
   public List<IPropEnum> getSupportedProperties() {
        // Appends the fifteen properties handled here to the list from the parent class, so that
        // list must accept additions. Each entry wraps the SDK PropEnum constant in
        // PropEnumImpl_11_1_5.
        List<IPropEnum> propEnums = super.getSupportedProperties();
        propEnums.add(new PropEnumImpl_11_1_5(PropEnum.DataDescriptor));
        propEnums.add(new PropEnumImpl_11_1_5(PropEnum.RecipientsEMail));
        propEnums.add(new PropEnumImpl_11_1_5(PropEnum.Metadata));
        propEnums.add(new PropEnumImpl_11_1_5(PropEnum.DataSize));
        propEnums.add(new PropEnumImpl_11_1_5(PropEnum.Locale));
        propEnums.add(new PropEnumImpl_11_1_5(PropEnum.Format));
        propEnums.add(new PropEnumImpl_11_1_5(PropEnum.LastPage));
        propEnums.add(new PropEnumImpl_11_1_5(PropEnum.Context));
        propEnums.add(new PropEnumImpl_11_1_5(PropEnum.Recipients));
        propEnums.add(new PropEnumImpl_11_1_5(PropEnum.ContextBlockCount));
        propEnums.add(new PropEnumImpl_11_1_5(PropEnum.Data));
        propEnums.add(new PropEnumImpl_11_1_5(PropEnum.BurstID));
        propEnums.add(new PropEnumImpl_11_1_5(PropEnum.BurstKey));
        propEnums.add(new PropEnumImpl_11_1_5(PropEnum.DataType));
        propEnums.add(new PropEnumImpl_11_1_5(PropEnum.DataPathInfo));
        return propEnums;
   }

}
