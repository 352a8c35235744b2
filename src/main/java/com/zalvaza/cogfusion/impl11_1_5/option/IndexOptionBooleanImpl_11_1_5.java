/*
 * Wraps a Cognos IndexOptionBoolean, exposing its Boolean value unchanged and inheriting the name
 * handling of IndexOptionImpl_11_1_5. New wrappers come from __newInstance, which first looks for
 * one already attached to the Cognos object as its Axis extension and only otherwise creates and
 * attaches one.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.IndexOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IIndexOptionBoolean;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class IndexOptionBooleanImpl_11_1_5 extends IndexOptionImpl_11_1_5  implements IIndexOptionBoolean, ICognos11_1_5 {
	public IndexOptionBooleanImpl_11_1_5() {
		// The Cognos object is supplied here because the parent's no-argument constructor sets
		// none itself.
		this._setCognosObject(new IndexOptionBoolean());
	}
	
	public IndexOptionBooleanImpl_11_1_5(IndexOptionBoolean indexOptionBoolean) {
		this._setCognosObject(indexOptionBoolean);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new IndexOptionBooleanImpl_11_1_5();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return (T) __newInstance(cognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		// check if an existing fusion object is available
		if (cognosObject != null && ((Extensible)cognosObject)._getExtension() != null) {
			// Returning the linked wrapper keeps one wrapper per Cognos object.
			return (T) ((Extensible)cognosObject)._getExtension();
		}
		
		// this wrapped object will be returned 
		IFusionObject object = new IndexOptionBooleanImpl_11_1_5((IndexOptionBoolean)cognosObject);
		
		// link fusion object to cognos object
		if (cognosObject != null && cognosObject instanceof Extensible) {
			((Extensible)cognosObject)._setExtension(object);
		}
		
		return (T) object;
	}
	
	private IndexOptionBoolean getCognosIndexOptionBoolean() {
		return (IndexOptionBoolean) this.cognosObject;
	}

	@Override
	public Boolean getValue() {
		Boolean value = this.getCognosIndexOptionBoolean().getValue();
		// Boxed, so a null from the Cognos object is returned as is; callers that unbox it must
		// check first.
		return value;
	}

	@Override
	public void setValue(Boolean value) {
		this.getCognosIndexOptionBoolean().setValue(value);
	}

	@Override
	public String toString() {
		String objectString = null;		
		// getName() runs twice and builds a new enum wrapper each time; a null name prints as
		// "null".
		objectString = this.getName() == null ? null : this.getName().toString();
		return this.getClass().getSimpleName() + "{name="+objectString+"}";
	}
}
