/*
 * Wraps a generated IndexOptionBoolean bean for the IIndexOptionBoolean interface, passing its
 * Boolean value through unchanged, while IndexOptionImpl_11_2_0 handles the name enum. Instances
 * come from __newInstance, which reuses the wrapper cached in the bean's extension or creates and
 * caches one.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.IndexOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IIndexOptionBoolean;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

/**
 * <p> IndexOptionBoolean </p>
 * 
 */
public class IndexOptionBooleanImpl_11_2_0 extends IndexOptionImpl_11_2_0 implements IIndexOptionBoolean, ICognos11_2_0 {

	public IndexOptionBooleanImpl_11_2_0() {
		_setCognosObject(new IndexOptionBoolean());
	}
	
	public IndexOptionBooleanImpl_11_2_0(IndexOptionBoolean aIndexOptionBoolean11_2_0) { 
		_setCognosObject(aIndexOptionBoolean11_2_0);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new IndexOptionBooleanImpl_11_2_0();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * A null argument gives a wrapper around null that is not cached. A non-null argument must be
	 * Extensible.
	 */
	public static<T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
			IndexOptionBooleanImpl_11_2_0 temp = new IndexOptionBooleanImpl_11_2_0((IndexOptionBoolean) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible)
				((Extensible)aCognosObject)._setExtension(temp);
			return (T) temp;
		} else
			return (T) ((Extensible)aCognosObject)._getExtension();
	}

	private IndexOptionBoolean getCognosIndexOptionBoolean() { 
		return (IndexOptionBoolean) cognosObject;
	}

	/** Gets the value field for the IndexOptionBoolean object. <br> (Boolean.class) */
	@Override
	public Boolean getValue() {
		Boolean booleanReturn = null;
		// The result is a boxed Boolean and may be null, so callers that unbox it must check
		// first.
		booleanReturn = getCognosIndexOptionBoolean().getValue();
		return booleanReturn;
	}
	/** Sets the value field for the IndexOptionBoolean object. */
	@Override
	public void setValue(Boolean aBoolean) {
		
		getCognosIndexOptionBoolean().setValue(aBoolean);
	}

	
	/** Basically the classname followed by some of the properties between { }
	 * <p>
	 * Example org.example.MyObject{name=1, etc=2} 
	 */
	@Override
	public String toString() {
		// getName builds a new enum wrapper on each call, so it runs twice here. A null name
		// prints as null, for example IndexOptionBooleanImpl_11_2_0{name=null}.
		String name= getName() == null ? null : getName().toString();
		return getClass().getSimpleName()+"{name=" + name + "}";
	}

}
