/*
 * Wraps a PowerPlay8OptionSaveAs from the bibus schema behind IPowerPlay8OptionSaveAs and
 * translates each property on every read and write. String search paths go in and out through
 * SearchPathSingleObject. Enum and token wrappers are unwrapped through _IFusionObject going in
 * and wrapped fresh coming out. The option name comes from PowerPlayOptionImpl_11. Wrappers made
 * by __newInstance are stored in the Axis object's extension slot, so one generated object maps to
 * one wrapper.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11.PowerPlay8OptionSaveAs;
import com.cognos.developer.schemas.bibus._3._11.PowerPlay8SaveAsEnum;
import com.cognos.developer.schemas.bibus._3._11.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8SaveAsEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.enumeration.PowerPlay8SaveAsEnumImpl_11;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionSaveAs;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionSaveAsImpl_11 extends PowerPlay8OptionImpl_11 implements IPowerPlay8OptionSaveAs, ICognos11 {

	public PowerPlay8OptionSaveAsImpl_11() {
		_setCognosObject(new PowerPlay8OptionSaveAs());
	}

	public PowerPlay8OptionSaveAsImpl_11(PowerPlay8OptionSaveAs aPowerPlay8OptionSaveAs11) {
		_setCognosObject(aPowerPlay8OptionSaveAs11);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PowerPlay8OptionSaveAsImpl_11();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * A wrapper already cached on the object is returned as is. Otherwise a new one is built and
	 * cached, so repeated calls for one object give the same wrapper. A null argument passes both
	 * checks and returns a new wrapper around null that is never cached. An object of another type
	 * fails a cast with ClassCastException.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		IFusionObject returnObject = new PowerPlay8OptionSaveAsImpl_11((PowerPlay8OptionSaveAs) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(returnObject);
		}
		return (T) returnObject;
	}

	private PowerPlay8OptionSaveAs getCognosPowerPlay8OptionSaveAs() {
		return (PowerPlay8OptionSaveAs) cognosObject;
	}

	/**
	 * Each call builds a new PowerPlay8SaveAsEnumImpl_11 instead of using the extension cache, so
	 * two calls return distinct objects. The result is null when no class is set.
	 */
	public IPowerPlay8SaveAsEnum getObjectClass() {
		PowerPlay8SaveAsEnum powerPlay8SaveAsEnumReturn = getCognosPowerPlay8OptionSaveAs().getObjectClass();
		if (powerPlay8SaveAsEnumReturn == null) {
			return null;
		}
		return new PowerPlay8SaveAsEnumImpl_11(powerPlay8SaveAsEnumReturn);
	}

	public void setParentSearchPath(String aSearchPathSingleObject11) {
		SearchPathSingleObject searchPathSingleObject11 = aSearchPathSingleObject11 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11);
		getCognosPowerPlay8OptionSaveAs().setParentSearchPath(searchPathSingleObject11);
	}

	public String getParentSearchPath() {
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosPowerPlay8OptionSaveAs().getParentSearchPath();
		return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
	}

	public void setObjectClass(IPowerPlay8SaveAsEnum aPowerPlay8SaveAsEnum11) {
		// Null clears the class. Any other argument must implement _IFusionObject and hold a
		// PowerPlay8SaveAsEnum, or a cast throws ClassCastException.
		PowerPlay8SaveAsEnum powerPlay8SaveAsEnum11 = aPowerPlay8SaveAsEnum11 == null ? null : (PowerPlay8SaveAsEnum) ((_IFusionObject) aPowerPlay8SaveAsEnum11)._getCognosObject();
		getCognosPowerPlay8OptionSaveAs().setObjectClass(powerPlay8SaveAsEnum11);
	}

	/**
	 * Copies into a new array in list order. A null list stores null, an empty list stores a
	 * zero-length array, and a null element throws NullPointerException when it is unwrapped.
	 */
	public void setObjectName(List<IMultilingualToken> aMultilingualToken11List) {
		MultilingualToken[] listMultilingualToken11 = null;
		if (aMultilingualToken11List != null) {
			listMultilingualToken11 = new MultilingualToken[aMultilingualToken11List.size()];
			for (int i = 0; i < aMultilingualToken11List.size(); i++) {
				listMultilingualToken11[i] = (MultilingualToken) ((_IFusionObject) aMultilingualToken11List.get(i))._getCognosObject();
			}
		}
		getCognosPowerPlay8OptionSaveAs().setObjectName(listMultilingualToken11);
	}

	public List<IMultilingualToken> getObjectName() {
		MultilingualToken[] multilingualTokenReturn = getCognosPowerPlay8OptionSaveAs().getObjectName();
		// A null array gives null, not an empty list; otherwise the array is handed to a
		// FusionList with CogFactoryListHelper's instance.
		return multilingualTokenReturn == null ? null : new FusionList<IMultilingualToken>(multilingualTokenReturn, CogFactoryListHelper.<IMultilingualToken> getInstance());
	}

	@Override
	public String toString() {
		// With no name set this gives, for example, "PowerPlay8OptionSaveAsImpl_11{name=null}".
		String name = this.getName() == null ? null : this.getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
