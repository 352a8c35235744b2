/*
 * Wraps a bibus QueryMultipleResult bean behind IQueryMultipleResult, exposing its cache validator
 * and its QueryReply array. getReplies wraps the array in a FusionList, and setReplies unwraps
 * each IQueryReply to its underlying QueryReply bean. A null array maps to a null list in both
 * directions. The static factory keeps the wrapper in the bean's Axis extension slot, so repeated
 * calls for one bean return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.QueryMultipleResult;
import com.cognos.developer.schemas.bibus._3._11_2_3.QueryReply;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryMultipleResult;
import com.zalvaza.cogfusion.IQueryReply;
import com.zalvaza.cogfusion._IFusionObject;

import java.util.List;

public class QueryMultipleResultImpl_11_2_3 extends FusionObject implements IQueryMultipleResult,
        com.zalvaza.cogfusion11_2_3.ICognos11_2_3 {

    public QueryMultipleResultImpl_11_2_3() {
        // Starts from an empty QueryMultipleResult bean so that setters have something to write
        // into. _newInstance() hands back a wrapper built this way.
        _setCognosObject( new QueryMultipleResult() );
    }

    public QueryMultipleResultImpl_11_2_3(QueryMultipleResult aQueryMultipleResult11_2_3) {
        _setCognosObject( aQueryMultipleResult11_2_3 );
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
     */
    @SuppressWarnings( "unchecked" )
    @Override
    public <T extends IFusionObject> T _newInstance() {
        T temp = (T) new QueryMultipleResultImpl_11_2_3();
        return temp;
    }

    /*
     * (non-Javadoc)
     * @see com.zalvaza.cogfusion.IFusionObject#_newInstance(java.lang.Object)
     */
    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
        return __newInstance( aCognosObject );
    }

    /**
     * Returns the wrapper already attached to the Cognos object, or creates a new one and attaches it.
     */
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
        T result = null;
        // A non-null argument is cast to Extensible before any type test and must be a
        // QueryMultipleResult. A null argument gives a new wrapper around null, and nothing stores
        // it.
        if( aCognosObject != null && ( (org.apache.axis.encoding.Extensible) aCognosObject )._getExtension() != null ) {
            result = (T) ( (org.apache.axis.encoding.Extensible) aCognosObject )._getExtension();
        } else {
            QueryMultipleResultImpl_11_2_3 impl = new QueryMultipleResultImpl_11_2_3( (QueryMultipleResult) aCognosObject );
            result = (T) impl;
            if( aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible ) {
                ( (org.apache.axis.encoding.Extensible) aCognosObject )._setExtension( impl );
            }
        }
        return result;

    }

    /**
     * Every accessor goes through this cast, so another bean type in cognosObject fails with
     * ClassCastException on first use.
     */
    private QueryMultipleResult getCognosQueryMultipleResult() {
        return (QueryMultipleResult) cognosObject;
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.IQueryMultipleResult#getReplies()
     */
    @Override
    public List<IQueryReply> getReplies() {
        QueryReply[] queryReplyReturn = getCognosQueryMultipleResult().getReplies();
        // Returns null, not an empty list, when the bean holds no replies. Elements are presented
        // through a FusionList built with CogFactoryListHelper.
        return queryReplyReturn == null ? null : new FusionList<IQueryReply>( queryReplyReturn,
                CogFactoryListHelper.getInstance() );
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.IQueryMultipleResult#getCacheValidator()
     */
    @Override
    public String getCacheValidator() {
        String stringReturn = getCognosQueryMultipleResult().getCacheValidator();
        return stringReturn;
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.IQueryMultipleResult#setReplies(java.util.List)
     */
    @Override
    public void setReplies(List<IQueryReply> aQueryReply11_2_3List) {
        // A null list stays null and sets the bean's replies to null, while an empty list gives a
        // zero-length array. Each element must be an _IFusionObject whose bean is a QueryReply,
        // and order is kept: three reply wrappers become a three-element QueryReply array in the
        // same order. A null element throws NullPointerException.
        QueryReply[] queryReply11_2_3List = null;
        if( aQueryReply11_2_3List != null ) {
            queryReply11_2_3List = new QueryReply[aQueryReply11_2_3List.size()];
            for( int i = 0; i < aQueryReply11_2_3List.size(); i++ ) {
                queryReply11_2_3List[i] = (QueryReply) ( (_IFusionObject) aQueryReply11_2_3List.get( i ) )
                        ._getCognosObject();

            }
        }
        getCognosQueryMultipleResult().setReplies( queryReply11_2_3List );
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.IQueryMultipleResult#setCacheValidator(java.lang.String)
     */
    @Override
    public void setCacheValidator(String aString) {
        getCognosQueryMultipleResult().setCacheValidator( aString );

    }

    @Override
    public String toString() {
        // Prints only the cache validator and leaves out the replies, so a result holding many
        // replies still prints a single short line.
        return this.getClass().getSimpleName()
                + "{"
                + "cacheValidator="
                + getCacheValidator()
                + "}";
    }
}
