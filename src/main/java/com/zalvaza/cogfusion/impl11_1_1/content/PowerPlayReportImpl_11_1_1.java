/*
 * Adapts a PowerPlayReport object to the IPowerPlayReport interface, exposing its HasPrompts and
 * DefaultPortalAction properties. The wrapped object is held in the inherited cognosObject field,
 * and every accessor reads or writes it through a typed cast. __newInstance stores each wrapper as
 * the report's extension, so asking again for the same report returns the existing wrapper.
 * Getters throw when a property holder is absent. Setters create that holder on demand.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlayReport;
import com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlayReportActionEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlayReportActionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPowerPlayReport;
import com.zalvaza.cogfusion.enumeration.IPowerPlayReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PowerPlayReportActionEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayReportImpl_11_1_1 extends BasePowerPlayClassImpl_11_1_1 implements IPowerPlayReport, ICognos11_1_1
{

   public PowerPlayReportImpl_11_1_1()
   {
      super();
      // Wraps a newly constructed report; unlike __newInstance, this path does not register the
      // wrapper as the object's extension.
      _setCognosObject(new PowerPlayReport());
   }

   public PowerPlayReportImpl_11_1_1(PowerPlayReport aPowerPlayReport11_1_1)
   {
      super();
      _setCognosObject(aPowerPlayReport11_1_1);
   }

   public <T extends IFusionObject> T _newInstance()
   {
      // Each call yields a separate wrapper with its own empty report; no existing wrapper is
      // reused.
      return (T) new PowerPlayReportImpl_11_1_1();
   }

   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return __newInstance(aCognosObject);
   }

   @SuppressWarnings("unchecked")
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      // Returning the wrapper already attached keeps one wrapper per report object, so repeated
      // lookups give the identical instance.
      if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
      {
         return (T) ((Extensible)aCognosObject)._getExtension();
      }
      // A null argument passes the check above and produces a wrapper holding null, which is
      // neither cached nor registered.
      PowerPlayReportImpl_11_1_1 lImpl = new PowerPlayReportImpl_11_1_1((PowerPlayReport)aCognosObject);
      // Attaching the new wrapper as the extension is what lets the first check find it on the
      // next call.
      if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
      {
         ((Extensible)aCognosObject)._setExtension(lImpl);
      }
      return (T) lImpl;
   }

   private PowerPlayReport getCognosPowerPlayReport()
   {
      return ((PowerPlayReport) cognosObject);
   }

   // -------------------------------------------------------------------------
   // HasPrompts (Boolean)
   // -------------------------------------------------------------------------

   public Boolean getHasPrompts()
   {
      // A missing holder is treated as the property not being loaded and raises an exception. A
      // present holder may still carry a null value, which is returned as is.
      BooleanProp lBooleanProp = getCognosPowerPlayReport().getHasPrompts();
      if (lBooleanProp != null)
      {
         return lBooleanProp.getValue();
      }
      else
      {
         throw new RuntimeException("Property HasPrompts was not loaded");
      }
   }

   public void setHasPrompts(Boolean aHasPrompts)
   {
      // Reuses an existing holder so only its value changes, otherwise creates one. Passing null
      // leaves a holder with a null value rather than removing it.
      BooleanProp lBooleanProp = getCognosPowerPlayReport().getHasPrompts() == null ? new BooleanProp() : getCognosPowerPlayReport().getHasPrompts();
      lBooleanProp.setValue(aHasPrompts);
      getCognosPowerPlayReport().setHasPrompts(lBooleanProp);
   }

   // -------------------------------------------------------------------------
   // DefaultPortalAction (IPowerPlayReportActionEnum)
   // -------------------------------------------------------------------------

   public IPowerPlayReportActionEnum getDefaultPortalAction()
   {
      PowerPlayReportActionEnumProp lPowerPlayReportActionEnumProp = getCognosPowerPlayReport().getDefaultPortalAction();
      if (lPowerPlayReportActionEnumProp != null)
      {
         // The raw enum value goes through the enum wrapper's own factory, so it is wrapped the
         // same way as any other enum lookup.
         return PowerPlayReportActionEnumImpl_11_1_1.__newInstance(lPowerPlayReportActionEnumProp.getValue());
      }
      else
      {
         throw new RuntimeException("Property DefaultPortalAction was not loaded");
      }
   }

   public void setDefaultPortalAction(IPowerPlayReportActionEnum aDefaultPortalAction)
   {
      PowerPlayReportActionEnumProp lPowerPlayReportActionEnumProp = getCognosPowerPlayReport().getDefaultPortalAction() == null ? new PowerPlayReportActionEnumProp() : getCognosPowerPlayReport().getDefaultPortalAction();
      // Null stores a null value. Any other argument must also implement _IFusionObject, because
      // the cast unwraps it to the underlying enum.
      lPowerPlayReportActionEnumProp.setValue(aDefaultPortalAction == null ? null : (PowerPlayReportActionEnum)((_IFusionObject)aDefaultPortalAction)._getCognosObject());
      getCognosPowerPlayReport().setDefaultPortalAction(lPowerPlayReportActionEnumProp);
   }

   @Override
   public List<IPropEnum> getSupportedProperties()
   {
      // Appends this class's two properties to the list built by the parent, in place.
      List<IPropEnum> lSupportedProperties = super.getSupportedProperties();
      lSupportedProperties.add(new PropEnumImpl_11_1_1(PropEnum.HasPrompts));
      lSupportedProperties.add(new PropEnumImpl_11_1_1(PropEnum.DefaultPortalAction));
      return lSupportedProperties;
   }

}
