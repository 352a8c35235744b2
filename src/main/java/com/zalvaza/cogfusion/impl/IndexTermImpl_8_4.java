/*
 * Wraps a Cognos 8.4 IndexTerm bean behind IIndexTerm. The bean is held in the inherited
 * cognosObject field, and the value property is forwarded to it. The static __newInstance reuses
 * the wrapper already stored as the bean's Axis extension, or creates one and stores it there, so
 * each bean gets a single wrapper.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.IndexTerm;
import com.cognos.developer.schemas.bibus._3._8_4.MultilingualString;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexTerm;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexTermImpl_8_4
        extends FusionObject
        implements IIndexTerm, ICognos8_4 {

    public IndexTermImpl_8_4() {
        super();
        _setCognosObject(new IndexTerm());
    }

    public IndexTermImpl_8_4(IndexTerm cognosObject) {
        super();
        _setCognosObject(cognosObject);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new IndexTermImpl_8_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return __newInstance(cognosObject);
    }

    /**
     * Wrapping the same bean twice returns the first wrapper. A null bean yields a wrapper around
     * null and nothing is cached.
     */
    public static<T extends IFusionObject> T __newInstance(Object cognosObject) {
        if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
            return (T) ((Extensible) cognosObject)._getExtension();
        }
        IndexTermImpl_8_4 fusionObject = new IndexTermImpl_8_4((IndexTerm) cognosObject);
        if (cognosObject != null && cognosObject instanceof Extensible) {
            ((Extensible) cognosObject)._setExtension(fusionObject);
        }
        return (T) fusionObject;
    }

    private IndexTerm getCognosIndexTerm() {
        return (IndexTerm) cognosObject;
    }

    @Override
    public List<IMultilingualString> getValue() {
        MultilingualString[] _result_ = getCognosIndexTerm().getValue();
        // A null array stays null instead of becoming an empty list, so an unset value can be told
        // apart from an empty one.
        return (_result_ == null) ? null : new FusionList<IMultilingualString>(_result_, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setValue(List<IMultilingualString> value) {
        MultilingualString[] cognosValue = null;
        // Each element must wrap a MultilingualString bean. An empty list gives a zero-length
        // array, and a null list clears the value.
        if (value != null) {
            cognosValue = new MultilingualString[value.size()];
            for (int i = 0; i < value.size(); i++) {
                cognosValue[i] = (MultilingualString) ((_IFusionObject) value.get(i))._getCognosObject();
            }
        }
        getCognosIndexTerm().setValue(cognosValue);
    }

    @Override
    public String toString() {
        StringBuilder mybuf = new StringBuilder();
        mybuf.append(getClass().getSimpleName());
        mybuf.append("{");
        // No properties are listed, so the output is the simple class name followed by empty
        // braces, e.g. IndexTermImpl_8_4{}.
        mybuf.append(""); //$NON-NLS-1$
        mybuf.append("}"); //$NON-NLS-1$
        return mybuf.toString();
    }

}
