/*
 * Wraps an 11.0.6 QueryMultipleResult behind IQueryMultipleResult. It exposes a cache validator
 * and a list of query replies. Replies move across the boundary by conversion. setReplies unwraps
 * each list element into a new QueryReply array, and getReplies wraps the returned array in a
 * FusionList. __newInstance keeps one wrapper per Cognos object in its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.QueryMultipleResult;
import com.cognos.developer.schemas.bibus._3._11_0_6.QueryReply;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryMultipleResult;
import com.zalvaza.cogfusion.IQueryReply;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryMultipleResultImpl_11_0_6 
    extends FusionObject
    implements IQueryMultipleResult, ICognos11_0_6
    {
    /**
     * Wraps an empty QueryMultipleResult so replies and validator can be set on a wrapper from
     * _newInstance().
     */
    public QueryMultipleResultImpl_11_0_6()
        {
        super();
        _setCognosObject( new QueryMultipleResult() );
        }
    public QueryMultipleResultImpl_11_0_6(QueryMultipleResult aQueryMultipleResult11_0_6)
        {
        super();
        _setCognosObject( aQueryMultipleResult11_0_6 );
        }
    public <T extends IFusionObject> T _newInstance() { return (T)new QueryMultipleResultImpl_11_0_6(); }
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) { return __newInstance(aCognosObject); }
    /**
     * A cached extension is returned directly; otherwise a new wrapper is built and stored on the
     * object. A non-Extensible argument throws ClassCastException, and null yields an uncached
     * wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
        {
        if(aCognosObject != null && (T)((Extensible)aCognosObject)._getExtension() != null )
            {
            return (T)((Extensible)aCognosObject)._getExtension();
            }
        IFusionObject fusionObject = new QueryMultipleResultImpl_11_0_6( (QueryMultipleResult)aCognosObject );
        if(aCognosObject != null && aCognosObject instanceof Extensible )
            {
            ((Extensible)aCognosObject)._setExtension( fusionObject );
            }
        return (T)fusionObject;
        }

    /**
     * Casts the inherited cognosObject field each time.
     */
    private QueryMultipleResult getCognosQueryMultipleResult()
        {
        return (QueryMultipleResult)cognosObject;
        }
        
    @Override
    public List<IQueryReply> getReplies()
        {
        QueryReply[] queryReplyReturn = getCognosQueryMultipleResult().getReplies();
        // A null reply array is returned as null, not as an empty list; otherwise the array is
        // wrapped with CogFactoryListHelper as its element helper.
        return queryReplyReturn == null ? null : new FusionList<IQueryReply>(queryReplyReturn, CogFactoryListHelper.getInstance());
        }
    @Override
    public String getCacheValidator()
        {
        String stringReturn = getCognosQueryMultipleResult().getCacheValidator();
        return stringReturn;
        }
    /**
     * A null list passes null and clears the replies, and an empty list passes a zero-length
     * array. Two wrapped replies become a QueryReply[2] in list order. The array is a snapshot, so
     * later edits to the list are not seen.
     */
    @Override
    public void setReplies(List<IQueryReply> aQueryReply11_0_6List)
        {
        QueryReply[] queryReply11_0_6List = null;
        if(aQueryReply11_0_6List != null)
            {
            queryReply11_0_6List = new QueryReply[aQueryReply11_0_6List.size()];
            for(int i=0;i < aQueryReply11_0_6List.size();i++ )
                {
                // Each element must be a fusion wrapper around a QueryReply, else
                // ClassCastException; a null element throws NullPointerException.
                queryReply11_0_6List[i] = (QueryReply)((_IFusionObject)aQueryReply11_0_6List.get(i))._getCognosObject();
                } 
            }
        getCognosQueryMultipleResult().setReplies(queryReply11_0_6List);
        }
    @Override
    public void setCacheValidator(String aString)
        {
        getCognosQueryMultipleResult().setCacheValidator(aString);
        }
    /**
     * Shows only the cache validator and leaves out the replies.
     */
    @Override
    public String toString()
        {
        StringBuilder sb = new StringBuilder();
        sb.append(this.getClass().getSimpleName())
        .append("{")
        .append("cacheValidator=").append(getCacheValidator())
        .append("}");
        return sb.toString();
        }
    }
