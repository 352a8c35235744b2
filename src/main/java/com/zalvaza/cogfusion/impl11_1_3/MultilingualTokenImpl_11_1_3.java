/*
 * Adapts a multilingual token bean, holding a locale and a value, to the IMultilingualToken
 * interface. Locale and value accessors forward directly to the bean from
 * getCognosMultilingualToken without conversion. Wrappers come from the constructors or from
 * __newInstance, which keeps one wrapper per bean in its Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.MultilingualToken;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class MultilingualTokenImpl_11_1_3 extends FusionObject implements IMultilingualToken, ICognos11_1_3 {

	public MultilingualTokenImpl_11_1_3() {
		_setCognosObject(new MultilingualToken());
	}

	public MultilingualTokenImpl_11_1_3(MultilingualToken aMultilingualToken11_1_3) {
		_setCognosObject(aMultilingualToken11_1_3);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MultilingualTokenImpl_11_1_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Reuses the wrapper already stored in the bean's extension. Otherwise it wraps the bean and
	 * stores the new wrapper there. A null argument gets an uncached wrapper. A non-null argument
	 * must be Extensible and a MultilingualToken, or ClassCastException is thrown.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject !=null){
			if(((Extensible)aCognosObject)._getExtension()!=null){
				return (T)((Extensible)aCognosObject)._getExtension();
			}
		}
		MultilingualTokenImpl_11_1_3 multilingualTokenImpl = new MultilingualTokenImpl_11_1_3((MultilingualToken)aCognosObject);
		if(aCognosObject !=null && aCognosObject instanceof Extensible){
			((Extensible)aCognosObject)._setExtension(multilingualTokenImpl);
		}
		return (T)multilingualTokenImpl;
	}

	private MultilingualToken getCognosMultilingualToken() {
		return ((MultilingualToken) cognosObject);
	}
			
	/**
	 * Passes the locale through unvalidated; null is stored as null.
	 */
	@Override
	public void setLocale(java.lang.String aString) {
		getCognosMultilingualToken().setLocale(aString);
	}
	
	@Override
	public void setValue(java.lang.String aString) {
		getCognosMultilingualToken().setValue(aString);
	}
	
	@Override
	public java.lang.String getLocale() {
		java.lang.String stringReturn =  (java.lang.String) getCognosMultilingualToken().getLocale();
		return stringReturn;
	}
	
	@Override
	public java.lang.String getValue() {
		java.lang.String stringReturn =  (java.lang.String) getCognosMultilingualToken().getValue();
		return stringReturn;
	}
			

	/**
	 * Unset fields print as "null". For example, a fresh token prints
	 * MultilingualTokenImpl_11_1_3{locale=null,value=null}.
	 */
	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{locale=" + getLocale() + ",value=" + getValue() + "}";
	}

}
