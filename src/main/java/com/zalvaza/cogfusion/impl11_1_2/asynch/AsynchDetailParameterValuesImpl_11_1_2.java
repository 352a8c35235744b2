/*
 * Adapts a Cognos AsynchDetailParameterValues object to IAsynchDetailParameterValues by keeping it
 * in the inherited cognosObject field and forwarding every property call to it. setParameters
 * unwraps each list element into a ParameterValue array. getParameters wraps the returned array in
 * a FusionList built with the shared factory helper. __newInstance keeps one wrapper per Cognos
 * object by storing the wrapper as that object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_2.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchDetailParameterValues;
import com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailParameterValues;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailParameterValuesImpl_11_1_2 extends AsynchDetailImpl_11_1_2 implements IAsynchDetailParameterValues, ICognos11_1_2 {

    
    public AsynchDetailParameterValuesImpl_11_1_2() {
        _setCognosObject(new AsynchDetailParameterValues());
    }

    
    /**
     * Adopts an existing Cognos object; __newInstance is the path that also records the wrapper as
     * its extension.
     */
    public AsynchDetailParameterValuesImpl_11_1_2(AsynchDetailParameterValues aAsynchDetailParameterValues11_1_2) {
        _setCognosObject(aAsynchDetailParameterValues11_1_2);
    }

    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailParameterValuesImpl_11_1_2();
    }

    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    
    /**
     * Returns the wrapper already stored as the object's extension, so the same Cognos object
     * always maps to the same wrapper. Otherwise it builds a new one and stores it for later
     * calls. A null argument yields a wrapper around null and caches nothing.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        
        if (aCognosObject != null &&  ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        
        IFusionObject newInstance = new AsynchDetailParameterValuesImpl_11_1_2((AsynchDetailParameterValues) aCognosObject);
        
        
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(newInstance);
        }

        return (T) newInstance;
    }

    private AsynchDetailParameterValues getCognosAsynchDetailParameterValues() {
        return (AsynchDetailParameterValues) this.cognosObject;
    }

                    
    /**
     * A null list is passed on as null, while an empty list becomes an empty array. Each element
     * must be an _IFusionObject wrapping a ParameterValue, or the cast throws ClassCastException;
     * a null element throws NullPointerException. Order is kept: three wrappers give a three-slot
     * array in the same order.
     */
    public void setParameters(List<IParameterValue> aParameterValue11_1_2List) {
        ParameterValue [] parameterValue11_1_2List = null;
        if(aParameterValue11_1_2List != null) {
            parameterValue11_1_2List = new ParameterValue[aParameterValue11_1_2List.size()];
        
            for(int i = 0; i < aParameterValue11_1_2List.size(); i++){
            	parameterValue11_1_2List[i] = (ParameterValue) ((_IFusionObject)aParameterValue11_1_2List.get(i))._getCognosObject();
            }
        }
        getCognosAsynchDetailParameterValues().setParameters(parameterValue11_1_2List);
    }    

    public List<IParameterValue> getParameters() {
        ParameterValue [] parameterValueReturn = getCognosAsynchDetailParameterValues().getParameters();
        
        // A null array stays null rather than becoming an empty list.
        return parameterValueReturn == null ? null : new FusionList<IParameterValue>(parameterValueReturn, CogFactoryListHelper.getInstance());
    }    

    /**
     * Adds no properties, so for this class the result is
     * AsynchDetailParameterValuesImpl_11_1_2{}.
     */
    public String toString() {
		StringBuilder sb = new StringBuilder().append(getClass().getSimpleName()).append("{");

		sb.append("}");
        return sb.toString();
    }    
    



}
