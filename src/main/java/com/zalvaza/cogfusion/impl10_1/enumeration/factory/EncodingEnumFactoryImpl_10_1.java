/*
 * Wraps three constants of the generated encoding type. MIME, Base64 and MIMECompressed each store
 * one wrapper in the constant's Axis extension slot on first use and return it on every later
 * call. fromValue and getAll construct new wrappers each time.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1.EncodingEnum;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.enumeration.factory.IEncodingEnumFactory;
import com.zalvaza.cogfusion.impl10_1.enumeration.EncodingEnumImpl_10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class EncodingEnumFactoryImpl_10_1 implements IEncodingEnumFactory {
  
  @Override
  public IEncodingEnum MIME() {
  	// A null slot means no wrapper has been attached yet; once one is set, the same object is
  	// returned from then on.
  	if (((Extensible) EncodingEnum.MIME)._getExtension() == null) {
      ((Extensible) EncodingEnum.MIME)._setExtension(new EncodingEnumImpl_10_1(EncodingEnum.MIME));
  	}
  	return ((EncodingEnumImpl_10_1) ((Extensible) EncodingEnum.MIME)._getExtension());
  }

  @Override
  public IEncodingEnum Base64() {
  	if (((Extensible) EncodingEnum.Base64)._getExtension() == null) {
      ((Extensible) EncodingEnum.Base64)._setExtension(new EncodingEnumImpl_10_1(EncodingEnum.Base64));
  	}
  	return ((EncodingEnumImpl_10_1) ((Extensible) EncodingEnum.Base64)._getExtension());
  }
  
  @Override
  public IEncodingEnum MIMECompressed() {
  	if (((Extensible) EncodingEnum.MIMECompressed)._getExtension() == null) {
      ((Extensible) EncodingEnum.MIMECompressed)._setExtension(new EncodingEnumImpl_10_1(EncodingEnum.MIMECompressed));
  	}
  	return ((EncodingEnumImpl_10_1) ((Extensible) EncodingEnum.MIMECompressed)._getExtension());
  }
  
  @Override
  public IEncodingEnum fromValue(String aValue) {
    // The result is a new wrapper, not the one cached on the constant, so it is a distinct object
    // from what MIME() or the other accessors return.
    return new EncodingEnumImpl_10_1(EncodingEnum.fromString(aValue));
  }
  
  @Override
  public List<IEncodingEnum> getAll() {
    // Three new wrappers in a new list, in the order MIME, Base64, MIMECompressed.
    List<IEncodingEnum> allEnums = new ArrayList<IEncodingEnum>();
     
    allEnums.add(new EncodingEnumImpl_10_1(EncodingEnum.MIME));
    allEnums.add(new EncodingEnumImpl_10_1(EncodingEnum.Base64));  	
    allEnums.add(new EncodingEnumImpl_10_1(EncodingEnum.MIMECompressed));  	
    
    return allEnums;
  }
}
