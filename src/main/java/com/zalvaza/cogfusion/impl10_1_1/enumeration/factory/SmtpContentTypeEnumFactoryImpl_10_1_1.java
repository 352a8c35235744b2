/*
 * Maps the generated 10.1.1 SMTP content-type constants Alternative, Related and Mixed onto
 * ISmtpContentTypeEnum wrappers. Each named method caches its wrapper on the generated constant
 * through the Axis Extensible extension, so repeat calls for one constant yield one object.
 * fromValue and getAll skip that cache and create new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.SmtpContentTypeEnum;
import com.zalvaza.cogfusion.enumeration.ISmtpContentTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISmtpContentTypeEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.SmtpContentTypeEnumImpl_10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SmtpContentTypeEnumFactoryImpl_10_1_1 
  implements ISmtpContentTypeEnumFactory
{
  
  @Override
  public ISmtpContentTypeEnum Alternative(){
    // The first call for Alternative finds the slot null and fills it. Related and Mixed below
    // repeat the same pattern, each with its own slot.
    if (((Extensible) SmtpContentTypeEnum.Alternative)._getExtension() == null) {
      ((Extensible) SmtpContentTypeEnum.Alternative)._setExtension(new SmtpContentTypeEnumImpl_10_1_1(SmtpContentTypeEnum.Alternative));
    }
    return (SmtpContentTypeEnumImpl_10_1_1) ((Extensible) SmtpContentTypeEnum.Alternative)._getExtension();
  }

  
  @Override
  public ISmtpContentTypeEnum Related(){
    if (((Extensible) SmtpContentTypeEnum.Related)._getExtension() == null) {
      ((Extensible) SmtpContentTypeEnum.Related)._setExtension(new SmtpContentTypeEnumImpl_10_1_1(SmtpContentTypeEnum.Related));
    }
    return (SmtpContentTypeEnumImpl_10_1_1) ((Extensible) SmtpContentTypeEnum.Related)._getExtension();
  }

  
  @Override
  public ISmtpContentTypeEnum Mixed(){
    if (((Extensible) SmtpContentTypeEnum.Mixed)._getExtension() == null) {
      ((Extensible) SmtpContentTypeEnum.Mixed)._setExtension(new SmtpContentTypeEnumImpl_10_1_1(SmtpContentTypeEnum.Mixed));
    }
    // Downcasts, then widens to the interface on return; a slot holding a different type would
    // fail here with ClassCastException.
    return (SmtpContentTypeEnumImpl_10_1_1) ((Extensible) SmtpContentTypeEnum.Mixed)._getExtension();
  }

  
  @Override
  public ISmtpContentTypeEnum fromValue(String aValue){
     // Parses with the generated fromString and wraps the result without consulting any extension
     // slot.
     return new SmtpContentTypeEnumImpl_10_1_1(SmtpContentTypeEnum.fromString(aValue)); 
  }
  
  @Override
  public List<ISmtpContentTypeEnum> getAll(){
    // New list per call, ordered Alternative, Related, Mixed, holding uncached wrappers.
    List<ISmtpContentTypeEnum> allEnums = new ArrayList<ISmtpContentTypeEnum>();
    allEnums.add(new SmtpContentTypeEnumImpl_10_1_1(SmtpContentTypeEnum.Alternative));
    allEnums.add(new SmtpContentTypeEnumImpl_10_1_1(SmtpContentTypeEnum.Related));
    allEnums.add(new SmtpContentTypeEnumImpl_10_1_1(SmtpContentTypeEnum.Mixed));
    return allEnums;
  }

}
