/*
 * Wraps a Cognos content-task option whose value is an array of retention rules, exposed as a
 * List<IRetentionRule> under the 10_1 interface. setValue unwraps each rule wrapper into a fresh
 * raw array. getValue passes the raw array to FusionList together with the shared
 * CogFactoryListHelper. __newInstance keeps one wrapper per raw object through its Axis extension
 * slot.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.ContentTaskOptionRetentionRuleArray;
import com.cognos.developer.schemas.bibus._3._11_0_3.RetentionRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionRetentionRuleArray10_1;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionRetentionRuleArrayImpl_11_0_3 extends
		ContentTaskOptionImpl_11_0_3 implements
		IContentTaskOptionRetentionRuleArray10_1, ICognos11_0_3 {

	public ContentTaskOptionRetentionRuleArrayImpl_11_0_3() {
		// Starts from a fresh raw option, so value access has an object to act on.
		_setCognosObject(new ContentTaskOptionRetentionRuleArray());
	}

	public ContentTaskOptionRetentionRuleArrayImpl_11_0_3(
			ContentTaskOptionRetentionRuleArray aContentTaskOptionRetentionRuleArray11_0_3) {
		_setCognosObject(aContentTaskOptionRetentionRuleArray11_0_3);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContentTaskOptionRetentionRuleArrayImpl_11_0_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * An existing extension wrapper is returned as is; otherwise a new wrapper is attached. A
	 * non-null argument must be an Extensible ContentTaskOptionRetentionRuleArray, or a cast
	 * throws.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// check if it already has been initialized
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		ContentTaskOptionRetentionRuleArrayImpl_11_0_3 impl = new ContentTaskOptionRetentionRuleArrayImpl_11_0_3(
				(ContentTaskOptionRetentionRuleArray) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private ContentTaskOptionRetentionRuleArray getCognosContentTaskOptionRetentionRuleArray() {
		return (ContentTaskOptionRetentionRuleArray) cognosObject;
	}

	public void setValue(List<IRetentionRule> aRetentionRule11_0_3List) {
		RetentionRule[] retentionRule11_0_3List = null;
		if (aRetentionRule11_0_3List != null) {
			// Example: a list of 2 rule wrappers becomes a RetentionRule[2] holding their raw
			// rules in order. An empty list gives a zero-length array rather than null.
			retentionRule11_0_3List = new RetentionRule[aRetentionRule11_0_3List
					.size()];
			for (int i = 0; i < aRetentionRule11_0_3List.size(); i++) {
				// Each element must be a non-null _IFusionObject wrapping a RetentionRule. If one
				// is not, the copy throws before the stored value is touched.
				retentionRule11_0_3List[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11_0_3List
						.get(i))._getCognosObject();
			}
		}
		// The array replaces the previous value as a whole, and a null list clears it.
		getCognosContentTaskOptionRetentionRuleArray().setValue(
				retentionRule11_0_3List);
	}

	public List<IRetentionRule> getValue() {
		RetentionRule[] retentionRuleReturn = getCognosContentTaskOptionRetentionRuleArray()
				.getValue();
		// A null raw array gives null, while an empty array gives a list.
		return retentionRuleReturn == null ? null : new FusionList<IRetentionRule>(
				retentionRuleReturn, CogFactoryListHelper.getInstance());
	}

	public String toString() {

		// A missing name prints as name=null.
		String name = getName() == null ? null : getName().toString();

		return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
}
