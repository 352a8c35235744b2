/*
 * Adapts a Cognos QueryReply bean to IQueryReply and exposes its query result array as a list of
 * IBaseClass wrappers. Setting the result unwraps each list element to its BaseClass bean. Reading
 * it wraps the bean's array in a FusionList. Null is kept as null both ways. __newInstance returns
 * a wrapper already cached in the bean's Axis extension slot, and otherwise creates one and caches
 * it there.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_6.QueryReply;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryReply;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryReplyImpl_11_0_6 extends FusionObject implements IQueryReply, ICognos11_0_6 {

  public QueryReplyImpl_11_0_6() {
    _setCognosObject(new QueryReply());
  }

  public QueryReplyImpl_11_0_6(QueryReply queryReply) {
    _setCognosObject(queryReply);
  }

  /**
   * Returns a new instance based on <em>this instance</em>.
   * 
   * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
   */
  public <T extends IFusionObject> T _newInstance() {
    // Returns a wrapper around a new, empty reply and does not copy this instance's result.
    return (T) new QueryReplyImpl_11_0_6();
  }

  /**
   * Returns a new instance based on the provided cognosObject.
   * 
   * @see com.zalvaza.cogfusion.IFusionObject#_newInstance(java.lang.Object)
   */
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns a new instance based on the provided cognosObject.
   * 
   * @param aCognosObject
   *          cognos object to which this fusion object relates
   * @return new object instantiated using the aCognosObject.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A bean that already carries a wrapper returns that same wrapper, so repeated calls for one
    // bean give one object.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    } else {
      QueryReplyImpl_11_0_6 fusionObject =
          new QueryReplyImpl_11_0_6((QueryReply) aCognosObject);
      // Caching the new wrapper on the bean lets later calls reach the first branch. A null
      // argument gives an uncached wrapper around null.
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(fusionObject);
      }
      return (T) fusionObject;
    }
  }

  private QueryReply getCognosQueryReply() {
    return (QueryReply) cognosObject;
  }



  /** {@inheritDoc} */
  public void setQueryResult(List<? extends IBaseClass> list) {
    // A null list sets a null array, while an empty list sets a zero-length array.
    BaseClass[] array = null;
    if (list != null) {
      array = new BaseClass[list.size()];

      for (int cont = 0; cont < list.size(); cont++) {
        // Elements may be any IBaseClass subtype, but each must be an _IFusionObject whose bean is
        // a BaseClass, or the cast fails.
        array[cont] = (BaseClass) ((_IFusionObject) list.get(cont))._getCognosObject();
      }
    }
    getCognosQueryReply().setQueryResult(array);
  }

  /** {@inheritDoc} */
  public List<IBaseClass> getQueryResult() {
    BaseClass[] array = getCognosQueryReply().getQueryResult();
    // A null array gives a null list. Otherwise the array is wrapped in a FusionList that is given
    // CogFactoryListHelper.
    List<IBaseClass> list = array == null ? null : new FusionList<IBaseClass>(array,
        CogFactoryListHelper.getInstance());
    return list;
  }


  @Override
  public String toString() {
    // Prints only the class name with empty braces, and no result entries are shown.
    return getClass().getSimpleName() + "{" + "}";
  }

}
