/*
 * Adapts a schema object that holds parameter values to the library's IParameterValue interface,
 * and every accessor reads or writes the AsynchDetailParameterValues kept in the inherited
 * cognosObject. Wrappers made through __newInstance are cached in the Axis extension slot of the
 * object they wrap, so wrapping the same object twice yields the same wrapper. Lists cross the
 * boundary in two directions: on the way in, each element is unwrapped to its schema object, and
 * on the way out a FusionList is built from the stored array.
 */
package com.zalvaza.cogfusion.impl11_1_7.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchDetailParameterValues;
import com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailParameterValues;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The asynch detail to return parameter values.
 */
public class AsynchDetailParameterValuesImpl_11_1_7 extends AsynchDetailImpl_11_1_7 implements IAsynchDetailParameterValues, ICognos11_1_7 {
        
	/**
	 * 	
	 * Creates a new instance of AsynchDetailParameterValuesImpl_11_1_7 and initializes its fields to default values.
	 */
	public AsynchDetailParameterValuesImpl_11_1_7() {
	super();
	// A fresh empty schema object is created so that accessors have a non-null target right after
	// construction.
	_setCognosObject(new AsynchDetailParameterValues());
	}
	
	/**
	 * 	
	 * Creates a new instance of AsynchDetailParameterValuesImpl_11_1_7 and initializes its fields to specified values.
	 */
	public AsynchDetailParameterValuesImpl_11_1_7(AsynchDetailParameterValues aAsynchDetailParameterValues11_1_7) {
	// This constructor does not touch the extension slot, so only __newInstance keeps the
	// one-wrapper-per-object mapping.
	_setCognosObject(aAsynchDetailParameterValues11_1_7);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new AsynchDetailParameterValuesImpl_11_1_7();
	}
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A wrapper already cached on the object is returned unchanged, so all callers share that
		// one instance.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		AsynchDetailParameterValuesImpl_11_1_7 complexType = new AsynchDetailParameterValuesImpl_11_1_7((AsynchDetailParameterValues)aCognosObject);
		// A null input gives an uncached wrapper around null; only a non-null Extensible object
		// gets the new wrapper stored.
		if(aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(complexType);
		}
		return (T) complexType;
	}
	
	private AsynchDetailParameterValues getCognosAsynchDetailParameterValues() {
		return (AsynchDetailParameterValues)cognosObject;
	}
	
	public void setParameters(List<IParameterValue> aParameterValue11_1_7List) {
		ParameterValue[] parameterValue11_1_7List = null;
		// A null list clears the field to null, while an empty list gives a zero-length array;
		// three wrappers give a three-element array in the same order.
		if(aParameterValue11_1_7List != null) {
			parameterValue11_1_7List = new ParameterValue[aParameterValue11_1_7List.size()];
			for (int i = 0; i < aParameterValue11_1_7List.size(); i++) {
				// Each element must implement _IFusionObject and wrap a ParameterValue, otherwise
				// a cast throws ClassCastException.
				parameterValue11_1_7List[i] = (ParameterValue)(((_IFusionObject)aParameterValue11_1_7List.get(i))._getCognosObject());
			}
		}
		getCognosAsynchDetailParameterValues().setParameters(parameterValue11_1_7List);
	}
	
	public List<IParameterValue> getParameters() {
		ParameterValue[] parameterValueReturn = getCognosAsynchDetailParameterValues().getParameters();
		// A null array maps to null, not to an empty list.
		return (parameterValueReturn == null? null: 
			new FusionList<IParameterValue>(parameterValueReturn, CogFactoryListHelper.getInstance()));
	}
	
	public String toString() {
		return getClass().getSimpleName() + "{}";
	}
}
