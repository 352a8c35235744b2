/*
 * Wraps a generated memo part that holds an array of object links and presents it as a List of
 * IObjectLink. Reading hands the generated array to a FusionList together with
 * CogFactoryListHelper. Writing unwraps each list element back to its generated ObjectLink and
 * stores a newly built array. Instances come from the constructors or from the static factory,
 * which reuses a wrapper already cached on the generated object.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.MemoPartObjectLinks;
import com.cognos.developer.schemas.bibus._3._12_0_0.ObjectLink;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartObjectLinks;
import com.zalvaza.cogfusion.IObjectLink;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MemoPartObjectLinksImpl_12_0_0
  extends MemoPartImpl_12_0_0
  implements IMemoPartObjectLinks, ICognos12_0_0
{
  public MemoPartObjectLinksImpl_12_0_0()
  {
    _setCognosObject(new MemoPartObjectLinks());
  }
  
  public MemoPartObjectLinksImpl_12_0_0(MemoPartObjectLinks aMemoPartObjectLinks12_0_0)
  {
    _setCognosObject(aMemoPartObjectLinks12_0_0);
  }
  
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new MemoPartObjectLinksImpl_12_0_0();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Returns the wrapper cached on this generated object, if any; the cast expects any non-null
    // argument to be Extensible.
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    // A null argument yields an uncached wrapper around null.
    MemoPartObjectLinksImpl_12_0_0 impl = new MemoPartObjectLinksImpl_12_0_0((MemoPartObjectLinks)aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }
  
  private MemoPartObjectLinks getCognosMemoPartObjectLinks()
  {
    return (MemoPartObjectLinks)this.cognosObject;
  }
  
  public List<IObjectLink> getLinks()
  {
    ObjectLink[] 
      objectLinkReturn = getCognosMemoPartObjectLinks().getLinks();
    
    // A missing array gives null rather than an empty list.
    return objectLinkReturn == null ? null : new FusionList<>(objectLinkReturn, CogFactoryListHelper.getInstance());
  }
  
  public void setLinks(List<IObjectLink> aObjectLink12_0_0List)
  {
    ObjectLink[] objectLink12_0_0List = null;
    // A null list clears the links, while an empty list stores a zero-length array.
    if (aObjectLink12_0_0List != null)
    {
      objectLink12_0_0List = new ObjectLink[aObjectLink12_0_0List.size()];
      for (int i = 0; i < aObjectLink12_0_0List.size(); i++) {
        // Each element must be an _IFusionObject wrapping an ObjectLink, or the casts throw
        // ClassCastException; order is kept, so element 0 fills slot 0.
        objectLink12_0_0List[i] = ((ObjectLink)((_IFusionObject)aObjectLink12_0_0List.get(i))._getCognosObject());
      }
    }
    getCognosMemoPartObjectLinks().setLinks(objectLink12_0_0List);
  }
  
  public String toString()
  {
    // The links are not printed, only the class name.
    return getClass().getSimpleName() + "{}";
  }
}
