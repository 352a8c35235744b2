/*
 * Wraps an SDK IndexTermOption and translates its name between the SDK enum IndexTermOptionEnum
 * and the library's IIndexTermOptionEnum. It is the parent of the Boolean and index-term-array
 * variants in this package, which add the value. Setting a name unwraps the given enum wrapper to
 * its SDK object, and reading one wraps the SDK enum in a new IndexTermOptionEnumImpl_11_1_7. The
 * wrapped object lives in the inherited cognosObject field, filled by the one-argument
 * constructor, by subclass constructors or by __newInstance.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.IndexTermOption;
import com.cognos.developer.schemas.bibus._3._11_1_7.IndexTermOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IIndexTermOptionEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.IndexTermOptionEnumImpl_11_1_7;
import com.zalvaza.cogfusion.option.IIndexTermOption;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

/**
 * class <b>IndexTermOptionImpl_11_1_7</b> wraps a {@link com.cognos.developer.schemas.bibus._3._11_1_7.IndexTermOption} object
 */
public class IndexTermOptionImpl_11_1_7 extends OptionImpl_11_1_7
		implements
			IIndexTermOption,
			ICognos11_1_7 {

	/**
	 * Attaches no SDK object, so subclasses or callers must call _setCognosObject before any
	 * accessor casts and dereferences cognosObject.
	 */
	public IndexTermOptionImpl_11_1_7() {

	}

	public IndexTermOptionImpl_11_1_7(
			IndexTermOption aIndexTermOption11_1_7) {
		_setCognosObject(aIndexTermOption11_1_7);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new IndexTermOptionImpl_11_1_7();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T)__newInstance(aCognosObject);
	}

	/**
	 * Create an instance of this type with the underlying SDK type
	 * 
	 * @param aCognosObject
	 *            The SDK type representation of this type
	 * @return The wrapper already attached to the SDK object, or a new
	 *         wrapper attached to it
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// The first call for a given SDK object stores the new wrapper in its extension; any later
		// call returns that stored wrapper instead of building another.
		if ((aCognosObject != null) && ((Extensible)aCognosObject)._getExtension()!=null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		IndexTermOptionImpl_11_1_7 impl = new IndexTermOptionImpl_11_1_7((IndexTermOption) aCognosObject);
		if ((aCognosObject != null) && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	/**
	 * Casts the shared field on every call; a ClassCastException here means cognosObject holds
	 * something other than an IndexTermOption.
	 */
	private IndexTermOption getCognosIndexTermOption() {
		return (IndexTermOption) cognosObject;
	}

	@Override
	public void setName(IIndexTermOptionEnum aIndexTermOptionEnum11_1_7) {
		// A null enum clears the SDK name; any other argument must also implement _IFusionObject
		// and hold an SDK IndexTermOptionEnum, or a cast throws ClassCastException.
		IndexTermOptionEnum indexTermOptionEnum11_1_7 = aIndexTermOptionEnum11_1_7 == null ? null : (IndexTermOptionEnum) ((_IFusionObject) aIndexTermOptionEnum11_1_7)
				._getCognosObject();
		getCognosIndexTermOption().setName(indexTermOptionEnum11_1_7);
	}

	@Override
	public IIndexTermOptionEnum getName() {
		IndexTermOptionEnum indexTermOptionEnum = getCognosIndexTermOption().getName();
		if(indexTermOptionEnum == null) {
			return null;
		}
		// A new wrapper is made on every call and is not cached on the SDK enum, so two calls
		// return distinct wrapper objects around the same SDK enum.
		final IndexTermOptionEnumImpl_11_1_7 indexTermOptionEnumJ = new IndexTermOptionEnumImpl_11_1_7(indexTermOptionEnum);
		return indexTermOptionEnumJ;
	}

	@Override
	public String toString() {
		String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
