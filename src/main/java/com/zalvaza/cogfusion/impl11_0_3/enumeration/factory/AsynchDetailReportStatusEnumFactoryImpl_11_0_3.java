/*
 * Maps the generated asynchronous detail report states, ResponseReady and Prompting, onto
 * IAsynchDetailReportStatusEnum wrappers. ResponseReady() and Prompting() cache their wrapper in
 * the constant's Axis extension slot on the first call and return that same object afterwards.
 * fromValue and getAll produce new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchDetailReportStatusEnum;
import com.zalvaza.cogfusion.enumeration.IAsynchDetailReportStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchDetailReportStatusEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.AsynchDetailReportStatusEnumImpl_11_0_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailReportStatusEnumFactoryImpl_11_0_3
  implements IAsynchDetailReportStatusEnumFactory
{
  @Override
  public IAsynchDetailReportStatusEnum ResponseReady()
  {
    if (((Extensible)AsynchDetailReportStatusEnum.ResponseReady)._getExtension() == null) {
      ((Extensible)AsynchDetailReportStatusEnum.ResponseReady)._setExtension(new AsynchDetailReportStatusEnumImpl_11_0_3(AsynchDetailReportStatusEnum.ResponseReady));
    }
    return (AsynchDetailReportStatusEnumImpl_11_0_3)((Extensible)AsynchDetailReportStatusEnum.ResponseReady)._getExtension();
  }
  
  @Override
  public IAsynchDetailReportStatusEnum Prompting()
  {
    // An empty slot means no Prompting wrapper has been attached yet, so a new one is attached
    // here and later calls reuse it.
    if (((Extensible)AsynchDetailReportStatusEnum.Prompting)._getExtension() == null) {
      ((Extensible)AsynchDetailReportStatusEnum.Prompting)._setExtension(new AsynchDetailReportStatusEnumImpl_11_0_3(AsynchDetailReportStatusEnum.Prompting));
    }
    return (AsynchDetailReportStatusEnumImpl_11_0_3)((Extensible)AsynchDetailReportStatusEnum.Prompting)._getExtension();
  }
  
  @Override
  public IAsynchDetailReportStatusEnum fromValue(String aValue)
  {
    // Delegates string parsing to the generated fromString and wraps the result without caching
    // it.
    return new AsynchDetailReportStatusEnumImpl_11_0_3(AsynchDetailReportStatusEnum.fromString(aValue));
  }
  
  @Override
  public List<IAsynchDetailReportStatusEnum> getAll()
  {
    // Returns both states, ResponseReady first, as new wrappers in a new list.
    List<IAsynchDetailReportStatusEnum> allEnums = new ArrayList<IAsynchDetailReportStatusEnum>();
    allEnums.add(new AsynchDetailReportStatusEnumImpl_11_0_3(AsynchDetailReportStatusEnum.ResponseReady));
    allEnums.add(new AsynchDetailReportStatusEnumImpl_11_0_3(AsynchDetailReportStatusEnum.Prompting));
    
    return allEnums;
  }
}
