package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.EncodingEnum;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.enumeration.factory.IEncodingEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.EncodingEnumImpl_11_1_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Each accessor lazily stores its wrapper as the extension of the shared EncodingEnum constant and
 * returns that stored object afterwards.
 */
public class EncodingEnumFactoryImpl_11_1_3 implements
    IEncodingEnumFactory {

  /**
   * Get MIME instance wrapped as implementation of the IEncodingEnum interface.
   * 
   * @return MIME as IEncodingEnum implementation.
   */
  @Override
  public IEncodingEnum MIME() {
    // The null check and set are not atomic, so a race on first use can briefly yield two
    // different wrappers.
    if (((Extensible) EncodingEnum.MIME)._getExtension() == null) {
      ((Extensible) EncodingEnum.MIME)._setExtension(new EncodingEnumImpl_11_1_3(
          EncodingEnum.MIME));
    }

    return (EncodingEnumImpl_11_1_3) ((Extensible) EncodingEnum.MIME)._getExtension();
  }

  /**
   * Get Base64 instance wrapped as implementation of the IEncodingEnum
   * interface.
   * 
   * @return Base64 as IEncodingEnum implementation.
   */
  @Override
  public IEncodingEnum Base64() {
    if (((Extensible) EncodingEnum.Base64)._getExtension() == null) {
      ((Extensible) EncodingEnum.Base64)._setExtension(new EncodingEnumImpl_11_1_3(
          EncodingEnum.Base64));
    }

    return (EncodingEnumImpl_11_1_3) ((Extensible) EncodingEnum.Base64)._getExtension();
  }

  /**
   * Get MIMECompressed instance wrapped as implementation of the IEncodingEnum
   * interface.
   * 
   * @return MIMECompressed as IEncodingEnum implementation.
   */
  @Override
  public IEncodingEnum MIMECompressed() {
    if (((Extensible) EncodingEnum.MIMECompressed)._getExtension() == null) {
      ((Extensible) EncodingEnum.MIMECompressed)._setExtension(new EncodingEnumImpl_11_1_3(
          EncodingEnum.MIMECompressed));
    }

    return (EncodingEnumImpl_11_1_3) ((Extensible) EncodingEnum.MIMECompressed)._getExtension();
  }

  /**
   * Get IEncodingEnum from String value.
   * 
   * @param aValue
   *          String value of the enumeration.
   * @return the enumeration
   */
  @Override
  public IEncodingEnum fromValue(String aValue) {
    // A new wrapper on every call, independent of the cached ones; the Axis fromString decides
    // what happens with unrecognised text.
    return new EncodingEnumImpl_11_1_3(EncodingEnum.fromString(aValue));
  }

  /**
   * Get List of all enumerations.
   * 
   * @return List of all enumerations.
   */
  @Override
  public List<IEncodingEnum> getAll() {
    // Fresh wrappers for all three constants, listed in a fixed order.
    List<IEncodingEnum> allEnums = new ArrayList<IEncodingEnum>();
    allEnums.add(new EncodingEnumImpl_11_1_3(EncodingEnum.MIME));
    allEnums.add(new EncodingEnumImpl_11_1_3(EncodingEnum.Base64));
    allEnums.add(new EncodingEnumImpl_11_1_3(EncodingEnum.MIMECompressed));
    return allEnums;
  }
}
