/*
 * Wraps a HistoryDetailRequestArguments SOAP object and converts its Options and Parameters
 * properties between lists of wrappers and the arrays held in the object's property holders. The
 * wrapped object lives in the inherited cognosObject field, reached through
 * getCognosHistoryDetailRequestArguments, and is the only state. The setters rebuild each array
 * from the objects underlying the given wrappers. The getters pass the stored array to a
 * FusionList and throw when the holder is absent. __newInstance keeps one wrapper per object by
 * registering it in the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.HistoryDetailRequestArguments;
import com.cognos.developer.schemas.bibus._3._11_1_4.Option;
import com.cognos.developer.schemas.bibus._3._11_1_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IHistoryDetailRequestArguments;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailRequestArgumentsImpl_11_1_4 extends BaseHistoryDetailImpl_11_1_4 implements IHistoryDetailRequestArguments, ICognos11_1_4

    {

        public HistoryDetailRequestArgumentsImpl_11_1_4()
        {
          _setCognosObject(new HistoryDetailRequestArguments());

        }

        public HistoryDetailRequestArgumentsImpl_11_1_4(HistoryDetailRequestArguments aHistoryDetailRequestArguments11_1_4)
        {
          _setCognosObject(aHistoryDetailRequestArguments11_1_4);

        }

        public <T extends IFusionObject> T _newInstance() {
          return (T) new HistoryDetailRequestArgumentsImpl_11_1_4();
        }

        @Override
        public <T extends IFusionObject> T _newInstance(Object aCognosObject){
          return __newInstance(aCognosObject);
        }

        /**
         * A non-null object that already has a wrapper in its extension gets that wrapper back.
         * Otherwise a new wrapper is built and, if the object is Extensible, stored there for the
         * next call. For null the result wraps null, and nothing is stored.
         */
        public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
          if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
            return (T) ((Extensible)aCognosObject)._getExtension();
          } else {
            HistoryDetailRequestArgumentsImpl_11_1_4 sresult = new HistoryDetailRequestArgumentsImpl_11_1_4((HistoryDetailRequestArguments)aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible){
              ((Extensible)aCognosObject)._setExtension(sresult);
            }
            return (T)sresult;
          }
        }

        private HistoryDetailRequestArguments getCognosHistoryDetailRequestArguments()
        {
          return (HistoryDetailRequestArguments) super.cognosObject;
        }

        public void setOptions(java.util.List<? extends IOption> aOption11_1_4List)
        {
          int elementCount = (aOption11_1_4List == null ? 0 : aOption11_1_4List.size());
          
          // Reuses the holder already on the object and swaps only its array. A null list leaves a
          // zero-length array, not an absent property.
          OptionArrayProp option11_1_4List =  getCognosHistoryDetailRequestArguments().getOptions()==null? new OptionArrayProp():getCognosHistoryDetailRequestArguments().getOptions();
          option11_1_4List.setValue(new Option[elementCount]);
          for(int i = 0; i < elementCount; i++){       
            // Stores each wrapper's underlying Option, so every element must implement
            // _IFusionObject and wrap an Option, or the casts fail.
            option11_1_4List.getValue()[i] = (Option) ((_IFusionObject) aOption11_1_4List.get(i))._getCognosObject();
          }
          // Setting the holder back matters when it was newly created. For a reused holder it
          // reassigns the same instance.
          getCognosHistoryDetailRequestArguments().setOptions(option11_1_4List);
        }

        public java.util.List<IParameterValue> getParameters()
        {
          ParameterValueArrayProp parameterValueArrayPropReturn = (ParameterValueArrayProp) getCognosHistoryDetailRequestArguments().getParameters();
          // No holder means Parameters was not loaded. This is an error, distinct from a loaded
          // empty array.
          if (parameterValueArrayPropReturn == null){
            throw new RuntimeException("Property Parameters was not loaded");
          }
          return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
          
        }

        public void setParameters(java.util.List<IParameterValue> aParameterValue11_1_4List)
        {
          int elementCount = (aParameterValue11_1_4List == null ? 0 : aParameterValue11_1_4List.size());
          
          // For example, two values replace whatever array the holder had with a new array of
          // length 2. A null list leaves an empty array.
          ParameterValueArrayProp parameterValue11_1_4List =  getCognosHistoryDetailRequestArguments().getParameters()==null? new ParameterValueArrayProp():getCognosHistoryDetailRequestArguments().getParameters();
          parameterValue11_1_4List.setValue(new ParameterValue[elementCount]);
          for(int i = 0; i < elementCount; i++){       
            // Each element's underlying object must be a ParameterValue, or the cast fails.
            parameterValue11_1_4List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_4List.get(i))._getCognosObject();
          }
          getCognosHistoryDetailRequestArguments().setParameters(parameterValue11_1_4List);
        }

        public java.util.List<IOption> getOptions()
        {
          OptionArrayProp optionArrayPropReturn = (OptionArrayProp) getCognosHistoryDetailRequestArguments().getOptions();
          // Throws when Options was never loaded into the object.
          if (optionArrayPropReturn == null){
            throw new RuntimeException("Property Options was not loaded");
          }
          return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
          
        }

        public java.util.List<IPropEnum> getSupportedProperties()
        {
          java.util.List<IPropEnum> lResult = super.getSupportedProperties();
          
          
          
          // Appends Parameters and Options, in that order, to the list the superclass returns.
          lResult.add(new PropEnumImpl_11_1_4(PropEnum.Parameters));
          lResult.add(new PropEnumImpl_11_1_4(PropEnum.Options));
          
          
          
          return lResult;
        }

      }
