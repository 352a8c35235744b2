/*
 * Adapts a 10_2_1 AsynchDetailParameterValues bean to IAsynchDetailParameterValues, exposing its
 * ParameterValue array as a List<IParameterValue>. The setter turns each wrapper back into its
 * bean and stores the array, and the getter wraps the bean's array in a FusionList built with the
 * CogFactoryListHelper instance. __newInstance and the Axis extension slot keep one wrapper per
 * bean, while the constructors build wrappers directly.
 */
package com.zalvaza.cogfusion.impl10_2_1.asynch;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailParameterValues;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Fusion Implementation for version 10_2_1 of {@link com.zalvaza.cogfusion.asynch.IAsynchDetailParameterValues}
 *
 */
public class AsynchDetailParameterValuesImpl_10_2_1 extends AsynchDetailImpl_10_2_1 implements IAsynchDetailParameterValues, ICognos10_2_1{

    /**
     * Starts from an empty ParameterValues bean so getCognosAsynchDetailParameterValues can narrow
     * cognosObject safely for this subtype.
     */
    public AsynchDetailParameterValuesImpl_10_2_1() {
        super();
        this._setCognosObject(new com.cognos.developer.schemas.bibus._3._10_2_1.AsynchDetailParameterValues());
    }
	/**
	 * Produces an independent wrapper with its own new bean, unrelated to any existing bean.
	 */
	public @SuppressWarnings("unchecked") <T extends IFusionObject>T _newInstance() {
		return (T)new AsynchDetailParameterValuesImpl_10_2_1();
	}
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.IFusionObject#_newInstance(java.lang.Object)
	 */
	@SuppressWarnings("unchecked") static public <T extends IFusionObject>T  __newInstance(Object aCognosObject) {
		// Takes the creation branch for null or for a bean with no extension; the argument must be
		// Extensible and of the ParameterValues type, or a cast throws ClassCastException.
		if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension()==null){ 
			AsynchDetailParameterValuesImpl_10_2_1 lReturn = new AsynchDetailParameterValuesImpl_10_2_1((com.cognos.developer.schemas.bibus._3._10_2_1.AsynchDetailParameterValues)aCognosObject);
			if (aCognosObject != null && (aCognosObject instanceof Extensible) ) {
				((Extensible)aCognosObject)._setExtension(lReturn);
			}
			return (T)lReturn;
		} else	{
			// The stored extension is returned unchanged, so repeated calls with the same bean
			// give the identical wrapper.
			return (T)((Extensible)aCognosObject)._getExtension();
		}
	} 

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.IFusionObject#_newInstance(java.lang.Object)
	 */
	public @SuppressWarnings("unchecked") <T extends IFusionObject>T  _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	} 	


	public AsynchDetailParameterValuesImpl_10_2_1(com.cognos.developer.schemas.bibus._3._10_2_1.AsynchDetailParameterValues aAsynchDetailParameterValues10_2_1) {
		this._setCognosObject(aAsynchDetailParameterValues10_2_1);
	}
	/**
	 * Every accessor goes through this cast, so a cognosObject of another type makes each of them
	 * throw ClassCastException.
	 */
	private com.cognos.developer.schemas.bibus._3._10_2_1.AsynchDetailParameterValues getCognosAsynchDetailParameterValues() {
		return (com.cognos.developer.schemas.bibus._3._10_2_1.AsynchDetailParameterValues)cognosObject;
	}
	
	
	/**
	 * Set the value of the <i>parameters</i> property.
	 * 
	 * @param aParameterValue10_2_1List List<IParameterValue>
	 */
	public void setParameters(List<IParameterValue> aParameterValue10_2_1List) {
		
		com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValue10_2_1List = null;

		// A null list clears the property with null; an empty list stores a zero-length array
		// instead, which is not the same value.
		if(aParameterValue10_2_1List != null){
			parameterValue10_2_1List = new com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue[aParameterValue10_2_1List.size()];
			for (int i = 0; i < aParameterValue10_2_1List.size(); i++) {

				// The cast to _IFusionObject requires wrapper elements, and the result must be a
				// 10_2_1 ParameterValue; for a list of three wrappers the array holds their three
				// beans in the same order.
				parameterValue10_2_1List[i] = (com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue)((_IFusionObject)aParameterValue10_2_1List.get(i))._getCognosObject();

			}
		}
		getCognosAsynchDetailParameterValues().setParameters(parameterValue10_2_1List);
		
	}
	
	/**
	 * Get the value of the <i>parameters</i> property.
	 * 
	 * @return List<IParameterValue>
	 */
	public List<IParameterValue> getParameters() {
		
		com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValueReturn = getCognosAsynchDetailParameterValues().getParameters();
		// null from the bean stays null; any array, empty or not, is handed to FusionList with the
		// shared helper instance.
		return (parameterValueReturn == null ? null : new FusionList<IParameterValue>(parameterValueReturn, CogFactoryListHelper.getInstance()));
		
	}
	
	
	/**
	 * Prints only the class name and empty braces, for example
	 * "AsynchDetailParameterValuesImpl_10_2_1{}", without reading the parameters.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(getClass().getSimpleName());
		sb.append("{");
		
		sb.append("}");
		return sb.toString();
	}

 }
