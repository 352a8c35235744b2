/*
 * Adapts a Cognos ContentTaskOptionRetentionRuleArray, whose value is an array of RetentionRule,
 * to the List<IRetentionRule> form declared by IContentTaskOptionRetentionRuleArray10_1. setValue
 * unwraps each fusion element to its Cognos RetentionRule and stores a newly built array. getValue
 * returns a FusionList over the Cognos array, driven by CogFactoryListHelper. The name accessors
 * are inherited from ContentTaskOptionImpl_10_2, and __newInstance keeps one wrapper per Cognos
 * object through the Axis extension.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.ContentTaskOptionRetentionRuleArray;
import com.cognos.developer.schemas.bibus._3._10_2.RetentionRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionRetentionRuleArray10_1;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionRetentionRuleArrayImpl_10_2 extends ContentTaskOptionImpl_10_2 implements
        IContentTaskOptionRetentionRuleArray10_1, ICognos10_2
{
    /**
     * Starts with an empty Cognos object so the value accessors do not act on null.
     */
    public ContentTaskOptionRetentionRuleArrayImpl_10_2()
    {
        _setCognosObject(new ContentTaskOptionRetentionRuleArray());
    }

    public ContentTaskOptionRetentionRuleArrayImpl_10_2(
            ContentTaskOptionRetentionRuleArray aContentTaskOptionRetentionRuleArray10_2)
    {
        _setCognosObject(aContentTaskOptionRetentionRuleArray10_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ContentTaskOptionRetentionRuleArrayImpl_10_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * An existing extension wrapper is returned as is. Otherwise a new wrapper is built and, for a
     * non-null object, attached as its extension so later lookups return it.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
            return (T) ((Extensible)aCognosObject)._getExtension();
        ContentTaskOptionRetentionRuleArrayImpl_10_2 impl = new ContentTaskOptionRetentionRuleArrayImpl_10_2(
                (ContentTaskOptionRetentionRuleArray) aCognosObject);
        if(aCognosObject != null)
            if(aCognosObject instanceof Extensible)
                ((Extensible)aCognosObject)._setExtension(impl);
        return (T) impl;
    }

    private ContentTaskOptionRetentionRuleArray getCognosContentTaskOptionRetentionRuleArray()
    {
        return (ContentTaskOptionRetentionRuleArray) cognosObject;
    }

    @Override
    public void setValue(List<IRetentionRule> aRetentionRule10_2List)
    {
        // A null list is passed on as null. An empty list becomes a zero-length array. For
        // example, two rules give a RetentionRule[2] in list order.
        RetentionRule[] retentionRule10_2List = null;
        if(aRetentionRule10_2List != null)
        {
            retentionRule10_2List = new RetentionRule[aRetentionRule10_2List.size()];
            // Each element must be a non-null fusion object backed by a RetentionRule. A null
            // element throws NullPointerException, and another backing type throws
            // ClassCastException.
            for(int i = 0; i < aRetentionRule10_2List.size(); i++)
                retentionRule10_2List[i] = (RetentionRule) ((_IFusionObject) aRetentionRule10_2List.get(i))
                        ._getCognosObject();
        }
        getCognosContentTaskOptionRetentionRuleArray().setValue(retentionRule10_2List);
    }

    @Override
    public List<IRetentionRule> getValue()
    {
        RetentionRule[] retentionRuleReturn = getCognosContentTaskOptionRetentionRuleArray().getValue();
        // Null stays null rather than becoming an empty list. Otherwise the array is handed to
        // FusionList with the shared factory helper.
        return retentionRuleReturn == null ? null : new FusionList<IRetentionRule>(retentionRuleReturn,
                CogFactoryListHelper.getInstance());
    }

    @Override
    public String toString()
    {
        // With no name, this prints ContentTaskOptionRetentionRuleArrayImpl_10_2{name=null}.
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
