/*
 * Adapts a 10.1.1 QueryReply bean to IQueryReply, whose only content is the query result: an array
 * of BaseClass beans, exposed as a list of IBaseClass wrappers and written back by unwrapping
 * them. __newInstance reuses a wrapper already stored on the bean.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1_1.QueryReply;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryReply;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryReplyImpl_10_1_1 extends FusionObject implements IQueryReply, ICognos10_1_1 {

    public QueryReplyImpl_10_1_1() {
        _setCognosObject(new QueryReply());
    }

    public QueryReplyImpl_10_1_1(QueryReply aQueryReply10_1_1) {
        _setCognosObject(aQueryReply10_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new QueryReplyImpl_10_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) return (T) ((Extensible)aCognosObject)._getExtension();
        QueryReplyImpl_10_1_1 fusionObject = new QueryReplyImpl_10_1_1((QueryReply) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible)aCognosObject)._setExtension(fusionObject);
        return (T) fusionObject;
    }

    private QueryReply getCognosQueryReply() {
        return (QueryReply) cognosObject;
    }

    /**
     * Accepts a list of any IBaseClass subtype and copies each element's wrapped bean into a new
     * BaseClass array of matching size. Null clears the result, an empty list stores an empty
     * array, and an element that is null or does not wrap a BaseClass throws.
     */
    @Override
    public void setQueryResult(List<? extends IBaseClass> aBaseClass10_1_1List) {
        BaseClass[] valueCog = null;
        if(aBaseClass10_1_1List!=null){
            valueCog = new BaseClass[aBaseClass10_1_1List.size()];
            for(int indexCog = 0;indexCog<aBaseClass10_1_1List.size();indexCog++){
                valueCog[indexCog] = (BaseClass)((_IFusionObject) aBaseClass10_1_1List.get(indexCog))._getCognosObject();
            }
        }
        getCognosQueryReply().setQueryResult(valueCog);
    }

    /**
     * Returns null when the bean holds no array; otherwise the array goes to a FusionList with the
     * CogFactoryListHelper instance, typed as IBaseClass.
     */
    @Override
    public List<IBaseClass> getQueryResult() {
        BaseClass[] valueReference = getCognosQueryReply().getQueryResult();
        return (valueReference == null) ? null : new FusionList<IBaseClass>(valueReference, CogFactoryListHelper.getInstance());
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{}";
    }
}
