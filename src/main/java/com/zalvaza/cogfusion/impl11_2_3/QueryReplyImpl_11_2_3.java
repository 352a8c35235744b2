/*
 * Adapts a QueryReply bean to IQueryReply. It exposes the bean's query-result array as a list of
 * IBaseClass wrappers and writes a list back by unwrapping each element. __newInstance caches each
 * wrapper in the bean's Axis extension slot, as the other wrappers in this package do, so one bean
 * maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_3.QueryReply;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryReply;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryReplyImpl_11_2_3 extends FusionObject implements IQueryReply, ICognos11_2_3 {

    public QueryReplyImpl_11_2_3() {
        _setCognosObject(new QueryReply());
    }

    public QueryReplyImpl_11_2_3(QueryReply aQueryReply11_2_3) {
        _setCognosObject(aQueryReply11_2_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new QueryReplyImpl_11_2_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper cached on the bean if there is one; otherwise wraps the bean and caches
     * the new wrapper. A null argument gives an uncached wrapper around null. A non-null argument
     * must be Extensible, because the first check casts before testing.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        QueryReplyImpl_11_2_3 impl = new QueryReplyImpl_11_2_3((QueryReply) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private QueryReply getCognosQueryReply() {
        return (QueryReply) cognosObject;
    }

    @Override
    public List<IBaseClass> getQueryResult() {
        BaseClass[] baseClassReturn = getCognosQueryReply().getQueryResult();
        // A null array stays null. A non-null array, even an empty one, becomes a FusionList built
        // with the CogFactoryListHelper instance.
        return (baseClassReturn == null ? null : (List<IBaseClass>) (List) new FusionList(baseClassReturn, CogFactoryListHelper.getInstance()));
    }

    @Override
    public void setQueryResult(List<? extends IBaseClass> aBaseClass11_2_3List) {
        // Accepts a list of any IBaseClass subtype and unwraps each element to its BaseClass in
        // order: two wrappers give a two-element array. A null list stores null rather than an
        // empty array.
        BaseClass baseClass11_2_3List[] = null;
        if (aBaseClass11_2_3List != null) {
            baseClass11_2_3List = new BaseClass[aBaseClass11_2_3List.size()];
            for (int i = 0; i < aBaseClass11_2_3List.size(); i++) {
                baseClass11_2_3List[i] = (BaseClass) ((_IFusionObject) aBaseClass11_2_3List.get(i))._getCognosObject();
            }
        }
        getCognosQueryReply().setQueryResult(baseClass11_2_3List);
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{}";
    }
}
