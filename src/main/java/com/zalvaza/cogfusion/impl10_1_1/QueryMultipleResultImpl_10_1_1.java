/*
 * Adapts a 10.1.1 QueryMultipleResult bean to IQueryMultipleResult. The replies array is exposed
 * as a list of IQueryReply wrappers and written back by unwrapping each list element, and the
 * cache validator is passed straight through. Wrappers are obtained through __newInstance, which
 * keeps the wrapper it makes in the bean's extension slot and hands it back on later calls.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.QueryMultipleResult;
import com.cognos.developer.schemas.bibus._3._10_1_1.QueryReply;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryMultipleResult;
import com.zalvaza.cogfusion.IQueryReply;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryMultipleResultImpl_10_1_1 extends FusionObject implements IQueryMultipleResult, ICognos10_1_1 {

    public QueryMultipleResultImpl_10_1_1() {
        _setCognosObject(new QueryMultipleResult());
    }

    public QueryMultipleResultImpl_10_1_1(QueryMultipleResult aQueryMultipleResult10_1_1) {
        _setCognosObject(aQueryMultipleResult10_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new QueryMultipleResultImpl_10_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A bean that already carries a wrapper gets that wrapper back; otherwise a new one is made
     * and attached, so later calls with the same bean return it. Null yields a fresh wrapper
     * around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) return (T) ((Extensible)aCognosObject)._getExtension();
        QueryMultipleResultImpl_10_1_1 fusionObject = new QueryMultipleResultImpl_10_1_1((QueryMultipleResult) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible)aCognosObject)._setExtension(fusionObject);
        return (T) fusionObject;
    }

    private QueryMultipleResult getCognosQueryMultipleResult() {
        return (QueryMultipleResult) cognosObject;
    }

    /**
     * A missing replies array is returned as null rather than as an empty list; otherwise the
     * array is handed to a FusionList together with the helper from CogFactoryListHelper.
     */
    @Override
    public List<IQueryReply> getReplies() {
        QueryReply[] valueReference = getCognosQueryMultipleResult().getReplies();
        return (valueReference == null) ? null : new FusionList<IQueryReply>(valueReference, CogFactoryListHelper.getInstance());
    }

    @Override
    public String getCacheValidator() {
        String valueReference = getCognosQueryMultipleResult().getCacheValidator();
        return valueReference;
    }

    /**
     * Builds a new array of the same length from each element's wrapped bean. A null list clears
     * the field, an empty list stores a zero-length array, and a null element or one not backed by
     * a QueryReply throws.
     */
    @Override
    public void setReplies(List<IQueryReply> aQueryReply10_1_1List) {
        QueryReply[] valueCog = null;
        if(aQueryReply10_1_1List!=null){
            valueCog = new QueryReply[aQueryReply10_1_1List.size()];
            for(int indexCog = 0;indexCog<aQueryReply10_1_1List.size();indexCog++){
                valueCog[indexCog] = (QueryReply)((_IFusionObject) aQueryReply10_1_1List.get(indexCog))._getCognosObject();
            }
        }
        getCognosQueryMultipleResult().setReplies(valueCog);
    }

    @Override
    public void setCacheValidator(String aString) {
        getCognosQueryMultipleResult().setCacheValidator(aString);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{cacheValidator=" + getCacheValidator() + "}";
    }
}
