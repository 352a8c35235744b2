/*
 * Adapts a Cognos 10.1.1 NameValue bean to INameValue. It holds the bean as the shared
 * cognosObject and forwards each name and value accessor to it. Wrappers come from the
 * constructors or from __newInstance, which reuses a wrapper already attached to the bean as its
 * Axis extension, so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.INameValue;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

public class NameValueImpl_10_1_1 extends FusionObject implements INameValue, ICognos10_1_1 {

	/**
	 * Starts from a new empty Cognos NameValue, so the getters return the bean's own defaults
	 * until a setter runs.
	 */
	public NameValueImpl_10_1_1() {
		this._setCognosObject(new com.cognos.developer.schemas.bibus._3._10_1_1.NameValue());
	}

	public NameValueImpl_10_1_1( com.cognos.developer.schemas.bibus._3._10_1_1.NameValue aNameValue10_1_1 ) {
		this._setCognosObject(aNameValue10_1_1);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new NameValueImpl_10_1_1();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance( java.lang.Object aCognosObject ) {
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * Checks the Axis extension first and returns any wrapper already recorded there. Otherwise it
	 * builds a new wrapper and stores it back as the extension, so later calls with the same bean
	 * return that same object. A null argument skips both extension steps and yields a wrapper
	 * around null.
	 */
	public static <T extends IFusionObject> T __newInstance( java.lang.Object aCognosObject ) {
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
			// The Extension:
			// -	Contains a back-link To an object that already exists!
			// -	Can be safely returned since the extension is always AN
			//		implementation of T (e.g. gens, fusion, ...)
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		}
		NameValueImpl_10_1_1 _retVal_ =  new NameValueImpl_10_1_1( (com.cognos.developer.schemas.bibus._3._10_1_1.NameValue) aCognosObject );
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension( _retVal_ );
		}
		return (T) _retVal_;
	}

	/**
	 * Every accessor reads the live bean through this cast, so changes made through the wrapper
	 * and changes made directly on the bean are visible to both.
	 */
	private com.cognos.developer.schemas.bibus._3._10_1_1.NameValue getCognosNameValue() {
		return (com.cognos.developer.schemas.bibus._3._10_1_1.NameValue) this.cognosObject;
	}

	@Override
	public void setName( java.lang.String aString ) {
		String strParam = (String)aString;
		this.getCognosNameValue().setName( strParam );
	}

	@Override
	public void setValue( java.lang.String aString ) {
		String strParam = (String)aString;
		this.getCognosNameValue().setValue( strParam );
	}

	@Override
	public java.lang.String getName() {
		java.lang.String stringReturn = this.getCognosNameValue().getName();
		return stringReturn;
	}

	@Override
	public java.lang.String getValue() {
		java.lang.String stringReturn = this.getCognosNameValue().getValue();
		return stringReturn;
	}

	/**
	 * Builds the text through the getters. For example, name "a" and value "b" give
	 * NameValueImpl_10_1_1{name=a,value=b}, and an unset field prints as null.
	 */
	public String toString() {
		return this.getClass().getSimpleName() + "{" +
				"name=" + this.getName() +
				"," +
				"value=" + this.getValue() +
				"}";
	}
}
