/*
 * Exposes a PromptCacheModeEnum from the bibus _10_2_2 schema through IPromptCacheModeEnum.
 * Wrappers are obtained from __newInstance, which either returns the one already stored as the
 * schema object's extension or constructs one and stores it. Reads then go through the inherited
 * cognosObject.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration;

import com.cognos.developer.schemas.bibus._3._10_2_2.PromptCacheModeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPromptCacheModeEnum;
import com.zalvaza.cogfusion.impl10_2_2.FusionObject;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class PromptCacheModeEnumImpl_10_2_2 extends FusionObject implements IPromptCacheModeEnum, ICognos10_2_2 {

	/** Used by _newInstance method. */
	public PromptCacheModeEnumImpl_10_2_2() {
		;
	}

	public PromptCacheModeEnumImpl_10_2_2( PromptCacheModeEnum aPromptCacheModeEnum10_2_2 )	{
		_setCognosObject( aPromptCacheModeEnum10_2_2 );
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PromptCacheModeEnumImpl_10_2_2();
	}

	@Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
		return __newInstance( aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
    	IFusionObject fusionObject = null;
    	// The null test comes first, so a null argument skips the extension lookup and falls to
    	// the else branch, where it is wrapped but not stored anywhere.
    	if( aCognosObject != null && ( (Extensible)aCognosObject )._getExtension() != null ) {
    		fusionObject = (IFusionObject)( (Extensible)aCognosObject )._getExtension();
    	} else {
    		fusionObject = new PromptCacheModeEnumImpl_10_2_2( (PromptCacheModeEnum) aCognosObject );
    		if( aCognosObject != null && aCognosObject instanceof Extensible ) {
    			( (Extensible)aCognosObject )._setExtension( fusionObject );
    		}
    	}
    	return (T)fusionObject;
	}

	private PromptCacheModeEnum getCognosPromptCacheModeEnum() {
		return (PromptCacheModeEnum)cognosObject;
	}

	@Override
	public String getValue() {

String stringReturn = getCognosPromptCacheModeEnum().getValue();
return stringReturn;
	}

	@Override
	public String toString() {
		// Prefixes the wrapped enum's text with the simple class name so the wrapper type is
		// visible, e.g. PromptCacheModeEnumImpl_10_2_2{...}.
		return getClass().getSimpleName() + "{" + getCognosPromptCacheModeEnum().toString() + "}";
	}
}
