/*
 * Wraps a Cognos 11.1.3 query options object behind IQueryOptions, holding it as the shared
 * cognosObject and forwarding each getter and setter to it. Numeric limits are converted between
 * Long on this side and BigInteger on the wrapped side. Nested values such as the data encoding
 * and reference properties are unwrapped to their SDK objects when set and wrapped again when
 * read. Instances are normally obtained through __newInstance, which reuses a wrapper already
 * attached to the SDK object when it carries one.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.EncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.QueryOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryOptions;
import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.EncodingEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryOptionsImpl_11_1_3 extends FusionObject implements IQueryOptions, ICognos11_1_3 {

    /**
     * Wraps a newly created options object; _newInstance() uses this to produce a blank instance.
     */
    public QueryOptionsImpl_11_1_3() {
        _setCognosObject(new QueryOptions());
    }

    /**
     * Wraps the given object as is without attaching itself to the object's extension slot, so a
     * later __newInstance call for the same object will not find this wrapper.
     */
    public QueryOptionsImpl_11_1_3(QueryOptions queryOptions) {
        _setCognosObject(queryOptions);
    }


    /**
     * The unchecked cast lets the caller choose the target type; a wrong choice fails at the
     * caller's assignment.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new QueryOptionsImpl_11_1_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return __newInstance(cognosObject);
    }

    /**
     * Returns the wrapper stored in the object's extension slot when one is set; otherwise builds
     * a new wrapper and stores it there, so the next call for the same object returns that same
     * instance. A null argument yields a wrapper around null, and the null checks keep it from
     * being dereferenced here.
     */
    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {

        if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
            return (T) ((Extensible) cognosObject)._getExtension();
        } else {
            IFusionObject impl = new QueryOptionsImpl_11_1_3((QueryOptions) cognosObject);

            //if the Cognos object implements org.apache.axis.encoding.Extensible
            if (cognosObject != null && cognosObject instanceof Extensible) {
                //then keep a reference to this wrapper on it
                ((Extensible) cognosObject)._setExtension(impl);
            }
            return (T) impl;
        }

    }

    /**
     * Every accessor goes through this cast of the shared cognosObject, so that field must hold a
     * QueryOptions.
     */
    private QueryOptions getCognosQueryOptions() {
        return (QueryOptions) cognosObject;
    }

    /**
     * A null limit stays null; otherwise longValue() keeps only the low 64 bits, so a value above
     * Long.MAX_VALUE comes back wrapped around rather than clamped.
     */
    public Long getMaxObjects() {
        BigInteger value = getCognosQueryOptions().getMaxObjects();
        return value == null ? null : Long.valueOf(value.longValue());
    }

    public Long getSkipObjects() {
        BigInteger value = getCognosQueryOptions().getSkipObjects();
        return value == null ? null : Long.valueOf(value.longValue());
    }

    public void setPermission(String value) {
        getCognosQueryOptions().setPermission(value);
    }

    /**
     * Null clears the limit; any Long fits a BigInteger, so 500L is stored as BigInteger 500 with
     * no loss.
     */
    public void setMaxObjects(Long value) {
        BigInteger newValue = (value == null) ? null : BigInteger.valueOf(value.longValue());
        getCognosQueryOptions().setMaxObjects(newValue);
    }

    /**
     * The enum wrapper is unwrapped to its SDK EncodingEnum through _IFusionObject, so the value
     * must be one of this library's wrappers or the cast fails.
     */
    public void setDataEncoding(IEncodingEnum value) {
        EncodingEnum newValue;
        newValue = (value == null) ? null : (EncodingEnum) ((_IFusionObject) value)._getCognosObject();
        getCognosQueryOptions().setDataEncoding(newValue);
    }

    public void setMaxDataBytes(Long value) {
        BigInteger newValue = (value == null) ? null : BigInteger.valueOf(value.longValue());
        getCognosQueryOptions().setMaxDataBytes(newValue);
    }

    public void setSkipObjects(Long value) {
        BigInteger newValue = (value == null) ? null : BigInteger.valueOf(value.longValue());
        getCognosQueryOptions().setSkipObjects(newValue);
    }

    public String getPermission() {
        String value = getCognosQueryOptions().getPermission();
        return value;
    }

    /**
     * Builds a fresh array the size of the list and unwraps each element in order; an empty list
     * stores an empty array, while null clears the field. Each element must be a _IFusionObject
     * wrapping an SDK RefProp.
     */
    public void setRefProps(List<IRefProp> value) {
        com.cognos.developer.schemas.bibus._3._11_1_3.RefProp[] newValue = null;
        if (value != null) {
            newValue = new com.cognos.developer.schemas.bibus._3._11_1_3.RefProp[value.size()];
            for (int i=0; i < value.size(); i++) {
                newValue[i] = (com.cognos.developer.schemas.bibus._3._11_1_3.RefProp) ((_IFusionObject) value.get(i))._getCognosObject();
            }
        }
        getCognosQueryOptions().setRefProps(newValue);
    }

    public void setSchemaInfo(Boolean value) {
        getCognosQueryOptions().setSchemaInfo(value);
    }

    public Long getMaxDataBytes() {
        BigInteger value = getCognosQueryOptions().getMaxDataBytes();
        return value == null ? null : Long.valueOf(value.longValue());
    }

    public void setSkipDataBytes(Long value) {
        BigInteger newValue = (value == null) ? null : BigInteger.valueOf(value.longValue());
        getCognosQueryOptions().setSkipDataBytes(newValue);
    }

    public Boolean getSchemaInfo() {
        Boolean value = getCognosQueryOptions().getSchemaInfo();
        return value;
    }

    public List<IRefProp> getRefProps() {
        com.cognos.developer.schemas.bibus._3._11_1_3.RefProp[] value = getCognosQueryOptions().getRefProps();
        // Hands the stored array to a FusionList with the shared helper instead of wrapping
        // elements here; null stays null.
        return value == null ? null : new FusionList<IRefProp>(value, CogFactoryListHelper.getInstance());
    }

    public IEncodingEnum getDataEncoding() {
        EncodingEnum value = getCognosQueryOptions().getDataEncoding();
        if (value == null) {
            return null;
        } else {
            // A new enum wrapper is built on every call, so two reads of the same value return
            // different wrapper instances.
            return (IEncodingEnum) new EncodingEnumImpl_11_1_3((EncodingEnum) value);
        }
    }

    public Long getSkipDataBytes() {
        BigInteger value = getCognosQueryOptions().getSkipDataBytes();
        return value == null ? null : Long.valueOf(value.longValue());
    }

    /**
     * Only the permission appears; limits, encoding and reference properties are left out of the
     * text.
     */
    @Override
    public String toString() {
        return this.getClass().getSimpleName()
                + "{"
                + "permission="
                + getPermission()
                +"}";
    }
}
