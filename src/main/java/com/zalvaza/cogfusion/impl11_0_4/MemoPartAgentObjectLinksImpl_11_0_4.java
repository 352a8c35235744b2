/*
 * Wraps a MemoPartAgentObjectLinks bean, a memo part subtype that holds an array of ObjectLink
 * beans, and converts that array to and from a List of IObjectLink wrappers. Reading wraps the
 * bean's array in a FusionList built with the CogFactoryListHelper.getInstance() helper. Writing
 * unwraps each list element to its underlying ObjectLink and replaces the bean's array. Name and
 * content disposition are inherited from the memo-part wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.MemoPartAgentObjectLinks;
import com.cognos.developer.schemas.bibus._3._11_0_4.ObjectLink;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartAgentObjectLinks;
import com.zalvaza.cogfusion.IObjectLink;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MemoPartAgentObjectLinksImpl_11_0_4 extends MemoPartImpl_11_0_4 implements IMemoPartAgentObjectLinks, ICognos11_0_4 {

   public MemoPartAgentObjectLinksImpl_11_0_4() {
      _setCognosObject(new MemoPartAgentObjectLinks());
   }

	public MemoPartAgentObjectLinksImpl_11_0_4(MemoPartAgentObjectLinks aMemoPartAgentObjectLinks11_0_4) {
		_setCognosObject(aMemoPartAgentObjectLinks11_0_4);
	}

   @Override
   public <T extends IFusionObject> T _newInstance() {
      return (T) new MemoPartAgentObjectLinksImpl_11_0_4();
   }

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null))
			return (T) ((Extensible) aCognosObject)._getExtension();
		
		MemoPartAgentObjectLinksImpl_11_0_4 impl = new MemoPartAgentObjectLinksImpl_11_0_4((MemoPartAgentObjectLinks) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		return (T)impl;
	}

	private MemoPartAgentObjectLinks getCognosMemoPartAgentObjectLinks() {
		return (MemoPartAgentObjectLinks) cognosObject;
	}

	/**
	 * A null array returns null rather than a list.
	 */
	public List<IObjectLink> getLinks() {
		ObjectLink[] objectLinkReturn = getCognosMemoPartAgentObjectLinks().getLinks();
		return (objectLinkReturn == null ? null : new FusionList<IObjectLink>(objectLinkReturn, CogFactoryListHelper.getInstance()));
	}

	/**
	 * A null list clears the links by setting a null array. Otherwise the array matches the list's
	 * size and order, so two wrappers in the list give a two-element array with their ObjectLink
	 * beans at index 0 and 1. Every element must be an _IFusionObject wrapping an ObjectLink, or
	 * the casts throw ClassCastException. A null element throws NullPointerException.
	 */
	public void setLinks(List<IObjectLink> aObjectLink11_0_4List) {
		ObjectLink[] objectLink11_0_4List = null;
		if (aObjectLink11_0_4List != null) { 
			objectLink11_0_4List = new ObjectLink[aObjectLink11_0_4List.size()];
			for (int i = 0; i < aObjectLink11_0_4List.size(); i++) {
				objectLink11_0_4List[i] = (ObjectLink) ((_IFusionObject) aObjectLink11_0_4List.get(i))._getCognosObject();
			}
		}
		getCognosMemoPartAgentObjectLinks().setLinks(objectLink11_0_4List);
	}

	/**
	 * Prints only the class name, not the links.
	 */
	public String toString() {
		return getClass().getSimpleName() + "{}";
	}

}
