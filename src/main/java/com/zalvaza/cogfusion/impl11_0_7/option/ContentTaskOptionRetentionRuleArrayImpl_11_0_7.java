/*
 * Adapts the SDK ContentTaskOptionRetentionRuleArray to a fusion option whose value is a List of
 * IRetentionRule. setValue unwraps each fusion rule into an SDK RetentionRule array, and getValue
 * hands the SDK array to FusionList with CogFactoryListHelper. The SDK object sits in the
 * inherited cognosObject field. Through __newInstance it carries its wrapper as an Axis extension,
 * so the same SDK object is not wrapped twice.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.ContentTaskOptionRetentionRuleArray;
import com.cognos.developer.schemas.bibus._3._11_0_7.RetentionRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionRetentionRuleArray10_1;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionRetentionRuleArrayImpl_11_0_7 extends ContentTaskOptionImpl_11_0_7
                                                            implements IContentTaskOptionRetentionRuleArray10_1, ICognos11_0_7 {

    /**
     * Begins with an empty SDK option, so setValue and setName have a target.
     */
    public ContentTaskOptionRetentionRuleArrayImpl_11_0_7() {
        _setCognosObject(new ContentTaskOptionRetentionRuleArray());
    }

    public ContentTaskOptionRetentionRuleArrayImpl_11_0_7(ContentTaskOptionRetentionRuleArray aContentTaskOptionRetentionRuleArray11_0_7) {
        _setCognosObject(aContentTaskOptionRetentionRuleArray11_0_7);
    }


    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ContentTaskOptionRetentionRuleArrayImpl_11_0_7();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        } else {
            ContentTaskOptionRetentionRuleArrayImpl_11_0_7 impl = new ContentTaskOptionRetentionRuleArrayImpl_11_0_7((ContentTaskOptionRetentionRuleArray)aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private ContentTaskOptionRetentionRuleArray getCognosContentTaskOptionRetentionRuleArray() {
        return (ContentTaskOptionRetentionRuleArray) cognosObject;
    }




    /**
     * A null list clears the value, and an empty list stores a zero-length array. The array is
     * sized from size() and filled by index, so three rules give a length-3 array in list order.
     * Each element must be an _IFusionObject wrapping a RetentionRule, or ClassCastException is
     * thrown.
     */
    public void setValue(List<IRetentionRule> aRetentionRule11_0_7List) {
        RetentionRule
          retentionRule11_0_7List[] = null;
        if (aRetentionRule11_0_7List != null) {
            retentionRule11_0_7List = new RetentionRule[aRetentionRule11_0_7List.size()];
            for (int i = 0; i < aRetentionRule11_0_7List.size(); i++) {
                retentionRule11_0_7List[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11_0_7List.get(i))._getCognosObject();
            }
        }
        getCognosContentTaskOptionRetentionRuleArray().setValue(retentionRule11_0_7List);
    }

    /**
     * Null from the SDK stays null instead of becoming an empty list.
     */
    public List<IRetentionRule> getValue() {
        RetentionRule
          retentionRuleReturn[] = getCognosContentTaskOptionRetentionRuleArray().getValue();
        return retentionRuleReturn == null ? null : new FusionList<IRetentionRule>(retentionRuleReturn, CogFactoryListHelper.<IRetentionRule>getInstance());
    }



    /**
     * @return name of the Option to identify the option
     */
    public String toString() {
        // Prints the option name only; the retention rules are not included.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{"        +
                "name=" + name +
                '}';
    }}
