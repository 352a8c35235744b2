/*
 * Maps the single drill-path option constant from the web-service types to this layer's wrapper
 * type. Upgrade attaches one wrapper to the constant's Axis extension slot the first time it is
 * called, and returns that same object on later calls. fromValue and getAll build new wrappers on
 * every call, so their results are never the cached instance.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.ReportServiceQueryDrillPathOptionEnum;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryDrillPathOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryDrillPathOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.ReportServiceQueryDrillPathOptionEnumImpl_11_0_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryDrillPathOptionEnumFactoryImpl_11_0_3 implements IReportServiceQueryDrillPathOptionEnumFactory {

  @Override
  public IReportServiceQueryDrillPathOptionEnum Upgrade() {
        // The extension slot lives on the static constant, so the wrapper stored here is shared by
        // every instance of this factory. A wrapper is created only while the slot is empty.
        if (((Extensible)ReportServiceQueryDrillPathOptionEnum.Upgrade)._getExtension() == null){
            ((Extensible)ReportServiceQueryDrillPathOptionEnum.Upgrade)._setExtension(new ReportServiceQueryDrillPathOptionEnumImpl_11_0_3(ReportServiceQueryDrillPathOptionEnum.Upgrade));
        }
        return (ReportServiceQueryDrillPathOptionEnumImpl_11_0_3)((Extensible)ReportServiceQueryDrillPathOptionEnum.Upgrade)._getExtension();

    }

    
    @Override
  public IReportServiceQueryDrillPathOptionEnum fromValue(String aValue) {
        return new ReportServiceQueryDrillPathOptionEnumImpl_11_0_3(ReportServiceQueryDrillPathOptionEnum.fromString(aValue));

    }

    @Override
  public List<IReportServiceQueryDrillPathOptionEnum> getAll() {
      List<IReportServiceQueryDrillPathOptionEnum> allEnums = new ArrayList<IReportServiceQueryDrillPathOptionEnum>();
        allEnums.add(new ReportServiceQueryDrillPathOptionEnumImpl_11_0_3(ReportServiceQueryDrillPathOptionEnum.Upgrade));

        return allEnums;
    }

}
