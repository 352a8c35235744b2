/*
 * Wraps a Cognos 10.2 QueryReply, whose one accessor pair here is the queryResult array of
 * BaseClass objects, behind IQueryReply. Reads turn the array into a list of wrappers and writes
 * unwrap each IBaseClass back to its BaseClass. __newInstance stores the wrapper as the Axis
 * extension of the QueryReply so that it is reused for the same object.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2.QueryReply;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryReply;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryReplyImpl_10_2
    extends FusionObject
    implements IQueryReply, ICognos10_2
{

  public QueryReplyImpl_10_2()
  {
    _setCognosObject(new QueryReply());
  }

  public QueryReplyImpl_10_2(QueryReply aQueryReply10_2)
  {
    _setCognosObject(aQueryReply10_2);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new QueryReplyImpl_10_2();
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

    // A null argument gives a wrapper around null that is not cached.
    QueryReplyImpl_10_2 impl = new QueryReplyImpl_10_2((QueryReply) aCognosObject);
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private QueryReply getCognosQueryReply()
  {
    return (QueryReply) cognosObject;
  }

  @Override
  public void setQueryResult(List<? extends IBaseClass> aBaseClass10_2List)
  {
    // Any IBaseClass subtype list is accepted; null sets a null array, an empty list a zero-length
    // one, and each element must be a non-null _IFusionObject holding a BaseClass.
    BaseClass[] baseClasses = null;
    if (aBaseClass10_2List != null)
    {
      baseClasses = new BaseClass[aBaseClass10_2List.size()];
      for (int i = 0; i < aBaseClass10_2List.size(); i++)
      {//NOPMD
        baseClasses[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2List.get(i))._getCognosObject();
      }
    }
    getCognosQueryReply().setQueryResult(baseClasses);
  }

  @Override
  public List<IBaseClass> getQueryResult()
  {
    BaseClass[] baseClasses = getCognosQueryReply().getQueryResult();
    // Null from Cognos stays null, not an empty list.
    return baseClasses == null ? null : new FusionList<IBaseClass>(baseClasses, CogFactoryListHelper.getInstance());
  }

  @Override
  public String toString()
  {
    // No fields are printed, so the result is just QueryReplyImpl_10_2{}.
    return getClass().getSimpleName() + "{" +
    "}";
  }
}
