/*
 * Wraps a Cognos 11 MemoPartObjectLinks so callers can read and replace its list of object links
 * as fusion IObjectLink objects, alongside the inherited name and disposition. getLinks hands the
 * Cognos ObjectLink array to a FusionList built with CogFactoryListHelper. setLinks turns a fusion
 * list back into an array by unwrapping each element. The static factory keeps one wrapper per
 * Cognos object by storing it in the object's extension.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.MemoPartObjectLinks;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartObjectLinks;
import com.zalvaza.cogfusion.IObjectLink;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MemoPartObjectLinksImpl_11 extends MemoPartImpl_11 implements IMemoPartObjectLinks,ICognos11 {

	/**
	 * Creates its own MemoPartObjectLinks, so getLinks and setLinks work on a fresh wrapper.
	 */
	public MemoPartObjectLinksImpl_11(){
		_setCognosObject(new MemoPartObjectLinks());
	}

	public MemoPartObjectLinksImpl_11( MemoPartObjectLinks aMemoPartObjectLinks11) {
		_setCognosObject(aMemoPartObjectLinks11);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new MemoPartObjectLinksImpl_11();
	}	
		
	@Override
	public <T extends IFusionObject> T  _newInstance(Object aCognosObject) {
		return __newInstance( aCognosObject);
	}
		
	/**
	 * Returns the cached wrapper when the extension holds one. A null argument yields an uncached
	 * wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// reuse the wrapper already attached to the Cognos object, if any
		if( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		MemoPartObjectLinksImpl_11 tmp = new MemoPartObjectLinksImpl_11(( MemoPartObjectLinks)aCognosObject);
		if( aCognosObject != null && aCognosObject instanceof Extensible ) {
			((Extensible)aCognosObject)._setExtension( tmp);
		}
		return (T) tmp;
	}
	
	private MemoPartObjectLinks getCognosMemoPartObjectLinks() {
		return (MemoPartObjectLinks)cognosObject;
	}
	
	@Override
	public List<IObjectLink> getLinks() {
		List<IObjectLink> ObjectLinkReturn = null;
		com.cognos.developer.schemas.bibus._3._11.ObjectLink[] ObjectLinkReturnTmp;
		ObjectLinkReturnTmp = getCognosMemoPartObjectLinks().getLinks();
		if (ObjectLinkReturnTmp == null) {
			return null;
		}
		// A null array yields null, not an empty list, so callers must check for null before
		// iterating.
		ObjectLinkReturn = new FusionList<IObjectLink>(ObjectLinkReturnTmp, CogFactoryListHelper.getInstance());
		return ObjectLinkReturn;
	}

	@Override
	public void setLinks(List<IObjectLink> aObjectLink) {
		// Takes List<IObjectLink> exactly, not a wildcard as setParts does, so a list typed with a
		// subinterface does not compile here. A null list clears the links, and each element must
		// be an _IFusionObject wrapping an ObjectLink.
		com.cognos.developer.schemas.bibus._3._11.ObjectLink[] ObjectLink11List = null;
		if( aObjectLink != null ) {
			ObjectLink11List = new com.cognos.developer.schemas.bibus._3._11.ObjectLink[aObjectLink.size()];
			for (int i = 0; i < aObjectLink.size();i++ ) {
				ObjectLink11List[i] = (com.cognos.developer.schemas.bibus._3._11.ObjectLink)((_IFusionObject)aObjectLink.get(i))._getCognosObject();
			}
		}
		// Replaces the whole array in one call; this class offers no way to add or remove a single
		// link.
		getCognosMemoPartObjectLinks().setLinks(ObjectLink11List);	
	}

	/**
	 * Prints no links, e.g. MemoPartObjectLinksImpl_11{}.
	 */
	public String toString() {
		return super.getClass().getSimpleName() 
			+ "{"	
			
			+"}";
	}
	
}
