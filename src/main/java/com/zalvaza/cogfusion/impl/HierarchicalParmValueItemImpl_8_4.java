/*
 * Wraps a Cognos 8.4 HierarchicalParmValueItem, which holds one simple value plus sub nodes of its
 * own type, so items form a tree. setSubNodes unwraps each list element into a
 * HierarchicalParmValueItem array, and getSubNodes hands the stored array to FusionList. The
 * single value goes out through CognosFactoryImpl.newInstance and comes in by unwrapping with
 * _getCognosObject. The parent ParmValueItemImpl_8_4's no-argument constructor runs before either
 * constructor here sets cognosObject.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.HierarchicalParmValueItem;
import com.cognos.developer.schemas.bibus._3._8_4.SimpleParmValueItem;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IHierarchicalParmValueItem;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HierarchicalParmValueItemImpl_8_4 extends com.zalvaza.cogfusion.impl.ParmValueItemImpl_8_4 implements IHierarchicalParmValueItem, ICognos8_4 {
	public HierarchicalParmValueItemImpl_8_4() {
		_setCognosObject( new HierarchicalParmValueItem() );
	}

	public HierarchicalParmValueItemImpl_8_4(HierarchicalParmValueItem aHierarchicalParmValueItem) {
		_setCognosObject( aHierarchicalParmValueItem );
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		T t = (T) new HierarchicalParmValueItemImpl_8_4();
		return t;
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance( aCognosObject );
	}

	/**
	 * A non-null argument is cast to Extensible first, so it must implement it; an attached
	 * extension is returned as is, otherwise the new wrapper is attached for reuse.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		T t;

		if (aCognosObject != null && ( (Extensible) aCognosObject )._getExtension() != null) {
			t = (T) ( (Extensible) aCognosObject )._getExtension();
		} else {
			t = (T) new HierarchicalParmValueItemImpl_8_4( (HierarchicalParmValueItem) aCognosObject );
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				( (Extensible) aCognosObject )._setExtension( t );
			}
		}

		return t;
	}

	private HierarchicalParmValueItem getCognosHierarchicalParmValueItem() {
		return (HierarchicalParmValueItem) super.cognosObject;
	}

	@Override
	public List<IHierarchicalParmValueItem> getSubNodes() {
		com.zalvaza.cogfusion.impl.FusionList<IHierarchicalParmValueItem> hierarchicalParmValueItemReturn;
		HierarchicalParmValueItem[] hierarchicalParmValueItemArray = getCognosHierarchicalParmValueItem().getSubNodes();

		// Only the direct children's array is passed on; deeper levels are reached by calling
		// getSubNodes on each child.
		if (hierarchicalParmValueItemArray == null) {
			return null;
		} else {
			hierarchicalParmValueItemReturn = new com.zalvaza.cogfusion.impl.FusionList<IHierarchicalParmValueItem>( hierarchicalParmValueItemArray, com.zalvaza.cogfusion.impl.CogFactoryListHelper.getInstance() );
		}

		return hierarchicalParmValueItemReturn;
	}

	@Override
	public void setSubNodes( List<IHierarchicalParmValueItem> aHierarchicalParmValueItemList) {
		HierarchicalParmValueItem[] hierarchicalParmValueItemList = null;
		if (aHierarchicalParmValueItemList != null) {
			hierarchicalParmValueItemList = new HierarchicalParmValueItem[ aHierarchicalParmValueItemList.size() ];
			for (int i = 0; i < aHierarchicalParmValueItemList.size(); i++) {
				// For example, a list of three children becomes a HierarchicalParmValueItem[3] in
				// the same order; each element must be an _IFusionObject wrapping that type.
				hierarchicalParmValueItemList[i] = (HierarchicalParmValueItem) ( (_IFusionObject) aHierarchicalParmValueItemList.get( i ) )._getCognosObject();
			}
		}
		getCognosHierarchicalParmValueItem().setSubNodes( hierarchicalParmValueItemList );
	}

	@Override
	public ISimpleParmValueItem getValue() {
		ISimpleParmValueItem iSimpleParmValueItemReturn = null;
		SimpleParmValueItem simpleParmValueItemReturn = getCognosHierarchicalParmValueItem().getValue();

		// Unlike the list getters there is no null check, so a null value goes to
		// CognosFactoryImpl.newInstance as is.
		iSimpleParmValueItemReturn = (ISimpleParmValueItem) CognosFactoryImpl.newInstance( simpleParmValueItemReturn );

		return iSimpleParmValueItemReturn;
	}

	@Override
	public void setValue( ISimpleParmValueItem aSimpleParmValueItem) {
		SimpleParmValueItem simpleParmValueItem = null;

		// A null argument leaves simpleParmValueItem null, and that null is passed on to the
		// Cognos setter.
		if (aSimpleParmValueItem != null) {
			simpleParmValueItem = (SimpleParmValueItem) ( (_IFusionObject) aSimpleParmValueItem )._getCognosObject();
		}

		getCognosHierarchicalParmValueItem().setValue( simpleParmValueItem );
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{}";
	}
}
