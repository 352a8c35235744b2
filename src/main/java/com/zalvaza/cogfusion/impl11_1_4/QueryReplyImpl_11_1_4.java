/*
 * Exposes a generated QueryReply bean through IQueryReply, carrying the query result as a list of
 * IBaseClass objects that map onto the bean's BaseClass array. Setting unwraps each element to its
 * bean, getting returns a FusionList over the array, and __newInstance shares one wrapper per bean
 * through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_4.QueryReply;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryReply;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryReplyImpl_11_1_4 extends FusionObject implements IQueryReply, ICognos11_1_4 {
  public QueryReplyImpl_11_1_4() {
    _setCognosObject(new QueryReply());
  }

  public QueryReplyImpl_11_1_4(QueryReply aQueryReply11_1_4) {
    _setCognosObject(aQueryReply11_1_4);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new QueryReplyImpl_11_1_4();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * A bean that already carries an extension returns it unchanged, so earlier wrappers are reused;
   * otherwise the new wrapper is attached for later calls.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    QueryReplyImpl_11_1_4 impl = new QueryReplyImpl_11_1_4((QueryReply) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
      ((Extensible) aCognosObject)._setExtension(impl);
    return (T) impl;
  }

  private QueryReply getCognosQueryReply() {
    return (QueryReply) cognosObject;
  }

  /**
   * Copies the bean behind each element into a new array in list order. A null list clears the
   * result, and an empty list stores a zero-length array.
   */
  public void setQueryResult(List<? extends IBaseClass> aBaseClass11_1_4List) {
    BaseClass[] baseClass11_1_4List = null;
    if (aBaseClass11_1_4List != null) {
      baseClass11_1_4List = new BaseClass[aBaseClass11_1_4List.size()];
      for (int i = 0; i < aBaseClass11_1_4List.size(); i++)
        baseClass11_1_4List[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_4List.get(i))._getCognosObject();
    }
    getCognosQueryReply().setQueryResult(baseClass11_1_4List);
  }

  public List<IBaseClass> getQueryResult() {
    BaseClass[] baseClassReturn = getCognosQueryReply().getQueryResult();
    return baseClassReturn == null ? null : (new FusionList(baseClassReturn, CogFactoryListHelper.getInstance()));
  }

  public String toString() {
    return getClass().getSimpleName() + "{" + "}";
  }
}
