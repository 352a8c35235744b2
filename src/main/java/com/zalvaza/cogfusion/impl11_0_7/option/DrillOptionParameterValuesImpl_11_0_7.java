/*
 * Adapts a Cognos drill option that carries parameter values to IDrillOptionParameterValues, and
 * inherits the enum-typed name from DrillOptionImpl_11_0_7. setValue unwraps a list of fusion
 * parameter values into a ParameterValue array on the stored SOAP object. getValue exposes that
 * array again as a FusionList built with CogFactoryListHelper. __newInstance caches the wrapper in
 * the SOAP object's Axis extension slot, so later calls reuse it.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.DrillOptionParameterValues;
import com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.option.IDrillOptionParameterValues;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DrillOptionParameterValuesImpl_11_0_7
	extends DrillOptionImpl_11_0_7
	implements IDrillOptionParameterValues, ICognos11_0_7 {
	
	public DrillOptionParameterValuesImpl_11_0_7() {
		// The object is set here because the parent's no-argument constructor sets none.
		_setCognosObject(new DrillOptionParameterValues());
	}
	
	public DrillOptionParameterValuesImpl_11_0_7(DrillOptionParameterValues aDrillOptionParameterValues11_0_7) {
		_setCognosObject(aDrillOptionParameterValues11_0_7);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new DrillOptionParameterValuesImpl_11_0_7();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}
	/**
	 * A wrapper already held by _getExtension is returned unchanged. Otherwise a new wrapper is
	 * created and stored with _setExtension. Null input yields an uncached wrapper around null.
	 */
	@SuppressWarnings("unchecked")
	static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if( aCognosObject!=null && ((Extensible)aCognosObject)._getExtension() != null ) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		DrillOptionParameterValuesImpl_11_0_7 impl = new DrillOptionParameterValuesImpl_11_0_7((DrillOptionParameterValues)aCognosObject);
		if( aCognosObject!=null && aCognosObject instanceof Extensible ) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}

	private DrillOptionParameterValues getCognosDrillOptionParameterValues() {
		return (DrillOptionParameterValues) cognosObject;
	}
	
	@Override
	public void setValue(List<IParameterValue> aParameterValue11_0_7List) {
		ParameterValue[] parameterValue11_0_7List = null;
		
		if( aParameterValue11_0_7List != null ) { 
			parameterValue11_0_7List = new ParameterValue[aParameterValue11_0_7List.size()];
			for ( int i=0; i<aParameterValue11_0_7List.size(); i++) {
				// Elements must wrap ParameterValue objects, and order is kept: a list of three
				// wrappers gives an array with three entries in the same positions. A null list
				// stores null.
				parameterValue11_0_7List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_7List.get(i))._getCognosObject();
			}
		}
		getCognosDrillOptionParameterValues().setValue(parameterValue11_0_7List);		
	}
	@Override
	public List<IParameterValue> getValue() {
		ParameterValue[] parameterValueReturn = getCognosDrillOptionParameterValues().getValue();
		// A null array is returned as null rather than as an empty list.
		return parameterValueReturn==null?null:
			new FusionList<IParameterValue>(parameterValueReturn,CogFactoryListHelper.getInstance());
	}

	@Override
	public String toString() {
		String name = (getName()==null)?null:getName().toString();
		return getClass().getSimpleName()+"{name="+name+"}";
	}
}
