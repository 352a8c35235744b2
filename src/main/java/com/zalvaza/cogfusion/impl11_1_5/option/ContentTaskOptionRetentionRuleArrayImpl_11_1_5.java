/*
 * Wraps the content-task option whose value is an array of RetentionRule, exposing it as a List of
 * IRetentionRule through the IContentTaskOptionRetentionRuleArray10_1 interface. Writes unwrap
 * each IRetentionRule into a new RetentionRule array. Reads wrap the stored array in a FusionList
 * using CogFactoryListHelper. Both act on the inherited cognosObject field. The name comes from
 * the base class, and the static __newInstance factory keeps one wrapper per Cognos object through
 * its extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.ContentTaskOptionRetentionRuleArray;
import com.cognos.developer.schemas.bibus._3._11_1_5.RetentionRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionRetentionRuleArray10_1;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper for the ContentTaskOptionRetentionRuleArray option.
 */
public class ContentTaskOptionRetentionRuleArrayImpl_11_1_5 extends ContentTaskOptionImpl_11_1_5 implements
        IContentTaskOptionRetentionRuleArray10_1,
        ICognos11_1_5 {
    /**
     * Constructor for ContentTaskOptionRetentionRuleArrayImpl_11_1_5.
     */
    public ContentTaskOptionRetentionRuleArrayImpl_11_1_5() {
        // The default constructor installs an empty ContentTaskOptionRetentionRuleArray, so the
        // accessors have a non-null target.
        _setCognosObject(new ContentTaskOptionRetentionRuleArray());
    }

    /**
     * Constructor for ContentTaskOptionRetentionRuleArrayImpl_11_1_5.
     * @param aContentTaskOptionRetentionRuleArray11_1_5 ContentTaskOptionRetentionRuleArray
     */
    public ContentTaskOptionRetentionRuleArrayImpl_11_1_5(
            ContentTaskOptionRetentionRuleArray aContentTaskOptionRetentionRuleArray11_1_5) {
        _setCognosObject(aContentTaskOptionRetentionRuleArray11_1_5);
    }

    /**
     * @param <T> extends IFusionObject
     * @return T A new instance for ContentTaskOptionRetentionRuleArrayImpl_11_1_5.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // The new wrapper shares no state with this one and is not attached as an extension.
        return (T) new ContentTaskOptionRetentionRuleArrayImpl_11_1_5();
    }

    /**
     * @param aCognosObject Object
     * @param <T> extends IFusionObject
     * @return T ContentTaskOptionRetentionRuleArrayImpl_11_1_5.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * @param aCognosObject Object
     * @param <T> extends IFusionObject
     * @return T ContentTaskOptionRetentionRuleArrayImpl_11_1_5.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Non-null arguments are cast to Extensible and then to
        // ContentTaskOptionRetentionRuleArray, so they must be both. A wrapper already attached is
        // returned directly.
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        // Null still produces a wrapper, one holding a null Cognos object; accessor calls on it
        // throw NullPointerException.
        ContentTaskOptionRetentionRuleArrayImpl_11_1_5 impl =
                new ContentTaskOptionRetentionRuleArrayImpl_11_1_5(
                        (ContentTaskOptionRetentionRuleArray) aCognosObject);
        // After this, repeated lookups of the same Cognos object yield this exact wrapper.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * @return ContentTaskOptionRetentionRuleArray
     */
    private ContentTaskOptionRetentionRuleArray getCognosContentTaskOptionRetentionRuleArray() {
        // The cast holds because both constructors store a ContentTaskOptionRetentionRuleArray, or
        // null.
        return (ContentTaskOptionRetentionRuleArray) this.cognosObject;
    }

    /**
     * Set property ContentTaskOptionRetentionRuleArray value.
     * @param aRetentionRule11_1_5List List of IRetentionRule
     */
    @Override
    public void setValue(List<IRetentionRule> aRetentionRule11_1_5List) {

        // A null list sets a null value, and an empty list sets a zero-length array.
        RetentionRule[] retentionRule11_1_5List = null;
        if (aRetentionRule11_1_5List != null) {
            // The array matches the list size. For example, two rules land at indices 0 and 1 in
            // list order.
            retentionRule11_1_5List = new RetentionRule[aRetentionRule11_1_5List.size()];
            for (int i = 0; i < aRetentionRule11_1_5List.size(); i++) {
                retentionRule11_1_5List[i] =
                        (RetentionRule) (((_IFusionObject) aRetentionRule11_1_5List.get(i))._getCognosObject());
            }
        }
        // The whole stored array is replaced, not appended to.
        this.getCognosContentTaskOptionRetentionRuleArray().setValue(retentionRule11_1_5List);

    }

    /**
     * Get property ContentTaskOptionRetentionRuleArray value.
     * @return List of IRetentionRule
     */
    @Override
    public List<IRetentionRule> getValue() {

        RetentionRule[] retentionRuleReturn = null;
        List<IRetentionRule> retentionRuleReturnList = null;

        // The array is read directly from the Cognos object on every call.
        retentionRuleReturn = this.getCognosContentTaskOptionRetentionRuleArray().getValue();
        // A null stored array returns null, while a non-null one, even of length zero, returns a
        // FusionList.
        retentionRuleReturnList =
                retentionRuleReturn == null ? null : new FusionList<IRetentionRule>(
                        retentionRuleReturn, CogFactoryListHelper.getInstance());

        return retentionRuleReturnList;
    }

    /**
      * @return String
      */
    @Override
    public String toString() {
        // With no name set, this yields
        // "ContentTaskOptionRetentionRuleArrayImpl_11_1_5{name=null}".
        String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
