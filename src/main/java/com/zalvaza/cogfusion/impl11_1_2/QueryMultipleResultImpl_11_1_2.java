/*
 * Adapts a QueryMultipleResult bean to IQueryMultipleResult. It exposes a cache validator string
 * and a list of query replies. setReplies unwraps each reply wrapper to its underlying Cognos
 * QueryReply and stores the resulting array. getReplies returns a FusionList over the bean's
 * array, and null stays null both ways. __newInstance stores the wrapper as the bean's Axis
 * extension so later lookups of one bean return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.QueryMultipleResult;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryMultipleResult;
import com.zalvaza.cogfusion.IQueryReply;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 *  A custom FusionObject wrapping a Cognos 11.1.2 QueryMultipleResult. <br/>
 *  It registers itself as the extension of the wrapped Cognos object.
 *
 */
public class QueryMultipleResultImpl_11_1_2 extends FusionObject implements IQueryMultipleResult, ICognos11_1_2 {
    /**
     * Starts from a new empty QueryMultipleResult bean so replies and validator can be set without
     * supplying one.
     */
    public QueryMultipleResultImpl_11_1_2() {
        _setCognosObject(new QueryMultipleResult());
    }

    public QueryMultipleResultImpl_11_1_2(QueryMultipleResult aQueryMultipleResult11_1_2) {
        _setCognosObject(aQueryMultipleResult11_1_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new QueryMultipleResultImpl_11_1_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        // The cast requires a non-null input to be an Axis Extensible bean. A wrapper already
        // stored there is returned unchanged.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        QueryMultipleResultImpl_11_1_2 impl = new QueryMultipleResultImpl_11_1_2((QueryMultipleResult) aCognosObject);

        // Storing the wrapper here is what the first branch relies on. A null input is never
        // stored.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private QueryMultipleResult getCognosQueryMultipleResult() {
        return (QueryMultipleResult) cognosObject;
    }


    @Override
    public List<IQueryReply> getReplies() {
        // A null array gives null rather than an empty list. Otherwise the array is wrapped in a
        // FusionList that uses CogFactoryListHelper for its elements.
        com.cognos.developer.schemas.bibus._3._11_1_2.QueryReply[] queryReplyReturn = getCognosQueryMultipleResult().getReplies();
        return queryReplyReturn == null?null:new FusionList<IQueryReply>(queryReplyReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public String getCacheValidator() {
        String stringReturn = getCognosQueryMultipleResult().getCacheValidator();
        return stringReturn;
    }

    /**
     * Each element must implement _IFusionObject and hold a QueryReply, or a cast throws
     * ClassCastException. Order is kept: a two-reply list becomes a two-element array in the same
     * order.
     */
    @Override
    public void setReplies(List<IQueryReply> aQueryReply11_1_2List) {
        com.cognos.developer.schemas.bibus._3._11_1_2.QueryReply[] queryReply11_1_2List = null;
        // A null list leaves the array null, so the bean's replies are set to null. An empty list
        // gives a zero-length array instead.
        if (aQueryReply11_1_2List != null) {
            queryReply11_1_2List = new com.cognos.developer.schemas.bibus._3._11_1_2.QueryReply[aQueryReply11_1_2List.size()];
            for (int i=0;i<aQueryReply11_1_2List.size();i++) {
                queryReply11_1_2List[i] = (com.cognos.developer.schemas.bibus._3._11_1_2.QueryReply) ((_IFusionObject) aQueryReply11_1_2List.get(i))._getCognosObject();
            }
        }

        getCognosQueryMultipleResult().setReplies(queryReply11_1_2List);
    }

    @Override
    public void setCacheValidator(String aString) {
        getCognosQueryMultipleResult().setCacheValidator(aString);
    }

    /**
     * {@inheritDoc}
     * <br/>
     * This is the default ToString implementation
     *
     * @return {@inheritDoc}
     */
    @Override
    public String toString() {
        // Only the cache validator is printed. The replies are left out, so even a long reply list
        // adds nothing to the output.
        return getClass().getSimpleName() + "{" +
                "cacheValidator=" + getCacheValidator() +
                "}";
    }


}
