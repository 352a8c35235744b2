/*
 * Wraps a Cognos QueryOptions object behind IQueryOptions and forwards each property read and
 * write to the wrapped object held in the inherited cognosObject field. Counts cross as Long here
 * and as BigInteger on the Cognos side. Enumeration and RefProp values are unwrapped going in and
 * rewrapped coming out, and null passes through unchanged in both directions. Wrappers come from
 * the constructors or from __newInstance, which links each Cognos object to one wrapper through
 * its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.EncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.QueryOptions;
import com.cognos.developer.schemas.bibus._3._11_1_7.RefProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryOptions;
import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.EncodingEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryOptionsImpl_11_1_7 extends FusionObject implements IQueryOptions, ICognos11_1_7
{

    public QueryOptionsImpl_11_1_7()
    {
        super();
        _setCognosObject(new QueryOptions());
    }

    /**
     * Uses the given object as the delegate for every accessor below.
     */
    public QueryOptionsImpl_11_1_7(QueryOptions aQueryOptions11_1_7)
    {
        super();
        _setCognosObject(aQueryOptions11_1_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new QueryOptionsImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already held in the object's Axis extension slot, so repeated calls for
     * one QueryOptions return the same wrapper; otherwise it builds a wrapper and stores it there.
     * A non-null argument is cast to Extensible before any check.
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
        // Null input also reaches here and yields a wrapper around null that is stored nowhere.
        QueryOptionsImpl_11_1_7 ret = new QueryOptionsImpl_11_1_7((QueryOptions) aCognosObject);
        if (aCognosObject != null)
        {
            if (aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(ret);
            }
        }
        return (T) ret;
    }

    private QueryOptions getCognosQueryOptions()
    {
        return (QueryOptions) cognosObject;
    }

    @Override
    public Long getMaxObjects()
    {
        BigInteger oReturn = getCognosQueryOptions().getMaxObjects();
        // BigInteger.longValue keeps only the low 64 bits, so a stored 2^64 + 5 reads back as 5.
        return (oReturn == null) ? null : Long.valueOf(oReturn.longValue());
    }

    @Override
    public Long getSkipObjects()
    {
        BigInteger oReturn = getCognosQueryOptions().getSkipObjects();
        return (oReturn == null) ? null : Long.valueOf(oReturn.longValue());
    }

    @Override
    public void setPermission(String aString)
    {
        getCognosQueryOptions().setPermission(aString);
    }

    @Override
    public void setMaxObjects(Long aBigInteger)
    {
        // Null clears the limit rather than becoming zero.
        BigInteger oObj = (aBigInteger == null) ? null : BigInteger.valueOf(aBigInteger.longValue());
        getCognosQueryOptions().setMaxObjects(oObj);
    }

    @Override
    public void setDataEncoding(IEncodingEnum aEncodingEnum11_1_7)
    {
        // Only a fusion wrapper holding an EncodingEnum works here; other IEncodingEnum
        // implementations fail with ClassCastException.
        EncodingEnum oObj = (aEncodingEnum11_1_7 == null) ? null : (EncodingEnum) ((_IFusionObject) aEncodingEnum11_1_7)._getCognosObject();
        getCognosQueryOptions().setDataEncoding(oObj);
    }

    @Override
    public void setMaxDataBytes(Long aBigInteger)
    {
        BigInteger oObj = (aBigInteger == null) ? null : BigInteger.valueOf(aBigInteger.longValue());
        getCognosQueryOptions().setMaxDataBytes(oObj);
    }

    @Override
    public void setSkipObjects(Long aBigInteger)
    {
        BigInteger oObj = (aBigInteger == null) ? null : BigInteger.valueOf(aBigInteger.longValue());
        getCognosQueryOptions().setSkipObjects(oObj);
    }

    @Override
    public String getPermission()
    {
        String oReturn = getCognosQueryOptions().getPermission();
        return oReturn;
    }

    @Override
    public void setRefProps(List<IRefProp> aRefProp11_1_7List)
    {
        // Null stays null, while an empty list gives a zero-length array, so unset and empty stay
        // distinct on the Cognos object.
        RefProp[] oObjs = null;
        if (aRefProp11_1_7List != null)
        {
            oObjs = new RefProp[aRefProp11_1_7List.size()];
            for (int i = 0; i < aRefProp11_1_7List.size(); i++)
            {
                // Elements are unwrapped in list order into a new array, so adding or removing
                // list items afterwards does not affect the Cognos object.
                oObjs[i] = (RefProp) ((_IFusionObject) aRefProp11_1_7List.get(i))._getCognosObject();
            }
        }
        getCognosQueryOptions().setRefProps(oObjs);
    }

    @Override
    public void setSchemaInfo(Boolean aBoolean)
    {
        getCognosQueryOptions().setSchemaInfo(aBoolean);
    }

    @Override
    public Long getMaxDataBytes()
    {
        BigInteger oReturn = getCognosQueryOptions().getMaxDataBytes();
        return (oReturn == null) ? null : Long.valueOf(oReturn.longValue());
    }

    @Override
    public void setSkipDataBytes(Long aBigInteger)
    {
        BigInteger oObj = (aBigInteger == null) ? null : BigInteger.valueOf(aBigInteger.longValue());
        getCognosQueryOptions().setSkipDataBytes(oObj);
    }

    @Override
    public Boolean getSchemaInfo()
    {
        Boolean oReturn = getCognosQueryOptions().getSchemaInfo();
        return oReturn;
    }

    @Override
    public List<IRefProp> getRefProps()
    {
        RefProp[] oReturn = getCognosQueryOptions().getRefProps();
        // A null array gives null, not an empty list.
        return (oReturn == null) ? null : new FusionList<IRefProp>(oReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public IEncodingEnum getDataEncoding()
    {
        EncodingEnum oReturn = getCognosQueryOptions().getDataEncoding();
        if (oReturn == null)
        {
            return null;
        }
        else
        {
            // Builds a new EncodingEnumImpl_11_1_7 on each call rather than using the extension
            // cache, so two calls give different wrappers.
            return new EncodingEnumImpl_11_1_7(oReturn);
        }
    }

    @Override
    public Long getSkipDataBytes()
    {
        BigInteger oReturn = getCognosQueryOptions().getSkipDataBytes();
        return (oReturn == null) ? null : Long.valueOf(oReturn.longValue());
    }

    @Override
    public String toString()
    {
        // Shows only the permission.
        return getClass().getSimpleName() + "{permission=" + getPermission() + "}";
    }

}
