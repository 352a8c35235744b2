/*
 * Wraps the ResponseReady and Prompting constants of the 11.1.5 asynchronous detail report status
 * schema type. The two named methods attach a wrapper to each constant once and return that stored
 * object on later calls. fromValue and getAll hand out newly built wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchDetailReportStatusEnum;
import com.zalvaza.cogfusion.enumeration.IAsynchDetailReportStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchDetailReportStatusEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.AsynchDetailReportStatusEnumImpl_11_1_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailReportStatusEnumFactoryImpl_11_1_5 implements IAsynchDetailReportStatusEnumFactory
{
  @Override
  public IAsynchDetailReportStatusEnum ResponseReady()
  {
    // The extension slot is the only cache; the factory itself keeps no fields, so creating more
    // factories does not create more cached wrappers.
    if (((Extensible) AsynchDetailReportStatusEnum.ResponseReady)._getExtension() == null)
    {
      ((Extensible) AsynchDetailReportStatusEnum.ResponseReady)._setExtension(new AsynchDetailReportStatusEnumImpl_11_1_5(
          AsynchDetailReportStatusEnum.ResponseReady));
    }
    return (AsynchDetailReportStatusEnumImpl_11_1_5) ((Extensible) AsynchDetailReportStatusEnum.ResponseReady)._getExtension();
  }

  @Override
  public IAsynchDetailReportStatusEnum Prompting()
  {
    if (((Extensible) AsynchDetailReportStatusEnum.Prompting)._getExtension() == null)
    {
      ((Extensible) AsynchDetailReportStatusEnum.Prompting)._setExtension(new AsynchDetailReportStatusEnumImpl_11_1_5(
          AsynchDetailReportStatusEnum.Prompting));
    }
    return (AsynchDetailReportStatusEnumImpl_11_1_5) ((Extensible) AsynchDetailReportStatusEnum.Prompting)._getExtension();
  }

  @Override
  public IAsynchDetailReportStatusEnum fromValue(String aValue)
  {
    return new AsynchDetailReportStatusEnumImpl_11_1_5(AsynchDetailReportStatusEnum.fromString(aValue));
  }

  @Override
  public List<IAsynchDetailReportStatusEnum> getAll()
  {
    List<IAsynchDetailReportStatusEnum> allEnums = new ArrayList<IAsynchDetailReportStatusEnum>();
    
    // New wrappers are added in the order ResponseReady, Prompting. They are separate objects from
    // the ones cached by the methods above, so identity checks against those fail while the
    // wrapped constants are the same.
    allEnums.add(new AsynchDetailReportStatusEnumImpl_11_1_5(AsynchDetailReportStatusEnum.ResponseReady));
    allEnums.add(new AsynchDetailReportStatusEnumImpl_11_1_5(AsynchDetailReportStatusEnum.Prompting));
    
    return allEnums;  
  } 
  
}
