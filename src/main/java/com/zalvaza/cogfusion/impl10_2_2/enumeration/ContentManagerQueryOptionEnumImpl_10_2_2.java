/*
 * Adapts a bibus ContentManagerQueryOptionEnum to IContentManagerQueryOptionEnum by holding it as
 * the FusionObject's wrapped object. The static __newInstance factory stores each new adapter in
 * the wrapped object's Axis extension slot, so wrapping the same enum again returns that same
 * adapter. The instance _newInstance(Object) routes through this factory. getValue and toString
 * read the enum through a private typed getter.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration;

import com.cognos.developer.schemas.bibus._3._10_2_2.ContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.impl10_2_2.FusionObject;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionEnumImpl_10_2_2 extends FusionObject
		implements IContentManagerQueryOptionEnum,
				ICognos10_2_2 {

	public ContentManagerQueryOptionEnumImpl_10_2_2() {
	}

	public ContentManagerQueryOptionEnumImpl_10_2_2(
			ContentManagerQueryOptionEnum aContentManagerQueryOptionEnum10_2_2) {
		_setCognosObject(aContentManagerQueryOptionEnum10_2_2);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Builds an adapter with nothing wrapped. The unchecked cast means a caller that asks for
		// an unrelated T gets a ClassCastException at its own assignment, not here.
		return (T) new ContentManagerQueryOptionEnumImpl_10_2_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return ContentManagerQueryOptionEnumImpl_10_2_2.__newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument must implement Extensible, or this cast throws ClassCastException.
		// If an extension is already set, that stored object is returned, so a second call with
		// the same enum gets the adapter made by the first.
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		// Reached for null or for an enum with no extension yet. A null argument yields an adapter
		// around null that is never cached.
		ContentManagerQueryOptionEnumImpl_10_2_2 impl = new ContentManagerQueryOptionEnumImpl_10_2_2(
				(ContentManagerQueryOptionEnum) aCognosObject);
		// Records the new adapter as the extension, which the lookup above reads on later calls.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private ContentManagerQueryOptionEnum getCognosContentManagerQueryOptionEnum() {
		return (ContentManagerQueryOptionEnum) this.cognosObject;
	}

	@Override
	public String getValue() {
		// Delegates to the wrapped enum's own value. If cognosObject is null, this dereference
		// throws NullPointerException.
		String stringReturn = this.getCognosContentManagerQueryOptionEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		// Produces text like ContentManagerQueryOptionEnumImpl_10_2_2{x}, where x is the wrapped
		// enum's own toString.
		return this.getClass().getSimpleName() + "{" + this.getCognosContentManagerQueryOptionEnum().toString() + "}";
	}
}
