/*
 * Wraps a Cognos 11.1.5 memo part that holds an array of ObjectLink objects and presents it as a
 * List of IObjectLink. Reading builds a FusionList over the SDK array. Writing unwraps each list
 * element back to its SDK ObjectLink and stores a new array. The static factory caches each
 * wrapper on its SDK object's Axis extension, so the same object yields the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.MemoPartObjectLinks;
import com.cognos.developer.schemas.bibus._3._11_1_5.ObjectLink;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartObjectLinks;
import com.zalvaza.cogfusion.IObjectLink;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MemoPartObjectLinksImpl_11_1_5 extends MemoPartImpl_11_1_5 implements IMemoPartObjectLinks,
ICognos11_1_5 {


	public MemoPartObjectLinksImpl_11_1_5() {
		_setCognosObject(new MemoPartObjectLinks());
	}

	public MemoPartObjectLinksImpl_11_1_5(MemoPartObjectLinks aMemoPartObjectLinks11_1_5) {
		_setCognosObject(aMemoPartObjectLinks11_1_5);
	}


	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MemoPartObjectLinksImpl_11_1_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the cached extension when present; otherwise it wraps the object and attaches the
	 * new wrapper as its extension.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();

		MemoPartObjectLinksImpl_11_1_5 impl = new MemoPartObjectLinksImpl_11_1_5((MemoPartObjectLinks) aCognosObject);


		if (aCognosObject != null && (aCognosObject instanceof Extensible))
			((Extensible) aCognosObject)._setExtension(impl);

		return (T) impl;
	}


	private MemoPartObjectLinks getCognosMemoPartObjectLinks() {
		return (MemoPartObjectLinks) cognosObject;
	}



	@Override
	public List<IObjectLink> getLinks(){
		ObjectLink [] objectLinkReturn = getCognosMemoPartObjectLinks().getLinks();
		// A null array gives a null list; otherwise the array and the shared CogFactoryListHelper
		// instance go to a new FusionList.
		return objectLinkReturn == null ? null : 
			new FusionList<IObjectLink>(
					objectLinkReturn,
					CogFactoryListHelper.getInstance());
	}


	@Override
	public void setLinks(List<IObjectLink> aObjectLink11_1_5List) {
		// A null list stores null, and an empty list stores a zero-length array.
		ObjectLink [] objectLink11_1_5List = null;
		if(aObjectLink11_1_5List != null){
			objectLink11_1_5List = new ObjectLink [aObjectLink11_1_5List.size()];
			for(int i=0; i<aObjectLink11_1_5List.size(); i++){
				// Each element must be an _IFusionObject whose wrapped object is an ObjectLink; a
				// two-element list of link wrappers becomes a two-element array of their
				// ObjectLink objects, in the same order.
				objectLink11_1_5List[i] = (ObjectLink)((_IFusionObject) aObjectLink11_1_5List.get(i))._getCognosObject();
			}
		}
		getCognosMemoPartObjectLinks().setLinks(objectLink11_1_5List);
	}

	@Override
	public String toString() {
		// Prints no fields, so the links are not listed.
		return getClass().getSimpleName() + "{" +
				"}";
	}
}
