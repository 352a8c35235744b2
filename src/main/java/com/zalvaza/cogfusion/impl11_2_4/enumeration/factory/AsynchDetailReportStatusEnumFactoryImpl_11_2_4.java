/*
 * Wraps the two asynchronous detail report status constants of the schema, ResponseReady and
 * Prompting, as IAsynchDetailReportStatusEnum objects. The two accessors attach a wrapper to their
 * constant's Extensible extension slot the first time and return it from there on every call. That
 * makes the wrapper shared by all factory instances. fromValue and getAll instead build new
 * wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchDetailReportStatusEnum;
import com.zalvaza.cogfusion.enumeration.IAsynchDetailReportStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchDetailReportStatusEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.AsynchDetailReportStatusEnumImpl_11_2_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailReportStatusEnumFactoryImpl_11_2_4 implements IAsynchDetailReportStatusEnumFactory
{

   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.enumeration.factory.IAsynchDetailReportStatusEnumFactory#ResponseReady()
    */
   public IAsynchDetailReportStatusEnum ResponseReady()
   {
      // Attaches a wrapper only when the slot is still empty, so ResponseReady gets exactly one
      // cached instance after its first request.
      if (((Extensible) AsynchDetailReportStatusEnum.ResponseReady)._getExtension() == null)
         ((Extensible) AsynchDetailReportStatusEnum.ResponseReady)._setExtension(new AsynchDetailReportStatusEnumImpl_11_2_4(AsynchDetailReportStatusEnum.ResponseReady));

      // The slot is re-read here, and the cast expects the wrapper type stored above.
      return (AsynchDetailReportStatusEnumImpl_11_2_4) ((Extensible) AsynchDetailReportStatusEnum.ResponseReady)._getExtension();
   }

   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.enumeration.factory.IAsynchDetailReportStatusEnumFactory#Prompting()
    */
   public IAsynchDetailReportStatusEnum Prompting()
   {
      if (((Extensible) AsynchDetailReportStatusEnum.Prompting)._getExtension() == null)
         ((Extensible) AsynchDetailReportStatusEnum.Prompting)._setExtension(new AsynchDetailReportStatusEnumImpl_11_2_4(AsynchDetailReportStatusEnum.Prompting));

      return (AsynchDetailReportStatusEnumImpl_11_2_4) ((Extensible) AsynchDetailReportStatusEnum.Prompting)._getExtension();
   }

   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.enumeration.factory.IAsynchDetailReportStatusEnumFactory#fromValue(java.lang.String)
    */
   public IAsynchDetailReportStatusEnum fromValue(String aValue)
   {
      // Not cached: the wrapper is new on each call, and any error from fromString for an unknown
      // string reaches the caller unchanged.
      return new AsynchDetailReportStatusEnumImpl_11_2_4(AsynchDetailReportStatusEnum.fromString(aValue));
   }

   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.enumeration.factory.IAsynchDetailReportStatusEnumFactory#getAll()
    */
   public List<IAsynchDetailReportStatusEnum> getAll()
   {
      // New list each call, ResponseReady first then Prompting, holding freshly made wrappers
      // rather than the cached ones.
      List<IAsynchDetailReportStatusEnum> allEnums = new ArrayList<IAsynchDetailReportStatusEnum>();
      allEnums.add(new AsynchDetailReportStatusEnumImpl_11_2_4(AsynchDetailReportStatusEnum.ResponseReady));
      allEnums.add(new AsynchDetailReportStatusEnumImpl_11_2_4(AsynchDetailReportStatusEnum.Prompting));

      return allEnums;
   }

}
