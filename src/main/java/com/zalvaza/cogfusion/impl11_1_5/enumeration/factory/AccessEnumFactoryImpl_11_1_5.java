/*
 * Hands out wrappers for the two access constants of the 11.1.5 schema through the shared factory
 * interface. Grant and Deny cache one wrapper in each constant's extension slot, so that slot is
 * shared by every factory instance. fromValue and getAll build new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.AccessEnum;
import com.zalvaza.cogfusion.enumeration.IAccessEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAccessEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.AccessEnumImpl_11_1_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AccessEnumFactoryImpl_11_1_5 implements IAccessEnumFactory 
{

  @Override
  public IAccessEnum Grant()
  {
    // The first call stores the wrapper on the static constant, and later calls find the slot
    // non-null and reuse that wrapper.
    if (((Extensible) AccessEnum.Grant)._getExtension() == null)
    {
      ((Extensible) AccessEnum.Grant)._setExtension(new AccessEnumImpl_11_1_5(AccessEnum.Grant));
    }
    return (AccessEnumImpl_11_1_5)((Extensible) AccessEnum.Grant)._getExtension();
  }

  @Override
  public IAccessEnum Deny()
  {
    if (((Extensible) AccessEnum.Deny)._getExtension() == null)
    {
      ((Extensible) AccessEnum.Deny)._setExtension(new AccessEnumImpl_11_1_5(AccessEnum.Deny));
    }
    return (AccessEnumImpl_11_1_5)((Extensible) AccessEnum.Deny)._getExtension();
  }

  @Override
  public IAccessEnum fromValue(String aValue)
  {
    return new AccessEnumImpl_11_1_5(AccessEnum.fromString(aValue));
  }

  @Override
  public List<IAccessEnum> getAll() 
  {
    List<IAccessEnum> allEnums = new ArrayList<IAccessEnum>();
    
    allEnums.add(new AccessEnumImpl_11_1_5(AccessEnum.Grant));
    allEnums.add(new AccessEnumImpl_11_1_5(AccessEnum.Deny));
    
    return allEnums;    
  }  
  
}
