/*
 * Wraps an Axis-generated MemoPartAgentObjectLinks, a memo part that carries an array of
 * ObjectLink entries, and exposes them as a List of IObjectLink. Reads wrap the Axis array in a
 * FusionList built with CogFactoryListHelper. Writes unwrap each list element back to its
 * ObjectLink and store a new array. The name and content disposition are inherited from the
 * MemoPart wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.MemoPartAgentObjectLinks;
import com.cognos.developer.schemas.bibus._3._11_1_5.ObjectLink;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartAgentObjectLinks;
import com.zalvaza.cogfusion.IObjectLink;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MemoPartAgentObjectLinksImpl_11_1_5 extends MemoPartImpl_11_1_5 implements IMemoPartAgentObjectLinks, ICognos11_1_5 {
  public MemoPartAgentObjectLinksImpl_11_1_5() {
    // Needed because the parent's no-argument constructor wraps nothing.
    this._setCognosObject(new MemoPartAgentObjectLinks());
  }

  public MemoPartAgentObjectLinksImpl_11_1_5(MemoPartAgentObjectLinks memoPartAgentObjectLinks) {
    this._setCognosObject(memoPartAgentObjectLinks);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new MemoPartAgentObjectLinksImpl_11_1_5();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object cognosObject) {
    return __newInstance(cognosObject);
  }

  /**
   * This method can be used of creating a new instance in static-context.
   *
   * @param cognosObject The cognosObject from (for example) ContentServiceStub
   * @param <T>          The ClassType (must be IFusionObject))
   * @return The IFusionObject for given cognosObject
   */
  public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
    // Returns any wrapper already attached to this Axis object.
    if(cognosObject != null && (((Extensible) cognosObject)._getExtension()) != null) {
      return (T) (((Extensible) cognosObject)._getExtension());
    }

    MemoPartAgentObjectLinksImpl_11_1_5 fusionObject = new MemoPartAgentObjectLinksImpl_11_1_5((MemoPartAgentObjectLinks) cognosObject);

    if(cognosObject != null && (cognosObject instanceof Extensible)) {
      ((Extensible) cognosObject)._setExtension(fusionObject);
    }

    return (T) fusionObject;
  }

  private MemoPartAgentObjectLinks getCognosMemoPartAgentObjectLinks() {
    return (MemoPartAgentObjectLinks) this.cognosObject;
  }


  @Override
  public List<IObjectLink> getLinks() {
    List<IObjectLink> links;

    MemoPartAgentObjectLinks cognos = this.getCognosMemoPartAgentObjectLinks();
    ObjectLink[] cognosLinks;

    cognosLinks = cognos.getLinks();
    // A missing array yields null, not an empty list; otherwise a new FusionList is built over the
    // current array on each call.
    links = cognosLinks == null ? null : new FusionList<>(cognosLinks, CogFactoryListHelper.getInstance());

    return links;
  }

  @Override
  public void setLinks(List<IObjectLink> links) {
    MemoPartAgentObjectLinks cognos = this.getCognosMemoPartAgentObjectLinks();
    // Stays null when the list is null, so passing null clears the links rather than storing an
    // empty array.
    ObjectLink[] cognosLinks = null;

    if(links != null) {
      // The array is sized to the list, so an empty list stores a zero-length array, and two
      // wrappers give a two-element array in list order.
      cognosLinks = new ObjectLink[links.size()];
      for (int x = 0; x < links.size(); x++) {
        // Each element must be a wrapper implementing _IFusionObject around an ObjectLink, or a
        // ClassCastException is thrown; a null element throws NullPointerException.
        cognosLinks[x] = (ObjectLink) (((_IFusionObject) links.get(x))._getCognosObject());
      }
    }

    cognos.setLinks(cognosLinks);
  }


  @Override
  public String toString() {
    // Links are not printed, only the class name.
    return getClass().getSimpleName() + "{"
            + "}";
  }
}
