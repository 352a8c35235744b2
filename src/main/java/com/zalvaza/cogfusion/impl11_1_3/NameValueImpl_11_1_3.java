/*
 * Adapts a name and value string pair bean to the INameValue interface. Each accessor forwards
 * directly to the bean from getCognosNameValue. The bean comes from a constructor or from
 * __newInstance, which caches the wrapper in the bean's Axis extension so one bean yields one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.NameValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.INameValue;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class NameValueImpl_11_1_3 extends FusionObject implements INameValue, ICognos11_1_3 {

	public NameValueImpl_11_1_3() {
		_setCognosObject(new NameValue());
	}

	public NameValueImpl_11_1_3(NameValue aNameValue11_1_3) {
		_setCognosObject(aNameValue11_1_3);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new NameValueImpl_11_1_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper cached on the bean's extension if present. Otherwise it builds one and
	 * caches it. Null input is wrapped but not cached. A non-Extensible or non-NameValue argument
	 * causes a ClassCastException at a cast.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject !=null){
			if(((Extensible)aCognosObject)._getExtension()!=null){
				return (T)((Extensible)aCognosObject)._getExtension();
			}
		}
		NameValueImpl_11_1_3 nameValueImpl = new NameValueImpl_11_1_3((NameValue)aCognosObject);
		if(aCognosObject !=null && aCognosObject instanceof Extensible){
			((Extensible)aCognosObject)._setExtension(nameValueImpl);
		}
		return (T)nameValueImpl;
	}

	private NameValue getCognosNameValue() {
		return ((NameValue) cognosObject);
	}
			
	/**
	 * Name and value are stored as given, with no trimming or null check.
	 */
	@Override
	public void setName(java.lang.String aString) {
		getCognosNameValue().setName(aString);
	}
	
	@Override
	public void setValue(java.lang.String aString) {
		getCognosNameValue().setValue(aString);
	}
	
	@Override
	public java.lang.String getName() {
		java.lang.String stringReturn =  (java.lang.String) getCognosNameValue().getName();
		return stringReturn;
	}
	
	@Override
	public java.lang.String getValue() {
		java.lang.String stringReturn =  (java.lang.String) getCognosNameValue().getValue();
		return stringReturn;
	}
			

	/**
	 * For example, name "k" and value "v" print as NameValueImpl_11_1_3{name=k,value=v}.
	 */
	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{name=" + getName() + ",value=" + getValue() + "}";
	}

}
