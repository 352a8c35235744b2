/*
 * Adapts a ReportServiceQueryOptionBoolean from the 11.2.0 Axis schema to
 * IReportServiceQueryOptionBoolean. Its Boolean value passes directly to and from the wrapped
 * object, and name handling is inherited from the query option parent.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.ReportServiceQueryOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionBoolean;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryOptionBooleanImpl_11_2_0 extends ReportServiceQueryOptionImpl_11_2_0 implements IReportServiceQueryOptionBoolean, ICognos11_2_0
{

   public ReportServiceQueryOptionBooleanImpl_11_2_0()
   {
      _setCognosObject(new ReportServiceQueryOptionBoolean());
   }

   public ReportServiceQueryOptionBooleanImpl_11_2_0(ReportServiceQueryOptionBoolean aReportServiceQueryOptionBoolean11_2_0)
   {
      _setCognosObject(aReportServiceQueryOptionBoolean11_2_0);
   }

   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      // Returns a new wrapper around a new empty schema object, and does not register it as any
      // object's extension.
      return (T) new ReportServiceQueryOptionBooleanImpl_11_2_0();
   }

   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return __newInstance(aCognosObject);
   }

   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      // Reuses the wrapper stored as the object's Axis extension when there is one. Otherwise it
      // wraps the object and, for a non-null Extensible, stores the new wrapper there so the next
      // call finds it.
      if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
         return (T) ((Extensible) aCognosObject)._getExtension();
      ReportServiceQueryOptionBooleanImpl_11_2_0 impl = new ReportServiceQueryOptionBooleanImpl_11_2_0((ReportServiceQueryOptionBoolean) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible)
         ((Extensible) aCognosObject)._setExtension(impl);
      return (T) impl;
   }

   private ReportServiceQueryOptionBoolean getCognosReportServiceQueryOptionBoolean()
   {
      return (ReportServiceQueryOptionBoolean) this.cognosObject;
   }

   @Override
   public Boolean getValue()
   {
      Boolean value = getCognosReportServiceQueryOptionBoolean().getValue();
      return value;
   }

   @Override
   public void setValue(Boolean aBoolean)
   {
      getCognosReportServiceQueryOptionBoolean().setValue(aBoolean);
   }
   @Override
  public String toString()
  {
    // Shows only the simple class name and the name option, never the value. With no name set this
    // gives ReportServiceQueryOptionBooleanImpl_11_2_0{name=null}.
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
