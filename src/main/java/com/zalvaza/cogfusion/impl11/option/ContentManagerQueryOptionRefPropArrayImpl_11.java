/*
 * Wraps a ContentManagerQueryOptionRefPropArray from the Cognos 11 SDK and translates between a
 * list of IRefProp wrappers and the SDK's RefProp array. setValue unwraps each list element to its
 * SDK RefProp and stores the resulting array. getValue wraps the stored array in a FusionList
 * backed by the shared CogFactoryListHelper instance. The parent class supplies the name.
 * __newInstance reuses or records a wrapper through the SDK object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.ContentManagerQueryOptionRefPropArray;
import com.cognos.developer.schemas.bibus._3._11.RefProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionRefPropArray;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionRefPropArrayImpl_11 extends ContentManagerQueryOptionImpl_11 implements IContentManagerQueryOptionRefPropArray, ICognos11 {

	public ContentManagerQueryOptionRefPropArrayImpl_11() {
		_setCognosObject(new ContentManagerQueryOptionRefPropArray());
	}

	public ContentManagerQueryOptionRefPropArrayImpl_11(ContentManagerQueryOptionRefPropArray aContentManagerQueryOptionRefPropArray11) {
		_setCognosObject(aContentManagerQueryOptionRefPropArray11);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContentManagerQueryOptionRefPropArrayImpl_11();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

		return __newInstance(aCognosObject);
	}

	/**
	 * A non-null SDK object that already carries an extension returns that extension; otherwise a
	 * new wrapper is created and attached to the SDK object.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}

		ContentManagerQueryOptionRefPropArrayImpl_11 impl = new ContentManagerQueryOptionRefPropArrayImpl_11((ContentManagerQueryOptionRefPropArray)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}

	private ContentManagerQueryOptionRefPropArray getCognosContentManagerQueryOptionRefPropArray() {
		return (ContentManagerQueryOptionRefPropArray)cognosObject;
	}

	/**
	 * A null array yields null, not an empty list.
	 */
	public List<IRefProp> getValue() {
		RefProp[] refPropReturn = getCognosContentManagerQueryOptionRefPropArray().getValue();
		return refPropReturn == null ? null : new FusionList<IRefProp>(refPropReturn, CogFactoryListHelper.getInstance());
	}

	/**
	 * Each element is cast to _IFusionObject and unwrapped, so null elements or elements of other
	 * types cannot be stored. Order is kept: a three-element list becomes a RefProp array of
	 * length 3. A null list stores a null array.
	 */
	public void setValue(List<IRefProp> aRefProp11List) {
		RefProp[] refProp11 = null;
		if (aRefProp11List != null) {
			refProp11 = new RefProp[aRefProp11List.size()];
			for (int i=0;i<aRefProp11List.size();i++) {
				refProp11[i] = (RefProp) ((_IFusionObject) aRefProp11List.get(i))._getCognosObject();
			}
		}
		getCognosContentManagerQueryOptionRefPropArray().setValue(refProp11);
	}

	/**
	 * With no name set the result is "ContentManagerQueryOptionRefPropArrayImpl_11{name=null}".
	 */
	public String toString() {
		String name = getName() == null ? null : getName().toString(); 
		return this.getClass().getSimpleName() + "{" +
			"name=" + name +
			"}";
	}
}
