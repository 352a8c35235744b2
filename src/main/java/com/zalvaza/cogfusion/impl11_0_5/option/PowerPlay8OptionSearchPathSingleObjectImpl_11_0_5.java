/*
 * Adapts a Cognos 11.0.5 PowerPlay8OptionSearchPathSingleObject to the
 * IPowerPlay8OptionSearchPathSingleObject interface. Callers see the option's value as a plain
 * string, while the schema object holds it as a SearchPathSingleObject. The getter and setter
 * convert between the two. __newInstance keeps one wrapper per schema object by caching it on the
 * object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.PowerPlay8OptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionSearchPathSingleObjectImpl_11_0_5 extends PowerPlay8OptionImpl_11_0_5 implements IPowerPlay8OptionSearchPathSingleObject, ICognos11_0_5 {

	public PowerPlay8OptionSearchPathSingleObjectImpl_11_0_5() {
		_setCognosObject(new PowerPlay8OptionSearchPathSingleObject());
	}
	
	public PowerPlay8OptionSearchPathSingleObjectImpl_11_0_5(PowerPlay8OptionSearchPathSingleObject aPowerPlay8OptionSearchPathSingleObject11_0_5) {
		_setCognosObject(aPowerPlay8OptionSearchPathSingleObject11_0_5);
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T)new PowerPlay8OptionSearchPathSingleObjectImpl_11_0_5();
	}
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}
	
	 @SuppressWarnings("unchecked")
		public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
	        // Returns the wrapper cached as the extension when present, so repeated calls with one
	        // schema object share a wrapper. A non-null argument must be a
	        // PowerPlay8OptionSearchPathSingleObject, or the casts throw ClassCastException.
	        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
	            return (T)((Extensible)aCognosObject)._getExtension();
	        PowerPlay8OptionSearchPathSingleObjectImpl_11_0_5 impl = new PowerPlay8OptionSearchPathSingleObjectImpl_11_0_5((PowerPlay8OptionSearchPathSingleObject)aCognosObject);
	        if(aCognosObject != null && aCognosObject instanceof Extensible)
	            ((Extensible)aCognosObject)._setExtension(impl);
	        return (T)impl;
	    }

	private PowerPlay8OptionSearchPathSingleObject getCognosPowerPlay8OptionSearchPathSingleObject() {
		return (PowerPlay8OptionSearchPathSingleObject)cognosObject;
	}

	public String getValue() {
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosPowerPlay8OptionSearchPathSingleObject().getValue();
		// Unwraps the stored SearchPathSingleObject to its string via get_value. Null is returned
		// when nothing is stored.
		return searchPathSingleObjectReturn==null?null:searchPathSingleObjectReturn.get_value();
	}
	
	public void setValue(String aSearchPathSingleObject11_0_5) {
		// A new SearchPathSingleObject is built around the string on each call. Null stores null
		// instead of an empty path.
		SearchPathSingleObject searchPathSingleObject11_0_5 = aSearchPathSingleObject11_0_5 == null?null:new SearchPathSingleObject(aSearchPathSingleObject11_0_5);
		getCognosPowerPlay8OptionSearchPathSingleObject().setValue(searchPathSingleObject11_0_5);
	}

	@Override
	public String toString() {
		// The name, read twice through getName, is shown as null when unset, giving
		// "PowerPlay8OptionSearchPathSingleObjectImpl_11_0_5{name=null}".
		String name = getName() == null?null:getName().toString();
		return getClass().getSimpleName() + "{name=" + name+ "}";
	}
}
