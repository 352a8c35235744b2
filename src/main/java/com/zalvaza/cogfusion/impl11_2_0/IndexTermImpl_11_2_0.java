/*
 * Adapts a Cognos 11.2.0 IndexTerm bean to IIndexTerm, whose only property is a list of
 * multilingual strings. The getter wraps the bean's MultilingualString array in a FusionList. The
 * setter unwraps each fusion element back to its bean before storing the array. __newInstance
 * keeps one wrapper per bean through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.IndexTerm;
import com.cognos.developer.schemas.bibus._3._11_2_0.MultilingualString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexTerm;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexTermImpl_11_2_0 extends FusionObject implements IIndexTerm, ICognos11_2_0 {

	public IndexTermImpl_11_2_0() {
		this._setCognosObject(new IndexTerm());
	}

	public IndexTermImpl_11_2_0(IndexTerm aIndexTerm11_2_0) {
		this._setCognosObject(aIndexTerm11_2_0);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new IndexTermImpl_11_2_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Reuses the wrapper attached to the bean, or else creates, attaches and returns a new one. A
	 * null argument yields a wrapper holding null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			IndexTermImpl_11_2_0 impl = new IndexTermImpl_11_2_0((IndexTerm) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	/**
	 * Returns the cast cognosObject. This is just a short-cut method.
	 * 
	 * @return 11.2.0 IndexTerm
	 */
	@SuppressWarnings("unused")
	private IndexTerm getCognosIndexTerm() {
		return (IndexTerm) cognosObject;
	}

	/**
	 * Returns null, not an empty list, when the bean holds no values.
	 */
	public List<IMultilingualString> getValue() {
		com.cognos.developer.schemas.bibus._3._11_2_0.MultilingualString multilingualStringReturn[] = getCognosIndexTerm()
				.getValue();
		return (multilingualStringReturn == null) ? null : new FusionList<IMultilingualString>(
				multilingualStringReturn, CogFactoryListHelper.getInstance());
	}

	/**
	 * Null clears the values, and an empty list stores a zero-length array. Each element must wrap
	 * a MultilingualString, or the cast throws ClassCastException; a null element throws
	 * NullPointerException.
	 */
	public void setValue(List<IMultilingualString> aMultilingualString11_2_0List) {
		MultilingualString multilingualString11_2_0[] = null;
		if (aMultilingualString11_2_0List != null) {
			multilingualString11_2_0 = new MultilingualString[aMultilingualString11_2_0List.size()];
			for (int i = 0; i < aMultilingualString11_2_0List.size(); i++) {
				multilingualString11_2_0[i] = (MultilingualString) ((_IFusionObject) aMultilingualString11_2_0List
						.get(i))._getCognosObject();
			}
		}
		getCognosIndexTerm().setValue(multilingualString11_2_0);
	}

	/**
	 * Prints only the simple class name followed by empty braces.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();

		sb.append(this.getClass().getSimpleName()).append("{");

		sb.append("}");
		return sb.toString();
	}

}
