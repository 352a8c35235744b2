/*
 * Wraps a PowerPlay8OptionSaveAs bean, which holds three settings beyond the inherited option
 * name: an object class enum, a parent search path and a multilingual object name. Each accessor
 * converts between the bean's Cognos types and the interface types. Enums go through their
 * _IFusionObject wrappers, the search path through a SearchPathSingleObject around a String, and
 * the name through MultilingualToken arrays and a FusionList. __newInstance keeps one wrapper per
 * bean via the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11_1_3.PowerPlay8OptionSaveAs;
import com.cognos.developer.schemas.bibus._3._11_1_3.PowerPlay8SaveAsEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8SaveAsEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PowerPlay8SaveAsEnumImpl_11_1_3;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionSaveAs;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionSaveAsImpl_11_1_3 extends PowerPlay8OptionImpl_11_1_3 implements IPowerPlay8OptionSaveAs, ICognos11_1_3 {

	public PowerPlay8OptionSaveAsImpl_11_1_3() {
		this._setCognosObject(new PowerPlay8OptionSaveAs());
	}

	public PowerPlay8OptionSaveAsImpl_11_1_3(PowerPlay8OptionSaveAs aPowerPlay8OptionSaveAs11_1_3) {
		this._setCognosObject(aPowerPlay8OptionSaveAs11_1_3);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PowerPlay8OptionSaveAsImpl_11_1_3();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A bean seen again returns the wrapper stored in its extension on the first call. A
		// non-null argument must implement Extensible, since it is cast before the instanceof
		// test.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		PowerPlay8OptionSaveAsImpl_11_1_3 impl = new PowerPlay8OptionSaveAsImpl_11_1_3((PowerPlay8OptionSaveAs) aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private PowerPlay8OptionSaveAs getCognosPowerPlay8OptionSaveAs() {
		return (PowerPlay8OptionSaveAs) this.cognosObject;  //Return this cast to right myType!
	}

	@Override
	public IPowerPlay8SaveAsEnum getObjectClass() {
		PowerPlay8SaveAsEnum powerPlay8SaveAsEnumReturn = getCognosPowerPlay8OptionSaveAs().getObjectClass();
		if ( powerPlay8SaveAsEnumReturn == null ) {
			return null;
		} else {
			// Each call makes a new enum wrapper, so two calls return different wrapper objects.
			return new PowerPlay8SaveAsEnumImpl_11_1_3(powerPlay8SaveAsEnumReturn);
		}
	}

	@Override
	public void setParentSearchPath(String aSearchPathSingleObject11_1_3) {
		// A null path clears the bean field. Any other String is wrapped as given in a new
		// SearchPathSingleObject, which getParentSearchPath reads back through get_value.
		SearchPathSingleObject searchPathSingleObject11_1_3 = (aSearchPathSingleObject11_1_3 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_3);
		getCognosPowerPlay8OptionSaveAs().setParentSearchPath(searchPathSingleObject11_1_3);
	}

	@Override
	public String getParentSearchPath() {
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosPowerPlay8OptionSaveAs().getParentSearchPath();
		return ( searchPathSingleObjectReturn == null ) ? null : searchPathSingleObjectReturn.get_value();
	}

	@Override
	public void setObjectClass(IPowerPlay8SaveAsEnum aPowerPlay8SaveAsEnum11_1_3) {
		PowerPlay8SaveAsEnum powerPlay8SaveAsEnum11_1_3 = (aPowerPlay8SaveAsEnum11_1_3 == null) ? null : (PowerPlay8SaveAsEnum) ((_IFusionObject) aPowerPlay8SaveAsEnum11_1_3)._getCognosObject();
		getCognosPowerPlay8OptionSaveAs().setObjectClass(powerPlay8SaveAsEnum11_1_3);
	}

	@Override
	public void setObjectName(List<IMultilingualToken> aMultilingualToken11_1_3List) {
		// A null list stays null. Every element must be non-null and implement _IFusionObject
		// holding a MultilingualToken, since each is unwrapped without checks. A list of 3 tokens
		// becomes an array of length 3 in the same order.
		MultilingualToken[] multilingualToken11_1_3List = null;
		if (aMultilingualToken11_1_3List != null) {
			multilingualToken11_1_3List = new MultilingualToken[aMultilingualToken11_1_3List.size()];
			for (int i = 0; i < aMultilingualToken11_1_3List.size(); i++) {
				multilingualToken11_1_3List[i] = (MultilingualToken) ((_IFusionObject) aMultilingualToken11_1_3List.get(i))._getCognosObject();
			}
		}
		getCognosPowerPlay8OptionSaveAs().setObjectName(multilingualToken11_1_3List);
	}

	@Override
	public List<IMultilingualToken> getObjectName() {			
		MultilingualToken[] multilingualTokenReturn = getCognosPowerPlay8OptionSaveAs().getObjectName();
		// A null array returns null. Otherwise the array is wrapped in a FusionList that uses
		// CogFactoryListHelper for its elements.
		return ( multilingualTokenReturn == null ) ? null : new FusionList<IMultilingualToken>(multilingualTokenReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public String toString() {
		// Only the inherited option name appears in the string; the object class, parent path and
		// object name are left out.
		String name = (getName() == null) ? null : getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
