/*
 * Wraps a Cognos IndexTerm behind IIndexTerm, whose only property is a list of multilingual
 * strings held as a MultilingualString array. A read wraps that array in a FusionList. A write
 * unwraps each list element to its Cognos object and builds a new array. __newInstance keeps a
 * single wrapper per IndexTerm by storing it in the object's Axis extension.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.IndexTerm;
import com.cognos.developer.schemas.bibus._3._10_2_1.MultilingualString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexTerm;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexTermImpl_10_2_1 extends FusionObject implements IIndexTerm, ICognos10_2_1
{

    public IndexTermImpl_10_2_1()
    {
        this._setCognosObject(new IndexTerm());
    }

    public IndexTermImpl_10_2_1(IndexTerm aIndexTerm10_2_1)
    {
        this._setCognosObject(aIndexTerm10_2_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new IndexTermImpl_10_2_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aIndexTerm10_2_1)
    {
        return __newInstance(aIndexTerm10_2_1);
    }

    /**
     * Reuses the wrapper stored in the extension when there is one; otherwise it creates a wrapper
     * and registers it. A non-null argument that is not Extensible throws ClassCastException on
     * the first cast.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        IndexTermImpl_10_2_1 impl = new IndexTermImpl_10_2_1((IndexTerm) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private IndexTerm getCognosIndexTerm()
    {
        return (IndexTerm) this.cognosObject;
    }

    @Override
    public List<IMultilingualString> getValue()
    {
        // A null array stays null, while an empty array still gives a FusionList.
        MultilingualString[] multilingualStringReturn = this.getCognosIndexTerm().getValue();
        return multilingualStringReturn == null
                ? null
                : new FusionList<IMultilingualString>(multilingualStringReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setValue(List<IMultilingualString> aMultilingualString10_2_1List)
    {
        // The list size sets the array length, so three strings give a three-slot array filled in
        // list order. A null list clears the value, and a null element throws NullPointerException
        // at _getCognosObject.
        MultilingualString[] multilingualString10_2_1List = null;
        if (aMultilingualString10_2_1List != null)
        {
            multilingualString10_2_1List = new MultilingualString[aMultilingualString10_2_1List.size()];
            for (int i = 0; i < aMultilingualString10_2_1List.size(); i++)
            {
                multilingualString10_2_1List[i] = (MultilingualString) ((_IFusionObject) aMultilingualString10_2_1List
                        .get(i))._getCognosObject();
            }
        }
        this.getCognosIndexTerm().setValue(multilingualString10_2_1List);
    }

    public String toString()
    {
        return this.getClass().getSimpleName() + "{}";
    }
}
