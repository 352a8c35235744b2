/*
 * Wraps a generated IndexOptionInt bean for the IIndexOptionInt interface, passing its Integer
 * value through unchanged; the name enum comes from IndexOptionImpl_11_2_0. __newInstance keeps
 * one wrapper per bean by caching it in the bean's extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.IndexOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IIndexOptionInt;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

/**
 * <p> IndexOptionInt </p>
 * 
 */
public class IndexOptionIntImpl_11_2_0 extends IndexOptionImpl_11_2_0 implements IIndexOptionInt, ICognos11_2_0 {

	public IndexOptionIntImpl_11_2_0() {
		_setCognosObject(new IndexOptionInt());
	}
	
	public IndexOptionIntImpl_11_2_0(IndexOptionInt aIndexOptionInt11_2_0) { 
		_setCognosObject(aIndexOptionInt11_2_0);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new IndexOptionIntImpl_11_2_0();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the cached wrapper when one is present. Otherwise it creates a wrapper and caches
	 * it, except for a null argument, whose wrapper is not stored anywhere.
	 */
	public static<T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
			IndexOptionIntImpl_11_2_0 temp = new IndexOptionIntImpl_11_2_0((IndexOptionInt) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible)
				((Extensible)aCognosObject)._setExtension(temp);
			return (T) temp;
		} else
			return (T) ((Extensible)aCognosObject)._getExtension();
	}

	private IndexOptionInt getCognosIndexOptionInt() { 
		return (IndexOptionInt) cognosObject;
	}

	/** Gets the value field for the IndexOptionInt object. <br> (Integer.class) */
	@Override
	public Integer getValue() {
		Integer integerReturn = null;
		// May return null, and unboxing it to int without a check throws NullPointerException.
		integerReturn = getCognosIndexOptionInt().getValue();
		return integerReturn;
	}
	/** Sets the value field for the IndexOptionInt object. */
	@Override
	public void setValue(Integer aInteger) {
		
		getCognosIndexOptionInt().setValue(aInteger);
	}

	
	/** Basically the classname followed by some of the properties between { }
	 * <p>
	 * Example org.example.MyObject{name=1, etc=2} 
	 */
	@Override
	public String toString() {
		// getSimpleName reports the runtime class, so the output reads
		// IndexOptionIntImpl_11_2_0{name=...} with the enum wrapper's text, or null when no name
		// is set.
		String name= getName() == null ? null : getName().toString();
		return getClass().getSimpleName()+"{name=" + name + "}";
	}

}
