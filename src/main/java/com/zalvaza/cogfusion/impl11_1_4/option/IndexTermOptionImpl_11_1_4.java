/*
 * Base wrapper for index-term options: it holds an IndexTermOption and exposes its name as an
 * IIndexTermOptionEnum, converting between the wrapper enum and the underlying IndexTermOptionEnum
 * in both directions. The boolean and index-term-array subclasses call _setCognosObject with their
 * own subtype and reuse getName and setName, which cast the shared cognosObject field to
 * IndexTermOption. __newInstance caches the wrapper on the wrapped object's extension so one
 * object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.IndexTermOption;
import com.cognos.developer.schemas.bibus._3._11_1_4.IndexTermOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IIndexTermOptionEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.IndexTermOptionEnumImpl_11_1_4;
import com.zalvaza.cogfusion.option.IIndexTermOption;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class IndexTermOptionImpl_11_1_4 extends OptionImpl_11_1_4 implements IIndexTermOption, ICognos11_1_4 {

	/**
	 * Sets no wrapped object; subclass constructors supply one through _setCognosObject before any
	 * accessor is used.
	 */
	public IndexTermOptionImpl_11_1_4() {
	}

	public IndexTermOptionImpl_11_1_4(IndexTermOption aIndexTermOption11_1_4) {
		_setCognosObject(aIndexTermOption11_1_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new IndexTermOptionImpl_11_1_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the existing extension when present, which may be a subclass wrapper stored by the
	 * boolean or array wrapper's own __newInstance.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// if this object was already extended, then return the __extensionObject
		if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		
		IndexTermOptionImpl_11_1_4 impl = new IndexTermOptionImpl_11_1_4((IndexTermOption) aCognosObject);
		
		// set the impl object as extension of the cognosObject
		if (aCognosObject != null && aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(impl);
		
		return (T) impl;
	}

	/**
	 * Casts the inherited cognosObject, so it serves whatever subtype a subclass constructor
	 * stored.
	 */
	private IndexTermOption getCognosIndexTermOption() {
		return (IndexTermOption) cognosObject;
	}

	/*
	 * the name of the option
	 */
	@Override
	public IIndexTermOptionEnum getName() {
		
		IndexTermOptionEnum indexTermOptionEnumReturn = getCognosIndexTermOption().getName();
  		if (indexTermOptionEnumReturn == null)
			return null;
		// A new enum wrapper is built on every call, so two calls return distinct wrapper objects
		// around the same IndexTermOptionEnum.
		return new IndexTermOptionEnumImpl_11_1_4(indexTermOptionEnumReturn);
	}

	@Override
	public void setName(IIndexTermOptionEnum aIndexTermOptionEnum11_1_4) {
		
		// Unwraps the argument to its underlying IndexTermOptionEnum; the argument must implement
		// _IFusionObject and wrap that type, otherwise the casts throw ClassCastException, while
		// null stays null.
		IndexTermOptionEnum indexTermOptionEnum11_1_4 = aIndexTermOptionEnum11_1_4==null ? null : (IndexTermOptionEnum) ((_IFusionObject) aIndexTermOptionEnum11_1_4)._getCognosObject();
		getCognosIndexTermOption().setName(indexTermOptionEnum11_1_4);
	}

	
	@Override
	public String toString() {
						
		// Relies on the enum wrapper's toString for the name text; a null name prints as
		// name=null.
		String name = getName()==null ? null : getName().toString();
		
		return this.getClass().getSimpleName() + "{" +
			 "name=" + name +
			 "}";
	}
}
