/*
 * Wraps a Cognos 10.2.1 ContextOptionEnum for use through IContextOptionEnum. The enum is kept in
 * the inherited cognosObject field and read back by a private casting getter. __newInstance caches
 * the wrapper on the enum's Axis extension, so repeated lookups of one enum give one shared
 * wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration;

import com.cognos.developer.schemas.bibus._3._10_2_1.ContextOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextOptionEnum;
import com.zalvaza.cogfusion.impl10_2_1.FusionObject;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

/**
 * <p>A class to represent a 10.2.1 ContextOptionEnum object</p>
 */
public class ContextOptionEnumImpl_10_2_1 extends FusionObject implements IContextOptionEnum, ICognos10_2_1 {
	/**
	 * default constructor
	 */
	public ContextOptionEnumImpl_10_2_1(){
		super();
	}


	/**
	 * Binds the given enum but does not register this wrapper in its extension slot. A later
	 * __newInstance call for the same enum therefore builds a second wrapper.
	 */
	public ContextOptionEnumImpl_10_2_1(ContextOptionEnum aContextOptionEnum10_2_1){
		_setCognosObject(aContextOptionEnum10_2_1);
	}

	public <T extends IFusionObject> T _newInstance(){
		return (T) new ContextOptionEnumImpl_10_2_1();
	}


	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null){
			return (T) (((Extensible) aCognosObject)._getExtension());
		}
		final ContextOptionEnumImpl_10_2_1 impl = new ContextOptionEnumImpl_10_2_1((ContextOptionEnum) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible){
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private ContextOptionEnum getCognosContextOptionEnum(){
		return (ContextOptionEnum) this.cognosObject;
	}

	public String getValue(){
		String stringReturn = getCognosContextOptionEnum().getValue();
		return stringReturn;
	}

	/**
	 * Produces text such as ContextOptionEnumImpl_10_2_1{…}, where the braces hold the wrapped
	 * enum's own toString.
	 */
	public String toString(){
		return getClass().getSimpleName() + "{"
			+ getCognosContextOptionEnum().toString() + "}";
	}


}
