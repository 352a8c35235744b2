/*
 * Adapts a Cognos IndexTerm to IIndexTerm, exposing its single value property as a list of
 * IMultilingualString wrappers. Reads pass the MultilingualString array to a FusionList with
 * CogFactoryListHelper. Writes unwrap each list element back into a MultilingualString array. As
 * with the other wrappers, __newInstance caches the wrapper in the IndexTerm's Axis extension
 * slot, so one IndexTerm maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.IndexTerm;
import com.cognos.developer.schemas.bibus._3._11_2_3.MultilingualString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexTerm;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexTermImpl_11_2_3 extends FusionObject implements IIndexTerm, ICognos11_2_3 {

    /**
     * Starts from a new, empty IndexTerm as the wrapped object.
     */
    public IndexTermImpl_11_2_3() {
        _setCognosObject(new IndexTerm());
    }

    public IndexTermImpl_11_2_3(IndexTerm aIndexTerm11_2_3) {
        _setCognosObject(aIndexTerm11_2_3);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new IndexTermImpl_11_2_3();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        IndexTermImpl_11_2_3 impl = new IndexTermImpl_11_2_3((IndexTerm) aCognosObject);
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
    public void setValue(List<IMultilingualString> aMultilingualString11_2_3List) {
        MultilingualString[] multilingualString11_2_3List = null;
        if (aMultilingualString11_2_3List != null) {
            multilingualString11_2_3List = new MultilingualString[aMultilingualString11_2_3List.size()];
            for (int i = 0; i < aMultilingualString11_2_3List.size(); i++) {
                // Each element must wrap a MultilingualString; a null element throws
                // NullPointerException.
                multilingualString11_2_3List[i] = (MultilingualString) ((_IFusionObject) aMultilingualString11_2_3List.get(i))._getCognosObject();
            }
        }
        getCognosIndexTerm().setValue(multilingualString11_2_3List);
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{}";
    }
}
