/*
 * Wraps an 11.1.5 IndexTerm behind IIndexTerm, whose only property is a list of multilingual
 * strings. setValue unwraps each IMultilingualString into a new MultilingualString array. getValue
 * returns the stored array as a FusionList with the shared CogFactoryListHelper, or null when no
 * array is stored. __newInstance keeps one wrapper per IndexTerm by storing it as the object's
 * extension.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.IndexTerm;
import com.cognos.developer.schemas.bibus._3._11_1_5.MultilingualString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexTerm;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexTermImpl_11_1_5 extends FusionObject implements IIndexTerm, ICognos11_1_5 {

	/**
	 * Starts from an empty IndexTerm and is not attached as its extension.
	 */
	public IndexTermImpl_11_1_5() {
		super();
		_setCognosObject(new IndexTerm());
	}

	public IndexTermImpl_11_1_5(IndexTerm aIndexTerm11_1_5) {
		super();
		_setCognosObject(aIndexTerm11_1_5);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new IndexTermImpl_11_1_5();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Checks the extension first, so an IndexTerm that is already wrapped returns its wrapper; a
	 * new wrapper is attached only when the argument is non-null.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		} 
		final IndexTermImpl_11_1_5 impl = new IndexTermImpl_11_1_5((IndexTerm)aCognosObject);
		
		if(aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		
		return (T) impl;
	}
	
	private IndexTerm getCognosIndexTerm() {
		return ((IndexTerm) this.cognosObject);
	}

	@Override
	public List<IMultilingualString> getValue() {
		MultilingualString[] multilingualStringReturn = getCognosIndexTerm().getValue();
		return (multilingualStringReturn == null) ? null : new FusionList<IMultilingualString>(multilingualStringReturn, CogFactoryListHelper.getInstance()); 
	}

	@Override
	public void setValue(final List<IMultilingualString> aMultilingualString11_1_5List) {
		MultilingualString[] multilingualString11_1_5List = null;
		if(aMultilingualString11_1_5List != null) {
			multilingualString11_1_5List = new MultilingualString[aMultilingualString11_1_5List.size()];
			for(int i = 0; i < aMultilingualString11_1_5List.size(); i++) {
				multilingualString11_1_5List[i] = (MultilingualString) (((_IFusionObject)aMultilingualString11_1_5List.get(i)))._getCognosObject();
			}
		}
		getCognosIndexTerm().setValue(multilingualString11_1_5List);
	}


	@Override
	public String toString() {
		// Prints only IndexTermImpl_11_1_5{}; the values are not shown.
		return getClass().getSimpleName() + "{" +
			"}";
	}

}
