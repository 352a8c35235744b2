/*
 * Adapts a ReportServiceQueryOptionSpecificationFormat from the 11.2.0 Axis schema to
 * IReportServiceQueryOptionSpecificationFormat, whose value is a specification format enum rather
 * than a plain type. setValue unwraps the library's ISpecificationFormatEnum to the schema
 * SpecificationFormatEnum, and getValue wraps the schema enum in a fresh
 * SpecificationFormatEnumImpl_11_2_0. Name handling is inherited from the query option parent, and
 * __newInstance ties each wrapper to its schema object through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.ReportServiceQueryOptionSpecificationFormat;
import com.cognos.developer.schemas.bibus._3._11_2_0.SpecificationFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISpecificationFormatEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.SpecificationFormatEnumImpl_11_2_0;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionSpecificationFormat;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryOptionSpecificationFormatImpl_11_2_0 extends ReportServiceQueryOptionImpl_11_2_0 implements IReportServiceQueryOptionSpecificationFormat, ICognos11_2_0
{

   /**
    * Supplies its own wrapped object, since the parent's no-argument constructor sets none.
    */
   public ReportServiceQueryOptionSpecificationFormatImpl_11_2_0()
   {
      _setCognosObject(new ReportServiceQueryOptionSpecificationFormat());
   }

   public ReportServiceQueryOptionSpecificationFormatImpl_11_2_0(ReportServiceQueryOptionSpecificationFormat aReportServiceQueryOptionSpecificationFormat11_2_0)
   {
      _setCognosObject(aReportServiceQueryOptionSpecificationFormat11_2_0);
   }

   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      return (T) new ReportServiceQueryOptionSpecificationFormatImpl_11_2_0();
   }

   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return __newInstance(aCognosObject);
   }

   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      // Returns the wrapper already stored on the object, so a schema object reached twice yields
      // the same wrapper instance.
      if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
         return (T) ((Extensible) aCognosObject)._getExtension();
      ReportServiceQueryOptionSpecificationFormatImpl_11_2_0 impl = new ReportServiceQueryOptionSpecificationFormatImpl_11_2_0((ReportServiceQueryOptionSpecificationFormat) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible)
         ((Extensible) aCognosObject)._setExtension(impl);
      return (T) impl;
   }

   private ReportServiceQueryOptionSpecificationFormat getCognosReportServiceQueryOptionSpecificationFormat()
   {
      return (ReportServiceQueryOptionSpecificationFormat) this.cognosObject;
   }

   @Override
   public void setValue(ISpecificationFormatEnum aSpecificationFormatEnum11_2_0)
   {
      // Expects an ISpecificationFormatEnum that also implements _IFusionObject and wraps a
      // SpecificationFormatEnum. Any other implementation fails the casts with ClassCastException.
      SpecificationFormatEnum specificationFormatEnum11_2_0 = aSpecificationFormatEnum11_2_0 == null ? null : (SpecificationFormatEnum) ((_IFusionObject) aSpecificationFormatEnum11_2_0)._getCognosObject();
      getCognosReportServiceQueryOptionSpecificationFormat().setValue(specificationFormatEnum11_2_0);
   }

   @Override
   public ISpecificationFormatEnum getValue()
   {
      // A null schema value gives null instead of a wrapper. Otherwise each call wraps the schema
      // enum anew.
      SpecificationFormatEnum specificationFormatEnumReturn = getCognosReportServiceQueryOptionSpecificationFormat().getValue();
      if (specificationFormatEnumReturn == null)
         return null;
      return new SpecificationFormatEnumImpl_11_2_0(specificationFormatEnumReturn);
   }
  @Override
  public String toString()
  {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
