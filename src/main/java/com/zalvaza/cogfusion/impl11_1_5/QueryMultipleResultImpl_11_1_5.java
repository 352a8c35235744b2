/*
 * Adapts a QueryMultipleResult bean, which holds a set of query replies plus a cache validator, to
 * IQueryMultipleResult. Replies cross the boundary as lists of IQueryReply wrappers. setReplies
 * unwraps them into a QueryReply array for the bean, and getReplies wraps the bean's array in a
 * FusionList built with CogFactoryListHelper. __newInstance keeps one wrapper per bean by caching
 * it in the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.QueryMultipleResult;
import com.cognos.developer.schemas.bibus._3._11_1_5.QueryReply;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryMultipleResult;
import com.zalvaza.cogfusion.IQueryReply;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryMultipleResultImpl_11_1_5
extends FusionObject
implements IQueryMultipleResult, ICognos11_1_5
{
    public QueryMultipleResultImpl_11_1_5()
    {
        _setCognosObject(new QueryMultipleResult());
    }

    public QueryMultipleResultImpl_11_1_5(QueryMultipleResult aQueryMultipleResult11_1_5)
    {
        _setCognosObject(aQueryMultipleResult11_1_5);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new QueryMultipleResultImpl_11_1_5();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the cached extension if set; otherwise it builds, caches and returns a wrapper. A
     * null bean is left uncached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if ((aCognosObject != null)&&(((Extensible)aCognosObject)._getExtension() != null))
        {
            return (T) (((Extensible)aCognosObject)._getExtension());
        }
        QueryMultipleResultImpl_11_1_5 impl = new QueryMultipleResultImpl_11_1_5((QueryMultipleResult) aCognosObject);
        if ((aCognosObject != null)&&(aCognosObject instanceof Extensible))
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private QueryMultipleResult getCognosQueryMultipleResult()
    {
        return (QueryMultipleResult) cognosObject;
    }
    public List<IQueryReply> getReplies()
    {
        // A null array stays null instead of becoming an empty list, so callers must check for it.
        QueryReply[] queryReplyReturn = getCognosQueryMultipleResult().getReplies();
        return (queryReplyReturn == null ? null : new FusionList<IQueryReply>(queryReplyReturn, CogFactoryListHelper.getInstance()));
    }
    public String getCacheValidator()
    {
        String stringReturn = getCognosQueryMultipleResult().getCacheValidator();
        return (stringReturn);
    }
    /**
     * Builds a new array holding each reply's bean in list order, e.g. two wrappers give a
     * length-2 array. A null list clears the property, and an empty list stores a zero-length
     * array. Each element must be an _IFusionObject wrapping a QueryReply, otherwise
     * ClassCastException is thrown.
     */
    public void setReplies(List<IQueryReply> aQueryReply11_1_5List)
    {
        QueryReply[] queryReply11_1_5List = null;
        if (aQueryReply11_1_5List != null)
        {
            queryReply11_1_5List = new QueryReply[aQueryReply11_1_5List.size()];
            for (int i = 0; i < aQueryReply11_1_5List.size(); i++)
            {
                queryReply11_1_5List[i] = (QueryReply) ((_IFusionObject) aQueryReply11_1_5List.get(i))._getCognosObject();
            }
        }

        getCognosQueryMultipleResult().setReplies(queryReply11_1_5List);
    }
    public void setCacheValidator(String aString)
    {
        getCognosQueryMultipleResult().setCacheValidator(aString);
    }
    /**
     * Shows the cache validator only; replies are omitted.
     */
    public String toString()
    {
        StringBuilder sb = new StringBuilder(getClass().getSimpleName());
        sb.append("{");
        sb.append("cacheValidator=").append(getCacheValidator());
        sb.append("}");
        return sb.toString();
    }
}
