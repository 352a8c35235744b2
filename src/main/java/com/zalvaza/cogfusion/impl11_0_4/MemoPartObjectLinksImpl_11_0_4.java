/*
 * Wraps a Cognos 11.0.4 MemoPartObjectLinks behind IMemoPartObjectLinks and translates its
 * ObjectLink array to and from a List<IObjectLink>. Reading builds a FusionList over the array,
 * and writing unwraps each list element back to its Cognos ObjectLink. __newInstance shares one
 * wrapper per Cognos object through that object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.MemoPartObjectLinks;
import com.cognos.developer.schemas.bibus._3._11_0_4.ObjectLink;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartObjectLinks;
import com.zalvaza.cogfusion.IObjectLink;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MemoPartObjectLinksImpl_11_0_4 extends MemoPartImpl_11_0_4 implements IMemoPartObjectLinks, ICognos11_0_4
{

	public MemoPartObjectLinksImpl_11_0_4()
	{
		_setCognosObject(new MemoPartObjectLinks());
	}
	
	public MemoPartObjectLinksImpl_11_0_4(MemoPartObjectLinks aMemoPartObjectLinks11_0_4)
	{
		_setCognosObject(aMemoPartObjectLinks11_0_4);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public<T extends IFusionObject> T _newInstance()
	{
		return (T) new MemoPartObjectLinksImpl_11_0_4();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A wrapper already cached in the Extensible argument is returned as is. A non-Extensible,
		// non-null argument throws ClassCastException.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) return (T) ((Extensible)aCognosObject)._getExtension();
		
		MemoPartObjectLinksImpl_11_0_4 impl = new MemoPartObjectLinksImpl_11_0_4((MemoPartObjectLinks)aCognosObject);
		// Caching here makes later lookups of the same Cognos object return this same wrapper.
		if(aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible)aCognosObject)._setExtension(impl);
		
		return (T) impl;
	}
	
	
private MemoPartObjectLinks getCognosMemoPartObjectLinks()
{
	return (MemoPartObjectLinks) cognosObject;
}

@Override
public List<IObjectLink> getLinks()
{
	List<IObjectLink> aObjectLink = null;
	
	ObjectLink[] objectLinkReturn = null;
	objectLinkReturn = getCognosMemoPartObjectLinks().getLinks();

	// A null array comes back as null, not as an empty list. Otherwise the array and the shared
	// CogFactoryListHelper instance are handed to FusionList.
	aObjectLink = objectLinkReturn==null?null:new FusionList<IObjectLink>(objectLinkReturn, CogFactoryListHelper.getInstance()); 
	
	return aObjectLink;
}

@Override
public void setLinks(List<IObjectLink> aObjectLink11_0_4List)
{
	ObjectLink[] objectLink11_0_4List = null;
	// A null list sets the links to null, while an empty list sets a zero-length array.
	if(aObjectLink11_0_4List != null) {
		objectLink11_0_4List = new ObjectLink[aObjectLink11_0_4List.size()];
		// Each element must be an _IFusionObject that wraps an ObjectLink, or the casts throw
		// ClassCastException. Order is kept, so list element i goes into array slot i.
		for(int i = 0; i < aObjectLink11_0_4List.size(); i++) objectLink11_0_4List[i] = (ObjectLink)((_IFusionObject)aObjectLink11_0_4List.get(i))._getCognosObject();
	}
	getCognosMemoPartObjectLinks().setLinks(objectLink11_0_4List);
}

@Override
public String toString()
{ 
    // No fields are printed, so the output is only the class name followed by {}.
    return getClass().getSimpleName()+"{" 
    +"}";
}

}
