/*
 * Adapts a Cognos AsynchSecondaryRequest bean to IAsynchSecondaryRequest by reading and writing
 * the bean held in cognosObject. The name passes straight through. Parameters and options are
 * turned into FusionList views on read and rebuilt as bean arrays from wrapper lists on write.
 * __newInstance first reuses a wrapper already stored in the bean's Axis extension slot, and only
 * then creates and attaches a new one.
 */
package com.zalvaza.cogfusion.impl11_1_6.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchSecondaryRequest;
import com.cognos.developer.schemas.bibus._3._11_1_6.Option;
import com.cognos.developer.schemas.bibus._3._11_1_6.ParameterValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchSecondaryRequest;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.FusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchSecondaryRequestImpl_11_1_6 extends FusionObject implements IAsynchSecondaryRequest, ICognos11_1_6 {

    /**
     * Starts with a fresh empty bean without registering itself as that bean's extension.
     */
    public AsynchSecondaryRequestImpl_11_1_6() {
        super();
        // inject in cognosObject
        _setCognosObject(new AsynchSecondaryRequest());
    }

    public AsynchSecondaryRequestImpl_11_1_6(AsynchSecondaryRequest aAsynchSecondaryRequest11_1_6) {
        super();
        _setCognosObject(aAsynchSecondaryRequest11_1_6);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchSecondaryRequestImpl_11_1_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        /*
         * Delegates to the static factory method.
         * Check Extensible for existing object.
         * If not existing, a new _Fusion wrapper object will be created.
         */
        return __newInstance(aCognosObject);
    }

    /**
     * If the bean already carries a wrapper in its extension slot, that same object is returned,
     * so one bean maps to one wrapper. Otherwise a new wrapper is created and attached, and a null
     * argument yields a wrapper around a null bean with nothing attached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        /* check Extensible for existing object */
        if (aCognosObject != null) {
            if (((Extensible)aCognosObject)._getExtension() != null) {
                return (T) ((Extensible)aCognosObject)._getExtension();
            }
        }

        /* create cogfusion Object and set Cognos Object */
        AsynchSecondaryRequestImpl_11_1_6 lAsynchSecondaryRequestImpl_11_1_6 = new AsynchSecondaryRequestImpl_11_1_6((AsynchSecondaryRequest) aCognosObject);

        /* set _Fusion object as extensible object in Cognos Object */
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(lAsynchSecondaryRequestImpl_11_1_6);
        }

        /* return _Fusion object */
        return  (T) lAsynchSecondaryRequestImpl_11_1_6;
    }

    private AsynchSecondaryRequest getCognosAsynchSecondaryRequest() {
        return ((AsynchSecondaryRequest)cognosObject);
    }

    // --------------------------------------------------------------------------------------------
    // Getters and Setters
    // --------------------------------------------------------------------------------------------

    // --------------------------------------------------------------------------------------------
    // simple Java values

    @Override
    public String getName() {
        String stringReturn = null;
        
        // The name is a plain String on the bean and is returned without conversion.
        stringReturn = getCognosAsynchSecondaryRequest().getName();
        
        return stringReturn;
    }
    @Override
    public void setName(String aString) {
        getCognosAsynchSecondaryRequest().setName(aString);
    }

    // --------------------------------------------------------------------------------------------
    // complex objects

    @Override
    public List<IParameterValue> getParameters() {
        FusionList<IParameterValue> listReturn = null;
        
        // A null array from the bean gives null rather than an empty list. Otherwise the
        // ParameterValue beans are presented as a FusionList built with CogFactoryListHelper.
        ParameterValue[] parameterValueReturn = getCognosAsynchSecondaryRequest().getParameters();
        
        /* convert Getter values to FusionList */
        listReturn = (parameterValueReturn == null) ? null : new FusionList<IParameterValue>(parameterValueReturn, CogFactoryListHelper.getInstance());
        
        return listReturn;
    }
    @Override
    public void setParameters(List<IParameterValue> aParameterValue11_1_6List) {
    	ParameterValue[] parameterValue11_1_6List = null;

        /* convert to Cognos Objects */
        if (aParameterValue11_1_6List != null) {
        	// Builds a ParameterValue array of the same size, filling index i from the underlying
        	// bean of get(i). Three wrappers give a ParameterValue[3], an empty list gives an
        	// empty array, and null clears the parameters.
        	parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()];
            for (int i=0; i<aParameterValue11_1_6List.size(); i++) {
            	parameterValue11_1_6List[i] = (ParameterValue) ((_IFusionObject)aParameterValue11_1_6List.get(i))._getCognosObject();
            }
        }

        /* call Cognos Object */
        getCognosAsynchSecondaryRequest().setParameters(parameterValue11_1_6List);
    }
    @Override
    public List<IOption> getOptions() {
        FusionList<IOption> listReturn = null;
        
        // Same conversion as getParameters: null stays null, and an Option array becomes a
        // FusionList.
        Option[] optionReturn = getCognosAsynchSecondaryRequest().getOptions();

        /* convert Getter values to FusionList */
        listReturn = (optionReturn == null) ? null : new FusionList<IOption>(optionReturn, CogFactoryListHelper.getInstance());
        
        return listReturn;
    }
    @Override
    public void setOptions(List<? extends IOption> aOption11_1_6List) {
        Option[] option11_1_6List = null;

        /* convert to Cognos Objects */
        if (aOption11_1_6List != null) {
            // Unwraps each option through _IFusionObject into an Option array in list order, so
            // each element must expose _getCognosObject. A null list clears the options.
            option11_1_6List = new Option[aOption11_1_6List.size()];
            for (int i=0; i<aOption11_1_6List.size(); i++) {
                option11_1_6List[i] = (Option) ((_IFusionObject)aOption11_1_6List.get(i))._getCognosObject();
            }
        }

        /* call Cognos Object */
        getCognosAsynchSecondaryRequest().setOptions(option11_1_6List);
    }

    // --------------------------------------------------------------------------------------------
    // helper methods

    @Override
    public String toString() {
        // Includes only the name, read from the bean at call time; after setName("part1") it gives
        // "AsynchSecondaryRequestImpl_11_1_6{name=part1}".
        return getClass().getSimpleName() + "{" +
                "name=" + getName() +
                '}';
    }

}
