/*
 * Wraps a _11_1_3 HierarchicalParmValueItem that carries one SimpleParmValueItem value and an
 * array of child HierarchicalParmValueItem sub-nodes, on top of ParmValueItemImpl_11_1_3.
 * getSubNodes and setSubNodes convert between that array and a list of wrapper interfaces.
 * getValue and setValue convert the single value through CognosFactoryImpl11_1_3 and the wrapper's
 * underlying object. __newInstance keeps one wrapper per Cognos object through its Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.HierarchicalParmValueItem;
import com.cognos.developer.schemas.bibus._3._11_1_3.SimpleParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IHierarchicalParmValueItem;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HierarchicalParmValueItemImpl_11_1_3 extends ParmValueItemImpl_11_1_3 implements IHierarchicalParmValueItem, ICognos11_1_3 {

  /**
   * Default Constructor
   */
  public HierarchicalParmValueItemImpl_11_1_3() {
    // Starts from a new empty HierarchicalParmValueItem, which becomes the object every getter and
    // setter here reads and writes.
    _setCognosObject(new HierarchicalParmValueItem());
  }

  /**
   * Constructs a Cognos object
   * 
   * @param aHierarchicalParmValueItem11_1_3
   *          the Cognos object to use
   */
  public HierarchicalParmValueItemImpl_11_1_3(HierarchicalParmValueItem aHierarchicalParmValueItem11_1_3) {
    _setCognosObject(aHierarchicalParmValueItem11_1_3);
  }
  
  @Override  @SuppressWarnings("unchecked") 
  public <T extends IFusionObject> T _newInstance() {
  	return (T) new HierarchicalParmValueItemImpl_11_1_3();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
  	return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already attached to the Cognos object, or creates and attaches a new one.
   */
  @SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns the wrapper already stored as the object's extension, so the same node wrapped
		// twice maps to one wrapper.
		if( aCognosObject != null && ( (Extensible) aCognosObject )._getExtension() != null ) { 
			return ( (T) ( (Extensible) aCognosObject )._getExtension() );
		}
  	// Reached for null or an unregistered object; the argument must be a
  	// HierarchicalParmValueItem, and null gives an unregistered wrapper over null.
  	HierarchicalParmValueItemImpl_11_1_3 impl = new HierarchicalParmValueItemImpl_11_1_3( (HierarchicalParmValueItem) aCognosObject );
  	if( aCognosObject != null && aCognosObject instanceof Extensible ) { 
  		( (Extensible) aCognosObject )._setExtension( impl );
  	}
  	return (T) impl;
  }

  /**
   * Gets the Cognos version of this object
   * 
   * @return the Cognos object
   */
  private HierarchicalParmValueItem getCognosHierarchicalParmValueItem() {
    return (HierarchicalParmValueItem) cognosObject;
  }

  public List<IHierarchicalParmValueItem> getSubNodes() {
    HierarchicalParmValueItem[] hierarchicalParmValueItemReturn = getCognosHierarchicalParmValueItem().getSubNodes();
    // A null sub-node array gives null; otherwise the children stay in the Cognos array and are
    // exposed through a FusionList with the shared CogFactoryListHelper.
    return ((hierarchicalParmValueItemReturn == null) ? null : new FusionList<IHierarchicalParmValueItem>(hierarchicalParmValueItemReturn, CogFactoryListHelper.getInstance()));
  }

  public void setSubNodes(List<IHierarchicalParmValueItem> aHierarchicalParmValueItem11_1_3List) {
    HierarchicalParmValueItem[] hierarchicalParmValueItem11_1_3List = null;
    if (aHierarchicalParmValueItem11_1_3List != null) {
      hierarchicalParmValueItem11_1_3List = new HierarchicalParmValueItem[aHierarchicalParmValueItem11_1_3List.size()];
      for (int i = 0; i < aHierarchicalParmValueItem11_1_3List.size(); i++) {
        // Each element must wrap a HierarchicalParmValueItem; only the reference to its Cognos
        // object is placed in the array, so any sub-nodes those children already hold come along
        // unchanged.
        hierarchicalParmValueItem11_1_3List[i] = (HierarchicalParmValueItem) ((_IFusionObject)aHierarchicalParmValueItem11_1_3List.get(i))._getCognosObject();
      }
    }

    getCognosHierarchicalParmValueItem().setSubNodes(hierarchicalParmValueItem11_1_3List);
  }

  public ISimpleParmValueItem getValue() {
    SimpleParmValueItem simpleParmValueItemReturn = getCognosHierarchicalParmValueItem().getValue();
    // The raw value, which may be null, is handed to the version factory, and the result is cast
    // to the simple item interface.
    return ((ISimpleParmValueItem) CognosFactoryImpl11_1_3.newInstance(simpleParmValueItemReturn));
  }

  public void setValue(ISimpleParmValueItem aSimpleParmValueItem11_1_3) {
    SimpleParmValueItem simpleParmValueItem11_1_3 = null;
    if (aSimpleParmValueItem11_1_3 != null) {
      // A non-null value must wrap a SimpleParmValueItem; a null value stores null on the Cognos
      // object.
      simpleParmValueItem11_1_3 = (SimpleParmValueItem) ((_IFusionObject)aSimpleParmValueItem11_1_3)._getCognosObject();
    }

    getCognosHierarchicalParmValueItem().setValue(simpleParmValueItem11_1_3);
  }

  @Override
  public String toString() {
    StringBuilder tsb = new StringBuilder();
    // Prints only the class name with empty braces, for example
    // HierarchicalParmValueItemImpl_11_1_3{}.
    tsb.append(this.getClass().getSimpleName()).append("{");
    tsb.append("}");
    return tsb.toString();
  }

}
