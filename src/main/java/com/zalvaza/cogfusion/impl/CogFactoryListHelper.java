/*
 * List helper that unwraps fusion objects to their underlying objects in create and rewraps them
 * through CognosFactoryImpl in convert, using one shared instance.
 */
package com.zalvaza.cogfusion.impl;

import com.zalvaza.cogfusion._IFusionObject;

public class CogFactoryListHelper
        implements IFusionListHelper {


	public static CogFactoryListHelper instance;

	static {
		instance = new CogFactoryListHelper();
	}


	public static CogFactoryListHelper getInstance() {
		return instance;
	}


	/**
	 * The argument must implement _IFusionObject; null throws NullPointerException.
	 */
	public Object create( Object aCognosObject ) {
		_IFusionObject fusionObject = (_IFusionObject) aCognosObject;
		return fusionObject._getCognosObject();
	}


	public Object convert( Object aCognosObject ) {
		if( aCognosObject != null ) {
			return CognosFactoryImpl.newInstance( aCognosObject );
		} else {
			return null;
		}
	}


}
