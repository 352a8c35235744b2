/*
 * Base wrapper for Cognos IndexTermOption objects that converts the option name between the Cognos
 * IndexTermOptionEnum and the IIndexTermOptionEnum wrapper. The typed subclasses in this package
 * extend it for their values and call its getName from toString. The wrapped object is kept in the
 * inherited cognosObject field and cast by getCognosIndexTermOption on each use. __newInstance
 * reuses or attaches a wrapper through the Axis extension slot of the Cognos object.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.IndexTermOption;
import com.cognos.developer.schemas.bibus._3._10_2_2.IndexTermOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IIndexTermOptionEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.IndexTermOptionEnumImpl_10_2_2;
import com.zalvaza.cogfusion.option.IIndexTermOption;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class IndexTermOptionImpl_10_2_2 extends OptionImpl_10_2_2 implements IIndexTermOption, ICognos10_2_2 {

	/**
	 * Sets no Cognos object here; whatever the superclass constructor leaves in place is what the
	 * getters see unless a subclass replaces it.
	 */
	public IndexTermOptionImpl_10_2_2() {
		super();
	}

	public IndexTermOptionImpl_10_2_2(IndexTermOption aIndexTermOption10_2_2) {
		_setCognosObject(aIndexTermOption10_2_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new IndexTermOptionImpl_10_2_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	// Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches a new one.
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			} else {
				IndexTermOptionImpl_10_2_2 jexlObject = new IndexTermOptionImpl_10_2_2((IndexTermOption) aCognosObject);
				if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
					((Extensible) aCognosObject)._setExtension(jexlObject);
				}
				return (T) jexlObject;
			}
		} else {
			// A null argument returns a wrapper around null and caches nothing, so its name
			// accessors would throw NullPointerException.
			IndexTermOptionImpl_10_2_2 jexlObject = new IndexTermOptionImpl_10_2_2((IndexTermOption) aCognosObject);
			if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(jexlObject);
			}
			return (T) jexlObject;
		}
	}

	private IndexTermOption getCognosIndexTermOption() {
		return (IndexTermOption) cognosObject;
	}

	@Override
	public void setName(IIndexTermOptionEnum aIndexTermOptionEnum10_2_2) {
		// The argument must implement _IFusionObject and wrap an IndexTermOptionEnum; null is
		// passed through as a null name.
		IndexTermOptionEnum indexTermOptionEnum10_2_2 = aIndexTermOptionEnum10_2_2 == null ? null : (IndexTermOptionEnum) ((_IFusionObject) aIndexTermOptionEnum10_2_2)._getCognosObject();
		getCognosIndexTermOption().setName(indexTermOptionEnum10_2_2);
	}

	@Override
	public IIndexTermOptionEnum getName() {
		IndexTermOptionEnum indexTermOptionEnum = getCognosIndexTermOption().getName();
		if (indexTermOptionEnum == null) {
			return null;
		}
		// Built fresh on every call, so the returned wrapper is not the same object between calls
		// even when the name is unchanged.
		return new IndexTermOptionEnumImpl_10_2_2(indexTermOptionEnum);
	}

	@Override
	public String toString() {
		// getName runs twice here, creating two enum wrappers; with no name the text reads
		// IndexTermOptionImpl_10_2_2{name=null}.
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}

}
