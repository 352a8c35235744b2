/*
 * Presents a version 11.1.3 MemoPartAgentObjectLinks bean, a memo part holding an array of
 * ObjectLink beans, through IMemoPartAgentObjectLinks. The name and content disposition come from
 * MemoPartImpl_11_1_3. The getter wraps the bean's array in a FusionList built with the
 * CogFactoryListHelper instance. The setter unwraps each IObjectLink back to its ObjectLink bean
 * and stores a new array. __newInstance ties each bean to one wrapper through its Axis extension
 * slot.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

public class MemoPartAgentObjectLinksImpl_11_1_3 extends MemoPartImpl_11_1_3 implements com.zalvaza.cogfusion.IMemoPartAgentObjectLinks, ICognos11_1_3
{
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MemoPartAgentObjectLinksImpl_11_1_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject!= null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        MemoPartAgentObjectLinksImpl_11_1_3 lFusionObject = new MemoPartAgentObjectLinksImpl_11_1_3((com.cognos.developer.schemas.bibus._3._11_1_3.MemoPartAgentObjectLinks) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(lFusionObject);
        }
        return (T) lFusionObject;
    }
    
	public MemoPartAgentObjectLinksImpl_11_1_3()
	{
		super();
		// The superclass constructor sets no bean, so this line installs the links bean that every
		// accessor here casts to.
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_3.MemoPartAgentObjectLinks());		
	}

	public MemoPartAgentObjectLinksImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.MemoPartAgentObjectLinks aMemoPartAgentObjectLinks11_1_3)
	{
		super();
		_setCognosObject(aMemoPartAgentObjectLinks11_1_3);		
	}

	private com.cognos.developer.schemas.bibus._3._11_1_3.MemoPartAgentObjectLinks getCognosMemoPartAgentObjectLinks()
	{
		return (com.cognos.developer.schemas.bibus._3._11_1_3.MemoPartAgentObjectLinks)cognosObject;
	}

	@Override
	public java.util.List<com.zalvaza.cogfusion.IObjectLink> getLinks()
	{
		// A null array from the bean gives a null list, not an empty one, so callers must check
		// for null.
		java.util.List<com.zalvaza.cogfusion.IObjectLink> lReturn = null;
		com.cognos.developer.schemas.bibus._3._11_1_3.ObjectLink[] lLinks = getCognosMemoPartAgentObjectLinks().getLinks();
		if (lLinks != null)
		{
			lReturn = new FusionList (lLinks, CogFactoryListHelper.getInstance());
		}
		return lReturn;
	}

	@Override
	public void setLinks(java.util.List<com.zalvaza.cogfusion.IObjectLink> aObjectLink11_1_3List)
	{
		// Null input leaves the array null, which clears the links on the bean. An empty list
		// stores an empty array instead.
		com.cognos.developer.schemas.bibus._3._11_1_3.ObjectLink[] lObjectLink11_1_3List = null;
		if (aObjectLink11_1_3List != null)
		{
		    lObjectLink11_1_3List = new com.cognos.developer.schemas.bibus._3._11_1_3.ObjectLink[aObjectLink11_1_3List.size()];
		    for (int i=0; i<aObjectLink11_1_3List.size(); i++)
		    {
		        // Each element must implement _IFusionObject and wrap an ObjectLink bean, or the
		        // casts throw ClassCastException. A null element throws NullPointerException. For
		        // example, a list of two links yields an array of length 2 with each wrapper's
		        // bean at the same index.
		        com.zalvaza.cogfusion._IFusionObject lFusionObject = (com.zalvaza.cogfusion._IFusionObject) aObjectLink11_1_3List.get(i);
		        lObjectLink11_1_3List[i]= (com.cognos.developer.schemas.bibus._3._11_1_3.ObjectLink) lFusionObject._getCognosObject();
		    }
		}
		getCognosMemoPartAgentObjectLinks().setLinks(lObjectLink11_1_3List);
	}

	@Override
	public String toString()
	{
		// Names only the class, "MemoPartAgentObjectLinksImpl_11_1_3{}", leaving out both the
		// links and the inherited name.
		return getClass().getSimpleName() +
				"{" +
				"}";
	}

}
