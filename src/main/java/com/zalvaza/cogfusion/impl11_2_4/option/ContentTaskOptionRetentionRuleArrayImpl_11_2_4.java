/*
 * Adapts the generated ContentTaskOptionRetentionRuleArray bean, whose value is a RetentionRule
 * array, to a List of IRetentionRule wrappers behind the IContentTaskOptionRetentionRuleArray10_1
 * interface. setValue unwraps each element to its RetentionRule bean and stores a new array on the
 * bean. getValue wraps the stored array in a FusionList backed by CogFactoryListHelper. The option
 * name comes from the inherited ContentTaskOptionImpl_11_2_4.getName, and __newInstance keeps one
 * wrapper per bean through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.ContentTaskOptionRetentionRuleArray;
import com.cognos.developer.schemas.bibus._3._11_2_4.RetentionRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionRetentionRuleArray10_1;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

public class ContentTaskOptionRetentionRuleArrayImpl_11_2_4 extends ContentTaskOptionImpl_11_2_4
        implements IContentTaskOptionRetentionRuleArray10_1, ICognos11_2_4 {
    /**
     * Binds a newly created bean, so getValue and setValue have a target before any value is set.
     */
    public ContentTaskOptionRetentionRuleArrayImpl_11_2_4() {
        super();
        _setCognosObject(new ContentTaskOptionRetentionRuleArray());
    }

    public ContentTaskOptionRetentionRuleArrayImpl_11_2_4(
            ContentTaskOptionRetentionRuleArray aContentTaskOptionRetentionRuleArray11_2_4) {
        super();
        _setCognosObject(aContentTaskOptionRetentionRuleArray11_2_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ContentTaskOptionRetentionRuleArrayImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    // Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches a new one.
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A null argument skips this lookup and the attach below, giving an uncached wrapper
        // around null.
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        ContentTaskOptionRetentionRuleArrayImpl_11_2_4 lCogContentTaskOptionRetentionRuleArray11_2_4 = new ContentTaskOptionRetentionRuleArrayImpl_11_2_4(
                (ContentTaskOptionRetentionRuleArray) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(lCogContentTaskOptionRetentionRuleArray11_2_4);
        return (T) lCogContentTaskOptionRetentionRuleArray11_2_4;
    }

    private ContentTaskOptionRetentionRuleArray getCognosContentTaskOptionRetentionRuleArray() {
        return (ContentTaskOptionRetentionRuleArray) cognosObject;
    }

    @Override
    public void setValue(List<IRetentionRule> aRetentionRule11_2_4List) {
        // A null list stores null, and an empty list stores a zero-length array, so the bean keeps
        // the difference between no rules and zero rules.
        RetentionRule[] retentionRule11_2_4List = null;

        if (aRetentionRule11_2_4List != null) {
            retentionRule11_2_4List = new RetentionRule[aRetentionRule11_2_4List.size()];
            for (int i = 0; i < aRetentionRule11_2_4List.size(); i++) {
                // Elements are copied in list order, so two wrappers give a two-slot array; each
                // element must be non-null and implement _IFusionObject over a RetentionRule, or
                // the loop throws before the bean is changed.
                retentionRule11_2_4List[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11_2_4List.get(i))._getCognosObject();
            }
        }

        getCognosContentTaskOptionRetentionRuleArray().setValue(retentionRule11_2_4List);
    }

    @Override
    public List<IRetentionRule> getValue() {
        RetentionRule[] retentionRuleReturn11_2_4 = getCognosContentTaskOptionRetentionRuleArray().getValue();

        // A null array returns null rather than an empty list; an empty array still produces an
        // empty FusionList, and the elements are wrapped through CogFactoryListHelper.
        List<IRetentionRule> lReturnRetentionRule11_2_4List = retentionRuleReturn11_2_4 == null
                ? null
                : new FusionList<IRetentionRule>(retentionRuleReturn11_2_4, CogFactoryListHelper.getInstance());
        return lReturnRetentionRule11_2_4List;
    }

    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" +
                "name=" + name +
                '}';
    }
}
