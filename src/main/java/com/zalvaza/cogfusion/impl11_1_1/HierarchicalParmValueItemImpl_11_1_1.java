/*
 * Wraps a HierarchicalParmValueItem, a node holding one simple parameter value plus an array of
 * child nodes of its own type, and adds these to what ParmValueItemImpl_11_1_1 provides.
 * getSubNodes and setSubNodes convert between that child array and a list of wrappers. getValue
 * converts the single value through the factory, and setValue unwraps it back through
 * _IFusionObject. Wrappers are shared per schema object through the Axis extension slot set in
 * __newInstance.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.HierarchicalParmValueItem;
import com.cognos.developer.schemas.bibus._3._11_1_1.SimpleParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IHierarchicalParmValueItem;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

public class HierarchicalParmValueItemImpl_11_1_1 extends ParmValueItemImpl_11_1_1 implements IHierarchicalParmValueItem, ICognos11_1_1{
    /**
     * Starts from a new, empty HierarchicalParmValueItem.
     */
    public HierarchicalParmValueItemImpl_11_1_1(){
        _setCognosObject(new HierarchicalParmValueItem());
    }
    /**
     * Installs the given node without recording this wrapper in its extension slot.
     */
    public HierarchicalParmValueItemImpl_11_1_1(HierarchicalParmValueItem aHierarchicalParmValueItem11_1_1){
        _setCognosObject(aHierarchicalParmValueItem11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new HierarchicalParmValueItemImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper stored in the node's Axis extension, or creates and stores one. A null
     * argument gives an unstored wrapper around null, and a non-null argument must be Axis
     * Extensible.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
        if(aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        T tempObject = (T) new HierarchicalParmValueItemImpl_11_1_1((HierarchicalParmValueItem) aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(tempObject);
        }
        return tempObject;
    }

    /**
     * Throws ClassCastException if the inherited cognosObject field is not a
     * HierarchicalParmValueItem.
     */
    private HierarchicalParmValueItem getCognosHierarchicalParmValueItem(){
        return (HierarchicalParmValueItem) cognosObject;
    }

    /**
     * Returns only the direct children, so deeper levels are reached by calling getSubNodes on
     * each returned node. It returns null, not an empty list, when no child array is set.
     */
    public List<IHierarchicalParmValueItem> getSubNodes(){
        HierarchicalParmValueItem[] hierarchicalParmValueItemReturn = getCognosHierarchicalParmValueItem().getSubNodes();
        return (hierarchicalParmValueItemReturn == null ? null : new FusionList<IHierarchicalParmValueItem>(hierarchicalParmValueItemReturn,CogFactoryListHelper.getInstance()));
    }

    /**
     * Replaces the child array in list order. A null list stores null, and each element must be a
     * non-null _IFusionObject wrapping a HierarchicalParmValueItem.
     */
    public void setSubNodes(List<IHierarchicalParmValueItem> aHierarchicalParmValueItem11_1_1List){
        HierarchicalParmValueItem[] hierarchicalParmValueItem11_1_1List = null;
	    if(aHierarchicalParmValueItem11_1_1List != null){
	        hierarchicalParmValueItem11_1_1List = new HierarchicalParmValueItem[aHierarchicalParmValueItem11_1_1List.size()];
	        for(int i=0;i < aHierarchicalParmValueItem11_1_1List.size();i++){
                hierarchicalParmValueItem11_1_1List[i] = (HierarchicalParmValueItem) ((_IFusionObject) aHierarchicalParmValueItem11_1_1List.get(i))._getCognosObject();
	        }
	    }
        getCognosHierarchicalParmValueItem().setSubNodes(hierarchicalParmValueItem11_1_1List);
    }

    /**
     * Converts through CognosFactoryImpl11_1_1.newInstance and casts the result, so the factory
     * must map a SimpleParmValueItem to an ISimpleParmValueItem wrapper.
     */
    public ISimpleParmValueItem getValue(){
        SimpleParmValueItem simpleParmValueItemReturn = getCognosHierarchicalParmValueItem().getValue();
        return (ISimpleParmValueItem) CognosFactoryImpl11_1_1.newInstance(simpleParmValueItemReturn);
    }

    /**
     * A null argument clears the value; otherwise the argument must be an _IFusionObject wrapping
     * a SimpleParmValueItem.
     */
    public void setValue(ISimpleParmValueItem aSimpleParmValueItem11_1_1){
        SimpleParmValueItem simpleParmValueItem11_1_1 = null;
	    if(aSimpleParmValueItem11_1_1 != null){
            simpleParmValueItem11_1_1 = (SimpleParmValueItem) ((_IFusionObject) aSimpleParmValueItem11_1_1)._getCognosObject();
	    }
        getCognosHierarchicalParmValueItem().setValue(simpleParmValueItem11_1_1);
    }


    /**
     * Prints only the class name and empty braces; neither the value nor the children appear.
     */
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName()).append("{");
        sb.append("}");
        return sb.toString();
    }
}
