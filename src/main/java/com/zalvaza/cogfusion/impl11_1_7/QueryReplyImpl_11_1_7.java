/*
 * Wraps a Cognos QueryReply, exposing its query result as a list of IBaseClass wrappers and
 * accepting such a list to replace it. The static __newInstance reuses a wrapper already stored in
 * a QueryReply's Axis extension slot. Otherwise it creates a wrapper and stores it there, so each
 * QueryReply is paired with one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_7.QueryReply;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryReply;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryReplyImpl_11_1_7 extends FusionObject implements IQueryReply, ICognos11_1_7
{

    public QueryReplyImpl_11_1_7()
    {
        super();
        _setCognosObject(new QueryReply());
    }

    public QueryReplyImpl_11_1_7(QueryReply aQueryReply11_1_7)
    {
        super();
        _setCognosObject(aQueryReply11_1_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new QueryReplyImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null argument must be an Axis Extensible, since it is cast before the instanceof
     * check; a null argument skips both slot steps and gives a fresh wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null)
        {
            if (((Extensible) aCognosObject)._getExtension() != null)
            {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        QueryReplyImpl_11_1_7 ret = new QueryReplyImpl_11_1_7((QueryReply) aCognosObject);
        if (aCognosObject != null)
        {
            if (aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(ret);
            }
        }
        return (T) ret;
    }

    private QueryReply getCognosQueryReply()
    {
        return (QueryReply) cognosObject;
    }

    @Override
    public void setQueryResult(List<? extends IBaseClass> aBaseClass11_1_7List)
    {
        // Null stays null so the result is cleared; an empty list yields a zero-length array.
        BaseClass[] oObjs = null;
        if (aBaseClass11_1_7List != null)
        {
            oObjs = new BaseClass[aBaseClass11_1_7List.size()];
            for (int i = 0; i < aBaseClass11_1_7List.size(); i++)
            {
                // Each element must be a fusion wrapper whose Cognos object is a BaseClass, so
                // subclasses of BaseClass pass through as themselves.
                oObjs[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_7List.get(i))._getCognosObject();
            }
        }
        getCognosQueryReply().setQueryResult(oObjs);
    }

    @Override
    public List<IBaseClass> getQueryResult()
    {
        BaseClass[] oReturn = getCognosQueryReply().getQueryResult();
        // A null result maps to null rather than an empty list; otherwise the raw array is handed
        // to a FusionList with the shared CogFactoryListHelper.
        return (oReturn == null) ? null : new FusionList<IBaseClass>(oReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public String toString()
    {
        return getClass().getSimpleName() + "{}";
    }

}
