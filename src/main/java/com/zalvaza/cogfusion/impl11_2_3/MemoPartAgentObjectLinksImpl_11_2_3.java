/*
 * Wraps a Cognos MemoPartAgentObjectLinks bean and exposes its ObjectLink array as a List of
 * IObjectLink wrappers. getLinks hands the array to a FusionList together with the
 * CogFactoryListHelper singleton. setLinks goes the other way, unwrapping each list element into a
 * new array. Like the other memo part wrappers, it extends MemoPartImpl_11_2_3 and shares the
 * inherited cognosObject field with the superclass accessors.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.MemoPartAgentObjectLinks;
import com.cognos.developer.schemas.bibus._3._11_2_3.ObjectLink;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartAgentObjectLinks;
import com.zalvaza.cogfusion.IObjectLink;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MemoPartAgentObjectLinksImpl_11_2_3 extends MemoPartImpl_11_2_3 implements IMemoPartAgentObjectLinks, ICognos11_2_3 {

	public MemoPartAgentObjectLinksImpl_11_2_3() {
		_setCognosObject(new MemoPartAgentObjectLinks());
	}

	public MemoPartAgentObjectLinksImpl_11_2_3(MemoPartAgentObjectLinks MemoPartAgentObjectLinks) {
		_setCognosObject(MemoPartAgentObjectLinks);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MemoPartAgentObjectLinksImpl_11_2_3();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuse the wrapper already attached to the Cognos object
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		MemoPartAgentObjectLinksImpl_11_2_3 impl = new MemoPartAgentObjectLinksImpl_11_2_3(
				(MemoPartAgentObjectLinks) aCognosObject);
		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
		}
		return (T) impl;
	}

	private MemoPartAgentObjectLinks getCognosMemoPartAgentObjectLinks() {
		return (MemoPartAgentObjectLinks) cognosObject;
	}

	@Override
	public List<IObjectLink> getLinks() {
		ObjectLink[] objectLinkReturn;
		objectLinkReturn = getCognosMemoPartAgentObjectLinks().getLinks();
		// A missing array gives null rather than an empty list, so callers must check for null
		// before iterating.
		return objectLinkReturn == null ? null
				: new FusionList<>(objectLinkReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setLinks(List<IObjectLink> aLinks) {
		// A null list stays null on the bean; an empty list gives a zero-length array.
		ObjectLink[] objectLinks = null;
		if (aLinks != null) {
			objectLinks = new ObjectLink[aLinks.size()];
			for (int i = 0; i < aLinks.size(); i++) {
				// Each element must be an _IFusionObject whose wrapped bean is an ObjectLink,
				// otherwise the cast throws a ClassCastException partway through and the bean
				// keeps its old links; two wrappers give a two-element array in list order.
				objectLinks[i] = (ObjectLink) ((_IFusionObject) aLinks.get(i)).
						_getCognosObject();
			}
		}

		getCognosMemoPartAgentObjectLinks().setLinks(objectLinks);
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{}";
	}
}
