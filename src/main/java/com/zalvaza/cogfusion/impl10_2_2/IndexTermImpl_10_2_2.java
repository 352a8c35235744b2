/*
 * Wraps an IndexTerm bean whose value property is an array of multilingual strings. The getter
 * presents that array as a FusionList built with the shared CogFactoryListHelper. The setter
 * unwraps each IMultilingualString wrapper back to its bean before storing the array.
 * __newInstance stores the wrapper in the bean's Axis extension slot so later lookups of the bean
 * reuse it.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.IndexTerm;
import com.cognos.developer.schemas.bibus._3._10_2_2.MultilingualString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexTerm;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexTermImpl_10_2_2 extends FusionObject implements IIndexTerm, ICognos10_2_2 {

	public IndexTermImpl_10_2_2() {
		_setCognosObject(new IndexTerm());
	}

	public IndexTermImpl_10_2_2(IndexTerm aIndexTerm10_2_2) {
        _setCognosObject(aIndexTerm10_2_2);
	}
    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new IndexTermImpl_10_2_2();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    	return __newInstance(aCognosObject);
    }
    
    /**
     * Returns the stored extension when there is one; otherwise it creates and stores a wrapper,
     * except that a null argument gives a wrapper that is not stored.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            Extensible ext = (Extensible)aCognosObject;
            if (ext._getExtension() != null)
                return (T)ext._getExtension();
        }
        IndexTermImpl_10_2_2 impl = new IndexTermImpl_10_2_2(((IndexTerm)aCognosObject));
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            Extensible ext = (Extensible)aCognosObject;
            ext._setExtension(impl);
        }
        return (T)impl;
    }

	private IndexTerm getCognosIndexTerm() {
		return (IndexTerm)this.cognosObject;
	}

	@Override
    public List<IMultilingualString> getValue() {
		MultilingualString[] multilingualStringReturn = getCognosIndexTerm().getValue();
        
        // A null array maps to a null list, not an empty one.
        return multilingualStringReturn == null ? null : new FusionList<IMultilingualString>(multilingualStringReturn, CogFactoryListHelper.getInstance());
	}

	@Override
    public void setValue(List<IMultilingualString> aMultilingualString10_2_2List) {
		MultilingualString[] multilingualString10_2_2List = null;
		// A null list clears the value; an empty list stores a zero-length array.
		if (aMultilingualString10_2_2List != null) {
            multilingualString10_2_2List = new MultilingualString[aMultilingualString10_2_2List.size()];
			
            for (int i = 0; i < aMultilingualString10_2_2List.size(); i++) {
            	// Each element must be an _IFusionObject wrapping a MultilingualString, and a null
            	// element throws NullPointerException.
            	multilingualString10_2_2List[i] = (MultilingualString)((_IFusionObject)aMultilingualString10_2_2List.get(i))._getCognosObject();
            }
		}
        
		getCognosIndexTerm().setValue(multilingualString10_2_2List);
	}

    
    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{" +
            "}";
    }
    
}
