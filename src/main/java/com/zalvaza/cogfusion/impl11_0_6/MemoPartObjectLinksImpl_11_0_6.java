/*
 * Adapts a Cognos 11.0.6 MemoPartObjectLinks, a memo part holding an array of ObjectLink values,
 * to IMemoPartObjectLinks. Reading wraps the raw array in a FusionList of IObjectLink built with
 * the helper from CogFactoryListHelper.getInstance(); writing pulls the underlying ObjectLink out
 * of each fusion wrapper and stores a new array. __newInstance keeps one wrapper per Cognos object
 * through the Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.MemoPartObjectLinks;
import com.cognos.developer.schemas.bibus._3._11_0_6.ObjectLink;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartObjectLinks;
import com.zalvaza.cogfusion.IObjectLink;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MemoPartObjectLinksImpl_11_0_6 extends MemoPartImpl_11_0_6 implements IMemoPartObjectLinks, ICognos11_0_6 {

  public MemoPartObjectLinksImpl_11_0_6() {
    _setCognosObject(new MemoPartObjectLinks());
  }

  public MemoPartObjectLinksImpl_11_0_6(MemoPartObjectLinks _memoPartObjectLinks) {
    _setCognosObject(_memoPartObjectLinks);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new MemoPartObjectLinksImpl_11_0_6();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object cognosObject) {
    return __newInstance(cognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
    // Returns the wrapper already stored on this Cognos object if there is one, so repeated
    // lookups share it.
    if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
      return (T) ((Extensible) cognosObject)._getExtension();
    }
    MemoPartObjectLinksImpl_11_0_6 impl = new MemoPartObjectLinksImpl_11_0_6((MemoPartObjectLinks) cognosObject);
    if (cognosObject != null && cognosObject instanceof Extensible) {
      ((Extensible) cognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private MemoPartObjectLinks getCognosMemoPartObjectLinks() {
    return (MemoPartObjectLinks) cognosObject;
  }

  @Override
  public List<IObjectLink> getLinks() {
    ObjectLink[] objectLinkReturn = getCognosMemoPartObjectLinks().getLinks();
    // A missing array reads as null rather than as an empty list.
    return objectLinkReturn == null ? null : new FusionList<IObjectLink>(objectLinkReturn, CogFactoryListHelper.getInstance());
  }

  @Override
  public void setLinks(List<IObjectLink> links) {
    // A null list leaves the links null; an empty list stores a zero-length array.
    ObjectLink[] objectLinks = null;
    if (links != null) {
      objectLinks = new ObjectLink[links.size()];
      for (int i = 0; i < links.size(); i++) {
        // Each element must be a fusion wrapper whose Cognos object is an ObjectLink; order is
        // kept, so list index i lands in array slot i, e.g. three links fill slots 0, 1 and 2.
        objectLinks[i] = (ObjectLink) ((_IFusionObject) links.get(i))._getCognosObject();
      }
    }
    getCognosMemoPartObjectLinks().setLinks(objectLinks);
  }

  @Override
  public String toString() {
    // The links are left out, so the text is just the class name followed by empty braces.
    return getClass().getSimpleName() + "{}";
  }
}
