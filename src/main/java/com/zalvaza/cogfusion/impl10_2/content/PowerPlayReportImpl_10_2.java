/*
 * Wraps a bibus PowerPlayReport object so callers can read and write its HasPrompts and
 * DefaultPortalAction properties through the IPowerPlayReport interface. The raw object sits in
 * the inherited cognosObject field, and every accessor reaches it through
 * getCognosPowerPlayReport. Getters unwrap the Prop holder and throw when it is absent. Setters
 * create or reuse the holder and store it back. The static factory attaches each wrapper to its
 * raw object's Axis extension slot, so one raw object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2.PowerPlayReport;
import com.cognos.developer.schemas.bibus._3._10_2.PowerPlayReportActionEnum;
import com.cognos.developer.schemas.bibus._3._10_2.PowerPlayReportActionEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPowerPlayReport;
import com.zalvaza.cogfusion.enumeration.IPowerPlayReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.PowerPlayReportActionEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayReportImpl_10_2 extends BasePowerPlayClassImpl_10_2 implements IPowerPlayReport, ICognos10_2 {

   /**
    * Wraps a newly constructed PowerPlayReport; _newInstance() returns this form.
    */
   public PowerPlayReportImpl_10_2() {
      _setCognosObject(new PowerPlayReport());
   }

   /**
    * Wraps the given raw report; __newInstance passes its argument here when no wrapper is
    * attached yet.
    */
   public PowerPlayReportImpl_10_2(
      PowerPlayReport aPowerPlayReport10_2) {
      _setCognosObject(aPowerPlayReport10_2);
   }

   @Override
   public <T extends IFusionObject> T _newInstance() {
      return (T) new PowerPlayReportImpl_10_2();
   }

   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return __newInstance(aCognosObject);
   }

   /**
    * Returns the wrapper already stored in the raw object's extension slot, or else builds a
    * wrapper and stores it there. For example, two calls with the same report return the same
    * wrapper. A null argument skips both the lookup and the store, and returns an uncached wrapper
    * around null.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
         return (T) ((Extensible) aCognosObject)._getExtension();
      }
      else {
         PowerPlayReportImpl_10_2 impl = new PowerPlayReportImpl_10_2((PowerPlayReport) aCognosObject);
         if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
         }
         return (T) impl;
      }
   }

   private PowerPlayReport getCognosPowerPlayReport() {
      return (PowerPlayReport) cognosObject;
   }

   @Override
   public Boolean getHasPrompts() {
      BooleanProp booleanPropReturn = getCognosPowerPlayReport().getHasPrompts();
      // A null holder means the property was not loaded, and this is reported by an exception; a
      // loaded holder whose value is null still returns null.
      if (booleanPropReturn == null) {
         throw new RuntimeException("Property HasPrompts was not loaded");
      }
      return booleanPropReturn.getValue();
   }

   @Override
   public void setDefaultPortalAction(IPowerPlayReportActionEnum aPowerPlayReportActionEnumProp10_2) {
      // Reuses the existing DefaultPortalAction holder when there is one, so only its value
      // changes; otherwise a fresh holder is made.
      PowerPlayReportActionEnumProp powerPlayReportActionEnumProp10_2 = getCognosPowerPlayReport()
         .getDefaultPortalAction() == null ? new PowerPlayReportActionEnumProp()
            : getCognosPowerPlayReport().getDefaultPortalAction();
      // The enum wrapper is unwrapped through _IFusionObject to its raw PowerPlayReportActionEnum;
      // a null argument stores a null value in the holder rather than removing the holder.
      powerPlayReportActionEnumProp10_2.setValue(aPowerPlayReportActionEnumProp10_2 == null
         ? null
         : (PowerPlayReportActionEnum) ((_IFusionObject) aPowerPlayReportActionEnumProp10_2)._getCognosObject());
      // Writing the holder back is what attaches a newly created holder; without this step the
      // value set above would not reach the raw report.
      getCognosPowerPlayReport().setDefaultPortalAction(powerPlayReportActionEnumProp10_2);
   }

   @Override
   public IPowerPlayReportActionEnum getDefaultPortalAction() {
      PowerPlayReportActionEnumProp powerPlayReportActionEnumPropReturn = getCognosPowerPlayReport()
         .getDefaultPortalAction();
      if (powerPlayReportActionEnumPropReturn == null) {
         throw new RuntimeException("Property DefaultPortalAction was not loaded");
      }
      // Converts the raw enum value into its interface type through
      // PowerPlayReportActionEnumImpl_10_2's factory.
      return (IPowerPlayReportActionEnum) PowerPlayReportActionEnumImpl_10_2.__newInstance(powerPlayReportActionEnumPropReturn.getValue());
   }

   @Override
   public void setHasPrompts(Boolean aBooleanProp10_2) {
      BooleanProp booleanProp10_2 = getCognosPowerPlayReport().getHasPrompts() == null ? new BooleanProp()
         : getCognosPowerPlayReport().getHasPrompts();
      booleanProp10_2.setValue(aBooleanProp10_2);
      getCognosPowerPlayReport().setHasPrompts(booleanProp10_2);
   }

   @Override
   public List<IPropEnum> getSupportedProperties() {
      // Extends the parent class's list in place, so the list that super returns must accept add.
      List<IPropEnum> properties = super.getSupportedProperties();
      properties.add(new PropEnumImpl_10_2(PropEnum.HasPrompts));
      properties.add(new PropEnumImpl_10_2(PropEnum.DefaultPortalAction));
      return properties;
   }

}
