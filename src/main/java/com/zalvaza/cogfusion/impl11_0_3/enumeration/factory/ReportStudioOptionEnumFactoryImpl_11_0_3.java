/*
 * Wraps the one report studio option constant, Profile, for callers of this layer. Profile returns
 * a wrapper cached on the constant's extension slot, fromValue wraps whatever constant the string
 * resolves to, and getAll returns a one-element list.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.ReportStudioOptionEnum;
import com.zalvaza.cogfusion.enumeration.IReportStudioOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportStudioOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.ReportStudioOptionEnumImpl_11_0_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportStudioOptionEnumFactoryImpl_11_0_3 implements IReportStudioOptionEnumFactory {

  @Override
  public IReportStudioOptionEnum Profile() {
        if (((Extensible)ReportStudioOptionEnum.Profile)._getExtension() == null){
            ((Extensible)ReportStudioOptionEnum.Profile)._setExtension(new ReportStudioOptionEnumImpl_11_0_3(ReportStudioOptionEnum.Profile));
        }
        return (ReportStudioOptionEnumImpl_11_0_3)((Extensible)ReportStudioOptionEnum.Profile)._getExtension();

    }

    
    @Override
  public IReportStudioOptionEnum fromValue(String aValue) {
        // Unlike Profile, this wraps the looked-up constant in a new object on each call, even
        // when the string is Profile's value. Comparing the result with == against Profile()'s
        // result is therefore false.
        return new ReportStudioOptionEnumImpl_11_0_3(ReportStudioOptionEnum.fromString(aValue));

    }

    @Override
  public List<IReportStudioOptionEnum> getAll() {
      List<IReportStudioOptionEnum> allEnums = new ArrayList<IReportStudioOptionEnum>();
        allEnums.add(new ReportStudioOptionEnumImpl_11_0_3(ReportStudioOptionEnum.Profile));

        return allEnums;
    }

}
