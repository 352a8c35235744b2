/*
 * Wraps a Cognos 11.1.6 ContentTaskOptionRetentionRuleArray as an
 * IContentTaskOptionRetentionRuleArray10_1 whose value is a list of retention rules. __newInstance
 * stores each wrapper as the Cognos object's Axis extension and returns it again for that object
 * later. setValue unwraps every IRetentionRule into a new RetentionRule array. getValue wraps the
 * stored array in a FusionList with CogFactoryListHelper. The name comes from
 * ContentTaskOptionImpl_11_1_6.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.ContentTaskOptionRetentionRuleArray;
import com.cognos.developer.schemas.bibus._3._11_1_6.RetentionRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionRetentionRuleArray10_1;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Works with ContentTaskOptionRetentionRuleArray
 */
public class ContentTaskOptionRetentionRuleArrayImpl_11_1_6 extends ContentTaskOptionImpl_11_1_6 implements
	IContentTaskOptionRetentionRuleArray10_1, ICognos11_1_6 {

    public ContentTaskOptionRetentionRuleArrayImpl_11_1_6() {
	super();
	_setCognosObject(new ContentTaskOptionRetentionRuleArray());
    }

    public ContentTaskOptionRetentionRuleArrayImpl_11_1_6(ContentTaskOptionRetentionRuleArray aContentTaskOptionRetentionRuleArray11_1_6) {
	super();
	_setCognosObject(aContentTaskOptionRetentionRuleArray11_1_6);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
	return (T) new ContentTaskOptionRetentionRuleArrayImpl_11_1_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
	return __newInstance(aCognosObject);
    }

    /**
     * Reusing the stored extension keeps one wrapper per Cognos object. A non-null argument must
     * be Extensible, or the cast throws ClassCastException. Null yields an uncached wrapper around
     * null.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
	if (aCognosObject != null) {
	    if (((Extensible) aCognosObject)._getExtension() != null) {
		return (T) ((Extensible) aCognosObject)._getExtension();
	    }
	}
	ContentTaskOptionRetentionRuleArrayImpl_11_1_6 impl = new ContentTaskOptionRetentionRuleArrayImpl_11_1_6(
		(ContentTaskOptionRetentionRuleArray) aCognosObject);
	if (aCognosObject != null && aCognosObject instanceof Extensible) {
	    ((Extensible) aCognosObject)._setExtension(impl);
	}
	return (T) impl;
    }

    private ContentTaskOptionRetentionRuleArray getCognosContentTaskOptionRetentionRuleArray() {
	return (ContentTaskOptionRetentionRuleArray) cognosObject;
    }

    @Override
    public void setValue(List<IRetentionRule> aRetentionRule11_1_6List) {
	RetentionRule[] retentionRule11_1_6List = null;
	// The new array has the list's size and keeps its order, so two rules give a two-slot array
	// with the first rule at index 0. An empty list stores an empty array, and a null list stores
	// null. Each element must be a fusion wrapper holding a RetentionRule, or a ClassCastException
	// is thrown; a null element throws NullPointerException.
	if (aRetentionRule11_1_6List != null) {
	    retentionRule11_1_6List = new RetentionRule[aRetentionRule11_1_6List.size()];
	    for (int i = 0; i < aRetentionRule11_1_6List.size(); i++) {
		retentionRule11_1_6List[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11_1_6List.get(i))._getCognosObject();
	    }
	}
	getCognosContentTaskOptionRetentionRuleArray().setValue(retentionRule11_1_6List);
    }

    @Override
    public List<IRetentionRule> getValue() {
	RetentionRule[] retentionRuleReturn = getCognosContentTaskOptionRetentionRuleArray().getValue();
	// A null array from Cognos comes back as null, not as an empty list.
	return retentionRuleReturn == null ? null : new FusionList<IRetentionRule>(retentionRuleReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public String toString() {
	String name;
	name = this.getName() == null ? null : this.getName().toString();
	return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
