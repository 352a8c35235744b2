/*
 * Wraps an 11.2.3 Cognos HistoryDetailRequestArguments object behind
 * IHistoryDetailRequestArguments, and adds the Options and Parameters properties to those handled
 * by BaseHistoryDetailImpl_11_2_3. Both list properties follow one pattern. A setter turns a list
 * of fusion wrappers into an array of their Cognos objects, stores it in a reused or new property
 * holder, and writes that holder back. A getter throws when the holder was never loaded, and
 * otherwise passes the raw array to FusionList. The static __newInstance links each Cognos object
 * to a single wrapper through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.HistoryDetailRequestArguments;
import com.cognos.developer.schemas.bibus._3._11_2_3.Option;
import com.cognos.developer.schemas.bibus._3._11_2_3.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IHistoryDetailRequestArguments;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of interface {@link IHistoryDetailRequestArguments} for 11_2_3 Cognos version (implemented class is
 * {@link HistoryDetailRequestArguments}.<br />
 *
 */
public class HistoryDetailRequestArgumentsImpl_11_2_3 extends BaseHistoryDetailImpl_11_2_3
      implements IHistoryDetailRequestArguments, ICognos11_2_3 {
   /**
    * Default empty constructor
    */
   public HistoryDetailRequestArgumentsImpl_11_2_3() {
      // Starting from an empty HistoryDetailRequestArguments means getParameters and getOptions
      // throw until their setters run, for any holder the new object leaves null.
      _setCognosObject(new HistoryDetailRequestArguments());
   }

   /**
    * Constructor
    * 
    * @param aHistoryDetailRequestArguments11_2_3
    */
   public HistoryDetailRequestArgumentsImpl_11_2_3(
         HistoryDetailRequestArguments aHistoryDetailRequestArguments11_2_3) {
      // The given object is used directly, so changes made through this wrapper are visible to
      // anyone else holding the same Cognos object.
      _setCognosObject(aHistoryDetailRequestArguments11_2_3);
   }

   /**
    * Method to create new instance of {@link IHistoryDetailRequestArguments}
    * 
    * @return new instance of {@link IHistoryDetailRequestArguments}
    */
   public <T extends IFusionObject> T _newInstance() {
      // Returns an unrelated new wrapper with its own empty Cognos object; the state of this
      // instance is not carried over.
      return (T) new HistoryDetailRequestArgumentsImpl_11_2_3();
   }

   /**
    * Method to create new instance of {@link IHistoryDetailRequestArguments}
    * 
    * @param aCognosObject
    * @return new instance of {@link IHistoryDetailRequestArguments}
    */
   public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return (T) __newInstance(aCognosObject);
   }

   /**
    * Method to create new instance of {@link IHistoryDetailRequestArguments}
    * 
    * @param aCognosObject
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      // Returns the wrapper already stored as the extension, when there is one, instead of
      // building a second wrapper for the same Cognos object.
      if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
         return (T) ((Extensible) aCognosObject)._getExtension();
      }
      else {
         HistoryDetailRequestArgumentsImpl_11_2_3 fusionObject = new HistoryDetailRequestArgumentsImpl_11_2_3(
               (HistoryDetailRequestArguments) aCognosObject);
         // Storing the wrapper only when the object is Extensible keeps the link needed for the
         // reuse check above.
         if (aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(fusionObject);
         }
         return (T) fusionObject;
      }
   }

   /**
    * A ClassCastException here means cognosObject was set to something other than
    * HistoryDetailRequestArguments.
    */
   private HistoryDetailRequestArguments getCognosHistoryDetailRequestArguments() {
      return (HistoryDetailRequestArguments) cognosObject;
   }

   /**
    * {@inheritDoc}
    */
   public void setOptions(List<? extends IOption> aOption11_2_3List) {
      // A null list becomes size 0, which stores an empty Option array rather than clearing the
      // property.
      int size = (aOption11_2_3List == null) ? 0 : aOption11_2_3List.size();
      OptionArrayProp option11_2_3List = (getCognosHistoryDetailRequestArguments().getOptions() == null)
            ? new OptionArrayProp() : getCognosHistoryDetailRequestArguments().getOptions();
      // Replaces the whole array rather than merging. Setting a list of two options over a loaded
      // list of five leaves exactly two.
      option11_2_3List.setValue(new Option[size]);
      for (int i = 0; i < size; i++) {
         // Each list element must implement _IFusionObject and wrap an Option; other wrappers fail
         // the cast with ClassCastException.
         option11_2_3List.getValue()[i] = (Option) ((_IFusionObject) aOption11_2_3List.get(i))._getCognosObject();
      }
      // Needed when the holder was newly created; for a reused holder it sets the same object
      // again.
      getCognosHistoryDetailRequestArguments().setOptions(option11_2_3List);
   }

   /**
    * {@inheritDoc}
    */
   public List<IParameterValue> getParameters() {
      ParameterValueArrayProp parameterValueArrayPropReturn = getCognosHistoryDetailRequestArguments().getParameters();
      // A missing holder means Parameters was not loaded. A RuntimeException is thrown, so callers
      // can tell "not loaded" apart from an empty array.
      if (parameterValueArrayPropReturn == null) {
         throw new RuntimeException("Property Parameters was not loaded");
      }
      else {
         return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(),
               CogFactoryListHelper.getInstance());
      }
   }

   /**
    * {@inheritDoc}
    */
   public void setParameters(List<IParameterValue> aParameterValue11_2_3List) {
      int size = (aParameterValue11_2_3List == null) ? 0 : aParameterValue11_2_3List.size();
      // Reuses the loaded holder when present, so only its value array changes.
      ParameterValueArrayProp parameterValue11_2_3List = (getCognosHistoryDetailRequestArguments().getParameters() == null)
            ? new ParameterValueArrayProp() : getCognosHistoryDetailRequestArguments().getParameters();
      parameterValue11_2_3List.setValue(new ParameterValue[size]);
      for (int i = 0; i < size; i++) {
         // Copies each wrapper's underlying ParameterValue to the same index, keeping the caller's
         // order.
         parameterValue11_2_3List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_3List.get(i))
               ._getCognosObject();
      }
      getCognosHistoryDetailRequestArguments().setParameters(parameterValue11_2_3List);
   }

   /**
    * {@inheritDoc}
    */
   public List<IOption> getOptions() {
      OptionArrayProp optionArrayPropReturn = getCognosHistoryDetailRequestArguments().getOptions();
      if (optionArrayPropReturn == null) {
         throw new RuntimeException("Property Options was not loaded");
      }
      else {
         // The Option array is passed unchanged to FusionList along with the CogFactoryListHelper
         // instance.
         return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
      }
   }

   public List<IPropEnum> getSupportedProperties() {
      // Extends the superclass list with Parameters and then Options, in that order, after the
      // inherited entries.
      List<IPropEnum> listeProperties = super.getSupportedProperties();
      listeProperties.add(new PropEnumImpl_11_2_3(PropEnum.Parameters));
      listeProperties.add(new PropEnumImpl_11_2_3(PropEnum.Options));
      return listeProperties;
   }
}
