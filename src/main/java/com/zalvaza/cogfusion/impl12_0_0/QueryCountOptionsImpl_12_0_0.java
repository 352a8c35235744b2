/*
 * Adapts a Cognos 12.0.0 QueryCountOptions to IQueryCountOptions10_2_1, whose only field handled
 * here is the permission string. The two accessors at the top cast the inherited cognosObject
 * field directly, which is the same object getCognosQueryCountOptions returns. New wrappers come
 * from the constructors or __newInstance, which reuses a wrapper cached on the options object's
 * Axis extension.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.QueryCountOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_1.IQueryCountOptions10_2_1;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class QueryCountOptionsImpl_12_0_0 extends FusionObject implements IQueryCountOptions10_2_1,ICognos12_0_0 {
/**
 * Returns the permission exactly as the wrapped options hold it, null included.
 */
public String getPermission(){
  QueryCountOptions options = (QueryCountOptions) cognosObject;
String retobj=options.getPermission();
return retobj;
}
public void setPermission( String permission){
        QueryCountOptions  options = (QueryCountOptions) cognosObject;
options.setPermission(permission);
}
    public QueryCountOptionsImpl_12_0_0() {
        _setCognosObject(new QueryCountOptions());
    }
    public <T extends IFusionObject> T _newInstance() {return (T) new QueryCountOptionsImpl_12_0_0();}
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {return __newInstance(cognosObject);}
      /**
       * Returns any cached wrapper; otherwise wraps the options object and stores the wrapper on
       * it for the next call.
       */
      public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
                if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) return (T) ((Extensible) cognosObject)._getExtension();
                QueryCountOptionsImpl_12_0_0 instance = new QueryCountOptionsImpl_12_0_0((QueryCountOptions) cognosObject);
                if (cognosObject != null && cognosObject instanceof Extensible) ((Extensible) cognosObject)._setExtension(instance);
                return (T) instance;
      }
  public QueryCountOptionsImpl_12_0_0(QueryCountOptions cognosObject) {
    _setCognosObject(cognosObject);
  }

    private QueryCountOptions getCognosQueryCountOptions() {
        return (QueryCountOptions) cognosObject;
    }



    /**
     * Shows permission only, e.g. "QueryCountOptionsImpl_12_0_0{permission=x}" when the permission
     * is "x".
     */
    @Override
    public String toString() {
           StringBuilder sb = new StringBuilder();
           sb.append(this.getClass().getSimpleName()).append("{");
           sb.append("permission=").append(this.getPermission());
           sb.append("}");
           return sb.toString();
    }

}
