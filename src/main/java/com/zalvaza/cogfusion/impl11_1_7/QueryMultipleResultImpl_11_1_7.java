/*
 * Wraps a QueryMultipleResult Cognos object behind IQueryMultipleResult. It passes cacheValidator
 * straight through and converts the replies between a QueryReply array and a list. getReplies
 * presents the array as a FusionList built with the shared factory helper. setReplies unwraps each
 * list element back to its QueryReply. __newInstance caches the wrapper as the Cognos object's
 * extension, so the same object returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.QueryMultipleResult;
import com.cognos.developer.schemas.bibus._3._11_1_7.QueryReply;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryMultipleResult;
import com.zalvaza.cogfusion.IQueryReply;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryMultipleResultImpl_11_1_7
  extends FusionObject
  implements IQueryMultipleResult, ICognos11_1_7
{
  public QueryMultipleResultImpl_11_1_7()
  {
    _setCognosObject(new QueryMultipleResult());
  }
  
  public QueryMultipleResultImpl_11_1_7(QueryMultipleResult aQueryMultipleResult11_1_7)
  {
    _setCognosObject(aQueryMultipleResult11_1_7);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new QueryMultipleResultImpl_11_1_7();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Reuse the wrapper already attached to the Cognos object, if any
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    QueryMultipleResultImpl_11_1_7 _impl = new QueryMultipleResultImpl_11_1_7((QueryMultipleResult)aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible)aCognosObject)._setExtension(_impl);
    }
    return (T)_impl;
  }
  
  private QueryMultipleResult getCognosQueryMultipleResult()
  {
    return (QueryMultipleResult)cognosObject;
  }
  
  @Override
  public List<IQueryReply> getReplies()
  {
    QueryReply[] queryReplyReturn = 
      getCognosQueryMultipleResult().getReplies();
    // A null array stays null rather than an empty list; a non-null one goes into a raw FusionList
    // built with CogFactoryListHelper.
    return queryReplyReturn == null ? null : new FusionList(queryReplyReturn, CogFactoryListHelper.getInstance());
  }
  
  @Override
  public String getCacheValidator()
  {
    String stringReturn = 
      getCognosQueryMultipleResult().getCacheValidator();
    return stringReturn;
  }
  
  @Override
  public void setReplies(List<IQueryReply> aQueryReply11_1_7List)
  {
    QueryReply[] queryReply11_1_7List = null;
    if (aQueryReply11_1_7List != null)
    {
      // Each element must be an _IFusionObject wrapping a QueryReply, or the cast throws
      // ClassCastException; a null element throws NullPointerException. An empty list gives a
      // zero-length array, and a null list passes null. Example: three reply wrappers become a
      // three-slot array in the same order.
      queryReply11_1_7List = new QueryReply[aQueryReply11_1_7List.size()];
      for (int i = 0; i < aQueryReply11_1_7List.size(); i++) {
        queryReply11_1_7List[i] = 
          ((QueryReply)((_IFusionObject)aQueryReply11_1_7List.get(i))._getCognosObject());
      }
    }
    getCognosQueryMultipleResult().setReplies(
      queryReply11_1_7List);
  }
  
  @Override
  public void setCacheValidator(String aString)
  {
    getCognosQueryMultipleResult().setCacheValidator(aString);
  }
  
  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    // Only the cache validator is printed, and the replies are left out.
    sb.append(getClass().getSimpleName()).append("{");sb.append("cacheValidator=").append(getCacheValidator()).append("}");
    return sb.toString();
  }
}
