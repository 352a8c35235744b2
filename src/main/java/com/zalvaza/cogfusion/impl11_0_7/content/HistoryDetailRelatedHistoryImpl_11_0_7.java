/*
 * Wraps a HistoryDetailRelatedHistory bean and exposes its Related property, an array of BaseClass
 * beans, as a list of IBaseClass fusion objects. setRelated unwraps each element to its Cognos
 * object and writes a fresh array into the bean. getRelated hands the raw array, with the shared
 * CogFactoryListHelper, to a FusionList. __newInstance caches the wrapper in the bean's Axis
 * extension so each bean is wrapped once.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.HistoryDetailRelatedHistory;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailRelatedHistory;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailRelatedHistoryImpl_11_0_7 extends BaseHistoryDetailImpl_11_0_7 implements
   IHistoryDetailRelatedHistory, ICognos11_0_7
{
   /*######################
         * CONSTRUCTORS *
   ########################*/
   public HistoryDetailRelatedHistoryImpl_11_0_7() {
      _setCognosObject(new HistoryDetailRelatedHistory());
   }

   public HistoryDetailRelatedHistoryImpl_11_0_7(
      final HistoryDetailRelatedHistory aHistoryDetailRelatedHistory11_0_7) {
      _setCognosObject(aHistoryDetailRelatedHistory11_0_7);
   }

   /*###################
         * METHODS *
   #####################*/
   public <T extends IFusionObject> T _newInstance() {
      return (T) new HistoryDetailRelatedHistoryImpl_11_0_7();
   }

   public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
      return __newInstance(aCognosObject);
   }

   /**
    * A bean that already carries a wrapper in its extension returns that wrapper. Otherwise a new
    * one is created and attached, except when the bean is null.
    */
   public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
      if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
         return (T) ((Extensible) aCognosObject)._getExtension();
      }
      
      final HistoryDetailRelatedHistoryImpl_11_0_7 impl = new HistoryDetailRelatedHistoryImpl_11_0_7(
         (HistoryDetailRelatedHistory) aCognosObject);
      
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
         ((Extensible) aCognosObject)._setExtension(impl);
      }
      
      return (T) impl;
   }

   private HistoryDetailRelatedHistory getCognosHistoryDetailRelatedHistory() {
      return (HistoryDetailRelatedHistory) (cognosObject);
   }

   /**
    * Replaces the array in the existing holder, or in a new one when Related was never set; a null
    * list stores an empty array. Each element must be an _IFusionObject wrapping a BaseClass or
    * the cast fails. Three elements give a BaseClass[3] in list order.
    */
   public void setRelated(final List<? extends IBaseClass> aBaseClass11_0_7List) {
      final int elementCount = aBaseClass11_0_7List == null ? 0 : aBaseClass11_0_7List.size();
      final BaseClassArrayProp baseClass11_0_7List =
         getCognosHistoryDetailRelatedHistory().getRelated() == null
            ? new BaseClassArrayProp()
            : getCognosHistoryDetailRelatedHistory().getRelated();
      baseClass11_0_7List.setValue(new BaseClass[elementCount]);
      for (int i = 0; i < elementCount; i++) {
         baseClass11_0_7List.getValue()[i] =
            (BaseClass) ((_IFusionObject) aBaseClass11_0_7List.get(i))._getCognosObject();
      }
      getCognosHistoryDetailRelatedHistory().setRelated(baseClass11_0_7List);
   }

   /**
    * A null holder means Related was not loaded and throws; an empty array yields an empty list
    * instead.
    */
   public List<IBaseClass> getRelated() {
      final BaseClassArrayProp baseClassArrayPropReturn =
         getCognosHistoryDetailRelatedHistory().getRelated();
      if (baseClassArrayPropReturn == null) {
         throw new RuntimeException("Property Related was not loaded");
      }
      else {
         return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
            CogFactoryListHelper.getInstance());
      }
   }

   /**
    * Only Related is appended to the inherited property list.
    */
   public List<IPropEnum> getSupportedProperties() {
      final List<IPropEnum> properties = super.getSupportedProperties();

      properties.add(new PropEnumImpl_11_0_7(PropEnum.Related));
      return properties;
   }
}
