/*
 * Wraps an Axis-generated HistoryDetailRelatedHistory so callers handle its Related property
 * through IHistoryDetailRelatedHistory and library wrapper types. Each constructor stores the raw
 * object in the inherited cognosObject field, which every accessor reads back through a typed
 * cast. __newInstance keeps one wrapper per raw object by storing it as that object's Axis
 * extension. getSupportedProperties adds Related to the inherited property list.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.HistoryDetailRelatedHistory;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailRelatedHistory;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailRelatedHistoryImpl_11_1_1 extends BaseHistoryDetailImpl_11_1_1 implements IHistoryDetailRelatedHistory, ICognos11_1_1
{
	public HistoryDetailRelatedHistoryImpl_11_1_1()
	{
		super();
		// Starts with an empty raw object, so getRelated throws until setRelated has run.
		_setCognosObject(new HistoryDetailRelatedHistory());
	}

	public HistoryDetailRelatedHistoryImpl_11_1_1(HistoryDetailRelatedHistory aHistoryDetailRelatedHistory11_1_1)
	{
		super();
		_setCognosObject(aHistoryDetailRelatedHistory11_1_1);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new HistoryDetailRelatedHistoryImpl_11_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{

		if (aCognosObject == null)
		{
			// A null argument gets a new wrapper around null that is never cached, so two such
			// calls return distinct objects.
			HistoryDetailRelatedHistoryImpl_11_1_1 lFusionObject = new HistoryDetailRelatedHistoryImpl_11_1_1((HistoryDetailRelatedHistory)aCognosObject);
			return (T)lFusionObject;
		}
		// Returning an attached extension keeps one wrapper per raw object: wrapping the same
		// object twice yields the same instance.
		if (((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		HistoryDetailRelatedHistoryImpl_11_1_1 lFusionObject = new HistoryDetailRelatedHistoryImpl_11_1_1((HistoryDetailRelatedHistory)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(lFusionObject);
		}
		return (T)lFusionObject;
	}

	private HistoryDetailRelatedHistory getCognosHistoryDetailRelatedHistory()
	{
		return (HistoryDetailRelatedHistory)cognosObject;
	}

	public void setRelated(List<? extends IBaseClass> aBaseClass11_1_1List)
	{
		int l_aBaseClass11_1_1List_size = aBaseClass11_1_1List == null ? 0 : aBaseClass11_1_1List.size();
		// An existing array property is reused and only its value array is replaced; a new
		// property object is made only when none is set.
		BaseClassArrayProp lBaseClassArrayProp = this.getCognosHistoryDetailRelatedHistory().getRelated() == null ? new BaseClassArrayProp() : this.getCognosHistoryDetailRelatedHistory()
				.getRelated();
		// A null list gives a zero-length array, so setRelated(null) clears the entries; a list of
		// 3 gives an array of length 3.
		lBaseClassArrayProp.setValue(new BaseClass[l_aBaseClass11_1_1List_size]);
		for (int i = 0; i < l_aBaseClass11_1_1List_size; i++)
		{
			// Each element must be a wrapper holding a BaseClass, or the casts throw
			// ClassCastException.
			lBaseClassArrayProp.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_1List.get(i))._getCognosObject();
		}
		this.getCognosHistoryDetailRelatedHistory().setRelated(lBaseClassArrayProp);

	}

	public List<IBaseClass> getRelated()
	{

		BaseClassArrayProp lBaseClassArrayProp = this.getCognosHistoryDetailRelatedHistory().getRelated();
		// Null means the property was neither fetched nor set; this is reported as an exception,
		// not as an empty list.
		if (lBaseClassArrayProp == null)
			throw new RuntimeException("Property Related was not loaded");
		else
		{
			return new FusionList<IBaseClass>(lBaseClassArrayProp.getValue(), CogFactoryListHelper.getInstance());
		}
	}

	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> baseClassesSupported = super.getSupportedProperties();
		baseClassesSupported.add(new PropEnumImpl_11_1_1(PropEnum.Related));
		return baseClassesSupported;
	}

}
