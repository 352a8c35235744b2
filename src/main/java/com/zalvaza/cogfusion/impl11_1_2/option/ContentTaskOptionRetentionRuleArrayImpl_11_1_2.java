/*
 * Wraps a ContentTaskOptionRetentionRuleArray bean as an IContentTaskOptionRetentionRuleArray10_1
 * and converts between its RetentionRule array and a list of IRetentionRule wrappers. The option
 * name is inherited from ContentTaskOptionImpl_11_1_2. __newInstance gives each bean at most one
 * wrapper by storing it as the bean's Axis extension and returning that wrapper on later calls.
 * setValue unwraps every list element into a new array before storing it. getValue hands a
 * non-null array to FusionList with the CogFactoryListHelper instance.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.ContentTaskOptionRetentionRuleArray;
import com.cognos.developer.schemas.bibus._3._11_1_2.RetentionRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionRetentionRuleArray10_1;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionRetentionRuleArrayImpl_11_1_2 extends ContentTaskOptionImpl_11_1_2 implements IContentTaskOptionRetentionRuleArray10_1, ICognos11_1_2 {

	public ContentTaskOptionRetentionRuleArrayImpl_11_1_2() {
		// Starts from an empty bean, so getValue returns null until a list is set.
		_setCognosObject(new ContentTaskOptionRetentionRuleArray());
	}

	public ContentTaskOptionRetentionRuleArrayImpl_11_1_2(ContentTaskOptionRetentionRuleArray aContentTaskOptionRetentionRuleArray11_1_2) {
		_setCognosObject(aContentTaskOptionRetentionRuleArray11_1_2);
	}


	//---------------------------------------------------------------------
	//---------------------------------------------------------------------
	// Factory Methods to create a new IFusionObject
	//---------------------------------------------------------------------

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new ContentTaskOptionRetentionRuleArrayImpl_11_1_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory so that a bean already wrapped is not wrapped again.
		return __newInstance(aCognosObject);
	}

	//---------------------------------------------------------------------
	//---------------------------------------------------------------------
	// Static Factory Method to create a new IFusionObject using the internal type Cognos Object
	//---------------------------------------------------------------------

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// Check if we already have an extension set
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			// The bean already has a wrapper attached, so that same object is returned.
			return (T)((Extensible)aCognosObject)._getExtension();
		}

		// No extension was set
		ContentTaskOptionRetentionRuleArrayImpl_11_1_2 aFusionObject 
			= new ContentTaskOptionRetentionRuleArrayImpl_11_1_2((ContentTaskOptionRetentionRuleArray)aCognosObject);

		// Check whether we can set the extension (null check mainly...)
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(aFusionObject);
		}
		// A null input gives a wrapper around no bean, and since nothing is attached, each such
		// call builds another one.
		return (T)aFusionObject;
	}

	//---------------------------------------------------------------------
	//---------------------------------------------------------------------
	// Convenience getter for internal type reference
	//---------------------------------------------------------------------

	private ContentTaskOptionRetentionRuleArray getCognosContentTaskOptionRetentionRuleArray() {
		// Both value accessors depend on this cast, so the field must hold a
		// ContentTaskOptionRetentionRuleArray.
		return (ContentTaskOptionRetentionRuleArray)cognosObject;
	}

	//---------------------------------------------------------------------
	//---------------------------------------------------------------------
	// Cognos Object related methods
	//---------------------------------------------------------------------
	@Override
	public void setValue(List<IRetentionRule> aRetentionRule11_1_2List) {
		RetentionRule[] retentionRule11_1_2List = null;
		// A null list stores null; an empty list stores a zero-length array, so the two remain
		// distinguishable in the bean.
		if(aRetentionRule11_1_2List != null) {
			retentionRule11_1_2List = new RetentionRule[aRetentionRule11_1_2List.size()];
			for(int i=0;i<aRetentionRule11_1_2List.size();i++) {
				// Example: a list of two IRetentionRule wrappers gives a RetentionRule array of
				// length 2 in list order. A null element throws NullPointerException, and an
				// element that is not an _IFusionObject throws ClassCastException.
				retentionRule11_1_2List[i] = (RetentionRule)((_IFusionObject)aRetentionRule11_1_2List.get(i))._getCognosObject();
			}
		}
		// Reached only after every element has been converted, so a failing element leaves the
		// previous value in the bean.
		getCognosContentTaskOptionRetentionRuleArray().setValue(retentionRule11_1_2List);
	}

	@Override
	public List<IRetentionRule> getValue() {
		RetentionRule[] retentionRuleReturn = getCognosContentTaskOptionRetentionRuleArray().getValue();
		// A null array gives null rather than an empty list; any other array, including an empty
		// one, is passed to FusionList.
		return retentionRuleReturn == null ? null : new FusionList<IRetentionRule>(retentionRuleReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public String toString() {
		String name = (getName() == null ? null : getName().toString());
		// For example, yields ContentTaskOptionRetentionRuleArrayImpl_11_1_2{name=null} when no
		// name has been set.
		return getClass().getSimpleName()+"{name="+name+"}";
	}

}
