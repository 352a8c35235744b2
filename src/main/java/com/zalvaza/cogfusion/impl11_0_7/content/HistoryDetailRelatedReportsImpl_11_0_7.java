/*
 * Wraps a HistoryDetailRelatedReports bean and exposes its Parameters and LinkPaths array
 * properties as lists of fusion objects. Setters unwrap each list element to its Cognos object,
 * copy them into a new array sized to the list, and store it in the reused or freshly created
 * holder. Getters pass the raw array and the shared CogFactoryListHelper to a FusionList. A getter
 * throws when its holder is null, which marks the property as not loaded rather than empty.
 * __newInstance keeps one wrapper per bean through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.HistoryDetailRelatedReports;
import com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailRelatedReports;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailRelatedReportsImpl_11_0_7 extends BaseHistoryDetailImpl_11_0_7 implements
   IHistoryDetailRelatedReports, ICognos11_0_7
{
   /*######################
         * CONSTRUCTORS *
   ########################*/
   public HistoryDetailRelatedReportsImpl_11_0_7() {
      // An empty bean has null Parameters and LinkPaths holders, so both getters throw until the
      // setters or a load fill them.
      _setCognosObject(new HistoryDetailRelatedReports());
   }

   public HistoryDetailRelatedReportsImpl_11_0_7(
      final HistoryDetailRelatedReports aHistoryDetailRelatedReports11_0_7) {
      _setCognosObject(aHistoryDetailRelatedReports11_0_7);
   }

   /*###################
         * METHODS *
   #####################*/
   public <T extends IFusionObject> T _newInstance() {
      return (T) new HistoryDetailRelatedReportsImpl_11_0_7();
   }

   public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
      return __newInstance(aCognosObject);
   }

   /**
    * Checks the bean's extension for an existing wrapper first, so a bean seen before maps back to
    * the same wrapper. A newly built wrapper is attached to the bean, but never for a null bean.
    */
   public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
      if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
         return (T) ((Extensible) aCognosObject)._getExtension();
      }
      
      final HistoryDetailRelatedReportsImpl_11_0_7 impl = new HistoryDetailRelatedReportsImpl_11_0_7(
         (HistoryDetailRelatedReports) aCognosObject);
      
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
         ((Extensible) aCognosObject)._setExtension(impl);
      }
      
      return (T) impl;
   }

   private HistoryDetailRelatedReports getCognosHistoryDetailRelatedReports() {
      return (HistoryDetailRelatedReports) (cognosObject);
   }

   /**
    * Returns the parameter values in array order; a holder with an empty array gives an empty
    * list, not an exception.
    */
   public List<IParameterValue> getParameters() {
      final ParameterValueArrayProp parameterValueArrayPropReturn =
         getCognosHistoryDetailRelatedReports().getParameters();
      if (parameterValueArrayPropReturn == null) {
         throw new RuntimeException("Property Parameters was not loaded");
      }
      else {
         return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(),
            CogFactoryListHelper.getInstance());
      }
   }

   /**
    * Each element must be an _IFusionObject whose Cognos object is a ParameterValue. A null list
    * stores an empty ParameterValue array, and two values become a ParameterValue[2] in the same
    * order.
    */
   public void setParameters(final List<IParameterValue> aParameterValue11_0_7List) {
      final int elementCount = aParameterValue11_0_7List == null ? 0 : aParameterValue11_0_7List.size();
      final ParameterValueArrayProp parameterValue11_0_7List =
         getCognosHistoryDetailRelatedReports().getParameters() == null
            ? new ParameterValueArrayProp()
            : getCognosHistoryDetailRelatedReports().getParameters();
      parameterValue11_0_7List.setValue(new ParameterValue[elementCount]);
      for (int i = 0; i < elementCount; i++) {
         parameterValue11_0_7List.getValue()[i] =
            (ParameterValue) ((_IFusionObject) aParameterValue11_0_7List.get(i)).
               _getCognosObject();
      }
      // Needed when the holder was created above; a reused holder is simply stored again.
      getCognosHistoryDetailRelatedReports().setParameters(parameterValue11_0_7List);
   }

   /**
    * Same copy scheme as setParameters, but with BaseClass elements. A list of any IBaseClass
    * subtype is accepted, because only the unwrapped object is stored.
    */
   public void setLinkPaths(final List<? extends IBaseClass> aBaseClass11_0_7List) {
      final int elementCount = aBaseClass11_0_7List == null ? 0 : aBaseClass11_0_7List.size();
      final BaseClassArrayProp baseClass11_0_7List =
         getCognosHistoryDetailRelatedReports().getLinkPaths() == null
            ? new BaseClassArrayProp()
            : getCognosHistoryDetailRelatedReports().getLinkPaths();
      baseClass11_0_7List.setValue(new BaseClass[elementCount]);
      for (int i = 0; i < elementCount; i++) {
         baseClass11_0_7List.getValue()[i] =
            (BaseClass) ((_IFusionObject) aBaseClass11_0_7List.get(i))._getCognosObject();
      }
      getCognosHistoryDetailRelatedReports().setLinkPaths(baseClass11_0_7List);
   }

   public List<IBaseClass> getLinkPaths() {
      final BaseClassArrayProp baseClassArrayPropReturn =
         getCognosHistoryDetailRelatedReports().getLinkPaths();
      if (baseClassArrayPropReturn == null) {
         throw new RuntimeException("Property LinkPaths was not loaded");
      }
      else {
         return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
            CogFactoryListHelper.getInstance());
      }
   }

   /**
    * Appends Parameters and LinkPaths to the inherited property list.
    */
   public List<IPropEnum> getSupportedProperties() {
      final List<IPropEnum> properties = super.getSupportedProperties();

      properties.add(new PropEnumImpl_11_0_7(PropEnum.Parameters));
      properties.add(new PropEnumImpl_11_0_7(PropEnum.LinkPaths));
      return properties;
   }
}
