/*
 * Wraps a HistoryDetailMoserService bean and exposes its Status, StatusInfo and Specification
 * properties as plain Strings. It follows the same pattern as the other history-detail wrappers:
 * getters read the bean's property holder and throw when it is null, and setters reuse or create
 * the holder and write it back. Status is carried in a StringProp, while StatusInfo and
 * Specification are carried in AnyTypeProp holders, though each value is a String either way. The
 * class implements the 11_0_5 Moser interface while binding to the 11_0_7 bean.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.HistoryDetailMoserService;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_5.content.IHistoryDetailMoserService11_0_5;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailMoserServiceImpl_11_0_7 extends BaseHistoryDetailImpl_11_0_7 implements
   IHistoryDetailMoserService11_0_5, ICognos11_0_7
{
   /*######################
         * CONSTRUCTORS *
   ########################*/
   public HistoryDetailMoserServiceImpl_11_0_7() {
      // Starts from an empty bean, so each getter throws until its property is set or loaded.
      _setCognosObject(new HistoryDetailMoserService());
   }

   public HistoryDetailMoserServiceImpl_11_0_7(
      final HistoryDetailMoserService aHistoryDetailMoserService11_0_7) {
      _setCognosObject(aHistoryDetailMoserService11_0_7);
   }

   /*###################
         * METHODS *
   #####################*/
   public <T extends IFusionObject> T _newInstance() {
      return (T) new HistoryDetailMoserServiceImpl_11_0_7();
   }

   public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
      return __newInstance(aCognosObject);
   }

   /**
    * Returns the wrapper already cached in the bean's Axis extension when there is one. Otherwise
    * it builds a wrapper and caches it, skipping the cache for a null bean.
    */
   public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
      if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
         return (T) ((Extensible) aCognosObject)._getExtension();
      }
      
      final HistoryDetailMoserServiceImpl_11_0_7 impl = new HistoryDetailMoserServiceImpl_11_0_7(
         (HistoryDetailMoserService) aCognosObject);
      
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
         ((Extensible) aCognosObject)._setExtension(impl);
      }
      
      return (T) impl;
   }

   private HistoryDetailMoserService getCognosHistoryDetailMoserService() {
      return (HistoryDetailMoserService) (cognosObject);
   }

   /**
    * A null argument leaves a holder with a null value, after which getStatus returns null rather
    * than throwing.
    */
   public void setStatus(final String aStringProp11_0_7) {
      final StringProp stringProp11_0_7 =
         getCognosHistoryDetailMoserService().getStatus() == null
            ? new StringProp()
            : getCognosHistoryDetailMoserService().getStatus();
      stringProp11_0_7.setValue(aStringProp11_0_7);
      getCognosHistoryDetailMoserService().setStatus(stringProp11_0_7);
   }

   /**
    * The AnyTypeProp value comes back as a String; its content is not parsed here.
    */
   public String getStatusInfo() {
      final AnyTypeProp anyTypePropReturn =
         getCognosHistoryDetailMoserService().getStatusInfo();
      if (anyTypePropReturn == null) {
         throw new RuntimeException("Property StatusInfo was not loaded");
      }
      else {
         return anyTypePropReturn.getValue();
      }
   }

   /**
    * Reuses the existing Specification holder when the bean has one, so only its value changes.
    */
   public void setSpecification(final String aAnyTypeProp11_0_7) {
      final AnyTypeProp anyTypeProp11_0_7 =
         getCognosHistoryDetailMoserService().getSpecification() == null
            ? new AnyTypeProp()
            : getCognosHistoryDetailMoserService().getSpecification();
      anyTypeProp11_0_7.setValue(aAnyTypeProp11_0_7);
      getCognosHistoryDetailMoserService().setSpecification(anyTypeProp11_0_7);
   }

   public String getSpecification() {
      final AnyTypeProp anyTypePropReturn =
         getCognosHistoryDetailMoserService().getSpecification();
      if (anyTypePropReturn == null) {
         throw new RuntimeException("Property Specification was not loaded");
      }
      else {
         return anyTypePropReturn.getValue();
      }
   }

   public void setStatusInfo(final String aAnyTypeProp11_0_7) {
      final AnyTypeProp anyTypeProp11_0_7 =
         getCognosHistoryDetailMoserService().getStatusInfo() == null
            ? new AnyTypeProp()
            : getCognosHistoryDetailMoserService().getStatusInfo();
      anyTypeProp11_0_7.setValue(aAnyTypeProp11_0_7);
      getCognosHistoryDetailMoserService().setStatusInfo(anyTypeProp11_0_7);
   }

   public String getStatus() {
      final StringProp stringPropReturn = getCognosHistoryDetailMoserService().getStatus();
      if (stringPropReturn == null) {
         throw new RuntimeException("Property Status was not loaded");
      }
      else {
         return stringPropReturn.getValue();
      }
   }

   /**
    * Adds the three properties handled here to the list from the superclass and returns that list.
    */
   public List<IPropEnum> getSupportedProperties() {
      final List<IPropEnum> properties = super.getSupportedProperties();

      properties.add(new PropEnumImpl_11_0_7(PropEnum.StatusInfo));
      properties.add(new PropEnumImpl_11_0_7(PropEnum.Specification));
      properties.add(new PropEnumImpl_11_0_7(PropEnum.Status));
      return properties;
   }
}
