/*
 * Adapts a Cognos 12.0.0 QueryMultipleOptions to IQueryMultipleOptions, exposing only its cache
 * validator string. Reads and writes go straight to the wrapped object through
 * getCognosQueryMultipleOptions, so two wrappers of the same object would see each other's
 * changes. __newInstance avoids such duplicates by caching the wrapper on the object's Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.QueryMultipleOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryMultipleOptions;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class QueryMultipleOptionsImpl_12_0_0 extends FusionObject implements IQueryMultipleOptions, ICognos12_0_0 {
    public QueryMultipleOptionsImpl_12_0_0() {
        _setCognosObject(new QueryMultipleOptions());
    }
    public <T extends IFusionObject> T _newInstance() {return (T) new QueryMultipleOptionsImpl_12_0_0();}
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {return __newInstance(cognosObject);}
      /**
       * Looks up the extension before building, so an already wrapped object returns its existing
       * wrapper and no second one is made.
       */
      public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
                if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) return (T) ((Extensible) cognosObject)._getExtension();
                QueryMultipleOptionsImpl_12_0_0 instance = new QueryMultipleOptionsImpl_12_0_0((QueryMultipleOptions) cognosObject);
                if (cognosObject != null && cognosObject instanceof Extensible) ((Extensible) cognosObject)._setExtension(instance);
                return (T) instance;
      }
  public QueryMultipleOptionsImpl_12_0_0(QueryMultipleOptions cognosObject) {
    _setCognosObject(cognosObject);
  }

    private QueryMultipleOptions getCognosQueryMultipleOptions() {
        return (QueryMultipleOptions) cognosObject;
    }



    // Getters
    @Override  public String getCacheValidator() {
        String temp = getCognosQueryMultipleOptions().getCacheValidator();
        return (temp == null ? null : temp);
    }
    /**
     * Stores the string as given; null is passed through as is.
     */
    @Override  public void setCacheValidator(String cacheValidator) {
        getCognosQueryMultipleOptions().setCacheValidator(cacheValidator);
    }

    /**
     * Example output: "QueryMultipleOptionsImpl_12_0_0{cacheValidator=v1}".
     */
    @Override
    public String toString() {
           StringBuilder sb = new StringBuilder();
           sb.append(this.getClass().getSimpleName()).append("{");
           sb.append("cacheValidator=").append(this.getCacheValidator());
           sb.append("}");
           return sb.toString();
    }

}
