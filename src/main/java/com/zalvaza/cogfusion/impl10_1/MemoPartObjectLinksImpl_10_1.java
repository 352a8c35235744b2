/*
 * Exposes a Cognos 10.1 MemoPartObjectLinks through IMemoPartObjectLinks, translating its array of
 * raw ObjectLink values to and from a List of IObjectLink wrappers. Reading wraps the array in a
 * FusionList built with the CogFactoryListHelper instance. Writing unwraps each element back to
 * its Cognos object and places it in a new array. Wrapper creation and extension-based reuse
 * follow MemoPartImpl_10_1.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.MemoPartObjectLinks;
import com.cognos.developer.schemas.bibus._3._10_1.ObjectLink;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartObjectLinks;
import com.zalvaza.cogfusion.IObjectLink;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class MemoPartObjectLinksImpl_10_1 extends MemoPartImpl_10_1 implements IMemoPartObjectLinks, ICognos10_1 {

	/**
	 * Supplies a fresh MemoPartObjectLinks, since the parent's no-arg constructor sets no Cognos
	 * object.
	 */
	public MemoPartObjectLinksImpl_10_1() {
		_setCognosObject(new MemoPartObjectLinks());
	}	
	
	public MemoPartObjectLinksImpl_10_1(MemoPartObjectLinks aMemoPartObjectLinks10_1) {
		_setCognosObject(aMemoPartObjectLinks10_1);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject>T _newInstance()
	{
		return (T)new MemoPartObjectLinksImpl_10_1();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject>T _newInstance(Object aCognosObject)
	{
		return (T)__newInstance(aCognosObject);
	}
	
	/**
	 * Returns any wrapper already attached as the object's extension, or else creates and attaches
	 * a new one.
	 */
	public static <T extends IFusionObject>T __newInstance(Object aCognosObject) {
		// If we already have a cognos object, check if we have our object there, if so, return it from there
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) { 
			return (T)((Extensible)aCognosObject)._getExtension();
		}
			
		MemoPartObjectLinksImpl_10_1 impl = new MemoPartObjectLinksImpl_10_1((MemoPartObjectLinks)aCognosObject);

		// If we have a cognos object, save our object to that.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}
			
		return (T)impl;
	}	
	
	private MemoPartObjectLinks getCognosMemoPartObjectLinks() {
		return (MemoPartObjectLinks)cognosObject;
	}
	
	@Override
	public java.util.List<com.zalvaza.cogfusion.IObjectLink> getLinks ( )
	{
		com.cognos.developer.schemas.bibus._3._10_1.ObjectLink[] objectLinkReturn = getCognosMemoPartObjectLinks().getLinks ( );
		// A null array maps to null, not to an empty list.
		return objectLinkReturn == null ? null : new FusionList<IObjectLink>(objectLinkReturn, CogFactoryListHelper.getInstance());
	}
	
	@Override
	public void setLinks ( java.util.List<com.zalvaza.cogfusion.IObjectLink> aObjectLink10_1List )
	{
		com.cognos.developer.schemas.bibus._3._10_1.ObjectLink[] objectLink10_1List = null;
		if (aObjectLink10_1List != null)
		{
			// The array matches the list's size, so an empty list gives a zero-length array rather
			// than null, while a null list leaves null and clears the links.
			objectLink10_1List = new com.cognos.developer.schemas.bibus._3._10_1.ObjectLink[aObjectLink10_1List.size()];
			for(int i=0; i<aObjectLink10_1List.size(); i++) {	
				// Each element must be an _IFusionObject whose Cognos object is an ObjectLink, or
				// a ClassCastException is thrown; a null element throws NullPointerException.
				objectLink10_1List[i] = (com.cognos.developer.schemas.bibus._3._10_1.ObjectLink)((_IFusionObject)aObjectLink10_1List.get(i))._getCognosObject();
			}
		}		
		getCognosMemoPartObjectLinks().setLinks ( (ObjectLink[])objectLink10_1List );
	}

	@Override
	public String toString()
	{
		// Prints only the class name, as MemoPartObjectLinksImpl_10_1{}, without the links.
		return getClass().getSimpleName() + "{" +
			"}";
	}	
	

}
