/*
 * Wraps a Cognos QueryRequest, which carries a search string, the properties to return, sort
 * entries and a nested QueryOptions. Setters unwrap fusion wrappers into the Cognos types and
 * getters rewrap them. List-valued properties are converted to and from arrays, and null is kept
 * as null. __newInstance pairs each QueryRequest with one wrapper through the Axis extension slot,
 * reusing the stored wrapper when there is one.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.QueryOptions;
import com.cognos.developer.schemas.bibus._3._11_1_7.QueryRequest;
import com.cognos.developer.schemas.bibus._3._11_1_7.Sort;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryOptions;
import com.zalvaza.cogfusion.IQueryRequest;
import com.zalvaza.cogfusion.ISort;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryRequestImpl_11_1_7 extends FusionObject implements IQueryRequest, ICognos11_1_7
{

    public QueryRequestImpl_11_1_7()
    {
        super();
        _setCognosObject(new QueryRequest());
    }

    public QueryRequestImpl_11_1_7(QueryRequest aQueryRequest11_1_7)
    {
        super();
        _setCognosObject(aQueryRequest11_1_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new QueryRequestImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * If a wrapper is already in the slot it is returned as is; otherwise a new one is created and
     * stored, so later lookups for the same request object find it. Non-null input is cast to
     * Extensible before any test.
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
        QueryRequestImpl_11_1_7 ret = new QueryRequestImpl_11_1_7((QueryRequest) aCognosObject);
        if (aCognosObject != null)
        {
            if (aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(ret);
            }
        }
        return (T) ret;
    }

    private QueryRequest getCognosQueryRequest()
    {
        return (QueryRequest) cognosObject;
    }

    @Override
    public List<ISort> getSortBy()
    {
        Sort[] oReturn = getCognosQueryRequest().getSortBy();
        return (oReturn == null) ? null : new FusionList<ISort>(oReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setSortBy(List<ISort> aSort11_1_7List)
    {
        // Null clears the sort, while an empty list sets a zero-length array; each element must be
        // a fusion wrapper holding a Sort.
        Sort[] oObjs = null;
        if (aSort11_1_7List != null)
        {
            oObjs = new Sort[aSort11_1_7List.size()];
            for (int i = 0; i < aSort11_1_7List.size(); i++)
            {
                oObjs[i] = (Sort) ((_IFusionObject) aSort11_1_7List.get(i))._getCognosObject();
            }
        }
        getCognosQueryRequest().setSortBy(oObjs);
    }

    @Override
    public String getSearch()
    {
        String oReturn = getCognosQueryRequest().getSearch();
        return oReturn;
    }

    @Override
    public List<IPropEnum> getProperties()
    {
        PropEnum[] oReturn = getCognosQueryRequest().getProperties();
        // Null becomes null; otherwise the array goes into a FusionList built with the shared
        // CogFactoryListHelper.
        return (oReturn == null) ? null : new FusionList<IPropEnum>(oReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setOptions(IQueryOptions aQueryOptions11_1_7)
    {
        // A null IQueryOptions clears the nested options instead of failing.
        QueryOptions oObj = null;
        if (aQueryOptions11_1_7 != null)
        {
            // The wrapper is unwrapped to its QueryOptions, so it must also implement
            // _IFusionObject.
            oObj = (QueryOptions) ((_IFusionObject) aQueryOptions11_1_7)._getCognosObject();
        }
        getCognosQueryRequest().setOptions(oObj);
    }

    @Override
    public void setSearch(String aString)
    {
        getCognosQueryRequest().setSearch(aString);
    }

    @Override
    public void setProperties(List<IPropEnum> aPropEnum11_1_7List)
    {
        // Properties are unwrapped in list order into a new array; null clears them and an empty
        // list sets none.
        PropEnum[] oObjs = null;
        if (aPropEnum11_1_7List != null)
        {
            oObjs = new PropEnum[aPropEnum11_1_7List.size()];
            for (int i = 0; i < aPropEnum11_1_7List.size(); i++)
            {
                oObjs[i] = (PropEnum) ((_IFusionObject) aPropEnum11_1_7List.get(i))._getCognosObject();
            }
        }
        getCognosQueryRequest().setProperties(oObjs);
    }

    @Override
    public IQueryOptions getOptions()
    {
        QueryOptions oReturn = getCognosQueryRequest().getOptions();
        // Unlike the list getters, this passes even a null QueryOptions to
        // CognosFactoryImpl11_1_7.newInstance and casts its result to IQueryOptions.
        return (IQueryOptions) CognosFactoryImpl11_1_7.newInstance(oReturn);
    }

    @Override
    public String toString()
    {
        // Shows only the search string.
        return getClass().getSimpleName() + "{search=" + getSearch() + "}";
    }

}
