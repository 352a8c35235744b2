/*
 * Maps the three encoding constants of the 12.0.0 schema to version-neutral wrappers. It caches
 * one wrapper per constant in the constant's Axis extension slot for the named accessors, and
 * creates new, uncached wrappers in fromValue and getAll.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.EncodingEnum;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.enumeration.factory.IEncodingEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.EncodingEnumImpl_12_0_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class EncodingEnumFactoryImpl_12_0_0 implements IEncodingEnumFactory
{

  @Override
  public IEncodingEnum MIME()
  {
    // The first call fills MIME's slot, and later calls skip the allocation and return the stored
    // wrapper.
    if (((Extensible) EncodingEnum.MIME)._getExtension() == null)
    {
      ((Extensible) EncodingEnum.MIME)._setExtension(new EncodingEnumImpl_12_0_0(EncodingEnum.MIME));
    }
    return (EncodingEnumImpl_12_0_0) ((Extensible) EncodingEnum.MIME)._getExtension();
  }

  @Override
  public IEncodingEnum Base64()
  {
    if (((Extensible) EncodingEnum.Base64)._getExtension() == null)
    {
      ((Extensible) EncodingEnum.Base64)._setExtension(new EncodingEnumImpl_12_0_0(EncodingEnum.Base64));
    }
    return (EncodingEnumImpl_12_0_0) ((Extensible) EncodingEnum.Base64)._getExtension();
  }

  @Override
  public IEncodingEnum MIMECompressed()
  {
    if (((Extensible) EncodingEnum.MIMECompressed)._getExtension() == null)
    {
      ((Extensible) EncodingEnum.MIMECompressed)._setExtension(new EncodingEnumImpl_12_0_0(EncodingEnum.MIMECompressed));
    }
    return (EncodingEnumImpl_12_0_0) ((Extensible) EncodingEnum.MIMECompressed)._getExtension();
  }

  @Override
  public IEncodingEnum fromValue(String aValue)
  {
    // Each call yields a new wrapper, so an identity comparison with MIME() is false even when
    // both wrap the same schema constant.
    return new EncodingEnumImpl_12_0_0(EncodingEnum.fromString(aValue));
  }

  @Override
  public List<IEncodingEnum> getAll()
  {
    // Three entries, in the same order as the accessors: MIME, Base64, MIMECompressed.
    List<IEncodingEnum> allEnums = new ArrayList<IEncodingEnum>();
    allEnums.add(new EncodingEnumImpl_12_0_0(EncodingEnum.MIME));
    allEnums.add(new EncodingEnumImpl_12_0_0(EncodingEnum.Base64));
    allEnums.add(new EncodingEnumImpl_12_0_0(EncodingEnum.MIMECompressed));
    return allEnums;
  }

}
