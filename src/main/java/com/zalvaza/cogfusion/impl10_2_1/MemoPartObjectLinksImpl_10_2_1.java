/*
 * Wraps a MemoPartObjectLinks bean from the 10.2.1 SOAP schema behind IMemoPartObjectLinks, adding
 * a list of object links to the base memo-part fields. Reads return the bean's raw ObjectLink
 * array through FusionList. Writes unwrap each IObjectLink into the array the bean expects.
 * __newInstance keeps one wrapper per bean in the bean's Extensible extension slot, so the same
 * bean is never wrapped twice.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.MemoPartObjectLinks;
import com.cognos.developer.schemas.bibus._3._10_2_1.ObjectLink;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartObjectLinks;
import com.zalvaza.cogfusion.IObjectLink;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class MemoPartObjectLinksImpl_10_2_1 
    extends MemoPartImpl_10_2_1 implements IMemoPartObjectLinks, ICognos10_2_1 
{
  public MemoPartObjectLinksImpl_10_2_1() {
    super();
    _setCognosObject(new MemoPartObjectLinks());
  }

  /**
   * Constructor for wrapping existing objects.
   * @param aMemoPartObjectLinks10_2_1
   */
  public MemoPartObjectLinksImpl_10_2_1(MemoPartObjectLinks aMemoPartObjectLinks10_2_1) {
    super();
    _setCognosObject(aMemoPartObjectLinks10_2_1);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new MemoPartObjectLinksImpl_10_2_1();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  
  /**
   * Returns the cached wrapper from the bean's extension when there is one; otherwise creates one
   * and caches it. A non-null argument must implement Extensible, because the first check casts it
   * without testing. Null gives an uncached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    MemoPartObjectLinksImpl_10_2_1 _result_;
    _result_ = new MemoPartObjectLinksImpl_10_2_1((MemoPartObjectLinks)aCognosObject);
    if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
      ((Extensible)aCognosObject)._setExtension(_result_);
    }
    return (T)_result_;
  }
  
  private MemoPartObjectLinks getCognosMemoPartObjectLinks() {
    return (MemoPartObjectLinks)cognosObject;
  }

  public java.util.List<IObjectLink> getLinks() {
    ObjectLink[] objectLinkReturn;
    objectLinkReturn = getCognosMemoPartObjectLinks().getLinks();
    // Null stays null rather than becoming an empty list.
    return objectLinkReturn == null ? null : new FusionList<IObjectLink>(objectLinkReturn, CogFactoryListHelper.getInstance());
  }

  public void setLinks(java.util.List<IObjectLink> aObjectLink10_2_1List) {
    ObjectLink[] objectLink10_2_1List;
    objectLink10_2_1List = null;
    // A null list sets null, and an empty list sends a zero-length array. Each element must be an
    // _IFusionObject wrapping an ObjectLink, or ClassCastException is thrown; three wrappers give
    // a three-element array in the same order.
    if (aObjectLink10_2_1List != null) {
      objectLink10_2_1List = new ObjectLink[aObjectLink10_2_1List.size()];
      for (int i = 0; i < aObjectLink10_2_1List.size(); i++) {
        objectLink10_2_1List[i] = (ObjectLink)((_IFusionObject)aObjectLink10_2_1List.get(i))._getCognosObject(
        );
      }
    }
    getCognosMemoPartObjectLinks().setLinks(objectLink10_2_1List);
  }
  
  public String toString() {
    // Only the class name is printed; neither the links nor the inherited name appear.
    return getClass().getSimpleName() + "{}";
  }
}
