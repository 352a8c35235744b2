/*
 * Adapts an Axis-generated QueryOptions bean to the IQueryOptions interface by holding it as the
 * wrapped object and forwarding every getter and setter to it. Numeric options are Long on this
 * side and BigInteger on the bean side. Encoding values and ref-prop lists are wrapped on read and
 * unwrapped on write. The static __newInstance stores each new wrapper in the bean's Axis
 * extension slot, so repeated wrapping of one bean returns one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.EncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.QueryOptions;
import com.cognos.developer.schemas.bibus._3._11_2_3.RefProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryOptions;
import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.EncodingEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryOptionsImpl_11_2_3 extends FusionObject implements IQueryOptions, ICognos11_2_3 {

    /**
     * Starts from a new bean, so the setters have an object to write into.
     */
    public QueryOptionsImpl_11_2_3() {
        _setCognosObject(new QueryOptions());
    }

    /**
     * Wraps an existing bean without storing the wrapper in its extension slot; only __newInstance
     * does that, so calling this directly can give a second wrapper for a bean that already has
     * one.
     */
    public QueryOptionsImpl_11_2_3(QueryOptions aQueryOptions11_2_3) {
        _setCognosObject(aQueryOptions11_2_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new QueryOptionsImpl_11_2_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already cached on the bean if there is one; otherwise wraps the bean and
     * caches the new wrapper. The first check casts to Extensible before any instanceof test, so a
     * non-null argument must be an Extensible QueryOptions. A null argument gives an uncached
     * wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        QueryOptionsImpl_11_2_3 impl = new QueryOptionsImpl_11_2_3((QueryOptions) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private QueryOptions getCognosQueryOptions() {
        return (QueryOptions) cognosObject;
    }

    @Override
    public Long getMaxObjects() {
        // BigInteger.longValue keeps only the low 64 bits, so a value above Long.MAX_VALUE reads
        // back changed: 2^64 + 5 reads as 5. Null is returned as null.
        BigInteger bigIntegerReturn = getCognosQueryOptions().getMaxObjects();
        return (bigIntegerReturn == null ? null : (long) bigIntegerReturn.longValue());
    }

    @Override
    public Long getSkipObjects() {
        BigInteger bigIntegerReturn = getCognosQueryOptions().getSkipObjects();
        return (bigIntegerReturn == null ? null : (long) bigIntegerReturn.longValue());
    }

    @Override
    public String getPermission() {
        String stringReturn = getCognosQueryOptions().getPermission();
        return (stringReturn);
    }

    @Override
    public List<IRefProp> getRefProps() {
        RefProp[] refPropReturn = getCognosQueryOptions().getRefProps();
        // A null array stays null rather than becoming an empty list. Otherwise the array is
        // handed to a FusionList together with the CogFactoryListHelper instance, and the raw List
        // cast only satisfies the generic return type.
        return (refPropReturn == null ? null : (List<IRefProp>) (List) new FusionList(refPropReturn, CogFactoryListHelper.getInstance()));
    }

    @Override
    public IEncodingEnum getDataEncoding() {
        EncodingEnum encodingEnumReturn = getCognosQueryOptions().getDataEncoding();
        if (encodingEnumReturn == null) {
            return null;
        } else {
            // A new enum wrapper is built on every call, so two calls return distinct objects for
            // the same value.
            return new EncodingEnumImpl_11_2_3(encodingEnumReturn);
        }
    }

    @Override
    public Long getMaxDataBytes() {
        BigInteger bigIntegerReturn = getCognosQueryOptions().getMaxDataBytes();
        return (bigIntegerReturn == null ? null : (long) bigIntegerReturn.longValue());
    }

    @Override
    public Long getSkipDataBytes() {
        BigInteger bigIntegerReturn = getCognosQueryOptions().getSkipDataBytes();
        return (bigIntegerReturn == null ? null : (long) bigIntegerReturn.longValue());
    }

    @Override
    public Boolean getSchemaInfo() {
        Boolean booleanVarReturn = getCognosQueryOptions().getSchemaInfo();
        return (booleanVarReturn);
    }

    @Override
    public void setPermission(String aString) {
        getCognosQueryOptions().setPermission(aString);
    }

    @Override
    public void setMaxObjects(Long aBigInteger) {
        // Every long converts to BigInteger exactly, so this direction loses nothing; null is
        // stored as null.
        BigInteger bigInteger = (aBigInteger == null ? null : BigInteger.valueOf(aBigInteger));
        getCognosQueryOptions().setMaxObjects(bigInteger);
    }

    @Override
    public void setDataEncoding(IEncodingEnum aEncodingEnum11_2_3) {
        // Stores the bean held inside the wrapper, not the wrapper itself; a non-null argument
        // that is not an _IFusionObject fails the cast.
        com.cognos.developer.schemas.bibus._3._11_2_3.EncodingEnum encodingEnum11_2_3 = (aEncodingEnum11_2_3 == null ? null : (EncodingEnum) ((_IFusionObject) aEncodingEnum11_2_3)._getCognosObject());
        getCognosQueryOptions().setDataEncoding(encodingEnum11_2_3);
    }

    @Override
    public void setMaxDataBytes(Long aBigInteger) {
        BigInteger bigInteger = (aBigInteger == null ? null : BigInteger.valueOf(aBigInteger));
        getCognosQueryOptions().setMaxDataBytes(bigInteger);
    }

    @Override
    public void setSkipObjects(Long aBigInteger) {
        BigInteger bigInteger = (aBigInteger == null ? null : BigInteger.valueOf(aBigInteger));
        getCognosQueryOptions().setSkipObjects(bigInteger);
    }

    @Override
    public void setRefProps(List<IRefProp> aRefProp11_2_3List) {
        // A null list stores null and an empty list stores a zero-length array, so the bean gets
        // two distinct values. Each element is unwrapped to its RefProp in list order. An element
        // that is null fails with a NullPointerException, and one that is not an _IFusionObject
        // fails the cast.
        RefProp refProp11_2_3List[] = null;
        if (aRefProp11_2_3List != null) {
            refProp11_2_3List = new RefProp[aRefProp11_2_3List.size()];
            for (int i = 0; i < aRefProp11_2_3List.size(); i++) {
                refProp11_2_3List[i] = (RefProp) ((_IFusionObject) aRefProp11_2_3List.get(i))._getCognosObject();
            }
        }
        getCognosQueryOptions().setRefProps(refProp11_2_3List);
    }

    @Override
    public void setSkipDataBytes(Long aBigInteger) {
        BigInteger bigInteger = (aBigInteger == null ? null : BigInteger.valueOf(aBigInteger));
        getCognosQueryOptions().setSkipDataBytes(bigInteger);
    }

    @Override
    public void setSchemaInfo(Boolean aBoolean) {
        getCognosQueryOptions().setSchemaInfo(aBoolean);
    }

    @Override
    public String toString() {
        // Shows only the permission, read through getPermission, so the output can read
        // permission=null.
        return this.getClass().getSimpleName() + "{permission=" + getPermission() + "}";
    }
}
