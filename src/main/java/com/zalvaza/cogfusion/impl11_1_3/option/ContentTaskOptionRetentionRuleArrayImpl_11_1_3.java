/*
 * Wraps a generated ContentTaskOptionRetentionRuleArray so that its retention rules can be read
 * and written as a List of fusion IRetentionRule objects. The private getter casts the inherited
 * cognosObject field, and both accessors work through it. getValue puts the stored RetentionRule
 * array into a FusionList with CogFactoryListHelper. setValue copies the underlying rule object of
 * each list element into a new array, keeping the list order. __newInstance reuses the wrapper
 * kept in the Axis extension slot of the underlying object, or creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.ContentTaskOptionRetentionRuleArray;
import com.cognos.developer.schemas.bibus._3._11_1_3.RetentionRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionRetentionRuleArray10_1;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionRetentionRuleArrayImpl_11_1_3 extends ContentTaskOptionImpl_11_1_3 implements IContentTaskOptionRetentionRuleArray10_1 , ICognos11_1_3{

	/**
	 * Starts from a new, empty rule-array option object.
	 */
	public ContentTaskOptionRetentionRuleArrayImpl_11_1_3()
	{
		_setCognosObject(new ContentTaskOptionRetentionRuleArray());
	}

	public ContentTaskOptionRetentionRuleArrayImpl_11_1_3(ContentTaskOptionRetentionRuleArray aContentTaskOptionRetentionRuleArray11_1_3)
	{
		_setCognosObject(aContentTaskOptionRetentionRuleArray11_1_3);
	}

	/**
	 * Gives a new independent wrapper with its own empty option, not a copy of this instance's
	 * value.
	 */
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ContentTaskOptionRetentionRuleArrayImpl_11_1_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the cached wrapper when the underlying object already has one, so wrappers are
	 * shared per object. A null argument gives an uncached wrapper around null. A non-null
	 * argument must be an Extensible ContentTaskOptionRetentionRuleArray.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Try to reuse Fusion instance. If aCognosObject is null then a new instance of
		// implementation with _cognosObject being
		// null is returned
		if(aCognosObject != null)
		{
			if (((Extensible) aCognosObject)._getExtension() != null)
			{
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		ContentTaskOptionRetentionRuleArrayImpl_11_1_3 impl = new ContentTaskOptionRetentionRuleArrayImpl_11_1_3((ContentTaskOptionRetentionRuleArray) aCognosObject);

		if(aCognosObject != null)
		{
			// Store the new Fusion instance as the extension of the cognos
			// object.
			if(aCognosObject instanceof Extensible)
			{
				((Extensible) aCognosObject)._setExtension(impl);
			}
		}
		

		return (T) impl;
	}

	private ContentTaskOptionRetentionRuleArray getCognosContentTaskOptionRetentionRuleArray()
	{
		return (ContentTaskOptionRetentionRuleArray) cognosObject;
	}

	/**
	 * Converts the list into an array of the same size. For example, [ruleA, ruleB] gives a
	 * RetentionRule[2] holding their underlying objects at indexes 0 and 1. A null list stores
	 * null. A null element throws NullPointerException, and an element without a RetentionRule
	 * inside throws ClassCastException.
	 */
	public void setValue(List<IRetentionRule> aRetentionRule11_1_3List)
	{
		RetentionRule[] retentionRule11_1_3List = null;
		if(aRetentionRule11_1_3List != null)
		{
			retentionRule11_1_3List = new RetentionRule[aRetentionRule11_1_3List.size()];
			for(int i = 0; i < aRetentionRule11_1_3List.size(); i++)
			{
				retentionRule11_1_3List[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11_1_3List.get(i))._getCognosObject();
			}
		}

		getCognosContentTaskOptionRetentionRuleArray().setValue(retentionRule11_1_3List);
	}

	/**
	 * Returns null when no array is stored. Otherwise it returns a FusionList over the stored
	 * array, with elements produced through CogFactoryListHelper, which is the reverse of
	 * setValue.
	 */
	public List<IRetentionRule> getValue()
	{
		RetentionRule[] retentionRuleReturn = getCognosContentTaskOptionRetentionRuleArray().getValue();
		return (retentionRuleReturn == null) ? null : new FusionList<IRetentionRule>(
				retentionRuleReturn,
				CogFactoryListHelper.getInstance());
	}

	/**
	 * Prints the class name and the inherited option name.
	 */
	public String toString() {
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{" +
		"name=" + name +
		"}";
	}
}
