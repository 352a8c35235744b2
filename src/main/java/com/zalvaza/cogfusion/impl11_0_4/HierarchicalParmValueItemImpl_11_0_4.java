/*
 * Wraps a HierarchicalParmValueItem so it can be handled through IHierarchicalParmValueItem,
 * forming a tree in which each item holds one simple value and a list of child items of the same
 * kind. Child lists and the value are unwrapped to their Cognos objects on the way in and
 * rewrapped on the way out. Lists are rewrapped through FusionList with CogFactoryListHelper, and
 * the single value through CognosFactoryImpl11_0_4. __newInstance stores the wrapper in the Cognos
 * object's extension, so the same object always maps back to the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.HierarchicalParmValueItem;
import com.cognos.developer.schemas.bibus._3._11_0_4.SimpleParmValueItem;
import com.zalvaza.cogfusion.IHierarchicalParmValueItem;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HierarchicalParmValueItemImpl_11_0_4 extends com.zalvaza.cogfusion.impl11_0_4.ParmValueItemImpl_11_0_4 implements com.zalvaza.cogfusion.IHierarchicalParmValueItem, ICognos11_0_4
{
  // Constructors -------------------------------------------------------------------------------------------------------------------------------------------------------------//

  public HierarchicalParmValueItemImpl_11_0_4()
  {
    this._setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_4.HierarchicalParmValueItem());
  }

  public HierarchicalParmValueItemImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.HierarchicalParmValueItem aHierarchicalParmValueItem11_0_4)
  {
    this._setCognosObject(aHierarchicalParmValueItem11_0_4);
  }

  // Methods ------------------------------------------------------------------------------------------------------------------------------------------------------------------//

  @SuppressWarnings({"unchecked"})
  public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance()
  {
    return (T)new HierarchicalParmValueItemImpl_11_0_4();
  }

  @SuppressWarnings({"unchecked"})
  public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T)HierarchicalParmValueItemImpl_11_0_4.__newInstance(aCognosObject);
  }

  @SuppressWarnings({"unchecked"})
  public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Returning the stored extension keeps a node that is reached twice, for example while walking
    // sub-nodes, mapped to one wrapper instance.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    HierarchicalParmValueItemImpl_11_0_4 lHierarchicalParmValueItem11_0_4 = new HierarchicalParmValueItemImpl_11_0_4((HierarchicalParmValueItem)aCognosObject);

    // Only a non-null object gets the new wrapper recorded; a null argument still returns a
    // wrapper constructed with null.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(lHierarchicalParmValueItem11_0_4);
    }
    return (T)lHierarchicalParmValueItem11_0_4;
  }

  private HierarchicalParmValueItem getCognosHierarchicalParmValueItem()
  {
    return (HierarchicalParmValueItem)this.cognosObject;
  }

  public List<IHierarchicalParmValueItem> getSubNodes()
  {
    HierarchicalParmValueItem[] hierarchicalParmValueItemReturn = this.getCognosHierarchicalParmValueItem().getSubNodes();

    // Only the direct children are wrapped here; deeper levels are reached by calling getSubNodes
    // on each child. A null array returns null.
    return hierarchicalParmValueItemReturn == null?null:new FusionList<IHierarchicalParmValueItem>(hierarchicalParmValueItemReturn, CogFactoryListHelper.getInstance());
  }

  @SuppressWarnings({"unchecked"})
  public void setSubNodes(List<IHierarchicalParmValueItem> aHierarchicalParmValueItem11_0_4List)
  {
    HierarchicalParmValueItem[] hierarchicalParmValueItem11_0_4List = null;
    if (aHierarchicalParmValueItem11_0_4List != null)
    {
      hierarchicalParmValueItem11_0_4List = new HierarchicalParmValueItem[aHierarchicalParmValueItem11_0_4List.size()];
      for(int i = 0; i < aHierarchicalParmValueItem11_0_4List.size(); i++)
      {
        // Each child must be a wrapper from this layer whose backing object is a
        // HierarchicalParmValueItem; a null entry throws NullPointerException. A null list stores
        // null.
        hierarchicalParmValueItem11_0_4List[i] = (HierarchicalParmValueItem)((com.zalvaza.cogfusion._IFusionObject)aHierarchicalParmValueItem11_0_4List.get(i))._getCognosObject();
      }
    }
    this.getCognosHierarchicalParmValueItem().setSubNodes(hierarchicalParmValueItem11_0_4List);
  }

  public ISimpleParmValueItem getValue()
  {
    SimpleParmValueItem simpleParmValueItemReturn = this.getCognosHierarchicalParmValueItem().getValue();

    // The raw value, which may be null, goes to the shared factory to get its wrapper instead of
    // being wrapped directly here.
    return (ISimpleParmValueItem)com.zalvaza.cogfusion.impl11_0_4.CognosFactoryImpl11_0_4.newInstance(simpleParmValueItemReturn);
  }

  @SuppressWarnings({"unchecked"})
  public void setValue(ISimpleParmValueItem aSimpleParmValueItem11_0_4)
  {
    SimpleParmValueItem simpleParmValueItem11_0_4 = null;
    if (aSimpleParmValueItem11_0_4 != null)
    {
      // A null argument leaves the local variable null, so setValue(null) stores no value.
      simpleParmValueItem11_0_4 = (SimpleParmValueItem)((com.zalvaza.cogfusion._IFusionObject)aSimpleParmValueItem11_0_4)._getCognosObject();
    }
    this.getCognosHierarchicalParmValueItem().setValue(simpleParmValueItem11_0_4);
  }

  @Override
  public String toString()
  {
    return this.getClass().getSimpleName() + "{}";
  }
}
