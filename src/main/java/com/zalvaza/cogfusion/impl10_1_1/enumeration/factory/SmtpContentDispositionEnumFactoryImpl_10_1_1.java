/*
 * Bridges the two generated 10.1.1 SMTP content-disposition constants, Attachment and Inline, to
 * ISmtpContentDispositionEnum. Attachment() and Inline() store a wrapper in the constant's Axis
 * extension slot on first use and return that stored object after that. fromValue and getAll
 * construct new wrappers each time.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.SmtpContentDispositionEnum;
import com.zalvaza.cogfusion.enumeration.ISmtpContentDispositionEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISmtpContentDispositionEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.SmtpContentDispositionEnumImpl_10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SmtpContentDispositionEnumFactoryImpl_10_1_1 
  implements ISmtpContentDispositionEnumFactory
{
  
  @Override
  public ISmtpContentDispositionEnum Attachment(){
    // The null test makes construction happen once per constant; without storing the wrapper, each
    // call would allocate a new one.
    if (((Extensible) SmtpContentDispositionEnum.Attachment)._getExtension() == null) {
      ((Extensible) SmtpContentDispositionEnum.Attachment)._setExtension(new SmtpContentDispositionEnumImpl_10_1_1(SmtpContentDispositionEnum.Attachment));
    }
    return (SmtpContentDispositionEnumImpl_10_1_1) ((Extensible) SmtpContentDispositionEnum.Attachment)._getExtension();
  }

  
  @Override
  public ISmtpContentDispositionEnum Inline(){
    if (((Extensible) SmtpContentDispositionEnum.Inline)._getExtension() == null) {
      ((Extensible) SmtpContentDispositionEnum.Inline)._setExtension(new SmtpContentDispositionEnumImpl_10_1_1(SmtpContentDispositionEnum.Inline));
    }
    return (SmtpContentDispositionEnumImpl_10_1_1) ((Extensible) SmtpContentDispositionEnum.Inline)._getExtension();
  }

  
  @Override
  public ISmtpContentDispositionEnum fromValue(String aValue){
     // The string goes through the generated fromString, and the resulting constant is wrapped
     // afresh instead of being looked up in its extension slot.
     return new SmtpContentDispositionEnumImpl_10_1_1(SmtpContentDispositionEnum.fromString(aValue)); 
  }
  
  @Override
  public List<ISmtpContentDispositionEnum> getAll(){
    // Two-element list, Attachment first and then Inline, both newly built and separate from the
    // cached wrappers.
    List<ISmtpContentDispositionEnum> allEnums = new ArrayList<ISmtpContentDispositionEnum>();
    allEnums.add(new SmtpContentDispositionEnumImpl_10_1_1(SmtpContentDispositionEnum.Attachment));
    allEnums.add(new SmtpContentDispositionEnumImpl_10_1_1(SmtpContentDispositionEnum.Inline));
    return allEnums;
  }

}
