/*
 * Adapts an IndexTerm bean to IIndexTerm, where the term's value is an array of MultilingualString
 * beans. getValue wraps that array in a FusionList through CogFactoryListHelper, and setValue
 * unwraps each element back to its bean. __newInstance keeps one wrapper per bean by storing it in
 * the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.IndexTerm;
import com.cognos.developer.schemas.bibus._3._11_2_4.MultilingualString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexTerm;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexTermImpl_11_2_4 extends FusionObject implements IIndexTerm, ICognos11_2_4  {

	public IndexTermImpl_11_2_4 () {
		super();
		this._setCognosObject(new IndexTerm());
	}
	
	/**
	 * Does not register on the bean; use __newInstance to get the cached wrapper.
	 */
	public IndexTermImpl_11_2_4 (IndexTerm aIndexTerm11_2_4) {
		super();
		this._setCognosObject(aIndexTerm11_2_4);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance () { 
		return (T) new IndexTermImpl_11_2_4();
	}
        
	@Override
	public <T extends IFusionObject> T _newInstance (Object aCognosObject) { 
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Reuses the wrapper stored on the bean, or builds and stores a new one. Null input yields an
	 * unstored wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance (Object aCognosObject) { 
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		
		IndexTermImpl_11_2_4 impl = new IndexTermImpl_11_2_4((IndexTerm) aCognosObject);
		
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
	
		return (T) impl;
	}
	
	private IndexTerm getCognosIndexTerm() {
		return (IndexTerm) cognosObject;
	}

	@Override
	public List<IMultilingualString> getValue() {
		MultilingualString[] multilingualStringReturn = getCognosIndexTerm().getValue();
		return multilingualStringReturn == null ? null : new FusionList<IMultilingualString>(multilingualStringReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setValue(List<IMultilingualString> aMultilingualString11_2_4List) {
		MultilingualString[] multilingualString11_2_4List = null;
		if (aMultilingualString11_2_4List != null){
			multilingualString11_2_4List = new MultilingualString[aMultilingualString11_2_4List.size()];
			for (int i = 0; i < aMultilingualString11_2_4List.size(); i++) {
				multilingualString11_2_4List[i] = (MultilingualString) ((_IFusionObject) aMultilingualString11_2_4List.get(i))._getCognosObject();
			}
		}
		getCognosIndexTerm().setValue(multilingualString11_2_4List);		
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{"
			+ "}";
	}

}
