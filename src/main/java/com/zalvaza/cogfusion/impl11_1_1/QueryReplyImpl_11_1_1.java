/*
 * Wraps a Cognos QueryReply bean whose one exposed property is the query result, an array of
 * BaseClass objects. setQueryResult unwraps each IBaseClass element to its Cognos object and
 * stores a newly built array, and getQueryResult returns a FusionList over the bean's array or
 * null when none is set. __newInstance returns the wrapper already held in the bean's extension
 * slot, or creates one and registers it there.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_1.QueryReply;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryReply;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryReplyImpl_11_1_1 extends FusionObject implements IQueryReply, ICognos11_1_1 {

    public QueryReplyImpl_11_1_1() {
        _setCognosObject(new QueryReply());
    }

    public QueryReplyImpl_11_1_1(QueryReply aQueryReply11_1_1) {
        _setCognosObject(aQueryReply11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new QueryReplyImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * A non-null argument must be an Extensible QueryReply or a cast throws ClassCastException;
     * null gives an unregistered wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // reuse the wrapper already attached to the Cognos object
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        } //if
        QueryReplyImpl_11_1_1 lImplObj = new QueryReplyImpl_11_1_1((QueryReply)aCognosObject);
        if (aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(lImplObj);
        } // if
        return (T) lImplObj;
    }

    private QueryReply getCognosQueryReply() {
        return (QueryReply)cognosObject;
    }

    @Override
    public void setQueryResult(List<? extends IBaseClass> aBaseClass11_1_1List){
        BaseClass[] baseClass11_1_1List = null;

        // A null list stores null; an empty list stores a zero-length array.
        if (aBaseClass11_1_1List!=null){
            baseClass11_1_1List = new BaseClass[aBaseClass11_1_1List.size()];

            for(int i=0;i<aBaseClass11_1_1List.size();i++){
                // Each element must be a _IFusionObject whose Cognos object is a BaseClass,
                // otherwise a ClassCastException is thrown.
                baseClass11_1_1List[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_1List.get(i))._getCognosObject();
            }
        }

        getCognosQueryReply().setQueryResult(baseClass11_1_1List);
    }

    @Override
    public List<IBaseClass>getQueryResult(){
        BaseClass[] baseClassList = null;
        List<IBaseClass> iBaseClassList = null;

        baseClassList = getCognosQueryReply().getQueryResult();

        if(baseClassList!=null){
            // CogFactoryListHelper is passed as the element helper for the stored BaseClass array.
            iBaseClassList = new FusionList<IBaseClass>(baseClassList, CogFactoryListHelper.getInstance());
        }

        return iBaseClassList;
    }

    @Override
    public String toString() {
        // Lists no fields, so every reply prints the same apart from the class name.
        return this.getClass().getSimpleName() + "{" +
            ""+
        "}";
    }
}
