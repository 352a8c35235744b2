/*
 * Wraps a Cognos index term whose value is an array of multilingual strings. Reading builds a
 * FusionList over that array with CogFactoryListHelper; writing unwraps each IMultilingualString
 * into a new array. The static factory keeps one wrapper per Cognos object by storing it as the
 * object's extension.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.IndexTerm;
import com.cognos.developer.schemas.bibus._3._11_0_7.MultilingualString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexTerm;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexTermImpl_11_0_7 extends FusionObject implements IIndexTerm, ICognos11_0_7  {

    public IndexTermImpl_11_0_7() {
        this._setCognosObject(new IndexTerm());
    }

    public IndexTermImpl_11_0_7(final IndexTerm aIndexTerm11_0_7) {
        this._setCognosObject(aIndexTerm11_0_7);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new IndexTermImpl_11_0_7();
    }

    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A null argument gives a wrapper around null. Any other argument must be an Extensible
     * IndexTerm, and its stored extension is returned when present.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            final IndexTermImpl_11_0_7 impl = new IndexTermImpl_11_0_7((IndexTerm) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private IndexTerm getCognosIndexTerm() {
        return (IndexTerm) this.cognosObject;
    }

    /**
     * Null stays null here, so a term with no value yields null instead of an empty list.
     */
    public List<IMultilingualString> getValue() {
        final MultilingualString[] multilingualStringReturn = this.getCognosIndexTerm().getValue();
        final List<IMultilingualString> multilingualStringList = (multilingualStringReturn == null) ? null
                : new FusionList<IMultilingualString>(multilingualStringReturn, CogFactoryListHelper.getInstance());
        return multilingualStringList;
    }

    /**
     * Order is kept: a list of two multilingual-string wrappers produces a MultilingualString[2]
     * with the first wrapper's object at index 0. A null list stores null, an empty list stores a
     * zero-length array, and a null element throws NullPointerException.
     */
    public void setValue(List<IMultilingualString> aMultilingualString11_0_7List) {
        MultilingualString[] multilingualString11_0_7List = null;
        if (aMultilingualString11_0_7List != null) {
            multilingualString11_0_7List = new MultilingualString[aMultilingualString11_0_7List.size()];
            for (int i = 0; i < aMultilingualString11_0_7List.size(); i++) {
                multilingualString11_0_7List[i] = (MultilingualString) _IFusionObject.class.cast(aMultilingualString11_0_7List.get(i))._getCognosObject();
            }
        }
        this.getCognosIndexTerm().setValue(multilingualString11_0_7List);
    }

    /**
     * Prints IndexTermImpl_11_0_7{} and no field values.
     */
    public String toString() {
        final StringBuilder retString = new StringBuilder();
        retString.append(this.getClass().getSimpleName()).append("{");
        retString.append("}");
        return retString.toString();
    }

}
