/*
 * Adapts a Cognos 11.1.2 HierarchicalParmValueItem to IHierarchicalParmValueItem, exposing its
 * sub-nodes as a list of wrappers and its single value as an ISimpleParmValueItem wrapper.
 * Sub-nodes are themselves hierarchical items, so the data forms a tree that the getters wrap one
 * level at a time. Constructors and __newInstance follow the shared pattern in which the Cognos
 * object keeps its wrapper as its extension, so re-wrapping returns the same instance.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.HierarchicalParmValueItem;
import com.cognos.developer.schemas.bibus._3._11_1_2.SimpleParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IHierarchicalParmValueItem;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HierarchicalParmValueItemImpl_11_1_2
    extends ParmValueItemImpl_11_1_2
    implements IHierarchicalParmValueItem, ICognos11_1_2
{


    /**
     * Default Constructor
     * 
     */
    public HierarchicalParmValueItemImpl_11_1_2() {
        _setCognosObject( new HierarchicalParmValueItem());
    }

    public HierarchicalParmValueItemImpl_11_1_2(HierarchicalParmValueItem aHierarchicalParmValueItem11_1_2) {
        _setCognosObject( aHierarchicalParmValueItem11_1_2 );
    }

    public <T extends IFusionObject >T _newInstance() {
        return (T) new HierarchicalParmValueItemImpl_11_1_2();
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.IFusionObject#_newInstance(java.lang.Object)
     */
    public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        // Returns the wrapper already attached as the extension, if any; a non-null argument must
        // be Extensible here, and it must be a HierarchicalParmValueItem for the constructor cast
        // below.
        if (aCognosObject != null) {
            if ( ( (Extensible) aCognosObject)._getExtension() != null) {
                return (T) ( (Extensible) aCognosObject)._getExtension();
            }
        }

        IFusionObject lReturnObject;
        lReturnObject = new HierarchicalParmValueItemImpl_11_1_2( (HierarchicalParmValueItem) aCognosObject);


        if (aCognosObject != null) {
            // Attaching the wrapper here is what lets the early return above find it on the next
            // call.
            if (aCognosObject instanceof Extensible) {
                ( (Extensible) aCognosObject)._setExtension(lReturnObject);
            }
        }
        return (T) lReturnObject;
    }


    private HierarchicalParmValueItem getCognosHierarchicalParmValueItem() {
        return (HierarchicalParmValueItem) cognosObject;
    }


    public List<IHierarchicalParmValueItem> getSubNodes()
    {
        HierarchicalParmValueItem[] hierarchicalParmValueItemReturn =  getCognosHierarchicalParmValueItem().getSubNodes();
        // A null sub-node array yields null; otherwise the array is wrapped in a FusionList with
        // CogFactoryListHelper.
        return (hierarchicalParmValueItemReturn==null?null:new FusionList<IHierarchicalParmValueItem>(hierarchicalParmValueItemReturn, CogFactoryListHelper
                                        .getInstance()));
    }

    public void setSubNodes(List<IHierarchicalParmValueItem> aHierarchicalParmValueItem11_1_2List)
    {
        // Unwraps each element to its HierarchicalParmValueItem; a null list stores null, an empty
        // list a zero-length array, and a null element throws at _getCognosObject. A list of three
        // child wrappers becomes a three-element array in the same order.
        HierarchicalParmValueItem[] hierarchicalParmValueItem11_1_2List = null;
        if (aHierarchicalParmValueItem11_1_2List!=null) {
            hierarchicalParmValueItem11_1_2List = new HierarchicalParmValueItem[aHierarchicalParmValueItem11_1_2List.size()];
            for(int i=0; i<aHierarchicalParmValueItem11_1_2List.size(); i++) {
                hierarchicalParmValueItem11_1_2List[i] = (HierarchicalParmValueItem) ((_IFusionObject) aHierarchicalParmValueItem11_1_2List.get(i))._getCognosObject();
            }
        }
        getCognosHierarchicalParmValueItem().setSubNodes(hierarchicalParmValueItem11_1_2List);
    }

    public ISimpleParmValueItem getValue()
    {
        SimpleParmValueItem simpleParmValueItemReturn =  getCognosHierarchicalParmValueItem().getValue();
        // The raw value, possibly null, is handed to CognosFactoryImpl11_1_2.newInstance and the
        // result is cast to ISimpleParmValueItem.
        return (ISimpleParmValueItem) CognosFactoryImpl11_1_2.newInstance(simpleParmValueItemReturn);
    }

    public void setValue(ISimpleParmValueItem aSimpleParmValueItem11_1_2)
    {
        // Passing null clears the value; otherwise the argument must be an _IFusionObject holding
        // a SimpleParmValueItem.
        SimpleParmValueItem simpleParmValueItem11_1_2 = null;
        if (aSimpleParmValueItem11_1_2!=null) {
            simpleParmValueItem11_1_2 = (SimpleParmValueItem) ((_IFusionObject) aSimpleParmValueItem11_1_2)._getCognosObject();
        }
        getCognosHierarchicalParmValueItem().setValue(simpleParmValueItem11_1_2);
    }

    @Override
    public String toString()
    {
        String result = getClass().getSimpleName() + "{";
        return result + "}";

    }



}
