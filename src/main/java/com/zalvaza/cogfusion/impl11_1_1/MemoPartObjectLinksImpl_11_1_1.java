/*
 * Wraps a Cognos 11.1.1 memo part that carries an array of object links, exposing it through
 * IMemoPartObjectLinks. The bean lives in the inherited cognosObject field, and __newInstance
 * reuses a wrapper cached in the bean's Axis extension or creates and caches one. Reading the
 * links returns a FusionList over the bean's ObjectLink array. Writing them unwraps each list
 * element back to its ObjectLink and replaces the whole array on the bean.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.MemoPartObjectLinks;
import com.cognos.developer.schemas.bibus._3._11_1_1.ObjectLink;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartObjectLinks;
import com.zalvaza.cogfusion.IObjectLink;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MemoPartObjectLinksImpl_11_1_1 extends MemoPartImpl_11_1_1 implements IMemoPartObjectLinks, ICognos11_1_1 {

  public MemoPartObjectLinksImpl_11_1_1() {
    super();
    _setCognosObject(new MemoPartObjectLinks());
  }

  public MemoPartObjectLinksImpl_11_1_1(final MemoPartObjectLinks aMemoPartObjectLinks11_1_1) {
    super();
    _setCognosObject(aMemoPartObjectLinks11_1_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new MemoPartObjectLinksImpl_11_1_1();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }
  
  /**
   * Returns a cached extension if the bean has one; otherwise it wraps the bean and caches the
   * wrapper, with null giving an uncached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    
    MemoPartObjectLinksImpl_11_1_1 impl = new MemoPartObjectLinksImpl_11_1_1((MemoPartObjectLinks) aCognosObject);
    
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    
    return (T) impl;
  }

  private MemoPartObjectLinks getCognosMemoPartObjectLinks() {
    return (MemoPartObjectLinks) cognosObject;
  }

  @Override
  public List<IObjectLink> getLinks() {
    final ObjectLink[] objectLinkReturn = getCognosMemoPartObjectLinks().getLinks();

    // A null array stays null instead of turning into an empty list; otherwise the list is built
    // from the bean's array together with CogFactoryListHelper.getInstance().
    return objectLinkReturn == null ? null : new FusionList<>(objectLinkReturn, CogFactoryListHelper.getInstance());
  }

  @Override
  public void setLinks(final List<IObjectLink> aLinks) {
    // Null clears the links and an empty list gives a zero-length array. Each element must be an
    // _IFusionObject whose Cognos object is an ObjectLink, or the casts throw ClassCastException;
    // a null element throws NullPointerException.
    ObjectLink[] objectLinks = null;
    if (aLinks != null) {
      objectLinks = new ObjectLink[aLinks.size()];
      for (int i = 0; i < aLinks.size(); i++) {
        objectLinks[i] = (ObjectLink) ((_IFusionObject) aLinks.get(i))._getCognosObject();
      }
    }
    getCognosMemoPartObjectLinks().setLinks(objectLinks);
  }

  @Override
  public String toString() {
    // Prints only the class name with empty braces; the links are not listed.
    return getClass().getSimpleName() + "{}";
  }

}
