/*
 * Wraps a Cognos QueryOptions bean behind IQueryOptions, converting between the interface's Long,
 * list and enum-wrapper types and the bean's BigInteger, array and raw enum types. Either
 * constructor stores the bean through _setCognosObject, and every accessor reads or writes that
 * same bean through getCognosQueryOptions, so a setter's change shows up on the bean at once.
 * __newInstance records the wrapper in the bean's Axis extension slot, so wrapping the same bean
 * again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.EncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.QueryOptions;
import com.cognos.developer.schemas.bibus._3._11_1_6.RefProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryOptions;
import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.EncodingEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

public class QueryOptionsImpl_11_1_6
    extends FusionObject
    implements IQueryOptions, ICognos11_1_6
{

    /**
     * Starts from a new, empty QueryOptions bean, so every option reads as null until it is set.
     */
    public QueryOptionsImpl_11_1_6() {
        _setCognosObject(new QueryOptions());
    }

    /**
     * Wraps the given bean as it is, so changes made through this wrapper and through other
     * holders of the bean affect the same object.
     */
    public QueryOptionsImpl_11_1_6(final QueryOptions aQueryOptions11_1_6) {
        _setCognosObject(aQueryOptions11_1_6);
        
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Returns a wrapper around a new empty bean that has nothing to do with this instance's
        // bean.
        return (T) new QueryOptionsImpl_11_1_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null argument must be both Extensible and a QueryOptions, or a cast throws
     * ClassCastException. If the bean already has an extension, that object is returned unchanged.
     * Otherwise a new wrapper is made and stored as the extension, so a second call with the same
     * bean returns that wrapper. A null argument gives a new wrapper around null, and nothing is
     * cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        QueryOptionsImpl_11_1_6 __impl = new QueryOptionsImpl_11_1_6((QueryOptions)aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(__impl);
        }
        return (T) __impl;
    }
    
    /**
     * Casts the inherited cognosObject field, which the constructors fill with a QueryOptions.
     */
    private QueryOptions getCognosQueryOptions() {
        return (QueryOptions) this.cognosObject;
    }

    @Override
    public Long getMaxObjects() {
        final BigInteger bigIntegerReturn = getCognosQueryOptions().getMaxObjects();
        // Null means the option is unset. longValue keeps only the low 64 bits, so a bean value of
        // 2^64 + 5 reads back as 5.
        return bigIntegerReturn == null ? null : bigIntegerReturn.longValue();
    }

    @Override
    public Long getSkipObjects() {
        final BigInteger bigIntegerReturn = getCognosQueryOptions().getSkipObjects();
        return bigIntegerReturn == null ? null : bigIntegerReturn.longValue();
    }

    @Override
    public java.lang.String getPermission() {
        final java.lang.String stringReturn = getCognosQueryOptions().getPermission();
        return stringReturn;
    }

    @Override
    public void setPermission(final java.lang.String aString) {
        getCognosQueryOptions().setPermission(aString);
    }

    @Override
    public void setMaxObjects(final Long aBigInteger) {
        // BigInteger.valueOf is exact for every long, so no value is lost on the way in. A null
        // argument clears the option.
        final BigInteger bigInteger = aBigInteger == null ? null : BigInteger.valueOf(aBigInteger);
        getCognosQueryOptions().setMaxObjects(bigInteger);
    }

    @Override
    public void setDataEncoding(final IEncodingEnum aEncodingEnum11_1_6) {
        // The argument must be a _IFusionObject whose Cognos object is an EncodingEnum, or a cast
        // throws ClassCastException.
        final EncodingEnum encodingEnum11_1_6 = aEncodingEnum11_1_6 == null ? null
            : (EncodingEnum)((_IFusionObject)aEncodingEnum11_1_6)._getCognosObject();
        getCognosQueryOptions().setDataEncoding(encodingEnum11_1_6);
    }

    @Override
    public IEncodingEnum getDataEncoding() {
        final EncodingEnum encodingEnumReturn = getCognosQueryOptions().getDataEncoding();
        // Builds a new wrapper on each call, so two calls return different objects for the same
        // bean value.
        return (encodingEnumReturn == null) ? null : new EncodingEnumImpl_11_1_6(encodingEnumReturn);
    }

    @Override
    public Long getMaxDataBytes() {
        final BigInteger bigIntegerReturn = getCognosQueryOptions().getMaxDataBytes();
        return bigIntegerReturn == null ? null : bigIntegerReturn.longValue();
    }

    @Override
    public void setMaxDataBytes(final Long aBigInteger) {
        final BigInteger bigInteger = aBigInteger == null ? null : BigInteger.valueOf(aBigInteger);
        getCognosQueryOptions().setMaxDataBytes(bigInteger);
    }

    @Override
    public void setSkipObjects(final Long aBigInteger) {
        final BigInteger bigInteger = aBigInteger == null ? null : BigInteger.valueOf(aBigInteger);
        getCognosQueryOptions().setSkipObjects(bigInteger);
    }

    @Override
    public Long getSkipDataBytes() {
        final BigInteger bigIntegerReturn = getCognosQueryOptions().getSkipDataBytes();
        return bigIntegerReturn == null ? null : bigIntegerReturn.longValue();
    }

    @Override
    public java.util.List<IRefProp> getRefProps() {
        final RefProp[] refPropReturn = getCognosQueryOptions().getRefProps();
        // An unset array is returned as null, not as an empty list.
        return (refPropReturn == null) ? null : new FusionList<IRefProp>(refPropReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setSkipDataBytes(final Long aBigInteger) {
        final BigInteger bigInteger = aBigInteger == null ? null : BigInteger.valueOf(aBigInteger);
        getCognosQueryOptions().setSkipDataBytes(bigInteger);
    }

    @Override
    public java.lang.Boolean getSchemaInfo() {
        final java.lang.Boolean booleanVarReturn = getCognosQueryOptions().getSchemaInfo();
        return booleanVarReturn;
    }

    @Override
    public void setRefProps(java.util.List<IRefProp> aRefProp11_1_6List) {
        // Builds a new array in list order, unwrapping each element to its RefProp. A null list
        // clears the field, an empty list stores a zero-length array, and a null element throws
        // NullPointerException.
        RefProp[] refProp11_1_6List = null;
        if(aRefProp11_1_6List != null){
            refProp11_1_6List = new RefProp[aRefProp11_1_6List.size()];
            for(int i = 0; i < aRefProp11_1_6List.size(); i++) {
                refProp11_1_6List[i] = (RefProp)((_IFusionObject)aRefProp11_1_6List.get(i))._getCognosObject();
            }
        }

        getCognosQueryOptions().setRefProps(refProp11_1_6List);
    }   

    @Override
    public void setSchemaInfo(final java.lang.Boolean aBoolean) {
        getCognosQueryOptions().setSchemaInfo(aBoolean);
    }

    @Override
    public String toString() {
        // Shows only the permission, read through the getter.
        return getClass().getSimpleName() + "{" +
            "permission=" + getPermission() + "}";
    }
}
