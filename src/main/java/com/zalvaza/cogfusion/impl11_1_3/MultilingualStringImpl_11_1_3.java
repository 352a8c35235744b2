/*
 * Adapts a multilingual string bean, a locale paired with a value, to the IMultilingualString
 * interface. Each getter and setter forwards straight to the bean returned by
 * getCognosMultilingualString. The bean is set once by a constructor, or found or created by
 * __newInstance, which caches the wrapper in the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.MultilingualString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class MultilingualStringImpl_11_1_3 extends FusionObject implements IMultilingualString, ICognos11_1_3 {

	public MultilingualStringImpl_11_1_3() {
		_setCognosObject(new MultilingualString());
	}

	public MultilingualStringImpl_11_1_3(MultilingualString aMultilingualString11_1_3) {
		_setCognosObject(aMultilingualString11_1_3);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MultilingualStringImpl_11_1_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the cached extension wrapper for an already-wrapped bean. Otherwise it builds a new
	 * wrapper and caches it on the bean. Null input is wrapped without caching. Non-null input
	 * that is not Extensible, or not a MultilingualString, makes a cast throw ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject !=null){
			if(((Extensible)aCognosObject)._getExtension()!=null){
				return (T)((Extensible)aCognosObject)._getExtension();
			}
		}
		MultilingualStringImpl_11_1_3 multilingualStringImpl = new MultilingualStringImpl_11_1_3((MultilingualString)aCognosObject);
		if(aCognosObject !=null && aCognosObject instanceof Extensible){
			((Extensible)aCognosObject)._setExtension(multilingualStringImpl);
		}
		return (T)multilingualStringImpl;
	}

	private MultilingualString getCognosMultilingualString() {
		return ((MultilingualString) cognosObject);
	}
			
	/**
	 * Stores the locale text as given, with no format check; null is passed through.
	 */
	@Override
	public void setLocale(java.lang.String aString) {
		getCognosMultilingualString().setLocale(aString);
	}
	
	@Override
	public void setValue(java.lang.String aString) {
		getCognosMultilingualString().setValue(aString);
	}
	
	@Override
	public java.lang.String getLocale() {
		java.lang.String stringReturn =  (java.lang.String) getCognosMultilingualString().getLocale();
		return stringReturn;
	}
	
	@Override
	public java.lang.String getValue() {
		java.lang.String stringReturn =  (java.lang.String) getCognosMultilingualString().getValue();
		return stringReturn;
	}
			

	/**
	 * For example, locale "en" and value "Hi" print as
	 * MultilingualStringImpl_11_1_3{locale=en,value=Hi}.
	 */
	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{locale=" + getLocale() + ",value=" + getValue() + "}";
	}

}
