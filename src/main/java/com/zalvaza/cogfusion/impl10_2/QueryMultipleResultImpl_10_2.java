/*
 * Wraps a Cognos 10.2 QueryMultipleResult behind the IQueryMultipleResult interface, keeping it as
 * the Cognos object of a FusionObject. Wrappers come from the constructors or from __newInstance,
 * which stores the wrapper as the Axis extension of the Cognos object so that a later lookup of
 * the same object returns the same wrapper. Getters read straight from the wrapped object, and
 * setReplies unwraps each IQueryReply back to its QueryReply.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.QueryMultipleResult;
import com.cognos.developer.schemas.bibus._3._10_2.QueryReply;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryMultipleResult;
import com.zalvaza.cogfusion.IQueryReply;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryMultipleResultImpl_10_2
    extends FusionObject
    implements IQueryMultipleResult, ICognos10_2
{

  /**
   * The no-argument form starts from a new, empty QueryMultipleResult; neither constructor
   * registers the wrapper as an extension, only __newInstance does.
   */
  public QueryMultipleResultImpl_10_2()
  {
    _setCognosObject(new QueryMultipleResult());
  }

  public QueryMultipleResultImpl_10_2(QueryMultipleResult aQueryMultipleResult10_2)
  {
    _setCognosObject(aQueryMultipleResult10_2);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new QueryMultipleResultImpl_10_2();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // reuse the wrapper already cached on the Cognos object, if any
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    // A null argument still yields a wrapper, around null, and nothing is cached for it.
    QueryMultipleResultImpl_10_2 impl = new QueryMultipleResultImpl_10_2((QueryMultipleResult) aCognosObject);
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private QueryMultipleResult getCognosQueryMultipleResult()
  {
    return (QueryMultipleResult) cognosObject;
  }

  @Override
  public List<IQueryReply> getReplies()
  {
    QueryReply[] replies = getCognosQueryMultipleResult().getReplies();
    // A null array from Cognos gives null, not an empty list; otherwise the array is handed to a
    // FusionList with the shared CogFactoryListHelper.
    return replies == null ? null : new FusionList<IQueryReply>(replies, CogFactoryListHelper.getInstance());
  }

  @Override
  public String getCacheValidator()
  {
    String cacheValidator = getCognosQueryMultipleResult().getCacheValidator();
    return cacheValidator;
  }

  @Override
  public void setReplies(List<IQueryReply> aQueryReply10_2List)
  {
    // A null list sets null replies, while an empty list sets a zero-length array; each element
    // must be a non-null _IFusionObject holding a QueryReply, or the cast or call throws.
    QueryReply[] replies = null;
    if (aQueryReply10_2List != null)
    {
      replies = new QueryReply[aQueryReply10_2List.size()];
      for (int i = 0; i < aQueryReply10_2List.size(); i++)
      {//NOPMD
        replies[i] = (QueryReply) ((_IFusionObject) aQueryReply10_2List.get(i))._getCognosObject();
      }
    }
    getCognosQueryMultipleResult().setReplies(replies);
  }

  @Override
  public void setCacheValidator(String aString)
  {
    getCognosQueryMultipleResult().setCacheValidator(aString);
  }

  @Override
  public String toString()
  {
    // Only the cache validator is printed, e.g. QueryMultipleResultImpl_10_2{cacheValidator=null}
    // when none is set.
    return getClass().getSimpleName() + "{" +
           "cacheValidator=" + getCacheValidator() +
    "}";
  }
}
