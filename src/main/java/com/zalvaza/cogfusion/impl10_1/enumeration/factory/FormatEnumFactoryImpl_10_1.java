/*
 * Wraps two constants of the generated format type, Encrypted and Not_encrypted. The named
 * accessors cache one wrapper per constant in its Axis extension slot and return it on later
 * calls. fromValue and getAll construct new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1.FormatEnum;
import com.zalvaza.cogfusion.enumeration.IFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IFormatEnumFactory;
import com.zalvaza.cogfusion.impl10_1.enumeration.FormatEnumImpl_10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class FormatEnumFactoryImpl_10_1 implements IFormatEnumFactory {
  
  @Override
  public IFormatEnum Encrypted() {
  	// Creation happens only while the slot is null, so every caller after the first shares the
  	// cached wrapper.
  	if (((Extensible) FormatEnum.Encrypted)._getExtension() == null) {
      ((Extensible) FormatEnum.Encrypted)._setExtension(new FormatEnumImpl_10_1(FormatEnum.Encrypted));
  	}
  	return ((FormatEnumImpl_10_1) ((Extensible) FormatEnum.Encrypted)._getExtension());
  }

  @Override
  public IFormatEnum Not_encrypted() {
  	if (((Extensible) FormatEnum.Not_encrypted)._getExtension() == null) {
      ((Extensible) FormatEnum.Not_encrypted)._setExtension(new FormatEnumImpl_10_1(FormatEnum.Not_encrypted));
  	}
  	return ((FormatEnumImpl_10_1) ((Extensible) FormatEnum.Not_encrypted)._getExtension());
  }
  
  @Override
  public IFormatEnum fromValue(String aValue) {
    // Not cached: each call wraps the resolved constant in a new object.
    return new FormatEnumImpl_10_1(FormatEnum.fromString(aValue));
  }
  
  @Override
  public List<IFormatEnum> getAll() {
    // Two entries, Encrypted then Not_encrypted, in a new list.
    List<IFormatEnum> allEnums = new ArrayList<IFormatEnum>();
     
    allEnums.add(new FormatEnumImpl_10_1(FormatEnum.Encrypted));
    allEnums.add(new FormatEnumImpl_10_1(FormatEnum.Not_encrypted));  	
    
    return allEnums;
  }
}
