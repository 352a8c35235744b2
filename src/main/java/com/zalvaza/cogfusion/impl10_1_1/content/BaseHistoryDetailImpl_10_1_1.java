/*
 * Wraps a Cognos 10.1.1 BaseHistoryDetail object and exposes its detail text, detail time and
 * severity through the library's interfaces. Getters throw a RuntimeException when the property's
 * holder is null, meaning it was not loaded. Setters reuse or create the holder, set its value and
 * write it back. Severity is wrapped through SeverityEnumImpl_10_1_1 on read and unwrapped to the
 * raw SeverityEnum on write. __newInstance caches each wrapper in the Axis Extensible extension
 * slot, so wrapping the same object again returns the same instance.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.BaseHistoryDetail;
import com.cognos.developer.schemas.bibus._3._10_1_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.SeverityEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.SeverityEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseHistoryDetail;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.ISeverityEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.SeverityEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseHistoryDetailImpl_10_1_1 extends BaseClassImpl_10_1_1 implements IBaseHistoryDetail, ICognos10_1_1
{

   /**
    * Creates a wrapper with no underlying object; _newInstance() returns instances built this way.
    */
   public BaseHistoryDetailImpl_10_1_1()
   {

   }

   public BaseHistoryDetailImpl_10_1_1(BaseHistoryDetail baseHistoryDetail)
   {

      // Attaches the given detail as the object all accessors operate on.
      _setCognosObject(baseHistoryDetail);

   }

   @Override
   public <T extends IFusionObject> T _newInstance()
   {

      return (T) new BaseHistoryDetailImpl_10_1_1();

   }

   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {

      // Delegates to the static factory so instance calls share its extension-slot reuse.
      return __newInstance(aCognosObject);

   }

   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {

      // A non-null argument is cast to Extensible before any type test. A wrapper already stored
      // in its extension slot is returned as is.
      if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null))
      {
         return (T) ((Extensible) aCognosObject)._getExtension();
      }
      else
      {
         // A null argument yields a wrapper with nothing attached, and that wrapper is not cached.
         BaseHistoryDetailImpl_10_1_1 tImpl = new BaseHistoryDetailImpl_10_1_1((BaseHistoryDetail) aCognosObject);

         // Caching the wrapper here makes later calls for the same object return it through the
         // first branch.
         if (aCognosObject != null && aCognosObject instanceof Extensible)
         {
            ((Extensible) aCognosObject)._setExtension(tImpl);
         }

         return (T) tImpl;
      }

   }

   /**
    * Casts the inherited cognosObject, which must be a BaseHistoryDetail.
    */
   private BaseHistoryDetail getCognosBaseHistoryDetail()
   {

      return (BaseHistoryDetail) cognosObject;

   }

   /**
    * Throws when Detail was not loaded; a loaded holder with a null value returns null.
    */
   public String getDetail()
   {

      StringProp stringPropReturn = getCognosBaseHistoryDetail().getDetail();

      if (stringPropReturn == null)
      {
         throw new RuntimeException("Property Detail was not loaded");
      }

      return ((((StringProp) stringPropReturn).getValue()));

   }

   /**
    * The Calendar is stored in a reused or new DateTimeProp.
    */
   public void setDetailTime(Calendar detailTime)
   {

      DateTimeProp dateTimeProp10_1_1 = getCognosBaseHistoryDetail().getDetailTime() == null ? new DateTimeProp() : getCognosBaseHistoryDetail().getDetailTime();

      ((DateTimeProp) dateTimeProp10_1_1).setValue(detailTime);

      getCognosBaseHistoryDetail().setDetailTime(dateTimeProp10_1_1);

   }

   /**
    * Throws when DetailTime was not loaded.
    */
   public Calendar getDetailTime()
   {

      DateTimeProp dateTimePropReturn = getCognosBaseHistoryDetail().getDetailTime();

      if (dateTimePropReturn == null)
      {
         throw new RuntimeException("Property DetailTime was not loaded");
      }

      return ((((DateTimeProp) dateTimePropReturn).getValue()));

   }

   public ISeverityEnum getSeverity()
   {

      SeverityEnumProp severityEnumPropReturn = getCognosBaseHistoryDetail().getSeverity();

      if (severityEnumPropReturn == null)
      {
         throw new RuntimeException("Property Severity was not loaded");
      }

      // Converts the raw SeverityEnum into the library's ISeverityEnum through the enum wrapper's
      // factory.
      return SeverityEnumImpl_10_1_1.__newInstance((((SeverityEnumProp) severityEnumPropReturn).getValue()));

   }

   public void setDetail(String detail)
   {

      StringProp stringProp10_1_1 = getCognosBaseHistoryDetail().getDetail() == null ? new StringProp() : getCognosBaseHistoryDetail().getDetail();

      ((StringProp) stringProp10_1_1).setValue(detail);

      getCognosBaseHistoryDetail().setDetail(stringProp10_1_1);

   }

   /**
    * A null severity stores a null value. Any other value must be an _IFusionObject wrapping a
    * SeverityEnum.
    */
   public void setSeverity(ISeverityEnum severity)
   {

      SeverityEnumProp severityEnumProp10_1_1 = getCognosBaseHistoryDetail().getSeverity() == null ? new SeverityEnumProp() : getCognosBaseHistoryDetail().getSeverity();

      ((SeverityEnumProp) severityEnumProp10_1_1).setValue(severity == null ? null : (SeverityEnum) ((_IFusionObject) severity)._getCognosObject());

      getCognosBaseHistoryDetail().setSeverity(severityEnumProp10_1_1);

   }

   /**
    * Method returns the list of PropEnum enumeration values that represent the properties that are supported by this
    * class.
    * 
    * @return the properties of the parent class extended by the properties of this class
    */
   @Override
   public List<IPropEnum> getSupportedProperties()
   {

      // Appends three entries to the parent's list, which must therefore be mutable.
      List<IPropEnum> properties = super.getSupportedProperties();

      properties.add(new PropEnumImpl_10_1_1(PropEnum.Detail));

      properties.add(new PropEnumImpl_10_1_1(PropEnum.DetailTime));

      properties.add(new PropEnumImpl_10_1_1(PropEnum.Severity));

      return properties;

   }

}
