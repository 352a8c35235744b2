/*
 * Wraps a Cognos IndexOptionInt, passing its Integer value through unchanged and taking its name
 * handling from IndexOptionImpl_11_1_5. __newInstance returns the wrapper already attached as the
 * Cognos object's Axis extension, or creates one, attaches it and returns it.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.IndexOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IIndexOptionInt;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class IndexOptionIntImpl_11_1_5 extends IndexOptionImpl_11_1_5 implements IIndexOptionInt, ICognos11_1_5 {
	public IndexOptionIntImpl_11_1_5() {
		// Supplies the Cognos object that the parent's no-argument constructor does not set.
		this._setCognosObject(new IndexOptionInt());
	}
	
	public IndexOptionIntImpl_11_1_5(IndexOptionInt indexOptionInt) {
		this._setCognosObject(indexOptionInt);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new IndexOptionIntImpl_11_1_5();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return (T) __newInstance(cognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		// check if an existing fusion object is available
		if (cognosObject != null && ((Extensible)cognosObject)._getExtension() != null) {
			// Reuse keeps a single wrapper per Cognos object.
			return (T) ((Extensible)cognosObject)._getExtension();
		}
		
		// this wrapped object will be returned 
		IFusionObject object = new IndexOptionIntImpl_11_1_5((IndexOptionInt)cognosObject);
		
		// link fusion object to cognos object
		if (cognosObject != null && cognosObject instanceof Extensible) {
			((Extensible)cognosObject)._setExtension(object);
		}
		
		return (T) object;
	}
	
	private IndexOptionInt getCognosIndexOptionInt() {
		return (IndexOptionInt) this.cognosObject;
	}

	@Override
	public Integer getValue() {
		Integer value = this.getCognosIndexOptionInt().getValue();
		// A null Integer is returned as is, so unboxing it without a check fails.
		return value;
	}

	@Override
	public void setValue(Integer value) {
		this.getCognosIndexOptionInt().setValue(value);
	}

	@Override
	public String toString() {
		String objectString = null;		
		objectString = this.getName() == null ? null : this.getName().toString();
		// getName() is called twice, each time building a fresh enum wrapper.
		return this.getClass().getSimpleName() + "{name="+objectString+"}";
	}
}
