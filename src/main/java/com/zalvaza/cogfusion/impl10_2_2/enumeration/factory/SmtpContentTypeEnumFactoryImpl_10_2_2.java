/*
 * Exposes the three multipart content-type constants of the Axis-generated 10_2_2 enum,
 * Alternative, Related and Mixed, as ISmtpContentTypeEnum. A named accessor checks its constant's
 * extension slot and creates a SmtpContentTypeEnumImpl_10_2_2 there only when the slot is empty.
 * It then returns the slot's contents, giving one reused wrapper per constant. fromValue and
 * getAll create new wrappers instead, so their objects differ from the cached ones.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.ISmtpContentTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISmtpContentTypeEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.SmtpContentTypeEnumImpl_10_2_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps no state of its own; the cache lives on the static constants.
 */
public class SmtpContentTypeEnumFactoryImpl_10_2_2 implements
    ISmtpContentTypeEnumFactory
{
  public SmtpContentTypeEnumFactoryImpl_10_2_2()
  {

  }

  public ISmtpContentTypeEnum Alternative()
  {
    // First call for Alternative stores the wrapper; from then on the null check fails and the
    // stored one is reused.
    if (((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.SmtpContentTypeEnum.Alternative)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.SmtpContentTypeEnum.Alternative)._setExtension(new SmtpContentTypeEnumImpl_10_2_2(com.cognos.developer.schemas.bibus._3._10_2_2.SmtpContentTypeEnum.Alternative));
    }
    // Cast to the concrete wrapper type, which holds as long as only this code fills the slot.
    return (SmtpContentTypeEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.SmtpContentTypeEnum.Alternative)._getExtension();
  }

  public ISmtpContentTypeEnum Related()
  {
    // Related is cached in its own slot, separate from the other two constants.
    if (((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.SmtpContentTypeEnum.Related)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.SmtpContentTypeEnum.Related)._setExtension(new SmtpContentTypeEnumImpl_10_2_2(com.cognos.developer.schemas.bibus._3._10_2_2.SmtpContentTypeEnum.Related));
    }
    return (SmtpContentTypeEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.SmtpContentTypeEnum.Related)._getExtension();
  }

  public ISmtpContentTypeEnum Mixed()
  {
    if (((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.SmtpContentTypeEnum.Mixed)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.SmtpContentTypeEnum.Mixed)._setExtension(new SmtpContentTypeEnumImpl_10_2_2(com.cognos.developer.schemas.bibus._3._10_2_2.SmtpContentTypeEnum.Mixed));
    }
    return (SmtpContentTypeEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.SmtpContentTypeEnum.Mixed)._getExtension();
  }

  public ISmtpContentTypeEnum fromValue(String aValue)
  {
    // Parses the text and always wraps it in a new object, bypassing the cache.
    return new SmtpContentTypeEnumImpl_10_2_2(com.cognos.developer.schemas.bibus._3._10_2_2.SmtpContentTypeEnum.fromString(aValue));
  }

  public List<ISmtpContentTypeEnum> getAll()
  {
    // Three new wrappers in the order Alternative, Related, Mixed, returned in a new mutable list.
    List<ISmtpContentTypeEnum> allEnums = new ArrayList<ISmtpContentTypeEnum>();

    allEnums.add(new SmtpContentTypeEnumImpl_10_2_2(com.cognos.developer.schemas.bibus._3._10_2_2.SmtpContentTypeEnum.Alternative));
    allEnums.add(new SmtpContentTypeEnumImpl_10_2_2(com.cognos.developer.schemas.bibus._3._10_2_2.SmtpContentTypeEnum.Related));
    allEnums.add(new SmtpContentTypeEnumImpl_10_2_2(com.cognos.developer.schemas.bibus._3._10_2_2.SmtpContentTypeEnum.Mixed));
    return allEnums;
  }
}
