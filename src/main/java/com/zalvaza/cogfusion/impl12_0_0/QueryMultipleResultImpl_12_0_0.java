/*
 * Adapts a Cognos 12.0.0 QueryMultipleResult to IQueryMultipleResult, exposing its QueryReply
 * array as a List<IQueryReply> and its cache validator as a string. setReplies unwraps each list
 * element to its underlying QueryReply in order, and getReplies wraps the stored array in a
 * FusionList, so values round-trip through the wrapped object rather than through fields of this
 * class. __newInstance caches one wrapper per result object on its Axis extension.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.QueryMultipleResult;
import com.cognos.developer.schemas.bibus._3._12_0_0.QueryReply;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryMultipleResult;
import com.zalvaza.cogfusion.IQueryReply;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryMultipleResultImpl_12_0_0 extends FusionObject implements IQueryMultipleResult, ICognos12_0_0 {
    public QueryMultipleResultImpl_12_0_0() {
        _setCognosObject(new QueryMultipleResult());
    }
    public <T extends IFusionObject> T _newInstance() {return (T) new QueryMultipleResultImpl_12_0_0();}
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {return __newInstance(cognosObject);}
      public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
                if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) return (T) ((Extensible) cognosObject)._getExtension();
                QueryMultipleResultImpl_12_0_0 instance = new QueryMultipleResultImpl_12_0_0((QueryMultipleResult) cognosObject);
                if (cognosObject != null && cognosObject instanceof Extensible) ((Extensible) cognosObject)._setExtension(instance);
                return (T) instance;
      }
  public QueryMultipleResultImpl_12_0_0(QueryMultipleResult cognosObject) {
    _setCognosObject(cognosObject);
  }

    private QueryMultipleResult getCognosQueryMultipleResult() {
        return (QueryMultipleResult) cognosObject;
    }



    // Getters
    @Override  public List<IQueryReply> getReplies() {
        QueryReply[] temp = getCognosQueryMultipleResult().getReplies();
        // Null replies stay null; otherwise the list is backed by this array together with the
        // shared CogFactoryListHelper instance.
        return (temp == null ? null : new FusionList<IQueryReply>(temp, CogFactoryListHelper.getInstance()));
    }
    @Override  public String getCacheValidator() {
        String temp = getCognosQueryMultipleResult().getCacheValidator();
        return (temp == null ? null : temp);
    }

  // Setters on collections
  
  
      public void setReplies(List<IQueryReply> replies) {
           // Null input leaves this null, so the replies are set to null; an empty list instead
           // gives a zero-length array.
           QueryReply[] propReplies = null;
           if (replies != null) {
                propReplies = new QueryReply[replies.size()];
                for (int i = 0; i < replies.size(); i++) {
                     // Position is kept, so replies [r0, r1] become the underlying objects of r0
                     // and r1 in that order; an element that is not an _IFusionObject wrapping a
                     // QueryReply throws ClassCastException, and a null element throws
                     // NullPointerException.
                     propReplies[i] = (QueryReply) ((_IFusionObject) replies.get(i))._getCognosObject();
                }
           }   
           getCognosQueryMultipleResult().setReplies(propReplies);
      }
  
  
    /**
     * Writes the validator straight to the wrapped result, where getCacheValidator reads it back.
     */
    @Override
    public void setCacheValidator(String cacheValidator) {
        getCognosQueryMultipleResult().setCacheValidator(cacheValidator);
    }


    /**
     * Shows cacheValidator only; the replies are left out of the text.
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
