/*
 * Wraps a ContentTaskOptionRetentionRuleArray, converting between a List<IRetentionRule> and the
 * RetentionRule array that the bibus object holds. setValue builds a fresh array of unwrapped
 * rules. getValue wraps the stored array in a FusionList backed by the helper from
 * CogFactoryListHelper.getInstance(). __newInstance caches each wrapper on the Cognos object's
 * extension, so each Cognos object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.ContentTaskOptionRetentionRuleArray;
import com.cognos.developer.schemas.bibus._3._11_2_3.RetentionRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionRetentionRuleArray10_1;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionRetentionRuleArrayImpl_11_2_3 extends
		ContentTaskOptionImpl_11_2_3 implements
		IContentTaskOptionRetentionRuleArray10_1, ICognos11_2_3 {

	public ContentTaskOptionRetentionRuleArrayImpl_11_2_3() {
		super();
		this._setCognosObject(new ContentTaskOptionRetentionRuleArray());
	}

	/**
	 * Leaves the extension untouched. Use __newInstance when a later lookup must find this
	 * wrapper.
	 */
	public ContentTaskOptionRetentionRuleArrayImpl_11_2_3(
			ContentTaskOptionRetentionRuleArray aContentTaskOptionRetentionRuleArray11_2_3) {
		this._setCognosObject(aContentTaskOptionRetentionRuleArray11_2_3);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContentTaskOptionRetentionRuleArrayImpl_11_2_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return ContentTaskOptionRetentionRuleArrayImpl_11_2_3.__newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		ContentTaskOptionRetentionRuleArrayImpl_11_2_3 cogObjectImpl = new ContentTaskOptionRetentionRuleArrayImpl_11_2_3(
				(ContentTaskOptionRetentionRuleArray) aCognosObject);

		// to get this once…
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(cogObjectImpl);
		}
		return (T) cogObjectImpl;
	}

	// helper method to get the right type:
	private ContentTaskOptionRetentionRuleArray getCognosContentTaskOptionRetentionRuleArray() {
		return (ContentTaskOptionRetentionRuleArray) cognosObject;
	}

	@Override
	public void setValue(List<IRetentionRule> aRetentionRule11_2_3List) {

		RetentionRule[] retentionRule11_2_3List = null;

		// The array is sized from the list before it is filled; for example, two rules give a
		// length-2 array. A null list sets null, and an empty list sets a zero-length array.
		if (aRetentionRule11_2_3List != null) {
			retentionRule11_2_3List = new RetentionRule[aRetentionRule11_2_3List
					.size()];

			for (int i = 0; i < aRetentionRule11_2_3List.size(); i++) {
				// Each element must be a non-null _IFusionObject whose Cognos object is a
				// RetentionRule, or the call or cast fails partway through the loop. Because the
				// store happens only after the loop, a failure leaves the previous value in place.
				retentionRule11_2_3List[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11_2_3List
						.get(i))._getCognosObject();
			}
		}

		this.getCognosContentTaskOptionRetentionRuleArray().setValue(
				retentionRule11_2_3List);
	}

	@Override
	public List<IRetentionRule> getValue() {

		RetentionRule[] retentionRuleReturn = this
				.getCognosContentTaskOptionRetentionRuleArray().getValue();

		// A null stored array comes back as null, not as an empty list.
		return retentionRuleReturn == null ? null
				: new FusionList<IRetentionRule>(retentionRuleReturn,
						CogFactoryListHelper.getInstance());
	}

	@Override
	public String toString() {
		// Uses the inherited getName, so the text shows the option name rather than the rules.
		String name = this.getName() == null ? null : this.getName()
				.toString();
		return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
}
