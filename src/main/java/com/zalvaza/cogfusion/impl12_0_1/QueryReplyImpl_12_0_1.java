/*
 * Wraps a QueryReply bean behind IQueryReply, whose one property is the array of BaseClass beans
 * in a reply. setQueryResult unwraps a list of IBaseClass wrappers into that array. getQueryResult
 * returns the array inside a FusionList built with the shared CogFactoryListHelper. __newInstance
 * keeps one wrapper per bean in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.QueryReply;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryReply;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

public class QueryReplyImpl_12_0_1 extends FusionObject implements IQueryReply, ICognos12_0_1 {

    public QueryReplyImpl_12_0_1()
    {
        _setCognosObject(new QueryReply());
    }

    public QueryReplyImpl_12_0_1(QueryReply aQueryReply12_0_1)
    {
        _setCognosObject(aQueryReply12_0_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new QueryReplyImpl_12_0_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Wrapping the same bean again returns the wrapper stored the first time. A null bean gives a
     * fresh wrapper, and nothing is stored.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        QueryReplyImpl_12_0_1 impl = new QueryReplyImpl_12_0_1((QueryReply) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        return (T) impl;
    }

    private QueryReply getCognosQueryReply()
    {
        return (QueryReply) cognosObject;
    }

    @Override
    public void setQueryResult(List<? extends IBaseClass> aBaseClass12_0_1List)
    {
        // Each element must be a _IFusionObject whose bean is a BaseClass. A null list stores
        // null, and an empty list stores a zero-length array.
        BaseClass[] baseClass12_0_1List = null;
        if (aBaseClass12_0_1List != null)
        {
            baseClass12_0_1List = new BaseClass[aBaseClass12_0_1List.size()];
            for (int i=0; i<aBaseClass12_0_1List.size(); i++) {
                baseClass12_0_1List[i] = (BaseClass) ((_IFusionObject) aBaseClass12_0_1List.get(i))._getCognosObject();
            }
        }
        getCognosQueryReply().setQueryResult(baseClass12_0_1List);
    }

    @Override
    public List<IBaseClass> getQueryResult()
    {
        BaseClass[] baseClassReturn = getCognosQueryReply().getQueryResult();
        // A null array is returned as null, not as an empty list.
        return baseClassReturn == null ? null : new FusionList(baseClassReturn, CogFactoryListHelper.getInstance());
    }


    @Override
    public String toString() {
        // No properties are printed, so the output is always QueryReplyImpl_12_0_1{}.
        return getClass().getSimpleName() +
                "{" +
            '}';
    }


}
