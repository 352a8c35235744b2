/*
 * Wraps a QueryMultipleResult bean from the Cognos bibus schema classes and passes cacheValidator
 * through. It translates between the bean's QueryReply array and a List of IQueryReply wrappers.
 * Reads wrap the array in a FusionList paired with CogFactoryListHelper, and writes unwrap each
 * list element back to its bean. __newInstance keeps a single wrapper per bean through the bean's
 * Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.QueryMultipleResult;
import com.cognos.developer.schemas.bibus._3._10_2_1.QueryReply;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryMultipleResult;
import com.zalvaza.cogfusion.IQueryReply;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryMultipleResultImpl_10_2_1 extends FusionObject implements IQueryMultipleResult, ICognos10_2_1 {
    
    public QueryMultipleResultImpl_10_2_1() {
        _setCognosObject(new QueryMultipleResult());
    }
    
    public QueryMultipleResultImpl_10_2_1(QueryMultipleResult aQueryMultipleResult10_2_1) {
        _setCognosObject(aQueryMultipleResult10_2_1);
    }
        
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new QueryMultipleResultImpl_10_2_1();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Reuses the wrapper already stored as the bean's extension, otherwise creates one and stores
     * it. A null argument gives a wrapper around null with nothing stored.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        
        QueryMultipleResultImpl_10_2_1 aObject=new QueryMultipleResultImpl_10_2_1((QueryMultipleResult)aCognosObject);

        if ((aCognosObject != null) && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(aObject);
        }
        
        return (T)aObject;   
    }
    private QueryMultipleResult getCognosQueryMultipleResult() {
        return (QueryMultipleResult)cognosObject;
    }
    
    @Override
    public List<IQueryReply> getReplies() {
        final List<IQueryReply> queryReplyReturn;
        QueryReply[] queryReplyArray=getCognosQueryMultipleResult().getReplies();
        // A null array stays null rather than becoming an empty list, so callers can tell unset
        // apart from empty.
        queryReplyReturn=(queryReplyArray==null) ? null : new FusionList<IQueryReply>(queryReplyArray,CogFactoryListHelper.getInstance());
        return (queryReplyReturn);
    }
    
    @Override
    public String getCacheValidator() {
        final String stringReturn;
        stringReturn=getCognosQueryMultipleResult().getCacheValidator();
        return (stringReturn);
    }
    /**
     * Each element must be an _IFusionObject whose wrapped object is a QueryReply, or a
     * ClassCastException is thrown; a null element throws a NullPointerException. A null list sets
     * the replies to null, while an empty list sets a zero-length array.
     */
    @Override
    public void setReplies(List<IQueryReply> aQueryReply10_2_1List) {
        final List<IQueryReply> list0;
        list0 = (aQueryReply10_2_1List == null) ? null : aQueryReply10_2_1List;
        
        final QueryReply[] queryReply10_2_1List;
        if (list0 != null) {
            queryReply10_2_1List=new QueryReply[list0.size()];
            for (int i=0;i<list0.size();i++) {
                queryReply10_2_1List[i]=((QueryReply)((_IFusionObject)list0.get(i))._getCognosObject());
            }
        } else {
            queryReply10_2_1List=null;
        }
        // The whole array is built before this single setter call, so an element that fails leaves
        // the bean's previous replies untouched.
        getCognosQueryMultipleResult().setReplies(queryReply10_2_1List);
    }
    @Override
    public void setCacheValidator(String aString) {
        getCognosQueryMultipleResult().setCacheValidator(aString);
    }
    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + "cacheValidator=" + getCacheValidator() + "}";
    }

}
