/*
 * Wraps a Cognos 8.4 QueryMultipleResult, exposing its list of query replies and its cache
 * validator through IQueryMultipleResult. Replies are converted between the Cognos QueryReply
 * array and a list of IQueryReply wrappers: the getter wraps the array in a FusionList with
 * CogFactoryListHelper, and the setter unwraps each element into a new array. __newInstance keeps
 * one wrapper per Cognos object through its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.QueryMultipleResult;
import com.cognos.developer.schemas.bibus._3._8_4.QueryReply;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryMultipleResult;
import com.zalvaza.cogfusion.IQueryReply;
import com.zalvaza.cogfusion._IFusionObject;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryMultipleResultImpl_8_4 extends FusionObject
        implements IQueryMultipleResult, ICognos8_4 {

    public QueryMultipleResultImpl_8_4() {
        super();
        // Starts from an empty QueryMultipleResult with nothing attached to its extension slot.
        _setCognosObject(new QueryMultipleResult());
    }

    /**
     * @param aQueryMultipleResult
     */
    public QueryMultipleResultImpl_8_4(QueryMultipleResult aQueryMultipleResult) {
        _setCognosObject(aQueryMultipleResult);
    }

    /**
     * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new QueryMultipleResultImpl_8_4();
    }

    /**
     * @see com.zalvaza.cogfusion.IFusionObject#_newInstance(
     *          java.lang.Object)
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos object, or creates
     * a new one and attaches it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null result that already carries a wrapper gets that same wrapper back.
        if (aCognosObject != null
                && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        IFusionObject impl = new QueryMultipleResultImpl_8_4(
                (QueryMultipleResult) aCognosObject);
        // Attaches the new wrapper so later lookups for this result reuse it; skipped for null.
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
        QueryReply[] queryReplyReturn = getCognosQueryMultipleResult()
                .getReplies();
        // A missing replies array gives null rather than an empty list.
        return queryReplyReturn == null ? null
                : new FusionList<IQueryReply>(queryReplyReturn,
                        CogFactoryListHelper.getInstance());
    }

    @Override
    public java.lang.String getCacheValidator() {
        java.lang.String stringReturn = getCognosQueryMultipleResult()
                .getCacheValidator();
        return stringReturn;
    }

    @Override
    public void setReplies(List<IQueryReply> aQueryReplyList) {
        QueryReply[] queryReplyList = null;
        // A null list writes a null array, and an empty list writes a zero-length one; the two are
        // different values on the Cognos object.
        if (aQueryReplyList != null) {
            queryReplyList = new QueryReply[aQueryReplyList.size()];
            for (int i = 0; i < aQueryReplyList.size(); i++) {
                // Each reply must implement _IFusionObject and hold a QueryReply, or the casts
                // throw ClassCastException; a null element throws NullPointerException.
                QueryReply queryReplyItem = (QueryReply) ((_IFusionObject) aQueryReplyList
                        .get(i))._getCognosObject();
                queryReplyList[i] = queryReplyItem;
            }
        }
        getCognosQueryMultipleResult().setReplies(queryReplyList);
    }

    @Override
    public void setCacheValidator(java.lang.String cacheValidator) {
        getCognosQueryMultipleResult().setCacheValidator(cacheValidator);
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Shows only the cache validator; the replies are not listed.
        return getClass().getSimpleName()
                + "{"
                + "cacheValidator=" + getCacheValidator()
               + "}";
    }
}
