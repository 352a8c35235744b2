/*
 * Specialises MemoPartImpl_12_0_0 for the 12.0.0 Axis MemoPartAgentObjectLinks bean, which holds
 * an array of ObjectLink beans. On read, the array is presented as a FusionList of IObjectLink
 * wrappers built with CogFactoryListHelper. On write, each wrapper is unwrapped back into a new
 * array that is set on the bean.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.MemoPartAgentObjectLinks;
import com.cognos.developer.schemas.bibus._3._12_0_0.ObjectLink;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartAgentObjectLinks;
import com.zalvaza.cogfusion.IObjectLink;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

/**
 * <p>Java class for MemoPartAgentObjectLinksImpl_12_0_0.
 */
public  class MemoPartAgentObjectLinksImpl_12_0_0 extends MemoPartImpl_12_0_0
	implements IMemoPartAgentObjectLinks, ICognos12_0_0
{
	
	/**
	 * Constructor.
	 * 
	 * @param aMemoPartAgentObjectLinks12_0_0
	 */
	public MemoPartAgentObjectLinksImpl_12_0_0(MemoPartAgentObjectLinks aMemoPartAgentObjectLinks12_0_0)
	{
		super();
		// The parent's no-arg constructor sets no bean, so this one is the only bean.
		_setCognosObject(aMemoPartAgentObjectLinks12_0_0);
	}
	
	/**
	 * Constructor.
	 */
	public MemoPartAgentObjectLinksImpl_12_0_0()
	{
		_setCognosObject(new MemoPartAgentObjectLinks());
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new MemoPartAgentObjectLinksImpl_12_0_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A non-null argument must implement Extensible. A wrapper already cached on the bean is
		// returned instead of a new one.
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) (aCognosObject))._getExtension() != null)
		{
			return( (T)((org.apache.axis.encoding.Extensible) (aCognosObject))._getExtension() );
		}
		else
		{
			// Null yields an uncached wrapper around null.
			MemoPartAgentObjectLinksImpl_12_0_0 lNewCognos = new MemoPartAgentObjectLinksImpl_12_0_0((MemoPartAgentObjectLinks)aCognosObject);
			if ( aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
			{
				((org.apache.axis.encoding.Extensible) (aCognosObject))._setExtension(lNewCognos);
			}
			return( (T) lNewCognos);
		}
	}
	
	private MemoPartAgentObjectLinks getCognosMemoPartAgentObjectLinks()
	{
		return (MemoPartAgentObjectLinks)cognosObject;
	}
	
	// Associations
	
	public List<IObjectLink> getLinks()
	{
		ObjectLink[] objectLinkReturn = getCognosMemoPartAgentObjectLinks().getLinks();
		// A missing array gives null, not an empty list, so callers must test for null.
		return objectLinkReturn == null ? null 
				: new FusionList<IObjectLink>(objectLinkReturn, CogFactoryListHelper.getInstance());
	}
	
	public void setLinks(List<IObjectLink> aObjectLink12_0_0List)
	{
		// Stays null when the list is null, which sets the bean's links to null.
		ObjectLink[] objectLink12_0_0List = null;
		if (aObjectLink12_0_0List != null)
		{
			// The array has the same length and order as the list. For example, three wrappers
			// give a three-element ObjectLink array, and an empty list gives a zero-length array.
			objectLink12_0_0List = new ObjectLink[aObjectLink12_0_0List.size()];
			for( int i = 0 ; i < aObjectLink12_0_0List.size() ; i++ )
			{
				// Each element must implement _IFusionObject and wrap an ObjectLink, or a
				// ClassCastException follows. A null element causes a NullPointerException.
				objectLink12_0_0List[i] = (ObjectLink)((_IFusionObject)aObjectLink12_0_0List.get(i))._getCognosObject();
			}
		}
		// Replaces the bean's whole array; no links are merged.
		getCognosMemoPartAgentObjectLinks().setLinks(objectLink12_0_0List);
	}
	
	public String toString()
	{
        // Prints no fields, so for this class the output is MemoPartAgentObjectLinksImpl_12_0_0{}.
        StringBuilder sb = new StringBuilder(getClass().getSimpleName());
        sb.append("{");
    	
        sb.append("");
        
        sb.append("}");
        return(sb.toString());
    }

}
