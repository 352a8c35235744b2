/*
 * Wraps a MemoPartAgentObjectLinks memo part behind IMemoPartAgentObjectLinks. Its one field, the
 * links, is an ObjectLink array in the wrapped object and a List of IObjectLink at the interface.
 * getLinks builds a FusionList over the array, and setLinks unwraps each list element back into
 * the array. Name and content disposition come from MemoPartImpl_11_0_3.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.MemoPartAgentObjectLinks;
import com.cognos.developer.schemas.bibus._3._11_0_3.ObjectLink;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartAgentObjectLinks;
import com.zalvaza.cogfusion.IObjectLink;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MemoPartAgentObjectLinksImpl_11_0_3 extends MemoPartImpl_11_0_3 implements IMemoPartAgentObjectLinks,
        ICognos11_0_3
{

    public MemoPartAgentObjectLinksImpl_11_0_3()
    {
        super._setCognosObject(new MemoPartAgentObjectLinks());
    }

    public MemoPartAgentObjectLinksImpl_11_0_3(MemoPartAgentObjectLinks aMemoPartAgentObjectLinks11_0_3)
    {
        super._setCognosObject(aMemoPartAgentObjectLinks11_0_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new MemoPartAgentObjectLinksImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Reuses a wrapper already attached as the object's extension. Otherwise it builds one from
     * the argument cast to MemoPartAgentObjectLinks and attaches it. Null yields a wrapper around
     * null with nothing attached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        MemoPartAgentObjectLinksImpl_11_0_3 impl = new MemoPartAgentObjectLinksImpl_11_0_3(
                (MemoPartAgentObjectLinks) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private MemoPartAgentObjectLinks getCognosMemoPartAgentObjectLinks()
    {
        return (MemoPartAgentObjectLinks) cognosObject;
    }

    @Override
    public List<IObjectLink> getLinks()
    {
        ObjectLink[] objectLinkReturn = getCognosMemoPartAgentObjectLinks().getLinks();
        // A null array comes back as null, not as an empty list. Otherwise the array is handed to
        // a FusionList together with the helper from CogFactoryListHelper.getInstance().
        return objectLinkReturn == null ? null : new FusionList<IObjectLink>(objectLinkReturn,
                CogFactoryListHelper.getInstance());
    }

    @Override
    public void setLinks(List<IObjectLink> aObjectLink11_0_3List)
    {
        // A null list stores null; an empty list stores a zero-length array. Each element must
        // implement _IFusionObject and wrap an ObjectLink, or the casts throw ClassCastException.
        // Two wrapped links, for example, become an ObjectLink[2] in list order.
        ObjectLink[] objectLink11_0_3List = null;
        if (aObjectLink11_0_3List != null)
        {
            objectLink11_0_3List = new ObjectLink[aObjectLink11_0_3List.size()];
            for (int i = 0; i < aObjectLink11_0_3List.size(); i++)
            {
                objectLink11_0_3List[i] = (ObjectLink) ((_IFusionObject) aObjectLink11_0_3List.get(i))
                        ._getCognosObject();
            }
        }
        getCognosMemoPartAgentObjectLinks().setLinks(objectLink11_0_3List);;
    }

    @Override
    public String toString()
    {
        // Prints no fields, e.g. "MemoPartAgentObjectLinksImpl_11_0_3{}".
        return this.getClass().getSimpleName() + "{" + "}";
    }

}
