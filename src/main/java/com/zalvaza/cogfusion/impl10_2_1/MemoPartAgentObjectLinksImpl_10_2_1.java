/*
 * Wraps a MemoPartAgentObjectLinks bean from the 10.2.1 SOAP schema behind
 * IMemoPartAgentObjectLinks, adding a list of object links to the name and disposition handled by
 * MemoPartImpl_10_2_1. Every accessor reads or writes straight through to the bean held in the
 * inherited cognosObject field, converting between wrapper lists and raw ObjectLink arrays.
 * __newInstance stores the wrapper in the bean's Extensible extension slot, so wrapping the same
 * bean again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.MemoPartAgentObjectLinks;
import com.cognos.developer.schemas.bibus._3._10_2_1.ObjectLink;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartAgentObjectLinks;
import com.zalvaza.cogfusion.IObjectLink;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class MemoPartAgentObjectLinksImpl_10_2_1 
    extends MemoPartImpl_10_2_1 implements IMemoPartAgentObjectLinks, ICognos10_2_1 
{
  public MemoPartAgentObjectLinksImpl_10_2_1() {
    super();
    _setCognosObject(new MemoPartAgentObjectLinks());
  }

  /**
   * Constructor for wrapping existing objects.
   * @param aMemoPartAgentObjectLinks10_2_1
   */
  public MemoPartAgentObjectLinksImpl_10_2_1(MemoPartAgentObjectLinks aMemoPartAgentObjectLinks10_2_1) {
    super();
    _setCognosObject(aMemoPartAgentObjectLinks10_2_1);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new MemoPartAgentObjectLinksImpl_10_2_1();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  
  /**
   * A wrapper already in the bean's extension slot is returned as is; otherwise a new one is built
   * and stored there for the next call. A non-null argument must implement Extensible, because the
   * first check casts it before any instanceof test. A null argument gives a new wrapper around
   * null, and nothing is cached. The (T) cast is unchecked, so a wrong T fails only where the
   * caller assigns the result.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    MemoPartAgentObjectLinksImpl_10_2_1 _result_;
    _result_ = new MemoPartAgentObjectLinksImpl_10_2_1((MemoPartAgentObjectLinks)aCognosObject);
    if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
      ((Extensible)aCognosObject)._setExtension(_result_);
    }
    return (T)_result_;
  }
  
  private MemoPartAgentObjectLinks getCognosMemoPartAgentObjectLinks() {
    return (MemoPartAgentObjectLinks)cognosObject;
  }

  public java.util.List<IObjectLink> getLinks() {
    ObjectLink[] objectLinkReturn;
    objectLinkReturn = getCognosMemoPartAgentObjectLinks().getLinks();
    // A null array stays null rather than becoming an empty list; otherwise the raw array goes to
    // FusionList together with the shared factory helper.
    return objectLinkReturn == null ? null : new FusionList<IObjectLink>(objectLinkReturn, CogFactoryListHelper.getInstance());
  }

  public void setLinks(java.util.List<IObjectLink> aObjectLink10_2_1List) {
    ObjectLink[] objectLink10_2_1List;
    objectLink10_2_1List = null;
    // A null list sets the links to null, while an empty list sends a zero-length array. Each
    // element must be an _IFusionObject wrapping an ObjectLink, or the casts throw
    // ClassCastException; for example, two wrappers give a two-element array in the same order.
    if (aObjectLink10_2_1List != null) {
      objectLink10_2_1List = new ObjectLink[aObjectLink10_2_1List.size()];
      for (int i = 0; i < aObjectLink10_2_1List.size(); i++) {
        objectLink10_2_1List[i] = (ObjectLink)((_IFusionObject)aObjectLink10_2_1List.get(i))._getCognosObject(
        );
      }
    }
    getCognosMemoPartAgentObjectLinks().setLinks(objectLink10_2_1List);
  }
  
  public String toString() {
    // Only the simple class name is printed; the inherited name is left out.
    return getClass().getSimpleName() + "{}";
  }
}
