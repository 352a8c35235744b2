package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.QueryMultipleResult;
import com.cognos.developer.schemas.bibus._3._11_1_1.QueryReply;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryMultipleResult;
import com.zalvaza.cogfusion.IQueryReply;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps QueryMultipleResult, turning its reply array into a list of wrapped replies.
 */
public class QueryMultipleResultImpl_11_1_1 extends FusionObject implements IQueryMultipleResult, ICognos11_1_1 {

  public QueryMultipleResultImpl_11_1_1() {

    // Starts with an empty result so replies read as null until set.
    _setCognosObject(new QueryMultipleResult());
  }

  public QueryMultipleResultImpl_11_1_1(QueryMultipleResult aQueryMultipleResult11_1_1) {

    _setCognosObject(aQueryMultipleResult11_1_1);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new QueryMultipleResultImpl_11_1_1();
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Returns the Fusion object already set as extension of aCognosObject, if any.
   * Otherwise creates a new Fusion object and, if aCognosObject is Extensible, sets it as its extension.
   * @param aCognosObject
   * @return a Fusion object wrapping the Cognos object
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

    //Test if aCognosObject already has extension object
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      // Reuses the attached wrapper so every caller shares one view of the same result.
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    //Create Fusion object
    QueryMultipleResultImpl_11_1_1 fusionObject = new QueryMultipleResultImpl_11_1_1((QueryMultipleResult) aCognosObject);

    //Set as extension object if aCognosObject is Extensible
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(fusionObject);
    }

    return (T) fusionObject;
  }

  private QueryMultipleResult getCognosQueryMultipleResult() {
    return (QueryMultipleResult) cognosObject;
  }

  @Override
  public List<IQueryReply> getReplies() {
    QueryReply[] queryReplyReturn = getCognosQueryMultipleResult().getReplies();
    // Null replies stay null rather than becoming an empty list; each reply is wrapped through the
    // factory helper.
    return (queryReplyReturn == null ? null : new FusionList<IQueryReply>(queryReplyReturn, CogFactoryListHelper.getInstance()));
  }

  @Override
  public String getCacheValidator() {
    String stringReturn = getCognosQueryMultipleResult().getCacheValidator();
    return stringReturn;
  }

  @Override
  public void setReplies(List<IQueryReply> aQueryReply11_1_1List) {
    QueryReply[] queryReply11_1_1List = null;
    //Copy over all query reply in list
    if (aQueryReply11_1_1List != null) {
      // A null list stores null, while an empty list stores a zero-length array.
      queryReply11_1_1List = new QueryReply[aQueryReply11_1_1List.size()];
      for (int i = 0; i < aQueryReply11_1_1List.size(); i++) {
        // Each reply must be a wrapper whose Cognos object is a QueryReply, or a
        // ClassCastException is thrown; a null element throws a NullPointerException.
        queryReply11_1_1List[i] = (QueryReply) ((_IFusionObject) aQueryReply11_1_1List.get(i))._getCognosObject();
      }
    }

    // Replaces the whole reply array, so later edits to the caller's list are not seen.
    getCognosQueryMultipleResult().setReplies(queryReply11_1_1List);
  }

  @Override
  public void setCacheValidator(String aString) {
    getCognosQueryMultipleResult().setCacheValidator(aString);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();

    //Create all attributes
    sb.append("cacheValidator").append("=").append(getCacheValidator());

    // Only the validator is printed, not the replies.
    return getClass().getSimpleName() + "{" + sb.toString() + "}";
  }
}
