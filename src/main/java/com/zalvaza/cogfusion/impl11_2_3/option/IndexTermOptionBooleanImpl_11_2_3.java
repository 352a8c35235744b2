/*
 * Wraps a generated IndexTermOptionBoolean bean so callers read and write its Boolean value
 * through IIndexTermOptionBoolean, with the name property inherited from
 * IndexTermOptionImpl_11_2_3. The bean is kept in the inherited cognosObject field and cast back
 * by getCognosIndexTermOptionBoolean. __newInstance stores each new wrapper in the bean's Axis
 * extension, so wrapping the same bean again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.IndexTermOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IIndexTermOptionBoolean;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

/**
 * cogfusion.impl11_2_3.option.IndexTermOptionBooleanImpl_11_2_3
 * Fusion class for IndexTermOptionBoolean
 */
public class IndexTermOptionBooleanImpl_11_2_3 extends IndexTermOptionImpl_11_2_3 implements IIndexTermOptionBoolean, ICognos11_2_3 {

	/**
	 * @hide
	 * Constructor, do NOT use
	 */
	public IndexTermOptionBooleanImpl_11_2_3() {
        // An empty bean is created here because IndexTermOptionImpl_11_2_3's no-arg constructor
        // sets none itself, and the accessors cast whatever cognosObject holds.
        _setCognosObject(new IndexTermOptionBoolean());
	}

	/**
	 * Constructor, do NOT use
	 */
	public IndexTermOptionBooleanImpl_11_2_3(IndexTermOptionBoolean aIndexTermOptionBoolean11_2_3) {
        _setCognosObject(aIndexTermOptionBoolean11_2_3);
	}

	/**
	 * @hide
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new IndexTermOptionBooleanImpl_11_2_3();
	}

	/**
	 * @hide
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * @hide
	 * To create a new instance with a cognos object, do NOT use
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// A non-null argument is cast to Extensible here, so it must implement it; a wrapper
		// already stored on the bean is reused.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}

		// A null argument also reaches this point and gets a wrapper holding no bean, which is not
		// cached.
		IndexTermOptionBooleanImpl_11_2_3 impl = new IndexTermOptionBooleanImpl_11_2_3((IndexTermOptionBoolean) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}

	private IndexTermOptionBoolean getCognosIndexTermOptionBoolean() {
        return (IndexTermOptionBoolean) cognosObject;
	}

	/**
	 * @hide
	 * Property: value of type boolean
	 */
	@Override public Boolean getValue() {
		// The bean's Boolean is returned unchanged, null included.
		Boolean booleanVarReturn = getCognosIndexTermOptionBoolean().getValue();
		return booleanVarReturn;
	}


	/**
	 * @hide
	 * Property: value of type boolean
	 */
	@Override public void setValue(Boolean aBoolean) {
		getCognosIndexTermOptionBoolean().setValue(aBoolean);
	}



/**
 * @hide
 */
    @Override
    public String toString() {
		// Only the name is printed, not the value; with no name set the text is
		// IndexTermOptionBooleanImpl_11_2_3{name=null}.
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{" +
				"name=" + name +
				"}";
	}




}
