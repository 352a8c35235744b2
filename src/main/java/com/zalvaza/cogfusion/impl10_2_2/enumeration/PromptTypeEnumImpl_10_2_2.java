/*
 * Adapts a PromptTypeEnum schema value from the bibus _10_2_2 package to the IPromptTypeEnum
 * interface. __newInstance keeps a one-to-one link between schema objects and wrappers by caching
 * each wrapper in the object's Axis extension. getValue and toString forward to the wrapped enum.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration;

import com.cognos.developer.schemas.bibus._3._10_2_2.PromptTypeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPromptTypeEnum;
import com.zalvaza.cogfusion.impl10_2_2.FusionObject;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class PromptTypeEnumImpl_10_2_2 extends FusionObject implements IPromptTypeEnum, ICognos10_2_2 {

	/** Used by _newInstance method. */
	public PromptTypeEnumImpl_10_2_2() {
		;
	}

	/**
	 * Wrapping constructor used by __newInstance; it hands the schema value to _setCognosObject
	 * from FusionObject.
	 */
	public PromptTypeEnumImpl_10_2_2( PromptTypeEnum aPromptTypeEnum10_2_2 )	{
		_setCognosObject( aPromptTypeEnum10_2_2 );
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PromptTypeEnumImpl_10_2_2();
	}

	@Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
		return __newInstance( aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
    	IFusionObject fusionObject = null;
    	// A wrapper found here is returned without checking that it is a
    	// PromptTypeEnumImpl_10_2_2; the extension value is only cast to IFusionObject and then to
    	// the caller's T.
    	if( aCognosObject != null && ( (Extensible)aCognosObject )._getExtension() != null ) {
    		fusionObject = (IFusionObject)( (Extensible)aCognosObject )._getExtension();
    	} else {
    		fusionObject = new PromptTypeEnumImpl_10_2_2( (PromptTypeEnum) aCognosObject );
    		if( aCognosObject != null && aCognosObject instanceof Extensible ) {
    			( (Extensible)aCognosObject )._setExtension( fusionObject );
    		}
    	}
    	return (T)fusionObject;
	}

	private PromptTypeEnum getCognosPromptTypeEnum() {
		return (PromptTypeEnum)cognosObject;
	}

	@Override
	public String getValue() {

String stringReturn = getCognosPromptTypeEnum().getValue();
return stringReturn;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{" + getCognosPromptTypeEnum().toString() + "}";
	}
}
