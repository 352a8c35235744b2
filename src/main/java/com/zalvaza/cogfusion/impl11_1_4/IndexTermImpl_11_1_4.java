/*
 * Adapts an IndexTerm bean to IIndexTerm, whose only property is a list of multilingual strings.
 * Reads pass the bean's MultilingualString array to FusionList with the shared
 * CogFactoryListHelper. Writes unwrap each IMultilingualString back to its bean. The
 * extension-slot factory lets repeated lookups for one bean share one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.IndexTerm;
import com.cognos.developer.schemas.bibus._3._11_1_4.MultilingualString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexTerm;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexTermImpl_11_1_4 extends FusionObject implements IIndexTerm, ICognos11_1_4 {

	public IndexTermImpl_11_1_4() {
		this._setCognosObject(new IndexTerm());
	}

	public IndexTermImpl_11_1_4(IndexTerm aIndexTerm11_1_4) {
		this._setCognosObject(aIndexTerm11_1_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new IndexTermImpl_11_1_4();
	}

	@Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Uses the wrapper stored in the bean's extension slot when present, or else creates one and
     * stores it. A null bean gets a fresh, unrecorded wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        else {
            IIndexTerm retVal = new IndexTermImpl_11_1_4((IndexTerm) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(retVal);
            }
            return (T) retVal;
        }
    }

	private IndexTerm getCognosIndexTerm() {
		return (IndexTerm) this.cognosObject;
	}

	/**
	 * Returns null, not an empty list, when the bean has no value array.
	 */
	public List<IMultilingualString> getValue() {
		MultilingualString[] multilingualStringReturn = this.getCognosIndexTerm().getValue();
		return multilingualStringReturn == null ?
			null :
			new FusionList<IMultilingualString>(multilingualStringReturn, CogFactoryListHelper.getInstance());
	}

	/**
	 * Unwraps each element in order into a MultilingualString array of the same length. A null
	 * list stores null, a null element throws NullPointerException, and a non-wrapper element
	 * throws ClassCastException.
	 */
	public void setValue(List<IMultilingualString> aMultilingualString11_1_4List) {
		MultilingualString[] multilingualString11_1_4List = null;
		if (aMultilingualString11_1_4List != null) {
			multilingualString11_1_4List = new MultilingualString[aMultilingualString11_1_4List.size()];
			for (int i=0; i<aMultilingualString11_1_4List.size(); i++) {
				multilingualString11_1_4List[i] = (MultilingualString)((_IFusionObject)aMultilingualString11_1_4List.get(i))._getCognosObject();
			}
		}
		this.getCognosIndexTerm().setValue(multilingualString11_1_4List);
	}

	@Override
	public String toString() {
		StringBuilder strBuilder = new StringBuilder()
			.append(this.getClass().getSimpleName())
			.append("{")
			.append("}");
		return strBuilder.toString();
	}

}
