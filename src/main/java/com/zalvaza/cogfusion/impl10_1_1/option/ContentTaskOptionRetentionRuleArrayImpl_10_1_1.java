package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.ContentTaskOptionRetentionRuleArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionRetentionRuleArray10_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper of the Cognos type ContentTaskOptionRetentionRuleArray.
 *
 */
public class ContentTaskOptionRetentionRuleArrayImpl_10_1_1 extends ContentTaskOptionImpl_10_1_1 implements IContentTaskOptionRetentionRuleArray10_1, ICognos10_1_1 {

	/**
	 * Constructor, creates a new instance.
	 */
	public ContentTaskOptionRetentionRuleArrayImpl_10_1_1() {
		// Gives the wrapper an empty backing object whose rule array is null until set.
		this._setCognosObject(new com.cognos.developer.schemas.bibus._3._10_1_1.ContentTaskOptionRetentionRuleArray());
	}

	/**
	 * Constructor, creates a instance using an existing ContentTaskOptionRetentionRuleArray object.
	 *
	 * @param aContentTaskOptionRetentionRuleArray10_1_1 an existing ContentTaskOptionRetentionRuleArray object to base the IFusion  object on.
	 */
	public ContentTaskOptionRetentionRuleArrayImpl_10_1_1(com.cognos.developer.schemas.bibus._3._10_1_1.ContentTaskOptionRetentionRuleArray aContentTaskOptionRetentionRuleArray10_1_1) {
		// The given Cognos object is shared with the caller, not copied.
		this._setCognosObject(aContentTaskOptionRetentionRuleArray10_1_1);
	}

	/**
	 * Create a new (empty) instance of the current type.
	 *
	 * @return the newly created IFusionObject.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Creates an empty wrapper with no link to this instance's rules.
		return (T) new ContentTaskOptionRetentionRuleArrayImpl_10_1_1();
	}

	/**
	 * Create a instance based on the current type and based on a backing (Cognos) implementation.
	 *
	 * @param aCognosObject backing (Cognos) implementation-
	 * @return the newly created IFusionObject.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		// Goes through the static factory to reuse a wrapper already attached to the object.
		return __newInstance(aCognosObject);
	}

	/**
	 * Create a instance based on the {@link ContentTaskOptionRetentionRuleArrayImpl_10_1_1} and based on a backing (Cognos) implementation.
	 *
	 * @param aCognosObject backing (Cognos) implementation-
	 * @return the newly created IFusionObject.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		// Check if we need to wrap a Cognos object.
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			// Returns the wrapper found in the extension slot without a type check.
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			// Wrap a Cognos object in a new IFusion wrapper.
			final ContentTaskOptionRetentionRuleArrayImpl_10_1_1 impl = new ContentTaskOptionRetentionRuleArrayImpl_10_1_1((ContentTaskOptionRetentionRuleArray) aCognosObject);
			// Put the IFusion wrapper in the wrapped Cognos object so we can find it later on.
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			// A null argument produces an uncached wrapper with no backing object.
			return (T) impl;
		}
	}

	/**
	 * Return the Cognos implementation of this method.
	 *
	 * @return com.cognos.developer.schemas.bibus._3._10_1_1.ContentTaskOptionRetentionRuleArray
	 */
	private com.cognos.developer.schemas.bibus._3._10_1_1.ContentTaskOptionRetentionRuleArray getCognosContentTaskOptionRetentionRuleArray() {
		// Throws ClassCastException if the backing object is not a retention rule array option.
		return (com.cognos.developer.schemas.bibus._3._10_1_1.ContentTaskOptionRetentionRuleArray) this.cognosObject;
	}

	/**
	 * Sets the value property.
	 *
	 * @param aRetentionRule10_1_1List - the value property to set
	 */
	@Override
	public void setValue(List<IRetentionRule> aRetentionRule10_1_1List) {
		// Kept null for a null list so the value is cleared; an empty list stores a zero length
		// array.
		com.cognos.developer.schemas.bibus._3._10_1_1.RetentionRule[] retentionRule10_1_1List = null;
		if (aRetentionRule10_1_1List != null) {
			// The array is a snapshot of the list at call time; later list changes are not stored.
			retentionRule10_1_1List = new com.cognos.developer.schemas.bibus._3._10_1_1.RetentionRule[aRetentionRule10_1_1List.size()];
			for (int i = 0; i < aRetentionRule10_1_1List.size(); i++) {
				// Each rule must be a wrapper; its backing Cognos rule is stored, and a null
				// element throws NullPointerException.
				retentionRule10_1_1List[i] = (com.cognos.developer.schemas.bibus._3._10_1_1.RetentionRule)((_IFusionObject)aRetentionRule10_1_1List.get(i))._getCognosObject();
			}
		}
		this.getCognosContentTaskOptionRetentionRuleArray().setValue(retentionRule10_1_1List);
	}

	/**
	 * Return of the value property.
	 *
	 * @return value property.
	 */
	@Override
	public List<IRetentionRule> getValue() {
		com.cognos.developer.schemas.bibus._3._10_1_1.RetentionRule[] retentionRuleReturn = this.getCognosContentTaskOptionRetentionRuleArray().getValue();
		// Null stays null; otherwise the rules are exposed through the shared factory helper.
		return retentionRuleReturn == null ? null : new FusionList<IRetentionRule>(retentionRuleReturn, CogFactoryListHelper.getInstance());
	}

	/**
	 * Simple toString to easy some debugging.
	 */
	@Override
	public String toString() {
		String name = this.getName() == null ? null : this.getName().toString();
		// Only the name is printed, not the retention rules.
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
