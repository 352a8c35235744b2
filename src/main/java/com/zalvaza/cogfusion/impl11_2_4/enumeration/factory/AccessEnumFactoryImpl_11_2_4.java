/*
 * Turns the two Axis-generated access constants, Grant and Deny, into version-specific IAccessEnum
 * wrappers. Grant() and Deny() each keep one wrapper in the constant's own Extensible extension
 * slot. That cache therefore lives on the static schema constant and is shared by every instance
 * of this factory, which has no fields. fromValue and getAll build new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.AccessEnum;
import com.zalvaza.cogfusion.enumeration.IAccessEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAccessEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.AccessEnumImpl_11_2_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AccessEnumFactoryImpl_11_2_4 implements IAccessEnumFactory
{

   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.enumeration.factory.IAccessEnumFactory#Grant()
    */
   public IAccessEnum Grant()
   {
      // Lazy setup: the first Grant() call stores a wrapper on the constant, and later calls find
      // the slot filled and reuse it, so repeated calls return one object.
      if (((Extensible) AccessEnum.Grant)._getExtension() == null)
         ((Extensible) AccessEnum.Grant)._setExtension(new AccessEnumImpl_11_2_4(AccessEnum.Grant));

      return (AccessEnumImpl_11_2_4) ((Extensible) AccessEnum.Grant)._getExtension();
   }

   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.enumeration.factory.IAccessEnumFactory#Deny()
    */
   public IAccessEnum Deny()
   {
      if (((Extensible) AccessEnum.Deny)._getExtension() == null)
         ((Extensible) AccessEnum.Deny)._setExtension(new AccessEnumImpl_11_2_4(AccessEnum.Deny));

      return (AccessEnumImpl_11_2_4) ((Extensible) AccessEnum.Deny)._getExtension();
   }

   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.enumeration.factory.IAccessEnumFactory#fromValue(java.lang.String)
    */
   public IAccessEnum fromValue(String aValue)
   {
      // Not cached, so each lookup yields a new wrapper; whatever fromString returns or throws for
      // the string passes straight through.
      return new AccessEnumImpl_11_2_4(AccessEnum.fromString(aValue));
   }

   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.enumeration.factory.IAccessEnumFactory#getAll()
    */
   public List<IAccessEnum> getAll()
   {
      List<IAccessEnum> allEnums = new ArrayList<IAccessEnum>();
      allEnums.add(new AccessEnumImpl_11_2_4(AccessEnum.Grant));
      allEnums.add(new AccessEnumImpl_11_2_4(AccessEnum.Deny));

      return allEnums;
   }

}
