/*
 * Wraps a HierarchicalParmValueItem bean, a node whose value is a simple parameter value item and
 * whose sub-nodes are nodes of the same type. __newInstance reuses the wrapper already stored in
 * the bean's Axis extension slot, or stores a new one. The sub-node accessors convert between the
 * bean's array and a FusionList. The value accessors pass a single bean through
 * CognosFactoryImpl10_2_2 on the way out and unwrap it on the way in.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.HierarchicalParmValueItem;
import com.cognos.developer.schemas.bibus._3._10_2_2.SimpleParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IHierarchicalParmValueItem;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HierarchicalParmValueItemImpl_10_2_2 extends ParmValueItemImpl_10_2_2 implements IHierarchicalParmValueItem, ICognos10_2_2 {

	public HierarchicalParmValueItemImpl_10_2_2() {
		_setCognosObject(new HierarchicalParmValueItem());
	}

	public HierarchicalParmValueItemImpl_10_2_2(HierarchicalParmValueItem aHierarchicalParmValueItem10_2_2) {
        _setCognosObject(aHierarchicalParmValueItem10_2_2);
	}
    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new HierarchicalParmValueItemImpl_10_2_2();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    	return __newInstance(aCognosObject);
    }
    
    /**
     * Returns an existing wrapper from the bean's extension slot, or builds and stores a new one;
     * a null argument gives a wrapper around null that is not stored.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            Extensible ext = (Extensible)aCognosObject;
            if (ext._getExtension() != null)
                return (T)ext._getExtension();
        }
        HierarchicalParmValueItemImpl_10_2_2 impl = new HierarchicalParmValueItemImpl_10_2_2(((HierarchicalParmValueItem)aCognosObject));
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            Extensible ext = (Extensible)aCognosObject;
            ext._setExtension(impl);
        }
        return (T)impl;
    }

	private HierarchicalParmValueItem getCognosHierarchicalParmValueItem() {
		return (HierarchicalParmValueItem)this.cognosObject;
	}

	@Override
    public List<IHierarchicalParmValueItem> getSubNodes() {
		HierarchicalParmValueItem[] hierarchicalParmValueItemReturn = getCognosHierarchicalParmValueItem().getSubNodes();
        
        return hierarchicalParmValueItemReturn == null ? null : new FusionList<IHierarchicalParmValueItem>(hierarchicalParmValueItemReturn, CogFactoryListHelper.getInstance());
	}

	@Override
    public void setSubNodes(List<IHierarchicalParmValueItem> aHierarchicalParmValueItem10_2_2List) {
		HierarchicalParmValueItem[] hierarchicalParmValueItem10_2_2List = null;
		// A null list clears the bean's sub-nodes; an empty list leaves a zero-length array.
		if (aHierarchicalParmValueItem10_2_2List != null) {
            hierarchicalParmValueItem10_2_2List = new HierarchicalParmValueItem[aHierarchicalParmValueItem10_2_2List.size()];
			
            for (int i = 0; i < aHierarchicalParmValueItem10_2_2List.size(); i++) {
            	// Every element must be a wrapper whose bean is a HierarchicalParmValueItem, or
            	// the cast throws. Only direct children are unwrapped here, because each child
            	// bean already holds its own sub-nodes.
            	hierarchicalParmValueItem10_2_2List[i] = (HierarchicalParmValueItem)((_IFusionObject)aHierarchicalParmValueItem10_2_2List.get(i))._getCognosObject();
            }
		}
        
		getCognosHierarchicalParmValueItem().setSubNodes(hierarchicalParmValueItem10_2_2List);
	}

	@Override
    public ISimpleParmValueItem getValue() {
		SimpleParmValueItem simpleParmValueItemReturn = getCognosHierarchicalParmValueItem().getValue();
        
        // The bean goes to CognosFactoryImpl10_2_2 and the result is cast to ISimpleParmValueItem,
        // so the factory must yield a wrapper of that interface.
        return (ISimpleParmValueItem)CognosFactoryImpl10_2_2.newInstance(simpleParmValueItemReturn);
	}

	@Override
    public void setValue(ISimpleParmValueItem aSimpleParmValueItem10_2_2) {
		SimpleParmValueItem simpleParmValueItem10_2_2 = null;
		// A null argument sets the bean's value to null instead of throwing.
		if (aSimpleParmValueItem10_2_2 != null) {
            simpleParmValueItem10_2_2 = (SimpleParmValueItem)((_IFusionObject)aSimpleParmValueItem10_2_2)._getCognosObject();
		}
        
		getCognosHierarchicalParmValueItem().setValue(simpleParmValueItem10_2_2);
	}

    
    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{" +
            "}";
    }
    
}
