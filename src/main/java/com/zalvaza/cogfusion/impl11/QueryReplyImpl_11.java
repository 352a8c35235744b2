/*
 * Adapts a Cognos QueryReply to IQueryReply by holding the Cognos object and converting between
 * the interface's IBaseClass wrapper list and the Cognos BaseClass array in each accessor.
 * __newInstance stores the wrapper in the Axis extension slot of the reply it wraps, so later
 * wrapping of the same non-null reply returns that first wrapper.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.BaseClass;
import com.cognos.developer.schemas.bibus._3._11.QueryReply;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryReply;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos class.
 */
@SuppressWarnings("UnusedDeclaration")
public class QueryReplyImpl_11 extends FusionObject implements IQueryReply, ICognos11 {

    public QueryReplyImpl_11() {
        _setCognosObject(new QueryReply());
    }

    public QueryReplyImpl_11(QueryReply aQueryReply11) {
        _setCognosObject(aQueryReply11);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T)new QueryReplyImpl_11();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings({"unchecked", "ConstantConditions"})
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper already attached to this reply by an earlier call, so one reply maps
        // to one wrapper; the result is cast unchecked to the caller's T.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        } else {
            // This point is reached when no wrapper exists yet or the input is null; a null input
            // yields a wrapper around null.
            QueryReplyImpl_11 aQueryReplyImpl11 = new QueryReplyImpl_11((QueryReply)aCognosObject);
            // Attaching the new wrapper as the extension makes the next call with this same reply
            // take the early return above.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(aQueryReplyImpl11);
                return (T)aQueryReplyImpl11;
            } else {
                return (T)aQueryReplyImpl11;
            }
        }
    }

    private QueryReply getCognosQueryReply() {
        return (QueryReply)cognosObject;
    }

    @Override
    public void setQueryResult(List<? extends IBaseClass> aBaseClass11List) { 
        BaseClass[] baseClass11List = null;
        if (aBaseClass11List != null) {
            baseClass11List = new BaseClass[aBaseClass11List.size()];
            for (int i = 0; i < aBaseClass11List.size(); i++) {
                // Unwraps each element in order, so index i of the list becomes index i of the
                // array; every element must be an _IFusionObject wrapping a BaseClass, and a null
                // element throws NullPointerException.
                baseClass11List[i] = (BaseClass)((_IFusionObject)aBaseClass11List.get(i))._getCognosObject();
            }
        }
        // A null list reaches the setter as a null array, while an empty list gives a zero-length
        // array.
        getCognosQueryReply().setQueryResult(baseClass11List);
    }

    @Override
    public List<IBaseClass> getQueryResult() { 
        BaseClass[] baseClassReturn = getCognosQueryReply().getQueryResult();
        // A null array stays null; otherwise the array is handed to a FusionList together with the
        // CogFactoryListHelper singleton.
        return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
    }


    @Override
    public String toString() {
        // Prints no fields, e.g. "QueryReplyImpl_11{}"; getSimpleName reports the runtime class,
        // so a subclass prints its own name.
        return getClass().getSimpleName() + "{" + "}";
    }
}
