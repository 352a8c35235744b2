/*
 * Adapts a Cognos 11.0.5 PowerPlay8OptionSaveAs schema object to the IPowerPlay8OptionSaveAs
 * interface, with three settings: a parent search path, an object class enumeration and a
 * multilingual object name. Each setter unwraps the interface value into its schema type, and each
 * getter wraps the schema value back. In every case null passes through unchanged. __newInstance
 * keeps one wrapper per schema object via its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11_0_5.PowerPlay8OptionSaveAs;
import com.cognos.developer.schemas.bibus._3._11_0_5.PowerPlay8SaveAsEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8SaveAsEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PowerPlay8SaveAsEnumImpl_11_0_5;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionSaveAs;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionSaveAsImpl_11_0_5 extends PowerPlay8OptionImpl_11_0_5 implements IPowerPlay8OptionSaveAs, ICognos11_0_5 {

	public PowerPlay8OptionSaveAsImpl_11_0_5() {
		_setCognosObject(new PowerPlay8OptionSaveAs());
	}
	
	public PowerPlay8OptionSaveAsImpl_11_0_5(PowerPlay8OptionSaveAs aPowerPlay8OptionSaveAs11_0_5) {
		_setCognosObject(aPowerPlay8OptionSaveAs11_0_5);
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T)new PowerPlay8OptionSaveAsImpl_11_0_5();
	}
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}
	
	 @SuppressWarnings("unchecked")
		public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
	        // Returns the wrapper already cached as the extension, so repeated wrapping of one
	        // schema object yields the same instance. A non-null argument must be a
	        // PowerPlay8OptionSaveAs. A null argument gives an uncached wrapper around null.
	        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
	            return (T)((Extensible)aCognosObject)._getExtension();
	        PowerPlay8OptionSaveAsImpl_11_0_5 impl = new PowerPlay8OptionSaveAsImpl_11_0_5((PowerPlay8OptionSaveAs)aCognosObject);
	        if(aCognosObject != null && aCognosObject instanceof Extensible)
	            ((Extensible)aCognosObject)._setExtension(impl);
	        return (T)impl;
	    }

	private PowerPlay8OptionSaveAs getCognosPowerPlay8OptionSaveAs() {
		return (PowerPlay8OptionSaveAs)cognosObject;
	}

	public void setParentSearchPath(String aSearchPathSingleObject11_0_5) {
		// The plain path string is wrapped in a new SearchPathSingleObject. Null clears the stored
		// path instead of wrapping.
		SearchPathSingleObject searchPathSingleObject11_0_5 = aSearchPathSingleObject11_0_5 == null?null:new SearchPathSingleObject(aSearchPathSingleObject11_0_5);
		getCognosPowerPlay8OptionSaveAs().setParentSearchPath(searchPathSingleObject11_0_5);
	}
	
	public String getParentSearchPath() {
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosPowerPlay8OptionSaveAs().getParentSearchPath();
		// Unwraps to the path string via get_value, giving null when no path is stored.
		return searchPathSingleObjectReturn==null?null:searchPathSingleObjectReturn.get_value();
	}

	public void setObjectClass(IPowerPlay8SaveAsEnum aPowerPlay8SaveAsEnum11_0_5) {
		// The argument must implement _IFusionObject and wrap a PowerPlay8SaveAsEnum, or the casts
		// throw ClassCastException.
		PowerPlay8SaveAsEnum powerPlay8SaveAsEnum11_0_5 = aPowerPlay8SaveAsEnum11_0_5 == null?null:(PowerPlay8SaveAsEnum)((_IFusionObject)aPowerPlay8SaveAsEnum11_0_5)._getCognosObject();
		getCognosPowerPlay8OptionSaveAs().setObjectClass(powerPlay8SaveAsEnum11_0_5);
	}
	
	public void setObjectName(List<IMultilingualToken> aMultilingualToken11_0_5List) {
		MultilingualToken[] multilingualToken11_0_5List = null;
		if(aMultilingualToken11_0_5List !=null) {
			// Every token must be an _IFusionObject wrapping a MultilingualToken. The tokens are
			// copied into a fresh array in list order. A null list stays null, and an empty list
			// gives a zero-length array.
			multilingualToken11_0_5List = new MultilingualToken[aMultilingualToken11_0_5List.size()];
			for(int i = 0;i < aMultilingualToken11_0_5List.size(); i++)
				multilingualToken11_0_5List[i] = (MultilingualToken)((_IFusionObject)aMultilingualToken11_0_5List.get(i))._getCognosObject();
		}
		getCognosPowerPlay8OptionSaveAs().setObjectName(multilingualToken11_0_5List);
	}
	
	public IPowerPlay8SaveAsEnum getObjectClass() {
		PowerPlay8SaveAsEnum powerPlay8SaveAsEnumReturn = getCognosPowerPlay8OptionSaveAs().getObjectClass();
		// Each call builds a new enum wrapper, so repeated calls return distinct objects. An unset
		// class gives null.
		return powerPlay8SaveAsEnumReturn==null?null:new PowerPlay8SaveAsEnumImpl_11_0_5(powerPlay8SaveAsEnumReturn);
	}
	
	public List<IMultilingualToken> getObjectName() {
		MultilingualToken[] multilingualTokenReturn = getCognosPowerPlay8OptionSaveAs().getObjectName();
		// Returns null when no name is stored. Otherwise the schema array is exposed as a
		// FusionList using the shared CogFactoryListHelper instance.
		return multilingualTokenReturn==null?null:new FusionList<IMultilingualToken>(multilingualTokenReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public String toString() {
		String name = getName() == null?null:getName().toString();
		return getClass().getSimpleName() + "{name=" + name+ "}";
	}
}
