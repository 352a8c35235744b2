/*
 * Wraps a MemoPartAgentObjectLinks bean, a memo part that carries an array of ObjectLink beans,
 * behind IMemoPartAgentObjectLinks. getLinks turns the bean's array into a List of IObjectLink
 * wrappers through FusionList and CogFactoryListHelper. setLinks goes the other way, unwrapping
 * each list element into a new array. Name and content disposition come from MemoPartImpl_11_1_7.
 * __newInstance caches one wrapper per bean in the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.MemoPartAgentObjectLinks;
import com.cognos.developer.schemas.bibus._3._11_1_7.ObjectLink;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartAgentObjectLinks;
import com.zalvaza.cogfusion.IObjectLink;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MemoPartAgentObjectLinksImpl_11_1_7 extends MemoPartImpl_11_1_7
    implements
      IMemoPartAgentObjectLinks,
      ICognos11_1_7
{

  public MemoPartAgentObjectLinksImpl_11_1_7()
  {
    _setCognosObject(new MemoPartAgentObjectLinks());
  }

  public MemoPartAgentObjectLinksImpl_11_1_7(MemoPartAgentObjectLinks aMemoPartAgentObjectLinks11_1_7)
  {
    _setCognosObject(aMemoPartAgentObjectLinks11_1_7);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new MemoPartAgentObjectLinksImpl_11_1_7();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aMemoPartAgentObjectLinks11_1_7)
  {
    return __newInstance(aMemoPartAgentObjectLinks11_1_7);
  }

  /**
   * Returns the bean's existing extension if there is one. Otherwise it wraps the bean and stores
   * the wrapper as its extension when the bean is non-null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aMemoPartAgentObjectLinks11_1_7)
  {
    if (aMemoPartAgentObjectLinks11_1_7 != null && ((Extensible) aMemoPartAgentObjectLinks11_1_7)._getExtension() != null)
    {
      return (T) ((Extensible) aMemoPartAgentObjectLinks11_1_7)._getExtension();
    }
    MemoPartAgentObjectLinksImpl_11_1_7 aMemoPartAgentObjectLinks = new MemoPartAgentObjectLinksImpl_11_1_7((MemoPartAgentObjectLinks) aMemoPartAgentObjectLinks11_1_7);
    if ((aMemoPartAgentObjectLinks11_1_7 != null) && (aMemoPartAgentObjectLinks11_1_7 instanceof Extensible))
    {
      ((Extensible) aMemoPartAgentObjectLinks11_1_7)._setExtension(aMemoPartAgentObjectLinks);
    }
    return (T) aMemoPartAgentObjectLinks;
  }

  private MemoPartAgentObjectLinks getCognosMemoPartAgentObjectLinks()
  {
    return (MemoPartAgentObjectLinks) cognosObject;
  }

  /**
   * Builds a new FusionList over the bean's array on each call, passing the helper from
   * CogFactoryListHelper.getInstance(). A null array gives null, not an empty list.
   */
  @Override
  public List<IObjectLink> getLinks()
  {
    ObjectLink[] objectLinkReturn = getCognosMemoPartAgentObjectLinks().getLinks();
    return (objectLinkReturn == null) ? null : new FusionList<IObjectLink>(objectLinkReturn, CogFactoryListHelper.getInstance());
  }

  /**
   * Builds a new array every time. A null list sets null, an empty list sets a zero-length array,
   * and a list of three link wrappers sets three ObjectLink beans in the same order. Each element
   * must implement _IFusionObject and hold an ObjectLink, or a cast throws ClassCastException; a
   * null element throws NullPointerException. Adding to or removing from the list afterwards
   * leaves the bean unchanged, because its array was filled here.
   */
  @Override
  public void setLinks(List<IObjectLink> aObjectLinkList)
  {
    ObjectLink[] aObjectLink11_1_7List = null;
    if (aObjectLinkList != null)
    {
      aObjectLink11_1_7List = new ObjectLink[aObjectLinkList.size()];
      for (int i = 0; i < aObjectLinkList.size(); i++)
      {
        aObjectLink11_1_7List[i] = (ObjectLink) ((_IFusionObject) aObjectLinkList.get(i))._getCognosObject();
      }
    }
    getCognosMemoPartAgentObjectLinks().setLinks(aObjectLink11_1_7List);
  }

  @Override
  public String toString()
  {
    // Prints no links, so every instance shows as MemoPartAgentObjectLinksImpl_11_1_7{}.
    return getClass().getSimpleName() + "{" + "}";
  }
}
