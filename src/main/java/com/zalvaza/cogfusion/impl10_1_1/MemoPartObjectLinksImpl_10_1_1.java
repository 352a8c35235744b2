package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.MemoPartObjectLinks;
import com.cognos.developer.schemas.bibus._3._10_1_1.ObjectLink;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartObjectLinks;
import com.zalvaza.cogfusion.IObjectLink;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of the {@link IMemoPartObjectLinks} interface for the IBM Cognos 10.1.1 API.
 */
public class MemoPartObjectLinksImpl_10_1_1 extends MemoPartImpl_10_1_1 implements IMemoPartObjectLinks, ICognos10_1_1 {
  public MemoPartObjectLinksImpl_10_1_1() {
    // A fresh MemoPartObjectLinks backs the wrapper; its links start as whatever that type
    // defaults to.
    _setCognosObject(new MemoPartObjectLinks());
  }

  /**
   * Creates a new IMemoPartObjectLinks.
   *
   * @param aMemoPartObjectLinks10_1_1 specific cognos api object
   */
  public MemoPartObjectLinksImpl_10_1_1(final MemoPartObjectLinks aMemoPartObjectLinks10_1_1) {
    _setCognosObject(aMemoPartObjectLinks10_1_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new MemoPartObjectLinksImpl_10_1_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Creating a MemoPartObjectLinks instance, or returning the one already attached to the cognos object.
   *
   * @param aCognosObject the cognos object as a basis for the IFusionObject
   * @return the IFusionObject Object
   */
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    // Non-null arguments must be Extensible; a wrapper already attached is returned instead of a
    // new one.
    if (aCognosObject != null) {
      if (((Extensible) aCognosObject)._getExtension() != null) {
        return (T) ((Extensible) aCognosObject)._getExtension();
      }
    }

    final MemoPartObjectLinksImpl_10_1_1 impl = new MemoPartObjectLinksImpl_10_1_1((MemoPartObjectLinks) aCognosObject);
    if (aCognosObject != null) {
      if (aCognosObject instanceof Extensible) {
        final Extensible extensible = (Extensible) aCognosObject;
        extensible._setExtension(impl);
      }
    }
    return (T) impl;
  }

  private MemoPartObjectLinks getCognosMemoPartObjectLinks() {
    return (MemoPartObjectLinks) this.cognosObject;
  }

  /**
   * The getter for the field {@link IMemoPartObjectLinks#getLinks()}.
   *
   * @return the List<IObjectLink> value of the field links
   */
  @Override
  public List<IObjectLink> getLinks() {
    final ObjectLink[] objectLinkReturn = this.getCognosMemoPartObjectLinks().getLinks();
    // The array is wrapped, not copied, with CogFactoryListHelper supplying element wrappers; a
    // null array stays null, not an empty list.
    return objectLinkReturn == null ? null : new FusionList<>(objectLinkReturn, CogFactoryListHelper.getInstance());
  }

  @Override
  public void setLinks(final List<IObjectLink> aObjectLink10_1_1List) {
    ObjectLink[] objectLink10_1_1List = null;
    if (aObjectLink10_1_1List != null) {
      // The array matches the list size, so an empty list stores an empty array and null stores
      // null.
      objectLink10_1_1List = new ObjectLink[aObjectLink10_1_1List.size()];
      for (int i = 0; i < aObjectLink10_1_1List.size(); i++) {
        // Each element must be a fusion object whose backing object is an ObjectLink, or the casts
        // throw.
        objectLink10_1_1List[i] = (ObjectLink) ((_IFusionObject) aObjectLink10_1_1List.get(i))._getCognosObject();
      }
    }
    this.getCognosMemoPartObjectLinks().setLinks(objectLink10_1_1List);
  }

  @Override
  public String toString() {
    // Links are left out, so the string stays the same whatever the contents.
    return this.getClass().getSimpleName() + "{"
        + "}";
  }
}
