/*
 * Wraps a MemoPartObjectLinks bean behind IMemoPartObjectLinks and translates between the bean's
 * ObjectLink array and a List of IObjectLink wrappers. getLinks builds a FusionList from the array
 * using the CogFactoryListHelper singleton. setLinks works the other way, pulling the underlying
 * ObjectLink out of each list element. Both directions map null to null. The bean is reached via
 * getCognosMemoPartObjectLinks, and __newInstance reuses the wrapper kept in the bean's Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.MemoPartObjectLinks;
import com.cognos.developer.schemas.bibus._3._11_1_2.ObjectLink;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartObjectLinks;
import com.zalvaza.cogfusion.IObjectLink;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MemoPartObjectLinksImpl_11_1_2 extends MemoPartImpl_11_1_2 implements IMemoPartObjectLinks, ICognos11_1_2 {

	public MemoPartObjectLinksImpl_11_1_2() {
		this._setCognosObject(new MemoPartObjectLinks());
	}

	public MemoPartObjectLinksImpl_11_1_2(MemoPartObjectLinks aMemoPartObjectLinks11_1_2) {
		this._setCognosObject(aMemoPartObjectLinks11_1_2);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MemoPartObjectLinksImpl_11_1_2();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) MemoPartObjectLinksImpl_11_1_2.__newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A wrapper already attached to the Cognos object is reused; otherwise a new one is created and attached
		if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
			// Any non-null input must be a MemoPartObjectLinks. The new wrapper is attached to it
			// below, so later calls with the same bean return this instance.
			final MemoPartObjectLinksImpl_11_1_2 lMemoPartObjectLinksImpl_11_1_2 = new MemoPartObjectLinksImpl_11_1_2(
					(MemoPartObjectLinks) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(lMemoPartObjectLinksImpl_11_1_2);
			}
			return (T) lMemoPartObjectLinksImpl_11_1_2;
		}
		return (T) ((Extensible) aCognosObject)._getExtension();
	}

	private MemoPartObjectLinks getCognosMemoPartObjectLinks() {
		return (MemoPartObjectLinks) this.cognosObject;
	}

	@Override
	public List<IObjectLink> getLinks() {
		final ObjectLink[] objectLinkReturn = this.getCognosMemoPartObjectLinks().getLinks();
		// A missing array maps to null rather than to an empty list. Otherwise the array and the
		// shared factory helper are passed to FusionList.
		return objectLinkReturn == null ? null
				: new FusionList<IObjectLink>(objectLinkReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setLinks(List<IObjectLink> aObjectLink11_1_2List) {
		// A null list leaves this array null, so the bean's links are cleared. An empty list gives
		// a zero-length array instead.
		ObjectLink[] objectLink11_1_2List = null;
		if (aObjectLink11_1_2List != null) {
			objectLink11_1_2List = new ObjectLink[aObjectLink11_1_2List.size()];
			for (int i = 0; i < aObjectLink11_1_2List.size(); i++) {
				// Each element must implement _IFusionObject and wrap an ObjectLink, or a
				// ClassCastException is thrown; a null element throws NullPointerException. Index
				// order is kept, so the list [a, b] becomes an array holding a's ObjectLink and
				// then b's.
				objectLink11_1_2List[i] = (ObjectLink) ((_IFusionObject) aObjectLink11_1_2List.get(i))
						._getCognosObject();
			}
		}
		this.getCognosMemoPartObjectLinks().setLinks(objectLink11_1_2List);
	}

	@Override
	public String toString() {
		// Prints no fields, giving just MemoPartObjectLinksImpl_11_1_2{}, so the links never show
		// up in the output.
		return this.getClass().getSimpleName() +
				"{" +
				"}";
	}
}
