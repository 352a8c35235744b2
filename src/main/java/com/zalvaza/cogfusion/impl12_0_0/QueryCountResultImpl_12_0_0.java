/*
 * Adapts a Cognos 12.0.0 QueryCountResult to IQueryCountResult10_2_1, exposing its count and value
 * through accessors that forward to the wrapped object. The no-argument constructor supplies a new
 * QueryCountResult, and __newInstance wraps an existing one, caching the wrapper on its Axis
 * extension so later lookups return it.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.QueryCountResult;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_1.IQueryCountResult10_2_1;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class QueryCountResultImpl_12_0_0 extends FusionObject implements IQueryCountResult10_2_1, ICognos12_0_0 {
    public QueryCountResultImpl_12_0_0() {
        _setCognosObject(new QueryCountResult());
    }
    public <T extends IFusionObject> T _newInstance() {return (T) new QueryCountResultImpl_12_0_0();}
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {return __newInstance(cognosObject);}
      /**
       * A null argument skips both the lookup and the caching, so each such call returns a new
       * wrapper.
       */
      public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
                if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) return (T) ((Extensible) cognosObject)._getExtension();
                QueryCountResultImpl_12_0_0 instance = new QueryCountResultImpl_12_0_0((QueryCountResult) cognosObject);
                if (cognosObject != null && cognosObject instanceof Extensible) ((Extensible) cognosObject)._setExtension(instance);
                return (T) instance;
      }
  public QueryCountResultImpl_12_0_0(QueryCountResult cognosObject) {
    _setCognosObject(cognosObject);
  }

    private QueryCountResult getCognosQueryCountResult() {
        return (QueryCountResult) cognosObject;
    }



    // Setters
    @Override  public void setValue(String value) {
        getCognosQueryCountResult().setValue(value);
    }


    // Getters
    @Override  public Integer getCount() {
        // Count is a nullable Integer, so a null count comes back as null and is never unboxed to
        // 0.
        Integer temp = getCognosQueryCountResult().getCount();
        return (temp == null ? null : temp);
    }
    @Override  public void setCount(Integer count) {
        getCognosQueryCountResult().setCount(count);
    }
    @Override  public String getValue() {
        String temp = getCognosQueryCountResult().getValue();
        return (temp == null ? null : temp);
    }

    /**
     * Prints value only; count is omitted, so results with counts 3 and 5 but the same value print
     * alike.
     */
    @Override
    public String toString() {
           StringBuilder sb = new StringBuilder();
           sb.append(this.getClass().getSimpleName()).append("{");
           sb.append("value=").append(this.getValue());
           sb.append("}");
           return sb.toString();
    }

}
