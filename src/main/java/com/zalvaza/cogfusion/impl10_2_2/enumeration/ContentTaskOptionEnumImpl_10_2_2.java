/*
 * Adapts a bibus ContentTaskOptionEnum to IContentTaskOptionEnum, keeping it as the FusionObject's
 * wrapped object. Adapters are created and cached by the static __newInstance, which parks each
 * one in the enum's Axis extension so later lookups reuse it. The instance _newInstance(Object)
 * delegates there, and getValue and toString read the enum through a typed private getter.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration;

import com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContentTaskOptionEnum;
import com.zalvaza.cogfusion.impl10_2_2.FusionObject;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionEnumImpl_10_2_2 extends FusionObject
		implements IContentTaskOptionEnum,
				ICognos10_2_2 {

	public ContentTaskOptionEnumImpl_10_2_2() {
	}

	public ContentTaskOptionEnumImpl_10_2_2(
			ContentTaskOptionEnum aContentTaskOptionEnum10_2_2) {
		_setCognosObject(aContentTaskOptionEnum10_2_2);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Returns a fresh adapter with no enum set. The result is cast unchecked to whatever T the
		// caller expects.
		return (T) new ContentTaskOptionEnumImpl_10_2_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return ContentTaskOptionEnumImpl_10_2_2.__newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument is cast to Extensible, so a non-Extensible object throws
		// ClassCastException. An existing extension short-circuits creation, so each enum keeps
		// the adapter first made for it.
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		// A null argument still gets an adapter, wrapping null, but nothing is cached for it.
		ContentTaskOptionEnumImpl_10_2_2 impl = new ContentTaskOptionEnumImpl_10_2_2(
				(ContentTaskOptionEnum) aCognosObject);
		// Caches the adapter on the enum for the early return above.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private ContentTaskOptionEnum getCognosContentTaskOptionEnum() {
		return (ContentTaskOptionEnum) this.cognosObject;
	}

	@Override
	public String getValue() {
		// Reads the value straight from the wrapped enum. If cognosObject is null, this throws
		// NullPointerException.
		String stringReturn = this.getCognosContentTaskOptionEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		// For example, ContentTaskOptionEnumImpl_10_2_2 followed by the enum's toString in braces.
		return this.getClass().getSimpleName() + "{" + this.getCognosContentTaskOptionEnum().toString() + "}";
	}
}
