/*
 * Exposes the single generated 10.1.1 subscription option, DocumentVersion, as an
 * ISubscriptionOptionEnum. DocumentVersion() caches its wrapper in the constant's Axis extension
 * slot on first use, while fromValue and getAll construct new wrappers.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.SubscriptionOptionEnum;
import com.zalvaza.cogfusion.enumeration.ISubscriptionOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISubscriptionOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.SubscriptionOptionEnumImpl_10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SubscriptionOptionEnumFactoryImpl_10_1_1 
  implements ISubscriptionOptionEnumFactory
{
  
  @Override
  public ISubscriptionOptionEnum DocumentVersion(){
    // A null slot means no wrapper has been attached yet; one is created and stored so later calls
    // share it.
    if (((Extensible) SubscriptionOptionEnum.DocumentVersion)._getExtension() == null) {
      ((Extensible) SubscriptionOptionEnum.DocumentVersion)._setExtension(new SubscriptionOptionEnumImpl_10_1_1(SubscriptionOptionEnum.DocumentVersion));
    }
    return (SubscriptionOptionEnumImpl_10_1_1) ((Extensible) SubscriptionOptionEnum.DocumentVersion)._getExtension();
  }

  
  @Override
  public ISubscriptionOptionEnum fromValue(String aValue){
     // Parses through the generated fromString and wraps the result without consulting the cached
     // wrapper.
     return new SubscriptionOptionEnumImpl_10_1_1(SubscriptionOptionEnum.fromString(aValue)); 
  }
  
  @Override
  public List<ISubscriptionOptionEnum> getAll(){
    // One-element list holding a new, uncached DocumentVersion wrapper.
    List<ISubscriptionOptionEnum> allEnums = new ArrayList<ISubscriptionOptionEnum>();
    allEnums.add(new SubscriptionOptionEnumImpl_10_1_1(SubscriptionOptionEnum.DocumentVersion));
    return allEnums;
  }

}
