/*
 * Adapts a ReportServiceQueryDrillPathOptionBoolean from the 11.2.0 Axis schema to
 * IReportServiceQueryDrillPathOptionBoolean. Its Boolean value is read and written straight
 * through to the wrapped object, and the name accessors come from the drill path option parent.
 * Wrappers are made by the constructors or by __newInstance, which stores the wrapper as the
 * schema object's Axis extension so later lookups reuse it.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.ReportServiceQueryDrillPathOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOptionBoolean;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryDrillPathOptionBooleanImpl_11_2_0 extends ReportServiceQueryDrillPathOptionImpl_11_2_0 implements IReportServiceQueryDrillPathOptionBoolean, ICognos11_2_0
{

   /**
    * Wraps a newly created schema object, so the value and name accessors have a target without
    * further setup.
    */
   public ReportServiceQueryDrillPathOptionBooleanImpl_11_2_0()
   {
      _setCognosObject(new ReportServiceQueryDrillPathOptionBoolean());
   }

   public ReportServiceQueryDrillPathOptionBooleanImpl_11_2_0(ReportServiceQueryDrillPathOptionBoolean aReportServiceQueryDrillPathOptionBoolean11_2_0)
   {
      _setCognosObject(aReportServiceQueryDrillPathOptionBoolean11_2_0);
   }

   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      return (T) new ReportServiceQueryDrillPathOptionBooleanImpl_11_2_0();
   }

   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return __newInstance(aCognosObject);
   }

   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      // An object already tagged with a wrapper gets that same wrapper back, so one schema object
      // maps to one wrapper. A null input skips both checks and gets a new wrapper around null on
      // each call.
      if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
         return (T) ((Extensible) aCognosObject)._getExtension();
      ReportServiceQueryDrillPathOptionBooleanImpl_11_2_0 impl = new ReportServiceQueryDrillPathOptionBooleanImpl_11_2_0((ReportServiceQueryDrillPathOptionBoolean) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible)
         ((Extensible) aCognosObject)._setExtension(impl);
      return (T) impl;
   }

   private ReportServiceQueryDrillPathOptionBoolean getCognosReportServiceQueryDrillPathOptionBoolean()
   {
      return (ReportServiceQueryDrillPathOptionBoolean) this.cognosObject;
   }

   @Override
   public Boolean getValue()
   {
      // The Boolean may be null, so callers must check it before unboxing to boolean.
      Boolean value = getCognosReportServiceQueryDrillPathOptionBoolean().getValue();
      return value;
   }

   @Override
   public void setValue(Boolean aBoolean)
   {
      getCognosReportServiceQueryDrillPathOptionBoolean().setValue(aBoolean);
   }

  @Override
  public String toString()
  {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
