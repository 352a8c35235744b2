/*
 * Wraps a MemoPartAgentObjectLinks bean as a memo part that carries a list of object links. The
 * bean stores the links as an ObjectLink array. getLinks returns that array wrapped in a
 * FusionList with the shared CogFactoryListHelper, and setLinks converts a wrapper list back into
 * a fresh array. Name and content disposition come from MemoPartImpl_11_1_6 and act on the same
 * bean.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.MemoPartAgentObjectLinks;
import com.cognos.developer.schemas.bibus._3._11_1_6.ObjectLink;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartAgentObjectLinks;
import com.zalvaza.cogfusion.IObjectLink;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MemoPartAgentObjectLinksImpl_11_1_6 extends MemoPartImpl_11_1_6 implements IMemoPartAgentObjectLinks, ICognos11_1_6 {

	// Constructors
	public MemoPartAgentObjectLinksImpl_11_1_6() {
		_setCognosObject(new MemoPartAgentObjectLinks());
	}
	public MemoPartAgentObjectLinksImpl_11_1_6(MemoPartAgentObjectLinks memopartagentobjectlinks) {
		_setCognosObject(memopartagentobjectlinks);
	}


	// Factory method
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MemoPartAgentObjectLinksImpl_11_1_6();
	}

	// CheckStyle:OFF This is an extension-function
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}

		MemoPartAgentObjectLinksImpl_11_1_6 o = new MemoPartAgentObjectLinksImpl_11_1_6(((MemoPartAgentObjectLinks)aCognosObject));

		if (aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(o);
		}
		return (T) o;
	}

	// CheckStyle:ON

	// Convenience-Function
	private MemoPartAgentObjectLinks getCognosMemoPartAgentObjectLinks() {
		return (MemoPartAgentObjectLinks) cognosObject;
	}

	@Override
	public List<IObjectLink> getLinks() {
		ObjectLink[] result = this.getCognosMemoPartAgentObjectLinks().getLinks();
		// A missing array is returned as null, not as an empty list, so callers must check for
		// null.
		if (result == null) {
			return null;
		}
		return new FusionList<IObjectLink>(result, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setLinks(List<IObjectLink> wrapperList) {
		// Stays null when the list is null, which clears the links. An empty list instead stores a
		// zero-length array.
		ObjectLink[] cognosList = null;
		if (wrapperList != null) {
			cognosList = new ObjectLink[wrapperList.size()];
			for(int i=0; i<wrapperList.size(); i++) {
				// Each element must implement _IFusionObject and wrap an ObjectLink, or the casts
				// throw ClassCastException. For example, two link wrappers give a two-element
				// array of their beans in the same order.
				cognosList[i] = (ObjectLink) ((_IFusionObject)wrapperList.get(i))._getCognosObject();
			}
		}
		this.getCognosMemoPartAgentObjectLinks().setLinks(cognosList);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{" + "}";
	}

}
