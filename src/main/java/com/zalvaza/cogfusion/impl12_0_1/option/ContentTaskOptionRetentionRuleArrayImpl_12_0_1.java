/*
 * Adapts a Cognos 12.0.1 ContentTaskOptionRetentionRuleArray to
 * IContentTaskOptionRetentionRuleArray10_1, exposing its RetentionRule array as
 * List<IRetentionRule>. The name comes from ContentTaskOptionImpl_12_0_1. setValue copies the list
 * into a new raw array of unwrapped rules. getValue wraps the raw array in a FusionList backed by
 * CogFactoryListHelper. __newInstance attaches each wrapper to its raw object as the Axis
 * extension so that it can be reused.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.ContentTaskOptionRetentionRuleArray;
import com.cognos.developer.schemas.bibus._3._12_0_1.RetentionRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionRetentionRuleArray10_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionRetentionRuleArrayImpl_12_0_1 extends ContentTaskOptionImpl_12_0_1 implements IContentTaskOptionRetentionRuleArray10_1, ICognos12_0_1 {

    public ContentTaskOptionRetentionRuleArrayImpl_12_0_1() {
        // Creates an empty raw option, so getValue returns null until a value is set.
        _setCognosObject(new ContentTaskOptionRetentionRuleArray());
    }

    public ContentTaskOptionRetentionRuleArrayImpl_12_0_1(ContentTaskOptionRetentionRuleArray aContentTaskOptionRetentionRuleArray12_0_1) {
        _setCognosObject(aContentTaskOptionRetentionRuleArray12_0_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ContentTaskOptionRetentionRuleArrayImpl_12_0_1();
    }
 
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }
 
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the existing wrapper when one is attached. A non-null argument must be
        // Extensible, or this cast throws before any type check.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        else {
            // Also handles null, producing a wrapper around null that is not attached anywhere.
            ContentTaskOptionRetentionRuleArrayImpl_12_0_1 impl = new ContentTaskOptionRetentionRuleArrayImpl_12_0_1((ContentTaskOptionRetentionRuleArray) aCognosObject);
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private ContentTaskOptionRetentionRuleArray getCognosContentTaskOptionRetentionRuleArray() {
        return (ContentTaskOptionRetentionRuleArray) cognosObject;
    }

    @Override
    public void setValue(List<IRetentionRule> aRetentionRule12_0_1List) {
        RetentionRule[] retentionRule12_0_1List12_0_1List = null;
        // A null list clears the value. An empty list stores a zero-length array. For example, two
        // rules become a raw array of length 2 in list order.
        if (aRetentionRule12_0_1List != null) {
            retentionRule12_0_1List12_0_1List = new RetentionRule[aRetentionRule12_0_1List.size()];
            for (int i = 0; i < aRetentionRule12_0_1List.size(); i++) {
               retentionRule12_0_1List12_0_1List[i] = (RetentionRule) ((_IFusionObject) (aRetentionRule12_0_1List.get(i)))._getCognosObject();
            }
        }
        getCognosContentTaskOptionRetentionRuleArray().setValue(retentionRule12_0_1List12_0_1List);
    }

    @Override
    public List<IRetentionRule> getValue() {
        RetentionRule[] retentionRuleReturn = getCognosContentTaskOptionRetentionRuleArray().getValue();
        // A null raw array stays null rather than becoming an empty list.
        return retentionRuleReturn == null ? null : new FusionList<IRetentionRule>(retentionRuleReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public String toString() {
        String name = null;
        name = getName() == null ? null : getName().toString();
        // Produces text such as ClassName{name=null} when no name is set. It calls getName twice.
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
