/*
 * Adapts a Cognos 11.1.6 QueryMultipleResult to IQueryMultipleResult, exposing its list of query
 * replies and its cache validator. Replies are arrays on the Cognos side and lists on the fusion
 * side. setReplies unwraps each IQueryReply into its Cognos QueryReply, getReplies wraps the
 * returned array in a FusionList, and null maps to null in both directions. __newInstance keeps
 * the wrapper for each Cognos object in that object's extension.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.QueryMultipleResult;
import com.cognos.developer.schemas.bibus._3._11_1_6.QueryReply;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryMultipleResult;
import com.zalvaza.cogfusion.IQueryReply;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryMultipleResultImpl_11_1_6 extends FusionObject implements IQueryMultipleResult, ICognos11_1_6
{
  public QueryMultipleResultImpl_11_1_6()
  {
    super();
    _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_6.QueryMultipleResult());
  }

  public QueryMultipleResultImpl_11_1_6(QueryMultipleResult aQueryMultipleResult11_1_6)
  {
    _setCognosObject(aQueryMultipleResult11_1_6);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new QueryMultipleResultImpl_11_1_6();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * A non-null argument that has no extension yet must be a QueryMultipleResult. It is then
   * wrapped and the wrapper attached. Null yields a wrapper around null with nothing attached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // reuse the wrapper already attached to the Cognos object
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    QueryMultipleResultImpl_11_1_6 impl = new QueryMultipleResultImpl_11_1_6((QueryMultipleResult)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  private QueryMultipleResult getCognosQueryMultipleResult()
  {
    return (QueryMultipleResult)cognosObject;
  }

  @Override
  public List<IQueryReply> getReplies()
  {
    QueryReply[] queryReplyReturn = getCognosQueryMultipleResult().getReplies();
    // A null array is returned as null, not as an empty list. Otherwise the list is built over the
    // array with the helper from CogFactoryListHelper.getInstance().
    return queryReplyReturn == null ? null : new FusionList<IQueryReply>(queryReplyReturn, CogFactoryListHelper.getInstance());
  }

  @Override
  public String getCacheValidator()
  {
    java.lang.String stringReturn = getCognosQueryMultipleResult().getCacheValidator();
    return stringReturn;
  }

  @Override
  public void setReplies(List<IQueryReply> aQueryReply11_1_6List)
  {
    // Stays null for a null list, so the Cognos result receives null instead of an empty array.
    QueryReply[] queryReply11_1_6List = null;

    if (aQueryReply11_1_6List != null)
    {
      queryReply11_1_6List = new QueryReply[aQueryReply11_1_6List.size()];
      for (int i = 0; i < aQueryReply11_1_6List.size(); i++)
      {
        // Every element must be a _IFusionObject wrapping a QueryReply, or the casts throw
        // ClassCastException. A null element throws NullPointerException. Three replies in give a
        // three-element array in the same order.
        queryReply11_1_6List[i] = (QueryReply)((_IFusionObject)aQueryReply11_1_6List.get(i))._getCognosObject();
      }
    }
    getCognosQueryMultipleResult().setReplies(queryReply11_1_6List);
  }

  @Override
  public void setCacheValidator(String aString)
  {
    getCognosQueryMultipleResult().setCacheValidator(aString);

  }

  @Override
  public String toString()
  {
    // Prints the cache validator only and leaves out the replies, e.g.
    // QueryMultipleResultImpl_11_1_6{cacheValidator=x}.
    return new StringBuilder().append(getClass().getSimpleName()).append("{").append("cacheValidator=").append(getCacheValidator())
        .append("}").toString();
  }
}
