/*
 * Wraps a Cognos QueryCountResult behind IQueryCountResult10_2_1 and forwards its value string and
 * count to the bean. Wrappers are created empty or around an existing bean. __newInstance reuses
 * the wrapper already held in the bean's extension slot, so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.QueryCountResult;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_1.IQueryCountResult10_2_1;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings({"unused", "unchecked"})
public class QueryCountResultImpl_11_1_4 extends FusionObject implements IQueryCountResult10_2_1, ICognos11_1_4 {

    public QueryCountResultImpl_11_1_4() {
        _setCognosObject(new QueryCountResult());
    }

    public QueryCountResultImpl_11_1_4(QueryCountResult aQueryCountResult11_1_4) {
        _setCognosObject(aQueryCountResult11_1_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new QueryCountResultImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    // For a bean with no extension, the new wrapper is stored before it is returned. A second call
    // with that bean then takes the early return and yields the same object.
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        QueryCountResultImpl_11_1_4 impl = new QueryCountResultImpl_11_1_4((QueryCountResult) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }


    private QueryCountResult getCognosQueryCountResult() {
        return (QueryCountResult) cognosObject;
    }

    @Override
    public void setValue(String aString) {
        getCognosQueryCountResult().setValue(aString);
    }

    @Override
    public Integer getCount() {
        // Count comes back as a boxed Integer exactly as the bean holds it, so callers must allow
        // for null before unboxing.
        Integer integerReturn = getCognosQueryCountResult().getCount();
        return integerReturn;
    }

    @Override
    public void setCount(Integer aInteger) {
        getCognosQueryCountResult().setCount(aInteger);
    }

    @Override
    public String getValue() {
        String stringReturn = getCognosQueryCountResult().getValue();
        return stringReturn;
    }

    // Count is not printed: value "x" gives QueryCountResultImpl_11_1_4{value=x}.
    public String toString() {
        return getClass().getSimpleName() + "{" +
                "value=" + getValue() +
                "}";
    }

}
