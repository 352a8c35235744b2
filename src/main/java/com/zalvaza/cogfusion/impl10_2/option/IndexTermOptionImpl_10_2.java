/*
 * Base wrapper for bibus IndexTermOption objects, converting the option's name between the Cognos
 * IndexTermOptionEnum and the fusion IIndexTermOptionEnum. Subclasses call this class's no-arg
 * constructor, which installs nothing, and then install their own typed Cognos object. setName
 * unwraps the fusion enum to its Cognos object, and getName wraps the Cognos enum in a new
 * IndexTermOptionEnumImpl_10_2. __newInstance ties one wrapper to each Cognos object through the
 * Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.IndexTermOption;
import com.cognos.developer.schemas.bibus._3._10_2.IndexTermOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IIndexTermOptionEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.IndexTermOptionEnumImpl_10_2;
import com.zalvaza.cogfusion.option.IIndexTermOption;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class IndexTermOptionImpl_10_2 extends OptionImpl_10_2 implements IIndexTermOption,
		ICognos10_2 {
	/**
	 * Installs no Cognos object; the subclasses shown install theirs right after calling this
	 * constructor.
	 */
	public IndexTermOptionImpl_10_2() {
		super();
	}

	public IndexTermOptionImpl_10_2(IndexTermOption aIndexTermOption10_2) {
		super();
		_setCognosObject(aIndexTermOption10_2);
	}

	@Override
    @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new IndexTermOptionImpl_10_2();
	}

	@Override
    @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * The wrapper stored in the Cognos object's extension is returned when there is one. Otherwise
	 * a new base wrapper is created and stored. A null argument yields an uncached wrapper around
	 * null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			Object extObj = ((Extensible) aCognosObject)._getExtension();
			if (extObj != null) {
				return (T) extObj;
			}
		}
		IndexTermOptionImpl_10_2 impl = new IndexTermOptionImpl_10_2((IndexTermOption) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private IndexTermOption getCognosIndexTermOption() {
		return (IndexTermOption) cognosObject;
	}

    @Override
	public void setName(IIndexTermOptionEnum aIndexTermOptionEnum10_2) {
		// A null enum clears the name. Otherwise the argument must also implement _IFusionObject
		// and hold an IndexTermOptionEnum, or one of the casts throws ClassCastException.
		IndexTermOptionEnum indexTermOptionEnum10_2 = aIndexTermOptionEnum10_2 == null ? null
				: (IndexTermOptionEnum) ((_IFusionObject) aIndexTermOptionEnum10_2)
						._getCognosObject();
		getCognosIndexTermOption().setName(indexTermOptionEnum10_2);
	}

	@Override
	public IIndexTermOptionEnum getName() {
		IIndexTermOptionEnum indexTermOptionEnumReturnRefObj = null;
		// A null Cognos name returns null. Otherwise each call builds a fresh enum wrapper, so two
		// calls return distinct objects.
		IndexTermOptionEnum indexTermOptionEnumReturn = getCognosIndexTermOption().getName();
		if (indexTermOptionEnumReturn != null) {
			indexTermOptionEnumReturnRefObj = new IndexTermOptionEnumImpl_10_2(
					indexTermOptionEnumReturn);
		}
		return indexTermOptionEnumReturnRefObj;
	}

	@Override
	public String toString() {
		// Each of the two getName calls creates its own enum wrapper.
		return getClass().getSimpleName() + "{" + "name="
				+ (getName() == null ? null : getName().toString()) + "}";
	}

}
