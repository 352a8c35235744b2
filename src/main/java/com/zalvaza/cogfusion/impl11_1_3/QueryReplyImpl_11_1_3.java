/*
 * Adapts a Cognos 11.1.3 query reply to IQueryReply, storing it as the shared cognosObject and
 * exposing its result array as a list of wrapped content objects. The setter unwraps each list
 * element to its SDK BaseClass in order, and the getter hands the stored array to a FusionList.
 * __newInstance reuses a wrapper already kept in the object's extension slot, or creates one and
 * stores it there.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_3.QueryReply;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryReply;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryReplyImpl_11_1_3 extends FusionObject implements IQueryReply, ICognos11_1_3 {

    public QueryReplyImpl_11_1_3() {
        _setCognosObject(new QueryReply());
    }

    public QueryReplyImpl_11_1_3(QueryReply queryReply) {
        _setCognosObject(queryReply);
    }


    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new QueryReplyImpl_11_1_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return __newInstance(cognosObject);
    }

    /**
     * For a non-null object whose extension is set, that extension is returned as is; otherwise
     * the new wrapper is recorded on the object so later calls return the same instance.
     */
    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {

        if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
            return (T) ((Extensible) cognosObject)._getExtension();
        } else {
            IFusionObject impl = new QueryReplyImpl_11_1_3((QueryReply) cognosObject);

            //if the Cognos object implements org.apache.axis.encoding.Extensible
            if (cognosObject != null && cognosObject instanceof Extensible) {
                //then keep a reference to this wrapper on it
                ((Extensible) cognosObject)._setExtension(impl);
            }
            return (T) impl;
        }

    }

    private QueryReply getCognosQueryReply() {
        return (QueryReply) cognosObject;
    }

    /**
     * The wildcard lets callers pass lists of any IBaseClass subtype; null clears the result, an
     * empty list stores an empty array, and each element must be a _IFusionObject wrapping an SDK
     * BaseClass.
     */
    public void setQueryResult(List<? extends IBaseClass> value) {
        com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[] newValue = null;
        if (value != null) {
            newValue = new com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[value.size()];
            for (int i=0; i < value.size(); i++) {
                newValue[i] = (com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass) ((_IFusionObject) value.get(i))._getCognosObject();
            }
        }
        getCognosQueryReply().setQueryResult(newValue);
    }

    public List<IBaseClass> getQueryResult() {
        BaseClass[] value = getCognosQueryReply().getQueryResult();
        // Null stays null, so callers must tell a missing result apart from an empty one.
        return value == null ? null : new FusionList<IBaseClass>(value, CogFactoryListHelper.getInstance());
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName()
                + "{"
                +"}";
    }
}
