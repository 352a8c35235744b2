/*
 * Wraps a BaseParameterAssignment bean from the 10.2.1 bibus schema behind
 * IBaseParameterAssignment, exposing only the parameter name, which is read and written on the
 * wrapped object. The static __newInstance keeps one wrapper per wrapped object by storing it in
 * the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.BaseParameterAssignment;
import com.zalvaza.cogfusion.IBaseParameterAssignment;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class BaseParameterAssignmentImpl_10_2_1 extends FusionObject implements
		IBaseParameterAssignment, ICognos10_2_1 {

	/**
	 * Unlike the other constructor, this one makes no _setCognosObject call. The accessors cast
	 * the inherited cognosObject, so they depend on it being set before use, and _newInstance()
	 * returns a wrapper built this way.
	 */
	public BaseParameterAssignmentImpl_10_2_1() {

	}

	public BaseParameterAssignmentImpl_10_2_1( BaseParameterAssignment aBaseParameterAssignment10_2_1 ) {
		this._setCognosObject ( aBaseParameterAssignment10_2_1 );
	}

	public <T extends IFusionObject> T _newInstance () {
		return ( T ) new BaseParameterAssignmentImpl_10_2_1 ( );
	}

	public <T extends IFusionObject> T _newInstance ( Object aCognosObject ) {
		return __newInstance ( aCognosObject );
	}

	/**
	 * A non-null argument must be Extensible; if its extension slot already holds a wrapper, that
	 * wrapper is returned. Otherwise a new wrapper is built, even around null, and stored in the
	 * slot so that repeat calls find it.
	 */
	public static <T extends IFusionObject> T __newInstance ( Object aCognosObject ) {
		if ( aCognosObject != null
				&& ( ( Extensible ) aCognosObject )._getExtension () != null ) {
			return ( T ) ( ( Extensible ) aCognosObject )._getExtension ();
		}

		BaseParameterAssignmentImpl_10_2_1 impl = new BaseParameterAssignmentImpl_10_2_1 (
				( BaseParameterAssignment ) aCognosObject );
		if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
			( ( Extensible ) aCognosObject )._setExtension ( impl );
		}
		return ( T ) impl;
	}

	private BaseParameterAssignment getCognosBaseParameterAssignment() {
		return ( BaseParameterAssignment ) this.cognosObject;
	}

	public String getParameterName() {
		final String parameterName = this.getCognosBaseParameterAssignment().getParameterName();
		return parameterName;

	}

	public void setParameterName ( String parameterName ) {
		this.getCognosBaseParameterAssignment().setParameterName ( parameterName );
	}

	@Override
	public String toString() {
		// Reads the name live, giving for example
		// "BaseParameterAssignmentImpl_10_2_1{parameterName=p}".
		return getClass().getSimpleName() + "{parameterName=" + this.getParameterName() + "}";
	}

}
