/*
 * Adapts a 10.1 ContentTaskOptionRetentionRuleArray so callers can work with it through
 * IContentTaskOptionRetentionRuleArray10_1 as a list of IRetentionRule wrappers. The service
 * object is held as the inherited cognosObject, and each access converts between the two forms.
 * setValue unwraps each rule wrapper into its RetentionRule and stores the resulting array.
 * getValue hands the stored array to a FusionList together with the shared CogFactoryListHelper.
 * __newInstance parks the wrapper in the Axis extension slot of the service object, so the same
 * object keeps one wrapper.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.ContentTaskOptionRetentionRuleArray;
import com.cognos.developer.schemas.bibus._3._10_1.RetentionRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion10_1.ICognos10_1;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionRetentionRuleArray10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionRetentionRuleArrayImpl_10_1 extends ContentTaskOptionImpl_10_1 implements IContentTaskOptionRetentionRuleArray10_1, ICognos10_1
{

    public ContentTaskOptionRetentionRuleArrayImpl_10_1()
    {
        // Creates an empty service object here, so the setters and getters have something to cast
        // to without the caller supplying one.
        _setCognosObject(new ContentTaskOptionRetentionRuleArray());
    }

    public ContentTaskOptionRetentionRuleArrayImpl_10_1(ContentTaskOptionRetentionRuleArray aContentTaskOptionRetentionRuleArray10_1)
    {
        _setCognosObject(aContentTaskOptionRetentionRuleArray10_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ContentTaskOptionRetentionRuleArrayImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * If the object already carries an extension, that extension is returned, so wrapping the same
     * object twice gives the same instance. Otherwise a new wrapper is built and attached. A null
     * argument gets a wrapper around null, and nothing is attached. A non-null argument is cast to
     * Extensible before any instanceof check, so it must implement Extensible.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        else
        {
            ContentTaskOptionRetentionRuleArrayImpl_10_1 impl = new ContentTaskOptionRetentionRuleArrayImpl_10_1((ContentTaskOptionRetentionRuleArray) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private ContentTaskOptionRetentionRuleArray getCognosContentTaskOptionRetentionRuleArray()
    {
        return (ContentTaskOptionRetentionRuleArray) cognosObject;
    }

    @Override
    public void setValue(List<IRetentionRule> aRetentionRule10_1List)
    {
        // A null list stores a null array and clears the value. An empty list stores a zero-length
        // array instead.
        RetentionRule[] retentionRule10_1List = null;
        if (aRetentionRule10_1List != null)
        {
            retentionRule10_1List = new RetentionRule[aRetentionRule10_1List.size()];
            for (int i = 0; i < aRetentionRule10_1List.size(); i++)
            {
                // Each element must be a non-null _IFusionObject whose underlying object is a
                // RetentionRule, or the casts fail. Order is kept: list index i lands at array
                // index i.
                retentionRule10_1List[i] = (RetentionRule) ((_IFusionObject) aRetentionRule10_1List.get(i))._getCognosObject();
            }
        }
        getCognosContentTaskOptionRetentionRuleArray().setValue(retentionRule10_1List);
    }

    @Override
    public List<IRetentionRule> getValue()
    {
        RetentionRule[] retentionRuleReturn = getCognosContentTaskOptionRetentionRuleArray().getValue();
        // A missing array comes back as null rather than as an empty list.
        return retentionRuleReturn == null ? null : new FusionList<IRetentionRule>(retentionRuleReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public String toString()
    {
        // getName is inherited. A null name prints as "name=null", giving for example
        // ContentTaskOptionRetentionRuleArrayImpl_10_1{name=null}.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
