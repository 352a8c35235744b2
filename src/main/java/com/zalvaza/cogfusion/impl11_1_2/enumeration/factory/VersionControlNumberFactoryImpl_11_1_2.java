/*
 * Wraps the one VersionControlNumber constant, K201901, of the bibus 11.1.2 schema as an
 * IVersionControlNumber. The accessor caches its wrapper in the constant's Extensible extension
 * slot, while fromValue and getAll return new wrappers each call.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.VersionControlNumber;
import com.zalvaza.cogfusion.enumeration.IVersionControlNumber;
import com.zalvaza.cogfusion.enumeration.factory.IVersionControlNumberFactory;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.VersionControlNumberImpl_11_1_2;
import com.zalvaza.xcogfusion11_1_2.enumeration.factory.XVersionControlNumberFactory11_1_2to11_1_2;

import java.util.ArrayList;
import java.util.List;

/**
 * One class fills both interfaces it declares, and it keeps no fields.
 */
public class VersionControlNumberFactoryImpl_11_1_2
implements XVersionControlNumberFactory11_1_2to11_1_2 ,IVersionControlNumberFactory {

  /**
   * The first call stores a new wrapper on the constant, and later calls return that same stored
   * object.
   */
  public IVersionControlNumber K201901(){
    if(((org.apache.axis.encoding.Extensible)VersionControlNumber.K201901)._getExtension() == null)
      ((org.apache.axis.encoding.Extensible)VersionControlNumber.K201901)._setExtension(new VersionControlNumberImpl_11_1_2(VersionControlNumber.K201901));
    return (VersionControlNumberImpl_11_1_2) ((org.apache.axis.encoding.Extensible)VersionControlNumber.K201901)._getExtension();
  }
  
  
  /**
   * Unchecked aValue is resolved by fromString and wrapped anew, never returning the cached
   * K201901() instance.
   */
  public IVersionControlNumber fromValue(String aValue){
    return new VersionControlNumberImpl_11_1_2(VersionControlNumber.fromString(aValue));
  }

  /**
   * Always one element, a new wrapper, in a new list.
   */
  @Override
  public List<IVersionControlNumber> getAll(){
    List<IVersionControlNumber> allEnums = new ArrayList<IVersionControlNumber>();
    allEnums.add(new VersionControlNumberImpl_11_1_2(VersionControlNumber.K201901));
    return allEnums;
  }
}
