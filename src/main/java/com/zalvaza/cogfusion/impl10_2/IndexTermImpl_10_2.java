/*
 * Adapts an IndexTerm SOAP bean to IIndexTerm, exposing its MultilingualString array as a List of
 * IMultilingualString wrappers. Reading wraps the bean's array in a FusionList built with the
 * factory helper. Writing unwraps each list element back to its bean and stores a new array. The
 * static factory caches each wrapper in its bean's Axis extension, so one bean maps to one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.IndexTerm;
import com.cognos.developer.schemas.bibus._3._10_2.MultilingualString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexTerm;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexTermImpl_10_2 extends FusionObject implements IIndexTerm, ICognos10_2
{

    public IndexTermImpl_10_2()
    {
        this._setCognosObject(new IndexTerm());
    }

    public IndexTermImpl_10_2(IndexTerm aIndexTerm10_2)
    {
        this._setCognosObject(aIndexTerm10_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new IndexTermImpl_10_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses a wrapper cached in the bean's extension, or else creates one and caches it. A null
     * argument gets a wrapper around null and no caching.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        IndexTermImpl_10_2 instance = new IndexTermImpl_10_2((IndexTerm) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(instance);
        }
        return (T) instance;
    }

    private IndexTerm getCognosIndexTerm()
    {
        return (IndexTerm) this.cognosObject;
    }

    @Override
    public List<IMultilingualString> getValue()
    {
        MultilingualString[] multilingualStringReturn = this.getCognosIndexTerm().getValue();
        // A null array from the bean is returned as null. An empty array still yields a list, so
        // callers can tell null from empty.
        return (multilingualStringReturn == null) ? null : new FusionList<IMultilingualString>(multilingualStringReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setValue(List<IMultilingualString> aMultilingualString10_2List)
    {
        MultilingualString[] multilingualString10_2List = null;
        if (aMultilingualString10_2List != null)
        {
            // Builds an array the same size as the list and keeps its order. For example, two
            // wrappers become a two-slot array holding each wrapper's bean. A null element throws
            // a NullPointerException, and an element that does not wrap a MultilingualString
            // throws a ClassCastException, in both cases before the bean is changed.
            multilingualString10_2List = new MultilingualString[aMultilingualString10_2List.size()];
            for (int i = 0; i < aMultilingualString10_2List.size(); i++)
            {
                multilingualString10_2List[i] = (MultilingualString) ((_IFusionObject) aMultilingualString10_2List.get(i))._getCognosObject();
            }
        }
        // A null list stores null on the bean, not an empty array.
        this.getCognosIndexTerm().setValue(multilingualString10_2List);
    }

    @Override
    public String toString()
    {
        return this.getClass().getSimpleName() + "{" + "}";
    }

}
