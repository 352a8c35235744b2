/*
 * Adapts a Cognos SDK MemoPartAgentObjectLinks, a memo part carrying an array of SDK ObjectLink
 * objects, to the IMemoPartAgentObjectLinks interface. Reading the links wraps the SDK array in a
 * FusionList of IObjectLink built with CogFactoryListHelper. Writing them unwraps every element to
 * its SDK ObjectLink and stores a new array. The static factory keeps each SDK object paired with
 * one wrapper through its extension.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.MemoPartAgentObjectLinks;
import com.cognos.developer.schemas.bibus._3._10_1.ObjectLink;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartAgentObjectLinks;
import com.zalvaza.cogfusion.IObjectLink;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MemoPartAgentObjectLinksImpl_10_1 extends MemoPartImpl_10_1 implements IMemoPartAgentObjectLinks, ICognos10_1
{

    public MemoPartAgentObjectLinksImpl_10_1()
    {
        super();
        _setCognosObject(new MemoPartAgentObjectLinks());
        
    }

    public MemoPartAgentObjectLinksImpl_10_1(MemoPartAgentObjectLinks aMemoPartAgentObjectLinks10_1)
    {
        super();
        _setCognosObject(aMemoPartAgentObjectLinks10_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new MemoPartAgentObjectLinksImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * An existing extension is returned as the wrapper; otherwise a new wrapper is built and
     * stored. Null input gets a wrapper around null, which is not stored.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null
            && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        MemoPartAgentObjectLinksImpl_10_1 impl = new MemoPartAgentObjectLinksImpl_10_1((MemoPartAgentObjectLinks) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
    private MemoPartAgentObjectLinks getCognosMemoPartAgentObjectLinks()
    {
        return ((MemoPartAgentObjectLinks) cognosObject);
    }

    @Override
    public List<IObjectLink> getLinks()
    {
        ObjectLink[] objectLinkReturn = getCognosMemoPartAgentObjectLinks().getLinks();
        // A null from the SDK object stays null rather than becoming an empty list.
        if (objectLinkReturn == null) return null;
        return (List<IObjectLink>) new FusionList<IObjectLink>(objectLinkReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setLinks(List<IObjectLink> aObjectLink10_1List)
    {
        // A null list stores null, while an empty list stores a zero-length array, so the two
        // cases stay distinct in the SDK object. Each element must be a wrapper over an
        // ObjectLink, or the casts throw ClassCastException.
        ObjectLink[] objectLink10_1List = null;
        if (aObjectLink10_1List != null)
        {
            objectLink10_1List = new ObjectLink[aObjectLink10_1List.size()];
            for (int i = 0; i < aObjectLink10_1List.size(); i++)
            {
                objectLink10_1List[i] = (ObjectLink) ((_IFusionObject) aObjectLink10_1List.get(i))._getCognosObject();
            }
        }
        getCognosMemoPartAgentObjectLinks().setLinks(objectLink10_1List);
    }

    @Override
    public String toString()
    {
        return getClass().getSimpleName() + "{" + "}";
    }

}
