/*
 * Wraps a Cognos QueryReply so its result array appears as a list of IBaseClass wrappers, and
 * turns a list of such wrappers back into a BaseClass array. The factory and the constructors work
 * the same way as in the other wrappers: the bean is kept through _setCognosObject, and the
 * wrapper is cached in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_6.QueryReply;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryReply;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class QueryReplyImpl_11_1_6
    extends FusionObject
    implements IQueryReply, ICognos11_1_6
{
    public QueryReplyImpl_11_1_6() {
        _setCognosObject(new QueryReply());
    }

    public QueryReplyImpl_11_1_6(final QueryReply aQueryReply11_1_6) {
        _setCognosObject(aQueryReply11_1_6);
        
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new QueryReplyImpl_11_1_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the bean's extension slot if there is one. Otherwise
     * it wraps the bean and stores the new wrapper there. A non-null argument must be Extensible
     * and a QueryReply.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        QueryReplyImpl_11_1_6 __impl = new QueryReplyImpl_11_1_6((QueryReply)aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(__impl);
        }
        return (T) __impl;
    }    
    
    private QueryReply getCognosQueryReply() {
        return (QueryReply) this.cognosObject;
    }


    @Override
    public java.util.List<IBaseClass> getQueryResult() {
        final BaseClass[] baseClassReturn = getCognosQueryReply().getQueryResult();
        // An unset result stays null, not an empty list.
        return (baseClassReturn == null) ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setQueryResult(java.util.List<? extends IBaseClass> aBaseClass11_1_6List) {
        // Any IBaseClass subtype is accepted, but each element must also be a _IFusionObject that
        // holds a BaseClass. Element order is kept. A null list clears the result, and an empty
        // list stores a zero-length array.
        BaseClass[] baseClass11_1_6List = null;
        if(aBaseClass11_1_6List != null){
            baseClass11_1_6List = new BaseClass[aBaseClass11_1_6List.size()];
            for(int i = 0; i < aBaseClass11_1_6List.size(); i++) {
                baseClass11_1_6List[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_6List.get(i))._getCognosObject();
            }
        }

        getCognosQueryReply().setQueryResult(baseClass11_1_6List);
    }   

    @Override
    public String toString() {
        // Shows no field values, only the class name.
        return getClass().getSimpleName() + "{" +
            "}";
    }
}
