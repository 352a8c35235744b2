/*
 * Adapts a Cognos SDK IndexTerm to the IIndexTerm interface and exposes its value, an array of SDK
 * MultilingualString objects, as a list of IMultilingualString wrappers. Reads turn the SDK array
 * into a FusionList built with CogFactoryListHelper. Writes unwrap each list element back to its
 * SDK object and store a new array. The static factory reuses a wrapper already attached to an SDK
 * object's extension, so an SDK object and its wrapper stay paired.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.IndexTerm;
import com.cognos.developer.schemas.bibus._3._10_1.MultilingualString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexTerm;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexTermImpl_10_1 extends FusionObject implements IIndexTerm, ICognos10_1
{

    public IndexTermImpl_10_1()
    {
        super();
        _setCognosObject(new IndexTerm());
        
    }

    public IndexTermImpl_10_1(IndexTerm aIndexTerm10_1)
    {
        super();
        _setCognosObject(aIndexTerm10_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new IndexTermImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Checks the extension first, so repeat calls for one SDK object return the same wrapper; a
     * null argument produces a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null
            && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        IndexTermImpl_10_1 impl = new IndexTermImpl_10_1((IndexTerm) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
    private IndexTerm getCognosIndexTerm()
    {
        return ((IndexTerm) cognosObject);
    }

    @Override
    public List<IMultilingualString> getValue()
    {
        MultilingualString[] multilingualStringReturn = getCognosIndexTerm().getValue();
        // A missing array comes back as null, not as an empty list.
        if (multilingualStringReturn == null) return null;
        return (List<IMultilingualString>) new FusionList<IMultilingualString>(multilingualStringReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setValue(List<IMultilingualString> aMultilingualString10_1List)
    {
        MultilingualString[] multilingualString10_1List = null;
        if (aMultilingualString10_1List != null)
        {
            multilingualString10_1List = new MultilingualString[aMultilingualString10_1List.size()];
            for (int i = 0; i < aMultilingualString10_1List.size(); i++)
            {
                // Each element must be a wrapper whose underlying object is a MultilingualString;
                // any other element makes these casts throw ClassCastException. For a list of two
                // wrappers, the result is a two-slot array of their SDK objects in list order.
                multilingualString10_1List[i] = (MultilingualString) ((_IFusionObject) aMultilingualString10_1List.get(i))._getCognosObject();
            }
        }
        getCognosIndexTerm().setValue(multilingualString10_1List);
    }

    @Override
    public String toString()
    {
        return getClass().getSimpleName() + "{" + "}";
    }

}
