/*
 * Maps the two generated Axis access constants, Grant and Deny, onto IAccessEnum wrappers. The
 * first call to a named accessor builds one wrapper for that constant and parks it in the
 * constant's Axis extension slot, so later calls return that same object. fromValue and getAll
 * build new wrappers instead and never touch the slot.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.AccessEnum;
import com.zalvaza.cogfusion.enumeration.IAccessEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAccessEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.AccessEnumImpl_11_0_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AccessEnumFactoryImpl_11_0_3
  implements IAccessEnumFactory
{
  @Override
  public IAccessEnum Grant()
  {
    // The slot is empty until the first Grant call, so the wrapper is created and stored only
    // then.
    if (((Extensible)AccessEnum.Grant)._getExtension() == null) {
      ((Extensible)AccessEnum.Grant)._setExtension(new AccessEnumImpl_11_0_3(AccessEnum.Grant));
    }
    return (AccessEnumImpl_11_0_3)((Extensible)AccessEnum.Grant)._getExtension();
  }
  
  @Override
  public IAccessEnum Deny()
  {
    if (((Extensible)AccessEnum.Deny)._getExtension() == null) {
      ((Extensible)AccessEnum.Deny)._setExtension(new AccessEnumImpl_11_0_3(AccessEnum.Deny));
    }
    return (AccessEnumImpl_11_0_3)((Extensible)AccessEnum.Deny)._getExtension();
  }
  
  @Override
  public IAccessEnum fromValue(String aValue)
  {
    return new AccessEnumImpl_11_0_3(AccessEnum.fromString(aValue));
  }
  
  @Override
  public List<IAccessEnum> getAll()
  {
    List<IAccessEnum> allEnums = new ArrayList<IAccessEnum>();
    allEnums.add(new AccessEnumImpl_11_0_3(AccessEnum.Grant));
    allEnums.add(new AccessEnumImpl_11_0_3(AccessEnum.Deny));
    
    return allEnums;
  }
}
