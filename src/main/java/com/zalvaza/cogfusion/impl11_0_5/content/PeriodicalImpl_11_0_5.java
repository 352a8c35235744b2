/*
 * Wraps a Cognos Periodical so its producer property can be read and written as a list of fusion
 * base-class objects. __newInstance reuses a wrapper already attached to the Axis object as its
 * extension, or creates and attaches a new one. getProducer throws when the property was not
 * loaded. setProducer reuses or creates the holder and fills it with the Cognos objects behind the
 * given wrappers, and getSupportedProperties appends the producer property to the superclass list.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.Periodical;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPeriodical;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PeriodicalImpl_11_0_5 extends UiClassImpl_11_0_5 implements IPeriodical, ICognos11_0_5
{
	public PeriodicalImpl_11_0_5()
	{
		_setCognosObject(new Periodical());
	}

	public PeriodicalImpl_11_0_5(Periodical aPeriodical11_0_5)
	{
		_setCognosObject(aPeriodical11_0_5);
	}

	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new PeriodicalImpl_11_0_5();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Caches the wrapper on the Axis object, so a second call with the same Periodical returns the
	 * first wrapper instead of a new one.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null)
		{
			IFusionObject ret = new PeriodicalImpl_11_0_5((Periodical) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible)
			{
				((Extensible) aCognosObject)._setExtension(ret);
			}
			return (T) ret;
		}
		else
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
	}

	private Periodical getCognosPeriodical()
	{
		return (Periodical) this.cognosObject;
	}

	public List<IBaseClass> getProducer()
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPeriodical().getProducer();
		if (baseClassArrayPropReturn == null)
		{
			throw new RuntimeException("Property Producer was not loaded");
		}

		return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public void setProducer(List<? extends IBaseClass> aBaseClass11_0_5List)
	{
		// A null list becomes an empty array; each element must be a fusion wrapper around a
		// BaseClass, so three wrappers yield a three-element BaseClass array that replaces the old
		// one.
		int elementCount = aBaseClass11_0_5List == null ? 0 : aBaseClass11_0_5List.size();
		BaseClassArrayProp baseClass11_0_5List = getCognosPeriodical().getProducer() == null ? new BaseClassArrayProp() : getCognosPeriodical().getProducer();
		baseClass11_0_5List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			baseClass11_0_5List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_5List.get(i))._getCognosObject();
		}
		getCognosPeriodical().setProducer(baseClass11_0_5List);
	}

	public List<IPropEnum> getSupportedProperties()
	{
		// Adds to the list returned by the superclass, which must therefore be modifiable.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_5(PropEnum.Producer));
		return properties;
	}
}
