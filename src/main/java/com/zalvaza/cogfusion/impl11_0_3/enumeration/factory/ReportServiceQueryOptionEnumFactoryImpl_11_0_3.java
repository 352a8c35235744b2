/*
 * Exposes the two query option constants, SpecificationFormat and Upgrade, as wrapper objects of
 * this layer. Each named accessor caches its wrapper in the extension slot of the matching static
 * constant and returns it on every later call. fromValue and getAll do not touch that cache and
 * allocate fresh wrappers.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.ReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.ReportServiceQueryOptionEnumImpl_11_0_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryOptionEnumFactoryImpl_11_0_3 implements IReportServiceQueryOptionEnumFactory {

  @Override
  public IReportServiceQueryOptionEnum SpecificationFormat() {
        if (((Extensible)ReportServiceQueryOptionEnum.SpecificationFormat)._getExtension() == null){
            ((Extensible)ReportServiceQueryOptionEnum.SpecificationFormat)._setExtension(new ReportServiceQueryOptionEnumImpl_11_0_3(ReportServiceQueryOptionEnum.SpecificationFormat));
        }
        // The cast assumes that whatever sits in the slot is this wrapper type. If other code had
        // stored a different extension object on the constant, this line would throw
        // ClassCastException.
        return (ReportServiceQueryOptionEnumImpl_11_0_3)((Extensible)ReportServiceQueryOptionEnum.SpecificationFormat)._getExtension();

    }

    
    @Override
  public IReportServiceQueryOptionEnum Upgrade() {
        if (((Extensible)ReportServiceQueryOptionEnum.Upgrade)._getExtension() == null){
            ((Extensible)ReportServiceQueryOptionEnum.Upgrade)._setExtension(new ReportServiceQueryOptionEnumImpl_11_0_3(ReportServiceQueryOptionEnum.Upgrade));
        }
        return (ReportServiceQueryOptionEnumImpl_11_0_3)((Extensible)ReportServiceQueryOptionEnum.Upgrade)._getExtension();

    }

    
    @Override
  public IReportServiceQueryOptionEnum fromValue(String aValue) {
        return new ReportServiceQueryOptionEnumImpl_11_0_3(ReportServiceQueryOptionEnum.fromString(aValue));

    }

    @Override
  public List<IReportServiceQueryOptionEnum> getAll() {
      // Each call builds a new list holding two new wrappers, SpecificationFormat then Upgrade, so
      // callers may modify it without affecting later results.
      List<IReportServiceQueryOptionEnum> allEnums = new ArrayList<IReportServiceQueryOptionEnum>();
        allEnums.add(new ReportServiceQueryOptionEnumImpl_11_0_3(ReportServiceQueryOptionEnum.SpecificationFormat));
   allEnums.add(new ReportServiceQueryOptionEnumImpl_11_0_3(ReportServiceQueryOptionEnum.Upgrade));

        return allEnums;
    }

}
