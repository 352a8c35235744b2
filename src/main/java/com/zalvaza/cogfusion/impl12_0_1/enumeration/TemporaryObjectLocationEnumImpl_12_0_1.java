/*
 * Exposes a TemporaryObjectLocationEnum through ITemporaryObjectLocationEnum10_1. The no-argument
 * _newInstance returns a fresh wrapper with no object bound. The one-argument form defers to the
 * static __newInstance, which reuses the wrapper cached on the object's Axis extension or creates
 * and caches a new one.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration;

import com.cognos.developer.schemas.bibus._3._12_0_1.TemporaryObjectLocationEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl12_0_1.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.ITemporaryObjectLocationEnum10_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

public class TemporaryObjectLocationEnumImpl_12_0_1 extends FusionObject
  implements ITemporaryObjectLocationEnum10_1, ICognos12_0_1
{

	public TemporaryObjectLocationEnumImpl_12_0_1() {
	}

	public TemporaryObjectLocationEnumImpl_12_0_1( TemporaryObjectLocationEnum aTemporaryObjectLocationEnum12_0_1 ) {
		_setCognosObject( aTemporaryObjectLocationEnum12_0_1 );
	}

	@SuppressWarnings( "unchecked" )
	public <T extends IFusionObject> T _newInstance() {
		return (T) new TemporaryObjectLocationEnumImpl_12_0_1();
	}

	@SuppressWarnings( "unchecked" )
	public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
		return (T) __newInstance( aCognosObject );
	}

	public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
		if ( aCognosObject!=null&&((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension()!=null ){
			return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		}
		// This line runs only when no extension is set. The cast throws ClassCastException if the
		// object is Extensible but not a TemporaryObjectLocationEnum.
		TemporaryObjectLocationEnumImpl_12_0_1 impl=new TemporaryObjectLocationEnumImpl_12_0_1((TemporaryObjectLocationEnum) aCognosObject );
		// Storing the wrapper before returning lets a later call for the same object hand back
		// this instance at the extension check above.
		if ( aCognosObject!=null&&aCognosObject instanceof org.apache.axis.encoding.Extensible ){
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Casts on every call instead of keeping a typed field, so it reads whatever cognosObject
	 * holds at that moment.
	 */
	private TemporaryObjectLocationEnum getCognosTemporaryObjectLocationEnum() {
		return (TemporaryObjectLocationEnum) cognosObject;
	}

	public String getValue() {
		String stringReturn= getCognosTemporaryObjectLocationEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName()+ "{" + getCognosTemporaryObjectLocationEnum().toString() + "}";
	}

}
