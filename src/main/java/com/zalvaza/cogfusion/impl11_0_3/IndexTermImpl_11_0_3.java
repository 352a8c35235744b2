/*
 * Adapts a Cognos 11.0.3 IndexTerm to IIndexTerm, whose one property is a list of multilingual
 * strings. getValue passes the Cognos array to FusionList with the factory helper. setValue
 * unwraps each IMultilingualString back to its MultilingualString. __newInstance caches one
 * wrapper per IndexTerm in that term's extension.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.IndexTerm;
import com.cognos.developer.schemas.bibus._3._11_0_3.MultilingualString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexTerm;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexTermImpl_11_0_3 extends FusionObject implements IIndexTerm, ICognos11_0_3 {
    

    public IndexTermImpl_11_0_3() {
        this._setCognosObject(new IndexTerm());
    }

    public IndexTermImpl_11_0_3(IndexTerm aIndexTerm11_0_3) {
        this._setCognosObject(aIndexTerm11_0_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new IndexTermImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * The extension is read first, and a stored wrapper is returned without building a new one. A
     * non-null argument must be Extensible and an IndexTerm. A null argument skips caching.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) ((Extensible) aCognosObject)._getExtension();
        IndexTermImpl_11_0_3 impl = new IndexTermImpl_11_0_3((IndexTerm) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
    
    private IndexTerm getCognosIndexTerm() {
        return (IndexTerm) cognosObject;
    }
            /**
             * A null array yields null rather than an empty list; otherwise the list is backed by
             * FusionList with the shared helper.
             */
            public List<IMultilingualString> getValue() {
                    MultilingualString[] multilingualStringReturn = getCognosIndexTerm().getValue();
                    return (multilingualStringReturn == null ? null : new FusionList<IMultilingualString>(multilingualStringReturn, CogFactoryListHelper.getInstance()));
            }

            /**
             * Replaces the whole value array in order: three strings give an array of three, an
             * empty list a zero-length array, and null stores null. Each element must be a
             * non-null _IFusionObject wrapping a MultilingualString.
             */
            public void setValue(List<IMultilingualString> aMultilingualString11_0_3List) {
                    MultilingualString[] multilingualString11_0_3List = null;
                    if (aMultilingualString11_0_3List != null) {
                        multilingualString11_0_3List = new MultilingualString[aMultilingualString11_0_3List.size()];
                        for (int i = 0; i < aMultilingualString11_0_3List.size(); i++) {
                            multilingualString11_0_3List[i] = (MultilingualString) ((_IFusionObject) aMultilingualString11_0_3List.get(i))._getCognosObject();
                        }
                    }
                    
                    getCognosIndexTerm().setValue(multilingualString11_0_3List);
            }

     
    /**
     * Prints only e.g. "IndexTermImpl_11_0_3{}", with no text values.
     */
    public String toString() {
        return this.getClass().getSimpleName() + "{"
                + "}";
    }
}
