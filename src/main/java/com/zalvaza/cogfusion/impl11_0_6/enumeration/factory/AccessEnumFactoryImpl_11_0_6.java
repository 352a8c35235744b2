/*
 * Wraps the two values of the 11.0.6 generated AccessEnum in IAccessEnum objects. Grant and Deny
 * keep one wrapper on the generated constant through its extension slot and hand back that same
 * object on later calls. fromValue and getAll build new wrappers on every call, so their results
 * match the cached ones in value but are different objects.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IAccessEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAccessEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.AccessEnumImpl_11_0_6;

import java.util.ArrayList;
import java.util.List;

public class AccessEnumFactoryImpl_11_0_6 implements IAccessEnumFactory {

  @Override
  public IAccessEnum Grant() {
    // Lazily attach the wrapper to the shared Axis enum constant.
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.AccessEnum.Grant)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.AccessEnum.Grant)._setExtension(new AccessEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.AccessEnum.Grant));
    }
    // The cast assumes the slot holds this wrapper type; any other object stored there by other
    // code would raise ClassCastException here.
    return (AccessEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.AccessEnum.Grant)._getExtension();
  }


  @Override
  public IAccessEnum Deny() {
    // Lazily attach the wrapper to the shared Axis enum constant.
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.AccessEnum.Deny)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.AccessEnum.Deny)._setExtension(new AccessEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.AccessEnum.Deny));
    }
    return (AccessEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.AccessEnum.Deny)._getExtension();
  }


  @Override
  public IAccessEnum fromValue(String aValue) {
    // Nothing is cached here: each call wraps whatever fromString returns, and a null or unknown
    // string reaches fromString without any check.
    return new AccessEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.AccessEnum.fromString(aValue));
  }
  
  
  @Override
  public List<IAccessEnum> getAll() {
    List<IAccessEnum> allEnums = new ArrayList<IAccessEnum>();
    
    allEnums.add(new AccessEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.AccessEnum.Grant));
    allEnums.add(new AccessEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.AccessEnum.Deny));
    
    
    return allEnums;
  }
  
}
