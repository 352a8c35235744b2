/*
 * Supplies IAsynchDetailReportStatusEnum wrappers for the ResponseReady and Prompting values of
 * the 11.0.6 generated AsynchDetailReportStatusEnum. The two named methods cache their wrapper on
 * the generated constant through its extension slot and reuse it afterwards. fromValue converts a
 * string through fromString and getAll lists both values, each creating new wrappers per call.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IAsynchDetailReportStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchDetailReportStatusEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.AsynchDetailReportStatusEnumImpl_11_0_6;

import java.util.ArrayList;
import java.util.List;

public class AsynchDetailReportStatusEnumFactoryImpl_11_0_6 implements IAsynchDetailReportStatusEnumFactory {

  /**
   * The slot belongs to the static constant and this factory holds no fields, so the cached
   * wrapper is shared by all factory instances.
   */
  @Override
  public IAsynchDetailReportStatusEnum ResponseReady() {
    // Lazily attach the wrapper to the shared Axis enum constant.
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.AsynchDetailReportStatusEnum.ResponseReady)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.AsynchDetailReportStatusEnum.ResponseReady)._setExtension(new AsynchDetailReportStatusEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.AsynchDetailReportStatusEnum.ResponseReady));
    }
    return (AsynchDetailReportStatusEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.AsynchDetailReportStatusEnum.ResponseReady)._getExtension();
  }


  @Override
  public IAsynchDetailReportStatusEnum Prompting() {
    // Lazily attach the wrapper to the shared Axis enum constant.
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.AsynchDetailReportStatusEnum.Prompting)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.AsynchDetailReportStatusEnum.Prompting)._setExtension(new AsynchDetailReportStatusEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.AsynchDetailReportStatusEnum.Prompting));
    }
    return (AsynchDetailReportStatusEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.AsynchDetailReportStatusEnum.Prompting)._getExtension();
  }


  @Override
  public IAsynchDetailReportStatusEnum fromValue(String aValue) {
    // A new wrapper is made each time, so the object returned for a string naming ResponseReady is
    // not the one ResponseReady() returns.
    return new AsynchDetailReportStatusEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.AsynchDetailReportStatusEnum.fromString(aValue));
  }
  
  
  @Override
  public List<IAsynchDetailReportStatusEnum> getAll() {
    List<IAsynchDetailReportStatusEnum> allEnums = new ArrayList<IAsynchDetailReportStatusEnum>();
    
    allEnums.add(new AsynchDetailReportStatusEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.AsynchDetailReportStatusEnum.ResponseReady));
    allEnums.add(new AsynchDetailReportStatusEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.AsynchDetailReportStatusEnum.Prompting));
    
    
    // The list holds two new wrappers, ResponseReady first and Prompting second.
    return allEnums;
  }
  
}
