/*
 * Exposes a Cognos 11.0.5 MemoPartObjectLinks through IMemoPartObjectLinks; its one property is a
 * list of object links. Reading turns the schema's ObjectLink array into a FusionList built with
 * the CogFactoryListHelper instance. Writing unwraps each list element back to its underlying
 * ObjectLink and stores a new array. As in the other wrappers, __newInstance keeps one wrapper per
 * Cognos object through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.MemoPartObjectLinks;
import com.cognos.developer.schemas.bibus._3._11_0_5.ObjectLink;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartObjectLinks;
import com.zalvaza.cogfusion.IObjectLink;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MemoPartObjectLinksImpl_11_0_5 extends MemoPartImpl_11_0_5 implements IMemoPartObjectLinks, ICognos11_0_5 {

	public MemoPartObjectLinksImpl_11_0_5() {
		_setCognosObject(new MemoPartObjectLinks());
	}

	public MemoPartObjectLinksImpl_11_0_5(MemoPartObjectLinks aMemoPartObjectLinks11_0_5) {
		_setCognosObject(aMemoPartObjectLinks11_0_5);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MemoPartObjectLinksImpl_11_0_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Reuses the wrapper stored as the extension if there is one; otherwise it creates a wrapper
	 * and stores it. A null argument gives a wrapper over null that is not stored.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && (((Extensible)aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		final MemoPartObjectLinksImpl_11_0_5 newImpl = new MemoPartObjectLinksImpl_11_0_5((MemoPartObjectLinks)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(newImpl);
		}
		return (T) newImpl;
	}

	private MemoPartObjectLinks getCognosMemoPartObjectLinks() {
		return (MemoPartObjectLinks)cognosObject;
	}

	@Override
	public List<IObjectLink> getLinks() {
		final ObjectLink[] objectLinkReturn = getCognosMemoPartObjectLinks().getLinks();
		// A null array gives null, not an empty list, so callers must check for null before
		// iterating.
		return (objectLinkReturn == null) ? null : new FusionList<>(objectLinkReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setLinks(List<IObjectLink> aObjectLink11_0_5List) {
		// Stays null when the list is null, so a null list clears the links. An empty list instead
		// stores a zero-length array.
		ObjectLink[] objectLink11_0_5List = null;
		if (aObjectLink11_0_5List != null) {
			objectLink11_0_5List = new ObjectLink[aObjectLink11_0_5List.size()];
			for (int i = 0; i < aObjectLink11_0_5List.size(); i++) {
				// Each element must be an _IFusionObject whose wrapped object is an ObjectLink.
				// Order is kept, so element i of the list becomes slot i of the array.
				objectLink11_0_5List[i] = (ObjectLink) ((_IFusionObject) aObjectLink11_0_5List.get(i))._getCognosObject();
			}
		}
		getCognosMemoPartObjectLinks().setLinks(objectLink11_0_5List);
	}

	@Override
	public String toString() {

		// The links are not printed, so every instance prints as the class name and empty braces.
		return getClass().getSimpleName() + "{"
				+ "}";
	}

}
