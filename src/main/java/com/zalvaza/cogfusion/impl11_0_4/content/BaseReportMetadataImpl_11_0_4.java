/*
 * Wraps a Cognos report metadata object, exposing its contact, contact e-mail and specification
 * through the library's interfaces. Getters read the matching property holder and throw when it
 * was not loaded; setters reuse or create the holder, put in the new value and write it back.
 * Instances come from the static factory, which caches the wrapper in the Cognos object's
 * extension slot so that one object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseReportMetadata;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion11.content.IBaseReportMetadata11;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
   Implementation specific class for the IBaseReportMetadata11.java
 **/

@SuppressWarnings("all")

public class BaseReportMetadataImpl_11_0_4
  extends UiClassImpl_11_0_4
  implements IBaseReportMetadata11, ICognos11_0_4
{
 /**
  * Leaves the Cognos object unset; property methods fail until _setCognosObject supplies it.
  */
 public BaseReportMetadataImpl_11_0_4()
 {
 }


 public BaseReportMetadataImpl_11_0_4(BaseReportMetadata aBaseReportMetadata11_0_4)
 {
      _setCognosObject(aBaseReportMetadata11_0_4);
 }

 @Override
 public<T extends IFusionObject> T _newInstance()
 {
   return (T) new BaseReportMetadataImpl_11_0_4();
 }
 
 
 @Override
 public<T extends IFusionObject> T _newInstance(Object aCognosObject)
 {
   return __newInstance(aCognosObject);
 }
 
 
 /**
  * Returns the cached extension when present; otherwise builds a wrapper and stores it on the
  * object when it is Extensible, so later calls return that same instance. A null argument yields
  * an uncached wrapper around null.
  */
 public static<T extends IFusionObject> T __newInstance(Object aCognosObject)
 {
   if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
      return (T) ((Extensible)aCognosObject)._getExtension();
   
   BaseReportMetadataImpl_11_0_4 impl = new BaseReportMetadataImpl_11_0_4((BaseReportMetadata) aCognosObject);
   
   if (aCognosObject != null && aCognosObject instanceof Extensible)
       ((Extensible) aCognosObject)._setExtension(impl);

   return (T) impl;
 }
 

 
 private BaseReportMetadata getCognosBaseReportMetadata()
 {
     return (BaseReportMetadata) cognosObject;
 }

 @Override
 public void setContact(List<? extends IBaseClass> aBaseClass11_0_4List)
 {
   // A null list is treated as size zero, clearing the contact to an empty BaseClass array.
   int elementCount = (aBaseClass11_0_4List == null ? 0 : aBaseClass11_0_4List.size());
   BaseClassArrayProp baseClass11_0_4List = (getCognosBaseReportMetadata().getContact() == null ? new BaseClassArrayProp() : getCognosBaseReportMetadata().getContact());
   baseClass11_0_4List.setValue(new BaseClass[ elementCount]);
   for (int i = 0; i < elementCount; i++)
       baseClass11_0_4List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_0_4List.get(i))._getCognosObject();
   getCognosBaseReportMetadata().setContact(baseClass11_0_4List);
 }
 @Override
 public List<IBaseClass> getContact()
 {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseReportMetadata().getContact();


    if (baseClassArrayPropReturn == null)
         throw new java.lang.RuntimeException("Property Contact was not loaded");

    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
 }
 @Override
 public void setSpecification(String aAnyTypeProp11_0_4)
 {
   // Specification is held in an AnyTypeProp but passed as a String; the existing holder is reused
   // and its value replaced, null included.
   AnyTypeProp anyTypeProp11_0_4 = (getCognosBaseReportMetadata().getSpecification() == null ? new AnyTypeProp() : getCognosBaseReportMetadata().getSpecification());
   anyTypeProp11_0_4.setValue(aAnyTypeProp11_0_4);getCognosBaseReportMetadata().setSpecification(anyTypeProp11_0_4);
 }
 @Override
 public String getContactEMail()
 {
    StringProp stringPropReturn = getCognosBaseReportMetadata().getContactEMail();


    // A missing holder means the property was not retrieved, so this throws rather than returning
    // null.
    if (stringPropReturn == null)
         throw new java.lang.RuntimeException("Property ContactEMail was not loaded");

    return stringPropReturn.getValue();
 }
 @Override
 public void setContactEMail(String aStringProp11_0_4)
 {
   StringProp stringProp11_0_4 = (getCognosBaseReportMetadata().getContactEMail() == null ? new StringProp() : getCognosBaseReportMetadata().getContactEMail());
   stringProp11_0_4.setValue(aStringProp11_0_4);getCognosBaseReportMetadata().setContactEMail(stringProp11_0_4);
 }
 @Override
 public String getSpecification()
 {
    AnyTypeProp anyTypePropReturn = getCognosBaseReportMetadata().getSpecification();


    if (anyTypePropReturn == null)
         throw new java.lang.RuntimeException("Property Specification was not loaded");

    return anyTypePropReturn.getValue();
 }

  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    // Appends Contact, ContactEMail and Specification, in that order, after the properties the
    // superclass reports.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_0_4(PropEnum.Contact));
    properties.add(new PropEnumImpl_11_0_4(PropEnum.ContactEMail));
    properties.add(new PropEnumImpl_11_0_4(PropEnum.Specification));
    return(properties);
  }
}
