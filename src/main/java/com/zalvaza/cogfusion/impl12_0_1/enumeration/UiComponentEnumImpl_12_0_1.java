/*
 * Wraps a UiComponentEnum as an IUiComponentEnum. The typed constructor binds the object with
 * _setCognosObject, and the private getter casts it back. getValue and toString both read through
 * that getter, so they depend on an object having been bound first.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration;

import com.cognos.developer.schemas.bibus._3._12_0_1.UiComponentEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUiComponentEnum;
import com.zalvaza.cogfusion.impl12_0_1.FusionObject;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

public class UiComponentEnumImpl_12_0_1 extends FusionObject
  implements IUiComponentEnum, ICognos12_0_1
{

	public UiComponentEnumImpl_12_0_1() {
	}

	public UiComponentEnumImpl_12_0_1( UiComponentEnum aUiComponentEnum12_0_1 ) {
		_setCognosObject( aUiComponentEnum12_0_1 );
	}

	@SuppressWarnings( "unchecked" )
	public <T extends IFusionObject> T _newInstance() {
		return (T) new UiComponentEnumImpl_12_0_1();
	}

	/**
	 * Delegates to the static factory so that creation through an instance and static creation
	 * follow the same reuse rule.
	 */
	@SuppressWarnings( "unchecked" )
	public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
		return (T) __newInstance( aCognosObject );
	}

	public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
		// A wrapper already recorded on this object wins, and no second wrapper is created for it.
		if ( aCognosObject!=null&&((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension()!=null ){
			return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		}
		UiComponentEnumImpl_12_0_1 impl=new UiComponentEnumImpl_12_0_1((UiComponentEnum) aCognosObject );
		if ( aCognosObject!=null&&aCognosObject instanceof org.apache.axis.encoding.Extensible ){
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private UiComponentEnum getCognosUiComponentEnum() {
		return (UiComponentEnum) cognosObject;
	}

	/**
	 * Returns the wrapped enum's string unchanged, with no mapping or checking done here.
	 */
	public String getValue() {
		String stringReturn= getCognosUiComponentEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName()+ "{" + getCognosUiComponentEnum().toString() + "}";
	}

}
