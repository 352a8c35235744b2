/*
 * Wraps a Cognos ContentTaskOptionRetentionRuleArray behind
 * IContentTaskOptionRetentionRuleArray10_1, converting between the RetentionRule array it holds
 * and a List of IRetentionRule. setValue unwraps each list element into a new array. getValue
 * passes the stored array with the CogFactoryListHelper instance to a FusionList. The static
 * factory keeps one wrapper per Cognos object in its Axis extension slot, and the option name
 * comes from ContentTaskOptionImpl_10_2_1.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.ContentTaskOptionRetentionRuleArray;
import com.cognos.developer.schemas.bibus._3._10_2_1.RetentionRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionRetentionRuleArray10_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionRetentionRuleArrayImpl_10_2_1 extends ContentTaskOptionImpl_10_2_1
        implements IContentTaskOptionRetentionRuleArray10_1, ICognos10_2_1
{

    public ContentTaskOptionRetentionRuleArrayImpl_10_2_1()
    {
        this._setCognosObject(new ContentTaskOptionRetentionRuleArray());
    }

    public ContentTaskOptionRetentionRuleArrayImpl_10_2_1(
            ContentTaskOptionRetentionRuleArray aContentTaskOptionRetentionRuleArray10_2_1)
    {
        this._setCognosObject(aContentTaskOptionRetentionRuleArray10_2_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ContentTaskOptionRetentionRuleArrayImpl_10_2_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * If the Cognos object already carries a wrapper in its extension, that wrapper is returned.
     * Otherwise a new wrapper is made and stored there so later calls share it. A null argument
     * yields a wrapper around null that is not cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else
        {
            T impl = (T) new ContentTaskOptionRetentionRuleArrayImpl_10_2_1(
                    (ContentTaskOptionRetentionRuleArray) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return impl;
        }
    }

    private ContentTaskOptionRetentionRuleArray getCognosContentTaskOptionRetentionRuleArray()
    {
        return (ContentTaskOptionRetentionRuleArray) cognosObject;
    }

    @Override
    public void setValue(List<IRetentionRule> aRetentionRule10_2_1List)
    {
        // A null list stores a null array, while an empty list stores a zero-length array.
        RetentionRule[] retentionRule10_2_1List = null;
        if (aRetentionRule10_2_1List != null)
        {
            // For example, two rules give an array of length 2, with slot 0 holding the Cognos
            // RetentionRule of list element 0 and slot 1 that of element 1. A null element, or one
            // that is not an _IFusionObject, makes the loop throw.
            retentionRule10_2_1List = new RetentionRule[aRetentionRule10_2_1List.size()];
            for (int i = 0; i < aRetentionRule10_2_1List.size(); i++)
            {
                retentionRule10_2_1List[i] = (RetentionRule) ((_IFusionObject) aRetentionRule10_2_1List.get(i))
                        ._getCognosObject();
            }
        }
        getCognosContentTaskOptionRetentionRuleArray().setValue(retentionRule10_2_1List);
    }

    @Override
    public List<IRetentionRule> getValue()
    {
        RetentionRule[] retentionRuleReturn = getCognosContentTaskOptionRetentionRuleArray().getValue();
        // An unset array yields null, not an empty list.
        return retentionRuleReturn == null ? null
                : new FusionList<IRetentionRule>(
                        retentionRuleReturn,
                        CogFactoryListHelper.getInstance());
    }

    @Override
    public String toString()
    {
        // Only the option name is shown, not the retention rules.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" +
        		"name=" + name +
        		"}";
    }

}
