/*
 * Presents an UpdateActionEnum as an IUpdateActionEnum by keeping it in FusionObject's
 * cognosObject field. Instances are normally obtained through __newInstance, which keeps one
 * wrapper per Axis object via its extension slot. The accessors all go through the private typed
 * getter.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration;

import com.cognos.developer.schemas.bibus._3._12_0_1.UpdateActionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.impl12_0_1.FusionObject;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

public class UpdateActionEnumImpl_12_0_1 extends FusionObject
  implements IUpdateActionEnum, ICognos12_0_1
{

	public UpdateActionEnumImpl_12_0_1() {
	}

	public UpdateActionEnumImpl_12_0_1( UpdateActionEnum aUpdateActionEnum12_0_1 ) {
		_setCognosObject( aUpdateActionEnum12_0_1 );
	}

	@SuppressWarnings( "unchecked" )
	public <T extends IFusionObject> T _newInstance() {
		return (T) new UpdateActionEnumImpl_12_0_1();
	}

	@SuppressWarnings( "unchecked" )
	public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
		return (T) __newInstance( aCognosObject );
	}

	/**
	 * For example, the first call with object o finds o's extension null, so it creates wrapper w,
	 * sets w as o's extension and returns w. A second call with o finds w already there and
	 * returns it without allocating anything.
	 */
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
		if ( aCognosObject!=null&&((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension()!=null ){
			return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		}
		UpdateActionEnumImpl_12_0_1 impl=new UpdateActionEnumImpl_12_0_1((UpdateActionEnum) aCognosObject );
		if ( aCognosObject!=null&&aCognosObject instanceof org.apache.axis.encoding.Extensible ){
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private UpdateActionEnum getCognosUpdateActionEnum() {
		return (UpdateActionEnum) cognosObject;
	}

	public String getValue() {
		String stringReturn= getCognosUpdateActionEnum().getValue();
		return stringReturn;
	}

	/**
	 * Prefixes the wrapped enum's toString with this class's simple name and encloses it in
	 * braces.
	 */
	@Override
	public String toString() {
		return getClass().getSimpleName()+ "{" + getCognosUpdateActionEnum().toString() + "}";
	}

}
