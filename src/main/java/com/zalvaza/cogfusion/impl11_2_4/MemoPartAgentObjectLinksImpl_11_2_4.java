/*
 * Wraps a MemoPartAgentObjectLinks bean as an IMemoPartAgentObjectLinks memo part whose content is
 * an array of ObjectLink beans. The getter exposes that array as a FusionList of IObjectLink built
 * with the shared CogFactoryListHelper. The setter goes the other way, unwrapping each list
 * element into a new ObjectLink array. Name and content disposition are inherited from the generic
 * memo part wrapper, and creation reuses the extension-cached wrapper like the sibling classes.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.MemoPartAgentObjectLinks;
import com.cognos.developer.schemas.bibus._3._11_2_4.ObjectLink;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartAgentObjectLinks;
import com.zalvaza.cogfusion.IObjectLink;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MemoPartAgentObjectLinksImpl_11_2_4 extends MemoPartImpl_11_2_4 implements IMemoPartAgentObjectLinks, ICognos11_2_4
{
	public MemoPartAgentObjectLinksImpl_11_2_4()
	{
		this._setCognosObject(new MemoPartAgentObjectLinks());
	}
	
	public MemoPartAgentObjectLinksImpl_11_2_4(MemoPartAgentObjectLinks memoPartAgentObjectLinks)
	{
		this._setCognosObject(memoPartAgentObjectLinks);
	}

    @SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new MemoPartAgentObjectLinksImpl_11_2_4();
	}
    
    @SuppressWarnings("unchecked")
	@Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
    	return MemoPartAgentObjectLinksImpl_11_2_4.__newInstance(aCognosObject);
    }
    
    @SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
    	if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    	{
    		return (T)((Extensible)aCognosObject)._getExtension();
    	}
    	
    	MemoPartAgentObjectLinksImpl_11_2_4 impl = new MemoPartAgentObjectLinksImpl_11_2_4((MemoPartAgentObjectLinks)aCognosObject);
    	if (aCognosObject != null && aCognosObject instanceof Extensible)
    	{
    		((Extensible)aCognosObject)._setExtension(impl);
    	}
    	
    	return (T)impl;
    }

	private MemoPartAgentObjectLinks getCognosMemoPartAgentObjectLinks()
	{
		return (MemoPartAgentObjectLinks)this.cognosObject;
	}

	@Override
	public List<IObjectLink> getLinks()
	{
		final ObjectLink[] links = this.getCognosMemoPartAgentObjectLinks().getLinks();
		// A null array stays null instead of becoming an empty list, so callers must check for
		// null.
		return links == null ? null : new FusionList<IObjectLink>(links, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setLinks(List<IObjectLink> links)
	{
		ObjectLink[] objectLinks = null;
		// A null list clears the links, and an empty list stores a zero-length array. Each element
		// must implement _IFusionObject and wrap an ObjectLink, or the casts throw
		// ClassCastException. Order is kept, so element 0 becomes objectLinks[0].
		if (links != null)
		{
			objectLinks = new ObjectLink[links.size()];
			for (int i = 0 ; i < links.size() ; i++)
			{
				objectLinks[i] = (ObjectLink)((_IFusionObject)links.get(i))._getCognosObject();
			}
		}
		this.getCognosMemoPartAgentObjectLinks().setLinks(objectLinks);
	}

    @Override
    public String toString()
    {
        // Prints only the class name, without the links.
        return this.getClass().getSimpleName() + "{}";
    }
}
