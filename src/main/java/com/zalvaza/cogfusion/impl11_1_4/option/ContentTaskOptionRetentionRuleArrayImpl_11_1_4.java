/*
 * Maps a content-task option whose value is an array of RetentionRule beans to a fusion option
 * holding a List<IRetentionRule>. The wrapper keeps the generated bean. setValue unwraps each
 * fusion rule into a bean array. getValue places the returned array in a FusionList with the
 * shared CogFactoryListHelper. __newInstance records the wrapper as the bean's Axis extension so
 * one bean keeps one wrapper, and the option name comes from ContentTaskOptionImpl_11_1_4.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.ContentTaskOptionRetentionRuleArray;
import com.cognos.developer.schemas.bibus._3._11_1_4.RetentionRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionRetentionRuleArray10_1;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionRetentionRuleArrayImpl_11_1_4 extends
		ContentTaskOptionImpl_11_1_4 implements
		IContentTaskOptionRetentionRuleArray10_1, ICognos11_1_4 {

	/**
	 * Creates a new RetentionRule-array bean, since the base no-argument constructor sets none.
	 */
	public ContentTaskOptionRetentionRuleArrayImpl_11_1_4() {
		_setCognosObject(new ContentTaskOptionRetentionRuleArray());
	}

	public ContentTaskOptionRetentionRuleArrayImpl_11_1_4(
			ContentTaskOptionRetentionRuleArray aContentTaskOptionRetentionRuleArray11_1_4) {
		_setCognosObject(aContentTaskOptionRetentionRuleArray11_1_4);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContentTaskOptionRetentionRuleArrayImpl_11_1_4();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the bean, or creates one and attaches it; passing
	 * null gives a wrapper around null with nothing attached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuse the wrapper already attached to the Cognos object, if any
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			ContentTaskOptionRetentionRuleArrayImpl_11_1_4 impl = new ContentTaskOptionRetentionRuleArrayImpl_11_1_4(
					(ContentTaskOptionRetentionRuleArray) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	private com.cognos.developer.schemas.bibus._3._11_1_4.ContentTaskOptionRetentionRuleArray getCognosContentTaskOptionRetentionRuleArray() {
		return (com.cognos.developer.schemas.bibus._3._11_1_4.ContentTaskOptionRetentionRuleArray) this.cognosObject;
	}

	/**
	 * Fills a RetentionRule array sized from the list in list order, e.g. three rules give a
	 * RetentionRule[3]; a null list sets null on the bean, while an empty list sets a zero-length
	 * array.
	 */
	public void setValue(List<IRetentionRule> aRetentionRule11_1_4List) {
		RetentionRule[] retentionRule11_1_4List = null;

		if (aRetentionRule11_1_4List != null) {
			retentionRule11_1_4List = new RetentionRule[aRetentionRule11_1_4List
					.size()];
			// Each entry must be a non-null fusion object wrapping a RetentionRule bean, or the
			// cast or the _getCognosObject call throws.
			for (int i = 0; i < aRetentionRule11_1_4List.size(); i++) {
				retentionRule11_1_4List[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11_1_4List
						.get(i))._getCognosObject();
			}
		}
		getCognosContentTaskOptionRetentionRuleArray().setValue(
				retentionRule11_1_4List);
	}

	/**
	 * A null bean array gives a null list rather than an empty one; otherwise the FusionList sits
	 * over the bean array with CogFactoryListHelper for its elements.
	 */
	public List<IRetentionRule> getValue() {
		com.cognos.developer.schemas.bibus._3._11_1_4.RetentionRule[] retentionRuleReturn = getCognosContentTaskOptionRetentionRuleArray()
				.getValue();
		return (retentionRuleReturn == null) ? null : new FusionList<IRetentionRule>(
				retentionRuleReturn, CogFactoryListHelper.getInstance());
	}

	/**
	 * Includes only the class name and option name; the rules are not printed.
	 */
	public String toString() {
		String name = (this.getName() == null) ? null : this.getName()
				.toString();

		return getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
}
