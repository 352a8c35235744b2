/*
 * Adapts a generated ContentTaskOptionRetentionRuleArray to
 * IContentTaskOptionRetentionRuleArray10_1 by translating between its RetentionRule array and a
 * List of IRetentionRule. getValue exposes the array through a FusionList backed by
 * CogFactoryListHelper. setValue rebuilds a new array from the generated objects behind each list
 * element. __newInstance caches wrappers on the generated object's extension, and the name
 * handling is inherited from ContentTaskOptionImpl_11_1_7.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.ContentTaskOptionRetentionRuleArray;
import com.cognos.developer.schemas.bibus._3._11_1_7.RetentionRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionRetentionRuleArray10_1;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionRetentionRuleArrayImpl_11_1_7 extends ContentTaskOptionImpl_11_1_7 implements IContentTaskOptionRetentionRuleArray10_1, ICognos11_1_7 {

	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) (new ContentTaskOptionRetentionRuleArrayImpl_11_1_7());
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * If the generated object already carries an extension, that wrapper is returned. Otherwise a
	 * new one is created and attached, so one generated object maps to one wrapper.
	 */
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		if ((aCognosObject != null)
				&& (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		ContentTaskOptionRetentionRuleArrayImpl_11_1_7 lReturnValue = new ContentTaskOptionRetentionRuleArrayImpl_11_1_7(
				(ContentTaskOptionRetentionRuleArray) aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
			((Extensible) aCognosObject)._setExtension(lReturnValue);
		return (T) (lReturnValue);
	}
	
	/**
	 * Creates an empty generated option so that getValue and setValue have an object to act on.
	 */
	public ContentTaskOptionRetentionRuleArrayImpl_11_1_7() {
		super();
		this._setCognosObject(new ContentTaskOptionRetentionRuleArray());
	}
	
	public ContentTaskOptionRetentionRuleArrayImpl_11_1_7(
			ContentTaskOptionRetentionRuleArray aContentTaskOptionRetentionRuleArray11_1_7) {
		super();
		this._setCognosObject(aContentTaskOptionRetentionRuleArray11_1_7);
	}
	
	private ContentTaskOptionRetentionRuleArray getCognosContentTaskOptionRetentionRuleArray() {
		return ((ContentTaskOptionRetentionRuleArray) cognosObject);
	}

	@Override
	public void setValue(List<IRetentionRule> aRetentionRule11_1_7List) {
		// Copies element by element into a new array. For example, three rules give a
		// RetentionRule[3] in list order. Every element must implement _IFusionObject, and a null
		// element throws NullPointerException. A null list stores null.
		RetentionRule[] lRetentionRule11_1_7List = null;
		if (aRetentionRule11_1_7List != null) {
			lRetentionRule11_1_7List = new RetentionRule[aRetentionRule11_1_7List.size()];
			for (int i = 0; i < aRetentionRule11_1_7List.size(); i++)
				lRetentionRule11_1_7List[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11_1_7List.get(i))._getCognosObject();
		}
		this.getCognosContentTaskOptionRetentionRuleArray().setValue(lRetentionRule11_1_7List);
		return;
	}

	@Override
	public List<IRetentionRule> getValue() {
		// A null array is returned as null. An empty array still yields a FusionList.
		RetentionRule[] aRetentionRuleReturn = this.getCognosContentTaskOptionRetentionRuleArray().getValue();
		return aRetentionRuleReturn == null ? null
				: new FusionList<IRetentionRule>(aRetentionRuleReturn,
						CogFactoryListHelper.getInstance());
	}

	@Override
	public String toString() {
		// Takes the name from the inherited getName, so a missing name prints as name=null.
		String lName = getName() == null ? null : getName().toString();

		return this.getClass().getSimpleName() + "{name=" + lName + "}";
	}

}
