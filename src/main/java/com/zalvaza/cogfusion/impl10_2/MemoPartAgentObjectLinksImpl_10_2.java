/*
 * Adapts a MemoPartAgentObjectLinks SOAP bean to IMemoPartAgentObjectLinks on top of
 * MemoPartImpl_10_2, exposing its ObjectLink array as a List of IObjectLink wrappers. The getter
 * wraps the bean's array in a FusionList built with the factory helper. The setter unwraps each
 * list element to its bean and stores a new array. The static factory caches each wrapper in its
 * bean's Axis extension, so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.MemoPartAgentObjectLinks;
import com.cognos.developer.schemas.bibus._3._10_2.ObjectLink;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartAgentObjectLinks;
import com.zalvaza.cogfusion.IObjectLink;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MemoPartAgentObjectLinksImpl_10_2 extends MemoPartImpl_10_2 implements IMemoPartAgentObjectLinks, ICognos10_2
{

    public MemoPartAgentObjectLinksImpl_10_2()
    {
        // Starts with a new empty bean whose links array is null.
        this._setCognosObject(new MemoPartAgentObjectLinks());
    }

    public MemoPartAgentObjectLinksImpl_10_2(MemoPartAgentObjectLinks aMemoPartAgentObjectLinks10_2)
    {
        this._setCognosObject(aMemoPartAgentObjectLinks10_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new MemoPartAgentObjectLinksImpl_10_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already held in the bean's extension, or else creates one and records
     * it. A null argument yields an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        MemoPartAgentObjectLinksImpl_10_2 instance = new MemoPartAgentObjectLinksImpl_10_2((MemoPartAgentObjectLinks) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(instance);
        }
        return (T) instance;
    }

    private MemoPartAgentObjectLinks getCognosMemoPartAgentObjectLinks()
    {
        return (MemoPartAgentObjectLinks) this.cognosObject;
    }

    @Override
    public List<IObjectLink> getLinks()
    {
        ObjectLink[] objectLinkReturn = this.getCognosMemoPartAgentObjectLinks().getLinks();
        // A null array comes back as null, while an empty array gives an empty list, so the two
        // cases stay distinct.
        return (objectLinkReturn == null) ? null : new FusionList<IObjectLink>(objectLinkReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setLinks(List<IObjectLink> aObjectLink10_2List)
    {
        ObjectLink[] objectLink10_2List = null;
        if (aObjectLink10_2List != null)
        {
            // Copies the list into an array of the same length and order. For example, three link
            // wrappers give a three-slot array of their beans. A null element throws a
            // NullPointerException, and one that does not wrap an ObjectLink throws a
            // ClassCastException, both before the bean is changed.
            objectLink10_2List = new ObjectLink[aObjectLink10_2List.size()];
            for (int i = 0; i < aObjectLink10_2List.size(); i++)
            {
                objectLink10_2List[i] = (ObjectLink) ((_IFusionObject) aObjectLink10_2List.get(i))._getCognosObject();
            }
        }
        // A null list stores null, not an empty array.
        this.getCognosMemoPartAgentObjectLinks().setLinks(objectLink10_2List);
    }

    @Override
    public String toString()
    {
        return this.getClass().getSimpleName() + "{" + "}";
    }

}
