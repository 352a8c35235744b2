/*
 * Wraps a Cognos 12.0.1 HierarchicalParmValueItem and adds a tree of sub-nodes plus one simple
 * value on top of the ParmValueItemImpl_12_0_1 wrapper. Sub-node lists cross over as
 * HierarchicalParmValueItem arrays: they are unwrapped element by element on set and passed to a
 * FusionList on get. The value goes through CognosFactoryImpl12_0_1 when read and through
 * _getCognosObject when written.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.HierarchicalParmValueItem;
import com.cognos.developer.schemas.bibus._3._12_0_1.SimpleParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IHierarchicalParmValueItem;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public
class HierarchicalParmValueItemImpl_12_0_1
extends ParmValueItemImpl_12_0_1
implements IHierarchicalParmValueItem, ICognos12_0_1 {

  /**
   * Backs the wrapper with a new, empty HierarchicalParmValueItem.
   */
  public HierarchicalParmValueItemImpl_12_0_1() {
    _setCognosObject( new HierarchicalParmValueItem() );
  }

  public HierarchicalParmValueItemImpl_12_0_1( HierarchicalParmValueItem aHierarchicalParmValueItem12_0_1 ) {
    _setCognosObject( aHierarchicalParmValueItem12_0_1 );
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new HierarchicalParmValueItemImpl_12_0_1();
  }

  public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
    return __newInstance( aCognosObject );
  }

  /**
   * Reuses the wrapper cached in the object's extension when present. Otherwise it creates one and
   * caches it, so each tree node keeps a single wrapper across repeated lookups.
   */
  public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
    if( aCognosObject != null ) {
      if( ((Extensible)aCognosObject)._getExtension() != null ) {
        return (T) ((Extensible)aCognosObject)._getExtension();
      }
    }
    HierarchicalParmValueItemImpl_12_0_1 fusionImpl =
        new HierarchicalParmValueItemImpl_12_0_1( (HierarchicalParmValueItem)aCognosObject );
    if( aCognosObject != null ) {
      if( aCognosObject instanceof Extensible ) {
        ((Extensible)aCognosObject)._setExtension( fusionImpl );
      }
    }
    return (T) fusionImpl;
  }

  private HierarchicalParmValueItem getCognosHierarchicalParmValueItem() {
    return (HierarchicalParmValueItem)cognosObject;
  }

  /**
   * A null array gives null. Otherwise each sub-node is reached through a FusionList built with
   * CogFactoryListHelper.
   */
  public List<IHierarchicalParmValueItem> getSubNodes( ) {
    HierarchicalParmValueItem[] hierarchicalParmValueItemReturn = getCognosHierarchicalParmValueItem().getSubNodes();

    return  hierarchicalParmValueItemReturn == null ? null : new FusionList<IHierarchicalParmValueItem>(hierarchicalParmValueItemReturn, CogFactoryListHelper.getInstance() );
  }

  /**
   * Each child wrapper is unwrapped in order, so a list of three children becomes a three-element
   * array. A null list clears the sub-nodes with null, while an empty list stores an empty array.
   */
  public void setSubNodes( List<IHierarchicalParmValueItem> aHierarchicalParmValueItem12_0_1List ) {
    HierarchicalParmValueItem[] hierarchicalParmValueItem12_0_1List = null;
    if( aHierarchicalParmValueItem12_0_1List != null ) {
      hierarchicalParmValueItem12_0_1List = new HierarchicalParmValueItem[ aHierarchicalParmValueItem12_0_1List.size() ];
      for( int iInput=0; iInput<aHierarchicalParmValueItem12_0_1List.size(); iInput++ ) {
        hierarchicalParmValueItem12_0_1List[iInput] = (HierarchicalParmValueItem)((_IFusionObject)aHierarchicalParmValueItem12_0_1List.get(iInput))._getCognosObject() ;
      }
    }
    getCognosHierarchicalParmValueItem().setSubNodes( hierarchicalParmValueItem12_0_1List );
  }

  /**
   * The raw value, possibly null, goes straight to CognosFactoryImpl12_0_1.newInstance, and the
   * result is cast to ISimpleParmValueItem.
   */
  public ISimpleParmValueItem getValue( ) {
    SimpleParmValueItem simpleParmValueItemReturn = getCognosHierarchicalParmValueItem().getValue();

    return  (ISimpleParmValueItem)CognosFactoryImpl12_0_1.newInstance( simpleParmValueItemReturn );
  }

  /**
   * A null argument stores null. Otherwise the wrapper must implement _IFusionObject around a
   * SimpleParmValueItem, or the casts throw.
   */
  public void setValue( ISimpleParmValueItem aSimpleParmValueItem12_0_1 ) {
    SimpleParmValueItem simpleParmValueItem12_0_1 = null;
    if( aSimpleParmValueItem12_0_1 != null ) {
      simpleParmValueItem12_0_1 = (SimpleParmValueItem)((_IFusionObject)aSimpleParmValueItem12_0_1)._getCognosObject();
    }
    getCognosHierarchicalParmValueItem().setValue( simpleParmValueItem12_0_1 );
  }

  /**
   * Prints only the simple class name with empty braces.
   */
  public String toString() {
    StringBuilder buffer = new StringBuilder();
    buffer.append( this.getClass().getSimpleName() ).append( '{' );
    buffer.append( '}' );
    return buffer.toString();
  }

}
