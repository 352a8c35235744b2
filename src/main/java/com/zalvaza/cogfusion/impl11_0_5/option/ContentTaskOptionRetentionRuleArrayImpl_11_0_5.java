/*
 * Wraps a bibus ContentTaskOptionRetentionRuleArray and exposes its RetentionRule array as a List
 * of IRetentionRule through the 10_1 interface. setValue unwraps each list element into a new raw
 * array, and getValue puts a FusionList backed by CogFactoryListHelper over the raw array. The
 * name comes from ContentTaskOptionImpl_11_0_5. Creation follows the package's pattern of caching
 * the wrapper on the raw object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.ContentTaskOptionRetentionRuleArray;
import com.cognos.developer.schemas.bibus._3._11_0_5.RetentionRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionRetentionRuleArray10_1;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionRetentionRuleArrayImpl_11_0_5 extends ContentTaskOptionImpl_11_0_5 implements IContentTaskOptionRetentionRuleArray10_1, ICognos11_0_5
{

    /**
     * Starts with an empty raw retention rule option so the value accessors have an object to use.
     */
    public ContentTaskOptionRetentionRuleArrayImpl_11_0_5()
    {
        super();
        super._setCognosObject(new ContentTaskOptionRetentionRuleArray());
    }

    /**
     * Adopts the given raw option; reads and writes through this wrapper then act on it.
     */
    public ContentTaskOptionRetentionRuleArrayImpl_11_0_5(ContentTaskOptionRetentionRuleArray aContentTaskOptionRetentionArray11_0_5)
    {
        super();
        super._setCognosObject(aContentTaskOptionRetentionArray11_0_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ContentTaskOptionRetentionRuleArrayImpl_11_0_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored on the raw object when there is one. Otherwise it creates
     * a wrapper and stores it on an Extensible argument, so later lookups find it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null)
            if (((Extensible) aCognosObject)._getExtension() != null)
                return (T) ((Extensible) aCognosObject)._getExtension();
        ContentTaskOptionRetentionRuleArrayImpl_11_0_5 impl = new ContentTaskOptionRetentionRuleArrayImpl_11_0_5((ContentTaskOptionRetentionRuleArray) aCognosObject);
        if (aCognosObject != null)
            if (aCognosObject instanceof Extensible)
                ((Extensible) aCognosObject)._setExtension(impl);
        return (T) impl;
    }

    /**
     * Casts the inherited cognosObject to the retention rule option type used by both value
     * accessors.
     */
    private ContentTaskOptionRetentionRuleArray getCognosContentTaskOptionRetentionRuleArray()
    {
        return (ContentTaskOptionRetentionRuleArray) this.cognosObject;
    }

    /**
     * Copies list order into a new RetentionRule array of equal length; e.g. three wrappers give a
     * RetentionRule[3] whose slot 0 holds the first element's raw rule. Null stores null and an
     * empty list stores an empty array. Each element must be a non-null _IFusionObject wrapping a
     * RetentionRule.
     */
    @Override
    public void setValue(List<IRetentionRule> aRetentionRule11_0_5List)
    {
        RetentionRule[] retentionRule11_0_5List = null;
        if (aRetentionRule11_0_5List != null)
        {
            retentionRule11_0_5List = new RetentionRule[aRetentionRule11_0_5List.size()];
            for (int i = 0; i < aRetentionRule11_0_5List.size(); i++)
            {
                retentionRule11_0_5List[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11_0_5List.get(i))._getCognosObject();
            }
        }
        getCognosContentTaskOptionRetentionRuleArray().setValue(retentionRule11_0_5List);
    }

    /**
     * Returns null when no raw array is set, so null and empty stay distinct. Otherwise it returns
     * a FusionList over the raw array with the shared CogFactoryListHelper.
     */
    @Override
    public List<IRetentionRule> getValue()
    {
        RetentionRule[] retentionRuleReturn = getCognosContentTaskOptionRetentionRuleArray().getValue();
        if (retentionRuleReturn == null)
            return null;
        return new FusionList<IRetentionRule>(retentionRuleReturn, CogFactoryListHelper.getInstance());
    }

    /**
     * Prints the simple class name and the option name only, not the rules.
     */
    @Override
    public String toString()
    {
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
