/*
 * Wraps a Cognos MemoPartObjectLinks bean behind IMemoPartObjectLinks. Its one property is an
 * array of ObjectLink beans, shown to callers as a List of IObjectLink wrappers. Reading wraps the
 * bean's array in a FusionList that uses the shared CogFactoryListHelper. Writing unwraps each
 * list element back to its ObjectLink bean and stores a new array. Wrappers come from the
 * constructors or from the static factory, which returns a wrapper already stored as the bean's
 * Axis extension.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.MemoPartObjectLinks;
import com.cognos.developer.schemas.bibus._3._11_2_4.ObjectLink;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartObjectLinks;
import com.zalvaza.cogfusion.IObjectLink;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MemoPartObjectLinksImpl_11_2_4 extends MemoPartImpl_11_2_4 implements IMemoPartObjectLinks, ICognos11_2_4
{
	public MemoPartObjectLinksImpl_11_2_4()
	{
		super();
		_setCognosObject(new MemoPartObjectLinks());
	}
	
	public MemoPartObjectLinksImpl_11_2_4(MemoPartObjectLinks aMemoPartObjectLinks11_2_4)
	{
		super();
		_setCognosObject(aMemoPartObjectLinks11_2_4);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new MemoPartObjectLinksImpl_11_2_4();
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T)__newInstance(aCognosObject);
	}
	
	@SuppressWarnings("unchecked")
	public static<T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Casts to Extensible, which throws for a non-null argument of another kind, and returns a
		// wrapper already stored there if there is one.
		if(aCognosObject != null && org.apache.axis.encoding.Extensible.class.cast(aCognosObject)._getExtension() != null)
			return (T)org.apache.axis.encoding.Extensible.class.cast(aCognosObject)._getExtension();
		else
		{
			MemoPartObjectLinksImpl_11_2_4 impl = new MemoPartObjectLinksImpl_11_2_4((MemoPartObjectLinks)aCognosObject);
			// Storing the new wrapper lets the same bean map back to it; a null argument is
			// wrapped but not stored.
			if(aCognosObject != null && Extensible.class.isInstance(aCognosObject))
				Extensible.class.cast(aCognosObject)._setExtension(impl);
			return (T)impl;
		}
	}
	
	private MemoPartObjectLinks getCognosMemoPartObjectLinks()
	{
		return (MemoPartObjectLinks)cognosObject;
	}
	
	@Override
	public List<IObjectLink> getLinks()
	{
		// 4 - Base type:Array, non Cognos type:List<IObjectLink>, type:IObjectLink
		ObjectLink[] objectLinkReturn = getCognosMemoPartObjectLinks().getLinks(); 
		// A missing array gives null rather than an empty list; otherwise the FusionList is built
		// over the array with the shared helper instance.
		return objectLinkReturn == null ? null : new FusionList<IObjectLink>(objectLinkReturn, CogFactoryListHelper.getInstance()); 
	}
	
	@Override
	public void setLinks(List<IObjectLink> aObjectLink11_2_4List)
	{
		// 5 - Base type:Array, non Cognos type:List<IObjectLink>, type:IObjectLink
		ObjectLink[] objectLink11_2_4List = aObjectLink11_2_4List == null ? null : new ObjectLink[aObjectLink11_2_4List.size()];
		for(int i = 0; objectLink11_2_4List != null && i < aObjectLink11_2_4List.size(); i++)
			objectLink11_2_4List[i] = (ObjectLink)_IFusionObject.class.cast(aObjectLink11_2_4List.get(i))._getCognosObject();
		getCognosMemoPartObjectLinks().setLinks(
			objectLink11_2_4List); 
	}
	
	@Override
	public String toString()
	{
		// No property values are printed, only the class name and empty braces.
		return getClass().getSimpleName() + "{" +
			 "}"; 
	}
}
