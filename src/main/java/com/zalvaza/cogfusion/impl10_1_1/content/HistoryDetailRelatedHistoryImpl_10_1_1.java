/*
 * Adapts a HistoryDetailRelatedHistory schema bean to IHistoryDetailRelatedHistory, adding one
 * property, a list of related objects, to the base history detail properties. getRelated wraps the
 * bean's BaseClass array in a FusionList built with the CogFactoryListHelper instance. setRelated
 * unwraps each fusion element into a new array. __newInstance reuses the wrapper attached to the
 * bean's Axis extension or creates and attaches one, keeping one wrapper per bean.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.HistoryDetailRelatedHistory;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailRelatedHistory;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailRelatedHistoryImpl_10_1_1
	extends BaseHistoryDetailImpl_10_1_1
	implements IHistoryDetailRelatedHistory, ICognos10_1_1
{

	/**
	 * An empty bean leaves Related unset, so getRelated throws until setRelated has been called.
	 */
	public HistoryDetailRelatedHistoryImpl_10_1_1()
	{
		_setCognosObject(new HistoryDetailRelatedHistory());
	}

	public HistoryDetailRelatedHistoryImpl_10_1_1(HistoryDetailRelatedHistory aHistoryDetailRelatedHistory10_1_1)
	{
		_setCognosObject(aHistoryDetailRelatedHistory10_1_1);

	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new HistoryDetailRelatedHistoryImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		HistoryDetailRelatedHistoryImpl_10_1_1 fusionObject = new HistoryDetailRelatedHistoryImpl_10_1_1((HistoryDetailRelatedHistory) aCognosObject);

		if(aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(fusionObject);
		}
		return (T) fusionObject;
	}

	private HistoryDetailRelatedHistory getCognosHistoryDetailRelatedHistory()
	{
		return (HistoryDetailRelatedHistory)this.cognosObject;
	}

	@Override
	public void setRelated(List<? extends IBaseClass> aBaseClass10_1_1List)
	{
		// A null list stores an empty array, so the property counts as loaded afterwards and
		// getRelated stops throwing.
		int elementCount = (aBaseClass10_1_1List == null)  ? 0 : aBaseClass10_1_1List.size();
		BaseClassArrayProp baseClass10_1_1List = getCognosHistoryDetailRelatedHistory().getRelated() == null  ? new BaseClassArrayProp() : getCognosHistoryDetailRelatedHistory().getRelated();
		// The array is rebuilt to the list's size, so three elements give a BaseClass[3]; earlier
		// contents are not kept.
		baseClass10_1_1List.setValue(new BaseClass[elementCount]);
		for(int i = 0; i < elementCount; i++)
		{
			// Each element must be a _IFusionObject wrapping a BaseClass, or the casts throw
			// ClassCastException.
			baseClass10_1_1List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass10_1_1List.get(i))._getCognosObject();
		}
		getCognosHistoryDetailRelatedHistory().setRelated(baseClass10_1_1List);
	}

	@Override
	public List<IBaseClass> getRelated()
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosHistoryDetailRelatedHistory().getRelated();
		// An absent array property is reported as not loaded instead of being returned as an empty
		// list.
		if(baseClassArrayPropReturn == null)
		{
			throw new RuntimeException("Property Related was not loaded");
		}
		else
		{
			return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Related is appended in place, so the base list must be modifiable.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_1_1(PropEnum.Related));
		return properties;
	}
}
