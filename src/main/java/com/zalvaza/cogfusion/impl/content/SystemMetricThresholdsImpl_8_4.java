package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.SystemMetricThresholds;
import com.cognos.developer.schemas.bibus._3._8_4.UriValue;
import com.cognos.developer.schemas.bibus._3._8_4.UriValueArrayProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUriValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ISystemMetricThresholds;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos 8.4 implementation of ISystemMetricThresholds.
 **/
public class SystemMetricThresholdsImpl_8_4 extends BaseClassImpl_8_4 implements ISystemMetricThresholds, ICognos8_4
{
	/**
	 * Starts with an empty SystemMetricThresholds, so SystemMetric and Properties stay unloaded
	 * until they are set.
	 */
	public SystemMetricThresholdsImpl_8_4()
	{
		super();
		_setCognosObject(new SystemMetricThresholds());
	}
	
	/**
	 * Wraps an existing Cognos object.
	 **/
	public SystemMetricThresholdsImpl_8_4(
		SystemMetricThresholds aSystemMetricThresholds
		)
	{
		super();
		_setCognosObject(aSystemMetricThresholds);
	}
	
	/**
	 * Any class that implements IFusionObject must have this method to create a
	 * new instance.
	 **/
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new SystemMetricThresholdsImpl_8_4();
	}
	
	/**
	 * Any class that implements IFusionObject must have this method to create a
	 * new instance.
	 **/
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * This creates a new instance, checks to see if this fusion object has been
	 * created before, and then returns the proper item.
	 **/
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Reuses the wrapper cached on the Cognos object, so repeated wrapping returns the same
		// instance. A non-null, non-Extensible object throws ClassCastException here.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		SystemMetricThresholdsImpl_8_4 _tmp = new SystemMetricThresholdsImpl_8_4((SystemMetricThresholds) aCognosObject);
		// Caches the new wrapper for later lookups. A null object is wrapped without caching.
		if(aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(_tmp);
		}
		return (T) _tmp;
	}
	/**
	 * This is used so that we can have the SystemMetricThresholds returned and not have to
	 * cast it every time we refer to the any instance.
	 **/
	private SystemMetricThresholds getCognosSystemMetricThresholds()
	{
		return (SystemMetricThresholds)this.cognosObject;
	}
				@Override
				public void setSystemMetric(String aAnyURIProp)
		{
			// Keeps the existing AnyURIProp holder when there is one. A null argument stores a
			// null value, after which the getter returns null rather than throwing.
			AnyURIProp _tmp = getCognosSystemMetricThresholds().getSystemMetric() == null ? new AnyURIProp() : getCognosSystemMetricThresholds().getSystemMetric();
			_tmp.setValue(aAnyURIProp);
			getCognosSystemMetricThresholds().setSystemMetric(_tmp);
		}	
	
				@Override
				public void setProperties(List<IUriValue> aUriValueList)
		{
			// A null list stores a zero-length array, so getProperties then returns an empty list.
			// Each element must wrap a UriValue, or the cast throws partway through.
			int size = aUriValueList == null ? 0 : aUriValueList.size();
			UriValueArrayProp _tmp = getCognosSystemMetricThresholds().getProperties() == null ? new UriValueArrayProp() : getCognosSystemMetricThresholds().getProperties();
			_tmp.setValue(new UriValue[size]);
			for(int i = 0; i < size; i++)
			{
				_tmp.getValue()[i] = (UriValue) ((_IFusionObject) aUriValueList.get(i))._getCognosObject(); 
			}
			getCognosSystemMetricThresholds().setProperties(_tmp);
		}	
	
				@Override
				public String getSystemMetric()
		{
			AnyURIProp _tmp = getCognosSystemMetricThresholds().getSystemMetric();
			// A null prop means SystemMetric was never loaded, which is different from a loaded
			// prop holding a null value.
			if(_tmp == null) throw new RuntimeException("Property SystemMetric was not loaded");
			return _tmp.getValue();
		}
	
				@Override
				public List<IUriValue> getProperties()
		{
			UriValueArrayProp _tmp = getCognosSystemMetricThresholds().getProperties();
			if(_tmp == null) throw new RuntimeException("Property Properties was not loaded");
			return new FusionList<IUriValue>(_tmp.getValue(), CogFactoryListHelper.<IUriValue>getInstance());
		}
	
	/**
	 * This returns all of the supported properties for this class.
	 **/
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> propEnums = super.getSupportedProperties();
		propEnums.add(new PropEnumImpl_8_4(PropEnum.SystemMetric)); 
		propEnums.add(new PropEnumImpl_8_4(PropEnum.Properties)); 
		return propEnums;
	}
	

}
