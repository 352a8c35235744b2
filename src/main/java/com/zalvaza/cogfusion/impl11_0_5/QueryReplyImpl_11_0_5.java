package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_5.QueryReply;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryReply;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos QueryReply and passes reads and writes through to it.
 */
public class QueryReplyImpl_11_0_5 extends FusionObject implements IQueryReply, ICognos11_0_5 {

  public QueryReplyImpl_11_0_5() {

    _setCognosObject(new QueryReply());
  }

  public QueryReplyImpl_11_0_5(final QueryReply aQueryReply11_0_5) {

    _setCognosObject(aQueryReply11_0_5);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {

    return (T) new QueryReplyImpl_11_0_5();
  }

  /**
   * create a new instance of a {@link QueryReplyImpl_11_0_5}
   * 
   * @param aCognosObject
   *          a CAM11_0_5 {@link QueryReply} or null.
   * @return a new instance of {@link QueryReplyImpl_11_0_5}, or the instance-extension of the
   *         specified {@link QueryReply}.
   */
  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {

    return __newInstance(aCognosObject);
  }

  /**
   * create a new instance of a {@link QueryReplyImpl_11_0_5}
   * 
   * @param aCognosObject
   *          a CAM11_0_5 {@link QueryReply} or null.
   * @return a new instance of {@link QueryReplyImpl_11_0_5}, or the instance-extension of the
   *         specified {@link QueryReply}.
   */
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {

    // Reuses the wrapper already stored as the extension, so one QueryReply always has the same
    // wrapper; a non-Extensible argument fails on the cast.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    final QueryReplyImpl_11_0_5 mQueryReply = new QueryReplyImpl_11_0_5(
        (QueryReply) aCognosObject);

    // Stores the new wrapper so later lookups for this QueryReply find it.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(mQueryReply);
    }
    return (T) mQueryReply;
  }

  private QueryReply getCognosQueryReply() {

    return (QueryReply) cognosObject;
  }

  @Override
  public void setQueryResult(final List<? extends IBaseClass> aBaseClass11_0_5List) {

    // A null list clears the result with a null array; an empty list gives an array of length
    // zero.
    BaseClass[] baseClass11_0_5List = null;

    if (aBaseClass11_0_5List != null) {

      baseClass11_0_5List = new BaseClass[aBaseClass11_0_5List.size()];

      for (int i = 0; i < aBaseClass11_0_5List.size(); i++) {
        // Elements must be fusion objects wrapping a BaseClass or a subclass of it; a null element
        // throws NullPointerException.
        baseClass11_0_5List[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_5List.get(i))
            ._getCognosObject();
      }
    }

    getCognosQueryReply().setQueryResult(baseClass11_0_5List);
  }

  @Override
  public List<IBaseClass> getQueryResult() {

    final BaseClass[] baseClassReturn = getCognosQueryReply().getQueryResult();

    // The returned list is built over the array read now; a later setQueryResult does not show up
    // in it.
    return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn,
        CogFactoryListHelper.getInstance());
  }

  @Override
  public String toString() {

    return getClass().getSimpleName() + "{}";
  }
}
