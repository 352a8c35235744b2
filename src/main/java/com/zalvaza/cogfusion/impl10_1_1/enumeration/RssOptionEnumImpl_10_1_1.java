/*
 * Exposes an Axis RssOptionEnum from the Cognos 10.1.1 schema through the version-neutral
 * IRssOptionEnum interface. The wrapped object sits in the inherited cognosObject field, and every
 * accessor casts it back before delegating. __newInstance reuses or creates the wrapper and stores
 * it as the Axis object's extension, so the Axis object and its wrapper stay paired.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration;

import com.cognos.developer.schemas.bibus._3._10_1_1.RssOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IRssOptionEnum;
import com.zalvaza.cogfusion.impl10_1_1.FusionObject;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class RssOptionEnumImpl_10_1_1 extends FusionObject implements IRssOptionEnum, ICognos10_1_1 {

	public RssOptionEnumImpl_10_1_1() {
	}

	public RssOptionEnumImpl_10_1_1(RssOptionEnum aRssOptionEnum10_1_1) {
		_setCognosObject(aRssOptionEnum10_1_1);
	}

	@SuppressWarnings({ "unchecked" })
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RssOptionEnumImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Goes through the static factory so instance and static creation share the same reuse
		// rule.
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A wrapper found on the Axis object is returned as is, with no new instance built.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) return (T) ((Extensible) aCognosObject)._getExtension();
		RssOptionEnumImpl_10_1_1 impl = new RssOptionEnumImpl_10_1_1((RssOptionEnum) aCognosObject);
		// Attaching the wrapper makes the next __newInstance call on this object return it instead
		// of a duplicate.
		if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	private RssOptionEnum getCognosRssOptionEnum() {
		return (RssOptionEnum) cognosObject;
	}

	@Override
	public String getValue() {
		String stringReturn = getCognosRssOptionEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{" + getCognosRssOptionEnum().toString() + "}";
	}

}
