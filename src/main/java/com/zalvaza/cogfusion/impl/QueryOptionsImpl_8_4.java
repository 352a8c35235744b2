/*
 * Wraps a Cognos 8.4 QueryOptions and exposes paging, byte limits, permission, schema flag, data
 * encoding and reference properties through IQueryOptions. The Cognos object stores counts as
 * BigInteger while the interface uses Long, so each numeric getter and setter converts on the way
 * through, passing null as null. The encoding enum and the refProps array are unwrapped from, or
 * wrapped into, fusion types on each call. __newInstance keeps one wrapper per Cognos object
 * through its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.EncodingEnum;
import com.cognos.developer.schemas.bibus._3._8_4.QueryOptions;
import com.cognos.developer.schemas.bibus._3._8_4.RefProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryOptions;
import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.impl.enumeration.EncodingEnumImpl_8_4;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryOptionsImpl_8_4 extends FusionObject implements IQueryOptions, ICognos8_4 {

    public QueryOptionsImpl_8_4() {
        super();
        // Creates an empty QueryOptions; no wrapper is attached to it here.
        _setCognosObject(new QueryOptions());
    }

    /**
     * @param aQueryOptions
     */
    public QueryOptionsImpl_8_4(QueryOptions aQueryOptions) {
        _setCognosObject(aQueryOptions);
    }

    /**
     * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new QueryOptionsImpl_8_4();
    }

    /**
     * @see com.zalvaza.cogfusion.IFusionObject#_newInstance(
     *          java.lang.Object)
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos object, or creates
     * a new one and attaches it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper already attached to a non-null QueryOptions instead of building
        // another.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument also reaches this line and gives a wrapper holding null; the attach step
        // below is skipped.
        IFusionObject impl = new QueryOptionsImpl_8_4((QueryOptions) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private QueryOptions getCognosQueryOptions() {
        return (QueryOptions) cognosObject;
    }
    
    /**
     * @see com.zalvaza.cogfusion.IQueryOptions#getMaxObjects()
     */
    @Override
    public java.lang.Long getMaxObjects() {
        BigInteger bigIntegerReturn = getCognosQueryOptions().getMaxObjects();
        // BigInteger.longValue keeps only the low 64 bits, so a value above Long.MAX_VALUE comes
        // back changed: for example 2^64 + 5 returns 5.
        java.lang.Long return_ = bigIntegerReturn == null ? null : bigIntegerReturn.longValue();
        return return_;
    }

    /**
     * @see com.zalvaza.cogfusion.IQueryOptions#getSkipObjects()
     */
    @Override
    public java.lang.Long getSkipObjects() {
        BigInteger bigIntegerReturn = getCognosQueryOptions().getSkipObjects();
        java.lang.Long return_ = bigIntegerReturn == null ? null : bigIntegerReturn.longValue();
        return return_;
    }

    /**
     * @see com.zalvaza.cogfusion.IQueryOptions#setPermission(java.lang.String)
     */
    @Override
    public void setPermission(java.lang.String permission) {
        getCognosQueryOptions().setPermission(permission);
    }

    /**
     * @see com.zalvaza.cogfusion.IQueryOptions#setMaxObjects(java.lang.Long)
     */
    @Override
    public void setMaxObjects(java.lang.Long aBigInteger) {
        // Widens the Long to BigInteger; for example 100L becomes BigInteger 100, and null leaves
        // the limit unset.
        BigInteger maxObjects = aBigInteger == null ? null : BigInteger.valueOf(aBigInteger.longValue());
        getCognosQueryOptions().setMaxObjects(maxObjects);
    }

    /**
     * @see com.zalvaza.cogfusion.IQueryOptions#setDataEncoding(com.zalvaza.cogfusion.enumeration.IEncodingEnum)
     */
    @Override
    public void setDataEncoding(IEncodingEnum aEncodingEnum) {
        EncodingEnum dataEncoding;
        // The enum must implement _IFusionObject so its EncodingEnum can be unwrapped; null is
        // passed through.
        dataEncoding = aEncodingEnum == null ? null : (EncodingEnum) ((_IFusionObject) aEncodingEnum)._getCognosObject();
        getCognosQueryOptions().setDataEncoding(dataEncoding);
    }

    /**
     * @see com.zalvaza.cogfusion.IQueryOptions#setMaxDataBytes(java.lang.Long)
     */
    @Override
    public void setMaxDataBytes(java.lang.Long aBigInteger) {
        // Same Long-to-BigInteger conversion as setMaxObjects, with null passed through.
        BigInteger maxDataBytes = aBigInteger == null ? null : BigInteger.valueOf(aBigInteger.longValue());
        getCognosQueryOptions().setMaxDataBytes(maxDataBytes);
    }

    /**
     * @see com.zalvaza.cogfusion.IQueryOptions#setSkipObjects(java.lang.Long)
     */
    @Override
    public void setSkipObjects(java.lang.Long aBigInteger) {
        BigInteger skipObjects = aBigInteger == null ? null : BigInteger.valueOf(aBigInteger.longValue());
        getCognosQueryOptions().setSkipObjects(skipObjects);
    }

    /**
     * @see com.zalvaza.cogfusion.IQueryOptions#getPermission()
     */
    @Override
    public java.lang.String getPermission() {
        java.lang.String stringReturn = getCognosQueryOptions().getPermission();
        return stringReturn;
    }

    /**
     * @see com.zalvaza.cogfusion.IQueryOptions#setRefProps(java.util.List)
     */
    @Override
    public void setRefProps(List<IRefProp> aRefPropList) {
        RefProp[] refProps = null;
        // A null list writes a null array; an empty list writes a zero-length array.
        if (aRefPropList != null) {
            refProps = new RefProp[aRefPropList.size()];
            for (int i = 0; i < aRefPropList.size(); i++) {
                // Each element must implement _IFusionObject and hold a RefProp, or the casts
                // throw ClassCastException; a null element throws NullPointerException.
                RefProp refPropItem = (RefProp) ((_IFusionObject) aRefPropList.get(i))._getCognosObject();
                refProps[i] = refPropItem;
            }
        }
        getCognosQueryOptions().setRefProps(refProps);
    }

    /**
     * @see com.zalvaza.cogfusion.IQueryOptions#setSchemaInfo(java.lang.Boolean)
     */
    @Override
    public void setSchemaInfo(java.lang.Boolean schemaInfo) {
        getCognosQueryOptions().setSchemaInfo(schemaInfo);
    }

    /**
     * @see com.zalvaza.cogfusion.IQueryOptions#getMaxDataBytes()
     */
    @Override
    public java.lang.Long getMaxDataBytes() {
        BigInteger bigIntegerReturn = getCognosQueryOptions().getMaxDataBytes();
        // Same narrowing as getMaxObjects: null stays null, and values outside the long range lose
        // their high bits.
        java.lang.Long return_ = bigIntegerReturn == null ? null : bigIntegerReturn.longValue();
        return return_;
    }

    /**
     * @see com.zalvaza.cogfusion.IQueryOptions#setSkipDataBytes(java.lang.Long)
     */
    @Override
    public void setSkipDataBytes(java.lang.Long aBigInteger) {
        BigInteger skipDataBytes = aBigInteger == null ? null : BigInteger.valueOf(aBigInteger.longValue());
        getCognosQueryOptions().setSkipDataBytes(skipDataBytes);
    }

    /**
     * @see com.zalvaza.cogfusion.IQueryOptions#getSchemaInfo()
     */
    @Override
    public java.lang.Boolean getSchemaInfo() {
        java.lang.Boolean booleanReturn = getCognosQueryOptions().getSchemaInfo();
        return booleanReturn;
    }

    /**
     * @see com.zalvaza.cogfusion.IQueryOptions#getRefProps()
     */
    @Override
    public List<IRefProp> getRefProps() {
        RefProp[] refPropReturn = getCognosQueryOptions().getRefProps();
        // A missing array gives null rather than an empty list; items are wrapped through
        // CogFactoryListHelper.
        return refPropReturn == null ? null : new FusionList<IRefProp>(refPropReturn,
                        CogFactoryListHelper.getInstance());
    }

    /**
     * @see com.zalvaza.cogfusion.IQueryOptions#getDataEncoding()
     */
    @Override
    public IEncodingEnum getDataEncoding() {
        EncodingEnum encodingEnumReturn = getCognosQueryOptions().getDataEncoding();
        if (null == encodingEnumReturn) {
            return null;
        }
        // A new EncodingEnumImpl_8_4 is made on each call, so repeated calls give different
        // wrapper objects for the same EncodingEnum.
        IEncodingEnum return_ = new EncodingEnumImpl_8_4(encodingEnumReturn);
        return return_;
    }

    /**
     * @see com.zalvaza.cogfusion.IQueryOptions#getSkipDataBytes()
     */
    @Override
    public java.lang.Long getSkipDataBytes() {
        BigInteger bigIntegerReturn = getCognosQueryOptions().getSkipDataBytes();
        // Converted the same way as getMaxDataBytes, with null kept as null.
        java.lang.Long return_ = bigIntegerReturn == null ? null : bigIntegerReturn.longValue();
        return return_;
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Reports permission only; the numeric limits, encoding and refProps are left out.
        return getClass().getSimpleName() + "{" + "permission=" + getPermission() + "}";
    }
}
