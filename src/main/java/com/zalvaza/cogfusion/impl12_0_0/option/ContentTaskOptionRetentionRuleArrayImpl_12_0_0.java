package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.ContentTaskOptionRetentionRuleArray;
import com.cognos.developer.schemas.bibus._3._12_0_0.RetentionRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionRetentionRuleArray10_1;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * 12_0_0 implementation for class ContentTaskOptionRetentionRuleArray.
 * 
 */
public class ContentTaskOptionRetentionRuleArrayImpl_12_0_0 extends ContentTaskOptionImpl_12_0_0 implements IContentTaskOptionRetentionRuleArray10_1, ICognos12_0_0 {

	/**
	 * Default constructor.
	 * 
	 */
	public ContentTaskOptionRetentionRuleArrayImpl_12_0_0() {
		// The default constructor wraps a new, empty ContentTaskOptionRetentionRuleArray.
		_setCognosObject(new ContentTaskOptionRetentionRuleArray());
	}

	/**
	 * Minimal constructor.
	 * 
	 */
	public ContentTaskOptionRetentionRuleArrayImpl_12_0_0(ContentTaskOptionRetentionRuleArray aContentTaskOptionRetentionRuleArray12_0_0) {
		_setCognosObject(aContentTaskOptionRetentionRuleArray12_0_0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new ContentTaskOptionRetentionRuleArrayImpl_12_0_0();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Internal static method to create new instance.
	 * 
	 * @param aCognosObject The object to wrap
	 * @return The new instance
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns the existing wrapper when one is already cached on the object, so callers share
		// one wrapper per object.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			ContentTaskOptionRetentionRuleArrayImpl_12_0_0 m = new ContentTaskOptionRetentionRuleArrayImpl_12_0_0((ContentTaskOptionRetentionRuleArray) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(m);
			}
			return (T) m;
		}
	}

	/**
	 * This method returns the ContentTaskOptionRetentionRuleArray object that this object is wrapping. It cannot be null and the return
	 * parameter will be cast to the proper type.
	 * 
	 * @return ContentTaskOptionRetentionRuleArray The object that this class is wrapping
	 */
	private ContentTaskOptionRetentionRuleArray getCognosContentTaskOptionRetentionRuleArray() {
		return (ContentTaskOptionRetentionRuleArray) cognosObject;
	}

	/**
	 * The constant special value of this option.
	 *
	 */
	@Override
	public void setValue(List<IRetentionRule> aRetentionRule12_0_0List) {
		RetentionRule[] retentionRule12_0_0List = null;
		if (aRetentionRule12_0_0List != null) {
			// The array is sized once from the list. For a list of 3 rules this gives an array of
			// length 3, filled index by index.
			retentionRule12_0_0List = new RetentionRule[aRetentionRule12_0_0List.size()];
			for (int i = 0; i < aRetentionRule12_0_0List.size(); i++) {
				// Each element is unwrapped to its 12_0_0 RetentionRule. Null elements or wrappers
				// from another implementation throw.
				retentionRule12_0_0List[i] = (RetentionRule) ((_IFusionObject) aRetentionRule12_0_0List.get(i))._getCognosObject();
			}
		}
		// A null list clears the value, while an empty list sets a zero-length array.
		getCognosContentTaskOptionRetentionRuleArray().setValue(retentionRule12_0_0List);
	}

	/**
	 * The constant special value of this option.
	 *
	 */
	@Override
	public List<IRetentionRule> getValue() {
		RetentionRule[] retentionRuleReturn = getCognosContentTaskOptionRetentionRuleArray().getValue();
		// Null is passed through as null. Otherwise the returned array is exposed as a list whose
		// elements become wrappers through the factory helper.
		return retentionRuleReturn == null ? null : new FusionList<IRetentionRule>(retentionRuleReturn, CogFactoryListHelper.getInstance());
	}
	
	
	@Override
	public String toString() {
		String name = this.getName() == null ? null : this.getName().toString(); 
		return this.getClass().getSimpleName()  
		 + "{name=" + name 
		 + "}";
	}
}
