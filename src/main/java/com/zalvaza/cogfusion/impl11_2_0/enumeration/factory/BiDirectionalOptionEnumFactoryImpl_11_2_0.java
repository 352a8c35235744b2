package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.BiDirectionalOptionEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.BiDirectionalOptionEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_2.enumeration.IBiDirectionalOptionEnum10_2;
import com.zalvaza.cogfusion10_2.enumeration.factory.IBiDirectionalOptionEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Bridges 11.2.3 bidirectional option constants to the 10_2 interface. The two named accessors
 * share their wrapper via each constant's extension slot.
 */
public class BiDirectionalOptionEnumFactoryImpl_11_2_0 implements IBiDirectionalOptionEnumFactory10_2 {

  @Override
  public IBiDirectionalOptionEnum10_2 BaseTextDirection(){
    // The check-then-set is not atomic, so a concurrent first access may replace the stored
    // wrapper once.
    if (((Extensible) BiDirectionalOptionEnum.BaseTextDirection)._getExtension()==null ){
      ((Extensible) BiDirectionalOptionEnum.BaseTextDirection)._setExtension(new BiDirectionalOptionEnumImpl_11_2_0(BiDirectionalOptionEnum.BaseTextDirection));
    }
    // The cast succeeds only while the extension slot holds this impl type.
    return (BiDirectionalOptionEnumImpl_11_2_0) ((Extensible) BiDirectionalOptionEnum.BaseTextDirection)._getExtension();
  }

  @Override
  public IBiDirectionalOptionEnum10_2 BiDirectionalFeaturesEnabled(){
    if (((Extensible) BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled)._getExtension()==null ){
      ((Extensible) BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled)._setExtension(new BiDirectionalOptionEnumImpl_11_2_0(BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled));
    }
    return (BiDirectionalOptionEnumImpl_11_2_0) ((Extensible) BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled)._getExtension();
  }

  @Override
  public IBiDirectionalOptionEnum10_2 fromValue(String aValue){
      // Always wraps in a new instance. Resolution of the string is left entirely to fromString.
      return new BiDirectionalOptionEnumImpl_11_2_0(BiDirectionalOptionEnum.fromString(aValue));
  }

  @Override
  public List<IBiDirectionalOptionEnum10_2> getAll(){
    // New list per call with the two options in order, each wrapped afresh rather than taken from
    // the cache.
    List<IBiDirectionalOptionEnum10_2> allEnums = new ArrayList<IBiDirectionalOptionEnum10_2>();
        allEnums.add(new BiDirectionalOptionEnumImpl_11_2_0(BiDirectionalOptionEnum.BaseTextDirection));
        allEnums.add(new BiDirectionalOptionEnumImpl_11_2_0(BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled));
    return allEnums;
  }

}
