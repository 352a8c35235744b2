/*
 * Base wrapper for Cognos IndexOption objects, holding the name handling that the typed index
 * options extend. getName wraps the Cognos IndexOptionEnum in a new IndexOptionEnumImpl_11_1_5 on
 * each call, and setName unwraps the given IIndexOptionEnum back to its Cognos enum. __newInstance
 * reuses the wrapper kept as the Cognos object's Axis extension or builds and attaches one.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.IndexOption;
import com.cognos.developer.schemas.bibus._3._11_1_5.IndexOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IIndexOptionEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.IndexOptionEnumImpl_11_1_5;
import com.zalvaza.cogfusion.option.IIndexOption;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class IndexOptionImpl_11_1_5 extends OptionImpl_11_1_5 implements IIndexOption, ICognos11_1_5 {
	/**
	 * Sets no Cognos object itself, so the wrapper keeps whatever OptionImpl_11_1_5 leaves in
	 * place; subclasses set theirs in their own constructors.
	 */
	public IndexOptionImpl_11_1_5() {
	}
	
	public IndexOptionImpl_11_1_5(IndexOption indexOption) {
		this._setCognosObject(indexOption);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new IndexOptionImpl_11_1_5();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return (T) __newInstance(cognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		// check if an existing fusion object is available
		if (cognosObject != null && ((Extensible)cognosObject)._getExtension() != null) {
			// A wrapper already linked to this Cognos object is returned instead of a new one.
			return (T) ((Extensible)cognosObject)._getExtension();
		}
		
		// this wrapped object will be returned 
		IFusionObject object = new IndexOptionImpl_11_1_5((IndexOption)cognosObject);
		
		// link fusion object to cognos object
		if (cognosObject != null && cognosObject instanceof Extensible) {
			((Extensible)cognosObject)._setExtension(object);
		}
		
		return (T) object;
	}
	
	private IndexOption getCognosIndexOption() {
		return (IndexOption) this.cognosObject;
	}

	@Override
	public IIndexOptionEnum getName() {
		IndexOptionEnum indexOptionEnum = this.getCognosIndexOption().getName();
		// The enum wrapper is not cached, so two calls return different wrapper instances around
		// the same enum; a null name stays null.
		return indexOptionEnum == null ? null : new IndexOptionEnumImpl_11_1_5(indexOptionEnum);
	}

	@Override
	public void setName(IIndexOptionEnum name) {
		// A non-null name must be an _IFusionObject wrapping an IndexOptionEnum, or the cast
		// fails; null clears the name.
		IndexOptionEnum indexOptionEnum = name == null ? null : (IndexOptionEnum) ((_IFusionObject)name)._getCognosObject();
		this.getCognosIndexOption().setName(indexOptionEnum);
	}
	

	@Override
	public String toString() {
		String objectString = null;		
		objectString = this.getName() == null ? null : this.getName().toString();
		// The name is converted through the enum wrapper's toString, and a null name prints as
		// "null".
		return this.getClass().getSimpleName() + "{name="+objectString+"}";
	}

}
