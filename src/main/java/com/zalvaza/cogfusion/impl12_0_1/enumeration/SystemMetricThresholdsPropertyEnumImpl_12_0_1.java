/*
 * Wraps a SystemMetricThresholdsPropertyEnum in a FusionObject so callers can use it through
 * ISystemMetricThresholdsPropertyEnum. The static factory __newInstance ties each wrapped object
 * to one wrapper by storing that wrapper as the object's Axis extension. getValue and toString
 * then read through a cast of the inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration;

import com.cognos.developer.schemas.bibus._3._12_0_1.SystemMetricThresholdsPropertyEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISystemMetricThresholdsPropertyEnum;
import com.zalvaza.cogfusion.impl12_0_1.FusionObject;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

public class SystemMetricThresholdsPropertyEnumImpl_12_0_1 extends FusionObject
  implements ISystemMetricThresholdsPropertyEnum, ICognos12_0_1
{

	public SystemMetricThresholdsPropertyEnumImpl_12_0_1() {
	}

	public SystemMetricThresholdsPropertyEnumImpl_12_0_1( SystemMetricThresholdsPropertyEnum aSystemMetricThresholdsPropertyEnum12_0_1 ) {
		_setCognosObject( aSystemMetricThresholdsPropertyEnum12_0_1 );
	}

	@SuppressWarnings( "unchecked" )
	public <T extends IFusionObject> T _newInstance() {
		return (T) new SystemMetricThresholdsPropertyEnumImpl_12_0_1();
	}

	@SuppressWarnings( "unchecked" )
	public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
		return (T) __newInstance( aCognosObject );
	}

	/**
	 * Returns the wrapper already stored as the object's extension if there is one, so repeated
	 * calls for the same object give the same instance. Otherwise it builds a new wrapper and
	 * stores it on the object.
	 */
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
		// A non-null argument must implement Extensible, because it is cast here before the
		// instanceof test further down.
		if ( aCognosObject!=null&&((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension()!=null ){
			return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		}
		SystemMetricThresholdsPropertyEnumImpl_12_0_1 impl=new SystemMetricThresholdsPropertyEnumImpl_12_0_1((SystemMetricThresholdsPropertyEnum) aCognosObject );
		if ( aCognosObject!=null&&aCognosObject instanceof org.apache.axis.encoding.Extensible ){
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private SystemMetricThresholdsPropertyEnum getCognosSystemMetricThresholdsPropertyEnum() {
		return (SystemMetricThresholdsPropertyEnum) cognosObject;
	}

	public String getValue() {
		String stringReturn= getCognosSystemMetricThresholdsPropertyEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName()+ "{" + getCognosSystemMetricThresholdsPropertyEnum().toString() + "}";
	}

}
