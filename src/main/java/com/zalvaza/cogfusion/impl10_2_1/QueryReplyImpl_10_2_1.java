/*
 * Wraps a QueryReply bean from the Cognos bibus schema classes. Its single property, queryResult,
 * is an array of BaseClass objects, exposed here as a List of IBaseClass wrappers. The setter
 * unwraps each element to its bean, and the getter wraps the array in a FusionList. __newInstance
 * keeps one wrapper per bean through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_1.QueryReply;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryReply;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryReplyImpl_10_2_1 extends FusionObject implements IQueryReply, ICognos10_2_1 {
    
    public QueryReplyImpl_10_2_1() {
        _setCognosObject(new QueryReply());
    }
    
    public QueryReplyImpl_10_2_1(QueryReply aQueryReply10_2_1) {
        _setCognosObject(aQueryReply10_2_1);
    }
        
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new QueryReplyImpl_10_2_1();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Returns the wrapper already attached to the bean when present, otherwise creates and
     * attaches one. A null argument yields an unattached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        
        QueryReplyImpl_10_2_1 aObject=new QueryReplyImpl_10_2_1((QueryReply)aCognosObject);

        if ((aCognosObject != null) && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(aObject);
        }
        
        return (T)aObject;   
    }
    private QueryReply getCognosQueryReply() {
        return (QueryReply)cognosObject;
    }
    
    /**
     * Accepts a list of any IBaseClass subtype, but each element must still be an _IFusionObject
     * wrapping a BaseClass. A null element throws a NullPointerException before the bean changes.
     * A null list sets null and an empty list sets a zero-length array.
     */
    @Override
    public void setQueryResult(List<? extends IBaseClass> aBaseClass10_2_1List) {
        final List<? extends IBaseClass> list0;
        list0 = (aBaseClass10_2_1List == null) ? null : aBaseClass10_2_1List;
        
        final BaseClass[] baseClass10_2_1List;
        if (list0 != null) {
            baseClass10_2_1List=new BaseClass[list0.size()];
            for (int i=0;i<list0.size();i++) {
                baseClass10_2_1List[i]=((BaseClass)((_IFusionObject)list0.get(i))._getCognosObject());
            }
        } else {
            baseClass10_2_1List=null;
        }
        getCognosQueryReply().setQueryResult(baseClass10_2_1List);
    }
    
    @Override
    public List<IBaseClass> getQueryResult() {
        final List<IBaseClass> baseClassReturn;
        BaseClass[] baseClassArray=getCognosQueryReply().getQueryResult();
        // A null array maps to null rather than to an empty list.
        baseClassReturn=(baseClassArray==null) ? null : new FusionList<IBaseClass>(baseClassArray,CogFactoryListHelper.getInstance());
        return (baseClassReturn);
    }
    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + "}";
    }

}
