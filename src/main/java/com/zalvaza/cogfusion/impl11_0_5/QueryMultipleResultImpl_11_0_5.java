/*
 * Wraps a QueryMultipleResult for IQueryMultipleResult, exposing its cache validator and its list
 * of query replies. The replies getter wraps the returned QueryReply array in a FusionList. The
 * replies setter unwraps each IQueryReply back into a QueryReply array before storing it.
 * __newInstance caches each wrapper as the object's Axis extension, so a given result has a single
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.QueryMultipleResult;
import com.cognos.developer.schemas.bibus._3._11_0_5.QueryReply;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryMultipleResult;
import com.zalvaza.cogfusion.IQueryReply;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The interface to a query multiple result object.
*/
public class QueryMultipleResultImpl_11_0_5
      extends FusionObject
      implements IQueryMultipleResult, ICognos11_0_5 {

	public QueryMultipleResultImpl_11_0_5(){
    _setCognosObject(new QueryMultipleResult());
  }
  public QueryMultipleResultImpl_11_0_5(QueryMultipleResult aQueryMultipleResult11_0_5){
    _setCognosObject(aQueryMultipleResult11_0_5);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new QueryMultipleResultImpl_11_0_5();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Reuses the wrapper stored in the extension. Otherwise it builds one and caches it there. Null
   * yields a fresh wrapper around null that is not cached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)){
      return (T) ((Extensible)aCognosObject)._getExtension();
    } else {
      QueryMultipleResultImpl_11_0_5 result = new QueryMultipleResultImpl_11_0_5((QueryMultipleResult)aCognosObject);
      if ((aCognosObject != null) && (aCognosObject instanceof Extensible)){
        ((Extensible)aCognosObject)._setExtension(result);
      }
      return (T) result;
    }
  }

  private QueryMultipleResult getCognosQueryMultipleResult(){
    return (QueryMultipleResult)cognosObject;
  }

	/**
	 * Returns null, not an empty list, when the wrapped result has no reply array. Otherwise the
	 * array is wrapped in a FusionList with the shared CogFactoryListHelper.
	 */
	public List<IQueryReply> getReplies() {
    List<IQueryReply> result = null;
    QueryReply[] queryReplyReturn = getCognosQueryMultipleResult().getReplies();
    if (queryReplyReturn != null){
      result = new FusionList<IQueryReply>(queryReplyReturn, CogFactoryListHelper.getInstance());
    }
    return result;
  }

	public String getCacheValidator() {
    String stringReturn = getCognosQueryMultipleResult().getCacheValidator();
    return stringReturn;
  }

	/**
	 * A null list clears the replies. Otherwise each element, in order, must be an _IFusionObject
	 * wrapping a QueryReply, so three reply wrappers become a three-element QueryReply array. Any
	 * other element type throws ClassCastException.
	 */
	public void setReplies(List<IQueryReply> aQueryReply11_0_5List) {
    QueryReply[] queryReply11_0_5List = null;
    if (aQueryReply11_0_5List != null){
      queryReply11_0_5List = new QueryReply[aQueryReply11_0_5List.size()]; 
      for(int i = 0; i < aQueryReply11_0_5List.size();i++){
        queryReply11_0_5List[i] = (QueryReply)((_IFusionObject)aQueryReply11_0_5List.get(i))._getCognosObject();
      }
    }
    getCognosQueryMultipleResult().setReplies(queryReply11_0_5List);
  }

	public void setCacheValidator(String aString) {
    getCognosQueryMultipleResult().setCacheValidator(aString);
  }

  /**
   * Prints only the validator and not the replies, for example
   * QueryMultipleResultImpl_11_0_5{cacheValidator=v}.
   */
  @Override
  public String toString() {
    return getClass().getSimpleName() + "{cacheValidator=" + getCacheValidator() + "}";
  }

}
