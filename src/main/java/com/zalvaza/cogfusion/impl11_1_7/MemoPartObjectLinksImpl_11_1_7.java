/*
 * Wraps a Cognos 11.1.7 memo part that holds an array of object links and presents them as a List
 * of IObjectLink. Reading wraps the bean's ObjectLink array in a FusionList together with the
 * CogFactoryListHelper instance. Writing unwraps each list element back to its underlying Cognos
 * ObjectLink and builds a new array from them. Wrappers are created through __newInstance, which
 * reuses any wrapper already stored in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.MemoPartObjectLinks;
import com.cognos.developer.schemas.bibus._3._11_1_7.ObjectLink;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartObjectLinks;
import com.zalvaza.cogfusion.IObjectLink;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MemoPartObjectLinksImpl_11_1_7 extends MemoPartImpl_11_1_7 implements IMemoPartObjectLinks, ICognos11_1_7 {

	public MemoPartObjectLinksImpl_11_1_7() {
		_setCognosObject(new MemoPartObjectLinks());
	}

	public MemoPartObjectLinksImpl_11_1_7(MemoPartObjectLinks aMemoPartObjectLinks11_1_7) {
		_setCognosObject(aMemoPartObjectLinks11_1_7);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T)new MemoPartObjectLinksImpl_11_1_7();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		MemoPartObjectLinksImpl_11_1_7 anImpl = new MemoPartObjectLinksImpl_11_1_7((MemoPartObjectLinks)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(anImpl);
		}
		return (T)anImpl;
	}
			
	private MemoPartObjectLinks getCognosMemoPartObjectLinks() {
		return (MemoPartObjectLinks) cognosObject;
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<IObjectLink> getLinks() {
		ObjectLink[] objectLinkReturn = getCognosMemoPartObjectLinks().getLinks();
		// A null array from the bean yields null rather than an empty list.
		return objectLinkReturn == null ? null : new FusionList<IObjectLink>(objectLinkReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setLinks(List<IObjectLink> aObjectLink11_1_7List) {
			ObjectLink[] objectLink11_1_7List = null;
			// A null list clears the links by storing null, while an empty list stores a
			// zero-length array.
			if (aObjectLink11_1_7List != null) {
				objectLink11_1_7List = new ObjectLink[aObjectLink11_1_7List.size()];
				for (int i=0; i<aObjectLink11_1_7List.size(); i++) {
					// Each element must be a fusion wrapper whose Cognos object is an ObjectLink.
					// For a list of two wrappers, the array receives their two beans in the same
					// order.
					objectLink11_1_7List[i] = (ObjectLink)((_IFusionObject)aObjectLink11_1_7List.get(i))._getCognosObject();
				}
			}
			getCognosMemoPartObjectLinks().setLinks(objectLink11_1_7List);
	}

	@Override
	public String toString() {
		// No fields are printed, so the text holds only the class name and empty braces.
		return getClass().getSimpleName() + "{"
				+ "}";
	}

}
