/*
 * Wraps a Cognos IndexTerm whose only field here is an array of MultilingualString values, exposed
 * as a list of IMultilingualString wrappers. __newInstance hands out one wrapper per IndexTerm by
 * storing it in the term's extension slot. getValue and setValue convert between the wrapped list
 * and the raw array on each call.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.IndexTerm;
import com.cognos.developer.schemas.bibus._3._11.MultilingualString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexTerm;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexTermImpl_11 extends FusionObject implements IIndexTerm, ICognos11 {

    public IndexTermImpl_11() {
        _setCognosObject(new IndexTerm());
    }

    public IndexTermImpl_11(IndexTerm aIndexTerm11) {
        _setCognosObject(aIndexTerm11);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new IndexTermImpl_11();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Return a IndexTermImpl_11, backed by a IndexTerm object.
     *
     * @param aCognosObject An IndexTerm object (can be null).
     * @return A IndexTermImpl_11 (never null).
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // The existing wrapper in the extension slot is returned as-is, so identity comparisons
        // between wrappers of one term hold.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            // Reached for a null argument too, which gives a wrapper over a null IndexTerm.
            IndexTermImpl_11 impl = new IndexTermImpl_11((IndexTerm) aCognosObject);
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    /**
     * Gets the backing IndexTerm.
     *
     * @return The backing IndexTerm.
     */
    private IndexTerm getCognosIndexTerm() {
        return (IndexTerm) cognosObject;
    }

    @Override
    public List<IMultilingualString> getValue() {
        MultilingualString[] multilingualStringReturn = getCognosIndexTerm().getValue();
        // A null array returns null. Otherwise FusionList is built from the raw array with the
        // shared CogFactoryListHelper, which is passed in to handle its elements.
        return (multilingualStringReturn == null) ? null : new FusionList<IMultilingualString>(multilingualStringReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setValue(List<IMultilingualString> aMultilingualString11List) {
        MultilingualString[] multilingualString11List = null;
        if (aMultilingualString11List != null) {
            // Each element is unwrapped with _getCognosObject, so every element must be non-null
            // and implement _IFusionObject. Otherwise the loop throws NullPointerException or
            // ClassCastException partway through, before setValue is reached.
            multilingualString11List = new MultilingualString[aMultilingualString11List.size()];
            for (int i = 0; i < aMultilingualString11List.size(); i++) {
                multilingualString11List[i] = (MultilingualString) ((_IFusionObject) aMultilingualString11List.get(i))._getCognosObject();
            }
        }
        // A null list stores null; an empty list stores a zero-length array.
        getCognosIndexTerm().setValue(multilingualString11List);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{}";
    }
}
