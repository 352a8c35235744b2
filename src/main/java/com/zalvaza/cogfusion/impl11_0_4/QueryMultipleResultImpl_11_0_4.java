/*
 * Adapts a Cognos 11.0.4 QueryMultipleResult to the IQueryMultipleResult interface. It exposes a
 * list of query replies and a cacheValidator string. Replies pass between interface-side lists and
 * the QueryReply array the Cognos type stores: setReplies unwraps each element, and getReplies
 * wraps the returned array in a FusionList. __newInstance caches one wrapper per non-null Cognos
 * object as its Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.QueryMultipleResult;
import com.cognos.developer.schemas.bibus._3._11_0_4.QueryReply;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryMultipleResult;
import com.zalvaza.cogfusion.IQueryReply;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryMultipleResultImpl_11_0_4 extends FusionObject implements IQueryMultipleResult, ICognos11_0_4
{

    public QueryMultipleResultImpl_11_0_4()
    {
        super();
        // Wraps a new, empty QueryMultipleResult for use before any data is set.
        _setCognosObject(new QueryMultipleResult());
    }

    public QueryMultipleResultImpl_11_0_4(QueryMultipleResult aQueryMultipleResult11_0_4)
    {
        super();
        _setCognosObject(aQueryMultipleResult11_0_4);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new QueryMultipleResultImpl_11_0_4();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Delegates to the static factory so an existing wrapper is reused.
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Returns the wrapper already kept as the object's extension.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) return (T) ((Extensible) aCognosObject)._getExtension();
        IQueryMultipleResult objectAsFusion = new QueryMultipleResultImpl_11_0_4((QueryMultipleResult) aCognosObject);
        // Keeps the new wrapper as the extension. A null argument is wrapped but not kept.
        if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible) aCognosObject)._setExtension(objectAsFusion);
        return (T) objectAsFusion;
    }

    /**
     * Casts the inherited cognosObject field to QueryMultipleResult.
     */
    private QueryMultipleResult getCognosQueryMultipleResult()
    {
        return (QueryMultipleResult) cognosObject;
    }

    public List<IQueryReply> getReplies()
    {
        QueryReply[] queryReplyReturn = getCognosQueryMultipleResult().getReplies();
        // Returns null when the result has no reply array, so callers must tell null apart from an
        // empty list. Otherwise the array is exposed through a FusionList that uses
        // CogFactoryListHelper for its elements.
        return (queryReplyReturn == null) ? null : new FusionList<IQueryReply>(queryReplyReturn, CogFactoryListHelper.<IQueryReply> getInstance());
    }

    public String getCacheValidator()
    {
        String stringReturn = getCognosQueryMultipleResult().getCacheValidator();
        return stringReturn;
    }

    /**
     * A null list passes a null array to the result. Otherwise each element must be a
     * _IFusionObject wrapping a QueryReply, and a null element fails at the cast. For example,
     * three reply wrappers become a three-element QueryReply array in the same order.
     */
    public void setReplies(List<IQueryReply> aQueryReply11_0_4List)
    {
        QueryReply[] queryReply11_0_4List = null;
        if (aQueryReply11_0_4List != null)
        {
            queryReply11_0_4List = new QueryReply[aQueryReply11_0_4List.size()];
            for (int i = 0; i < aQueryReply11_0_4List.size(); i++)
                queryReply11_0_4List[i] = (QueryReply) ((_IFusionObject) aQueryReply11_0_4List.get(i))._getCognosObject();
        }
        getCognosQueryMultipleResult().setReplies(queryReply11_0_4List);
    }

    public void setCacheValidator(String aString)
    {
        getCognosQueryMultipleResult().setCacheValidator(aString);
    }

    /**
     * Prints only cacheValidator and leaves out the replies, e.g.
     * QueryMultipleResultImpl_11_0_4{cacheValidator=null}.
     */
    public String toString()
    {
        StringBuilder buf = new StringBuilder(getClass().getSimpleName());
        buf.append('{');
        buf.append("cacheValidator=").append(getCacheValidator());
        buf.append('}');
        return buf.toString();
    }

}
