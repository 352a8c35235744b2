/*
 * Adapts a generated IndexTerm bean, whose value is an array of MultilingualString beans, to
 * IIndexTerm as a list of IMultilingualString wrappers. Reads hand the array to FusionList with
 * the shared CogFactoryListHelper; writes unwrap each list element back into a fresh array. The
 * bean is held in the cognosObject inherited from FusionObject, and __newInstance keeps one
 * wrapper per bean via the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.IndexTerm;
import com.cognos.developer.schemas.bibus._3._11_0_5.MultilingualString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexTerm;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper class to handle MultilingualString collection for Cognos Objects
 *
 *
 */
public class IndexTermImpl_11_0_5 extends FusionObject implements
		IIndexTerm, ICognos11_0_5 {
	
	public IndexTermImpl_11_0_5() {
		_setCognosObject(new IndexTerm());
	}

	public IndexTermImpl_11_0_5(
			IndexTerm aIndexTerm11_0_5) {
		_setCognosObject(aIndexTerm11_0_5);
	}

    //{{ extension support
    @Override
    public <T extends IFusionObject> T _newInstance() {
    	return (T) new IndexTermImpl_11_0_5();
    }
    
    @Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    	return __newInstance(aCognosObject);
	}

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        	// A bean already holding a wrapper in its extension slot returns it; otherwise a
        	// wrapper is built and stored for a non-null bean.
        	if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
        		return (T) ((Extensible)aCognosObject)._getExtension();
        	} else {
        		final IndexTermImpl_11_0_5 impl = new IndexTermImpl_11_0_5((IndexTerm)aCognosObject);
        		if (aCognosObject != null && aCognosObject instanceof Extensible) {
        			((Extensible)aCognosObject)._setExtension(impl);
        		}
        		return (T) impl;
        	}
    }

	private IndexTerm getCognosIndexTerm()
	{
		return (IndexTerm)this.cognosObject;
	}
	
	@Override
	public List<IMultilingualString> getValue() {
		// A term with no value array returns null rather than an empty list.
		MultilingualString[] multilingualStringReturn = getCognosIndexTerm().getValue();
		return multilingualStringReturn == null ? null : new FusionList(multilingualStringReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setValue(
			List<IMultilingualString> aMultilingualString11_0_5List) {
		// A null list sets a null array; for example, two language wrappers give a two-element
		// array of their MultilingualString beans in list order.
		MultilingualString[] multilingualString11_0_5List = null;
		if (aMultilingualString11_0_5List != null) {
			multilingualString11_0_5List = new MultilingualString[aMultilingualString11_0_5List.size()];
			// Every element must be an _IFusionObject holding a MultilingualString, otherwise the
			// casts throw ClassCastException.
			for (int i=0; i < aMultilingualString11_0_5List.size(); i++) 
				multilingualString11_0_5List[i] = (MultilingualString)((_IFusionObject)aMultilingualString11_0_5List.get(i))._getCognosObject();
		}
		getCognosIndexTerm().setValue(multilingualString11_0_5List);
	}

    @Override
    public String toString() {
		// Prints only the class name and {}, with none of the term's strings.
		final StringBuilder toStringValue = new StringBuilder(getClass().getSimpleName()).append("{");
    	toStringValue.append("}");
    	return toStringValue.toString();
    }

}
