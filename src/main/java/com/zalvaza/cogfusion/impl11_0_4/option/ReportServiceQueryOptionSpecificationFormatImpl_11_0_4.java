/*
 * Wraps a ReportServiceQueryOptionSpecificationFormat, adding to the query-option wrapper a value
 * holding a specification-format enum. Both constructors store the object in cognosObject, which
 * getValue/setValue cast to this type and the inherited getName/setName cast to
 * ReportServiceQueryOption. __newInstance registers the wrapper as the object's Axis extension so
 * later lookups return the same instance. toString reports only the class name and option name.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.ReportServiceQueryOptionSpecificationFormat;
import com.cognos.developer.schemas.bibus._3._11_0_4.SpecificationFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISpecificationFormatEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.SpecificationFormatEnumImpl_11_0_4;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionSpecificationFormat;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryOptionSpecificationFormatImpl_11_0_4 extends ReportServiceQueryOptionImpl_11_0_4 implements IReportServiceQueryOptionSpecificationFormat, ICognos11_0_4
{
  /**
   * Creates an empty wrapped object, so value and name read as null until they are set, without
   * needing _setCognosObject.
   */
  public ReportServiceQueryOptionSpecificationFormatImpl_11_0_4() { _setCognosObject(new ReportServiceQueryOptionSpecificationFormat()); }
  public ReportServiceQueryOptionSpecificationFormatImpl_11_0_4(ReportServiceQueryOptionSpecificationFormat aReportServiceQueryOptionSpecificationFormat11_0_4) { _setCognosObject(aReportServiceQueryOptionSpecificationFormat11_0_4); }
  @SuppressWarnings({ "unchecked" })
  public <T extends IFusionObject> T _newInstance() { return (T)new ReportServiceQueryOptionSpecificationFormatImpl_11_0_4(); }
  @SuppressWarnings({ "unchecked" })
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) { return (T)__newInstance(aCognosObject); }

  @SuppressWarnings({ "unchecked" })
  public static<T extends IFusionObject> T __newInstance(Object aCognosObject) {
  
    if (aCognosObject != null){
       if(((Extensible)aCognosObject)._getExtension() != null) {
          return (T) ((Extensible)aCognosObject)._getExtension();
    }
    }
    ReportServiceQueryOptionSpecificationFormatImpl_11_0_4 fusionObject = new ReportServiceQueryOptionSpecificationFormatImpl_11_0_4((ReportServiceQueryOptionSpecificationFormat)aCognosObject);
    if (aCognosObject != null){
        if(aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(fusionObject);
          }
    }
    return (T)fusionObject ;
  }


  private ReportServiceQueryOptionSpecificationFormat getCognosReportServiceQueryOptionSpecificationFormat() { return (ReportServiceQueryOptionSpecificationFormat) cognosObject; }
  public void setValue(ISpecificationFormatEnum aSpecificationFormatEnum11_0_4) {
    // Unwraps the caller's enum to its underlying SpecificationFormatEnum, or passes null to clear
    // the value.
    SpecificationFormatEnum specificationFormatEnum11_0_4 = aSpecificationFormatEnum11_0_4 == null ? null : (SpecificationFormatEnum) ((_IFusionObject)aSpecificationFormatEnum11_0_4)._getCognosObject();
    getCognosReportServiceQueryOptionSpecificationFormat().setValue(specificationFormatEnum11_0_4);
  }
  public ISpecificationFormatEnum getValue()
  {
    SpecificationFormatEnum specificationFormatEnumReturn = getCognosReportServiceQueryOptionSpecificationFormat().getValue();
    // The stored enum is wrapped anew on each call, and null passes through.
    if (specificationFormatEnumReturn == null) { return null; }
    return new SpecificationFormatEnumImpl_11_0_4(specificationFormatEnumReturn);
}

  @Override
  public String toString() {
    // The value is omitted; with no name set, the result is
    // "ReportServiceQueryOptionSpecificationFormatImpl_11_0_4{name=null}".
    String name = getName() == null ? null : getName().toString();

    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
