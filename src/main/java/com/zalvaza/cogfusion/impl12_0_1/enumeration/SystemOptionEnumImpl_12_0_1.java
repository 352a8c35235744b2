/*
 * Adapts a SystemOptionEnum to the ISystemOptionEnum10_1 interface by holding it as the inherited
 * cognosObject. Wrappers come from __newInstance, which caches each one on its object's Axis
 * extension. getValue forwards to the wrapped enum's own value.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration;

import com.cognos.developer.schemas.bibus._3._12_0_1.SystemOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl12_0_1.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.ISystemOptionEnum10_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

public class SystemOptionEnumImpl_12_0_1 extends FusionObject
  implements ISystemOptionEnum10_1, ICognos12_0_1
{

	public SystemOptionEnumImpl_12_0_1() {
	}

	public SystemOptionEnumImpl_12_0_1( SystemOptionEnum aSystemOptionEnum12_0_1 ) {
		_setCognosObject( aSystemOptionEnum12_0_1 );
	}

	@SuppressWarnings( "unchecked" )
	public <T extends IFusionObject> T _newInstance() {
		return (T) new SystemOptionEnumImpl_12_0_1();
	}

	@SuppressWarnings( "unchecked" )
	public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
		return (T) __newInstance( aCognosObject );
	}

	/**
	 * A null argument skips both extension steps and yields a wrapper built by passing null to
	 * _setCognosObject.
	 */
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
		if ( aCognosObject!=null&&((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension()!=null ){
			// The unchecked cast returns whatever wrapper was stored earlier and does not check
			// that it is of this class.
			return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		}
		SystemOptionEnumImpl_12_0_1 impl=new SystemOptionEnumImpl_12_0_1((SystemOptionEnum) aCognosObject );
		if ( aCognosObject!=null&&aCognosObject instanceof org.apache.axis.encoding.Extensible ){
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private SystemOptionEnum getCognosSystemOptionEnum() {
		return (SystemOptionEnum) cognosObject;
	}

	public String getValue() {
		String stringReturn= getCognosSystemOptionEnum().getValue();
		return stringReturn;
	}

	/**
	 * The result has the form SystemOptionEnumImpl_12_0_1{x}, where x is the wrapped enum's own
	 * toString output.
	 */
	@Override
	public String toString() {
		return getClass().getSimpleName()+ "{" + getCognosSystemOptionEnum().toString() + "}";
	}

}
