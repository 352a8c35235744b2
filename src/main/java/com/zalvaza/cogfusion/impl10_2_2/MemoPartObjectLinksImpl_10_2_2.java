/*
 * Wraps a Cognos 10.2.2 MemoPartObjectLinks behind IMemoPartObjectLinks, converting its ObjectLink
 * array to and from a List of IObjectLink. __newInstance returns the wrapper cached as the Cognos
 * object's Axis extension, or creates one and caches it there, so repeated wrapping of one object
 * gives one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.MemoPartObjectLinks;
import com.cognos.developer.schemas.bibus._3._10_2_2.ObjectLink;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartObjectLinks;
import com.zalvaza.cogfusion.IObjectLink;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MemoPartObjectLinksImpl_10_2_2 extends MemoPartImpl_10_2_2 implements IMemoPartObjectLinks, ICognos10_2_2 {

  public MemoPartObjectLinksImpl_10_2_2() {
    _setCognosObject(new MemoPartObjectLinks());
  }

  public MemoPartObjectLinksImpl_10_2_2(final MemoPartObjectLinks aMemoPartObjectLinks10_2_2) {
    _setCognosObject(aMemoPartObjectLinks10_2_2);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new MemoPartObjectLinksImpl_10_2_2();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  /**
   * A non-null argument must implement Extensible, or the first cast throws ClassCastException.
   * Null gives an uncached wrapper whose accessors throw NullPointerException.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    if( aCognosObject != null ) {
      if( ((Extensible)aCognosObject)._getExtension() != null ) {
        return (T)((Extensible)aCognosObject)._getExtension();
      }
    }
    final MemoPartObjectLinksImpl_10_2_2 impl = new MemoPartObjectLinksImpl_10_2_2((MemoPartObjectLinks)aCognosObject);

    if( aCognosObject != null ) {
      if( aCognosObject instanceof Extensible ) {
        ((Extensible)aCognosObject)._setExtension(impl);
      }
    }
    return (T)impl;
  }

  private MemoPartObjectLinks getCognosMemoPartObjectLinks() {
    return (MemoPartObjectLinks)this.cognosObject;
  }

  @Override
  public List<IObjectLink> getLinks() {
    ObjectLink[]links10_2_2 = getCognosMemoPartObjectLinks().getLinks();
    // A missing array stays null rather than becoming an empty list. Otherwise the array is handed
    // to a FusionList built with the shared CogFactoryListHelper instance.
    return links10_2_2 == null ? null :
    new FusionList<>(links10_2_2, CogFactoryListHelper.getInstance());
  }

  @Override
  public void setLinks(List<IObjectLink> aLinks) {
    ObjectLink[]property = null;
    if( aLinks != null ) {
      // Each element must be a _IFusionObject wrapping an ObjectLink, or a ClassCastException
      // stops the copy before setLinks runs. A list of two links gives a two-element array, an
      // empty list gives a zero-length array, and null clears the links.
      property = new ObjectLink[aLinks.size()];
      for(int ii=0; ii<aLinks.size(); ii++ ) {
        property[ii] = (ObjectLink)((_IFusionObject)aLinks.get(ii))._getCognosObject();
      }
    }
    getCognosMemoPartObjectLinks().setLinks(property);
  }

  @Override
  public String toString() {
    // Links are not printed, so the output is the class name followed by {}.
    return getClass().getSimpleName() + "{}";
  }

}
