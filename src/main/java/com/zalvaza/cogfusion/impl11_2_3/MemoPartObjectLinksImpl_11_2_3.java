/*
 * Adapts the Axis-generated object-links memo part bean to IMemoPartObjectLinks, converting
 * between the bean's ObjectLink array and a List of IObjectLink wrappers. Reading wraps the array
 * in a FusionList. Writing unwraps each list element back to its bean, so the bean holds raw
 * ObjectLink values. __newInstance caches one wrapper per bean in the bean's extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.MemoPartObjectLinks;
import com.cognos.developer.schemas.bibus._3._11_2_3.ObjectLink;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartObjectLinks;
import com.zalvaza.cogfusion.IObjectLink;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MemoPartObjectLinksImpl_11_2_3
    extends MemoPartImpl_11_2_3
    implements IMemoPartObjectLinks, ICognos11_2_3
{

  public MemoPartObjectLinksImpl_11_2_3()
  {
    _setCognosObject(new MemoPartObjectLinks());
  }

  public MemoPartObjectLinksImpl_11_2_3(MemoPartObjectLinks aMemoPartObjectLinks11_2_3)
  {
    _setCognosObject(aMemoPartObjectLinks11_2_3);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new MemoPartObjectLinksImpl_11_2_3();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null)
    {
      if (((Extensible) aCognosObject)._getExtension() != null)
      {
        return (T) ((Extensible) aCognosObject)._getExtension();
      }
    }
    MemoPartObjectLinksImpl_11_2_3 impl = new MemoPartObjectLinksImpl_11_2_3(
        (MemoPartObjectLinks) aCognosObject);
    if (aCognosObject != null)
    {
      if (aCognosObject instanceof Extensible)
      {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
    }

    return (T) impl;
  }

  private MemoPartObjectLinks getCognosMemoPartObjectLinks()
  {
    return (MemoPartObjectLinks) cognosObject;
  }

  public List<IObjectLink> getLinks()
  {
    ObjectLink[] objectLinkReturn = getCognosMemoPartObjectLinks().getLinks();

    // A null array stays null rather than becoming an empty list. A non-null array is passed to
    // FusionList together with the CogFactoryListHelper singleton.
    return objectLinkReturn == null ? null : new FusionList(objectLinkReturn,
        CogFactoryListHelper.getInstance());
  }

  public void setLinks(List<IObjectLink> aObjectLink11_2_3List)
  {
    // A null list clears the links on the bean; an empty list stores an empty array.
    ObjectLink[] objectLink11_2_3List = null;
    if (aObjectLink11_2_3List != null)
    {
      objectLink11_2_3List = new ObjectLink[aObjectLink11_2_3List.size()];
      for (int i = 0; i < aObjectLink11_2_3List.size(); i++)
      {
        // Each element must implement _IFusionObject and hold an ObjectLink bean, or the casts
        // throw ClassCastException. Order is kept: a list of three links becomes a three-element
        // array at indexes 0 to 2.
        objectLink11_2_3List[i] = (ObjectLink) ((_IFusionObject) aObjectLink11_2_3List.get(i))
            ._getCognosObject();
      }

    }
    getCognosMemoPartObjectLinks().setLinks(objectLink11_2_3List);
  }

  public String toString()
  {
    // Prints no fields, so the links never appear in this string.
    return getClass().getSimpleName() + "{" + "}";
  }
}
