/*
 * Wraps a Cognos QueryMultipleResult and exposes its array of query replies as a list of
 * IQueryReply, along with its cache validator string. setReplies unwraps each fusion reply into a
 * new QueryReply array, and getReplies hands the stored array to a FusionList. A null value stays
 * null in both directions. __newInstance returns any wrapper already stored on the bean's
 * extension, and otherwise creates and stores one.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.QueryMultipleResult;
import com.cognos.developer.schemas.bibus._3._11_1_4.QueryReply;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryMultipleResult;
import com.zalvaza.cogfusion.IQueryReply;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings({"unused", "unchecked"})
public class QueryMultipleResultImpl_11_1_4 extends FusionObject implements IQueryMultipleResult, ICognos11_1_4 {

    public QueryMultipleResultImpl_11_1_4() {
        _setCognosObject(new QueryMultipleResult());
    }

    public QueryMultipleResultImpl_11_1_4(QueryMultipleResult aQueryMultipleResult11_1_4) {
        _setCognosObject(aQueryMultipleResult11_1_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new QueryMultipleResultImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        QueryMultipleResultImpl_11_1_4 impl = new QueryMultipleResultImpl_11_1_4((QueryMultipleResult) aCognosObject);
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
        QueryReply[] queryReplyReturn = getCognosQueryMultipleResult().getReplies();
        // An absent replies array gives null, not an empty list. Otherwise FusionList receives the
        // array together with the CogFactoryListHelper singleton.
        return queryReplyReturn == null ? null :
                new FusionList(queryReplyReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public String getCacheValidator() {
        String stringReturn = getCognosQueryMultipleResult().getCacheValidator();
        return stringReturn;
    }

    @Override
    public void setReplies(List<IQueryReply> aQueryReply11_1_4List) {
        // The array is built fresh, so later changes to the caller's list do not reach the bean. A
        // null list passes null to the bean.
        QueryReply[] queryReply11_1_4List = null;
        if (aQueryReply11_1_4List != null) {
            queryReply11_1_4List = new QueryReply[aQueryReply11_1_4List.size()];
            for (int i = 0; i < aQueryReply11_1_4List.size(); i++) {
                // Every element must be a fusion wrapper around a QueryReply. Three wrappers yield
                // a three-slot array of their beans in list order, and a null element throws
                // NullPointerException.
                queryReply11_1_4List[i] = (QueryReply) ((_IFusionObject) aQueryReply11_1_4List.get(i))._getCognosObject();
            }
        }
        getCognosQueryMultipleResult().setReplies(queryReply11_1_4List);
    }

    @Override
    public void setCacheValidator(String aString) {
        getCognosQueryMultipleResult().setCacheValidator(aString);
    }

    // Only the cache validator is printed, not the replies.
    public String toString() {
        return getClass().getSimpleName() + "{" +
                "cacheValidator=" + getCacheValidator() +
                "}";
    }

}
