/*
 * Wraps a Cognos 11 SystemMetricThresholds SOAP object behind the ISystemMetricThresholds
 * interface. The wrapped object is stored as the inherited cognosObject through _setCognosObject
 * and read back through a private cast. Wrappers come from __newInstance, which stores each
 * wrapper in the object's Axis extension slot so later lookups on the same object return it.
 * Setters reuse or create the property holder and write it back, getters throw when the holder was
 * never loaded, and getSupportedProperties adds the two property names this type contributes.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.SystemMetricThresholds;
import com.cognos.developer.schemas.bibus._3._11.UriValue;
import com.cognos.developer.schemas.bibus._3._11.UriValueArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUriValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ISystemMetricThresholds;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SystemMetricThresholdsImpl_11 extends BaseClassImpl_11 implements ISystemMetricThresholds, ICognos11
{
	public SystemMetricThresholdsImpl_11()
	{
		_setCognosObject(new SystemMetricThresholds());
	}
	
	public  SystemMetricThresholdsImpl_11(SystemMetricThresholds aSystemMetricThresholds11)
	{
		_setCognosObject(aSystemMetricThresholds11);
	}

	/**
	 * Builds a wrapper around a fresh, empty SystemMetricThresholds rather than around this
	 * instance's Cognos object.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new SystemMetricThresholdsImpl_11();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper already held in the object's extension slot if there is one. Otherwise
	 * it builds a new wrapper and, for an Extensible object, stores it there so the next call on
	 * the same object returns that instance. A null argument skips both checks and yields a new
	 * wrapper holding null.
	 */
	static public <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		
		SystemMetricThresholdsImpl_11 lSystemMetricThresholds = new SystemMetricThresholdsImpl_11((SystemMetricThresholds)aCognosObject);
		if (aCognosObject!=null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(lSystemMetricThresholds);
		}
		return (T) lSystemMetricThresholds;
	}

	private SystemMetricThresholds getCognosSystemMetricThresholds()
	{
		return(SystemMetricThresholds)
		cognosObject;
	}

	/**
	* Sets property 'SystemMetric'
	*/
	@Override
	public void setSystemMetric( String aAnyURIProp11)
	{
		// Reusing an existing holder keeps its other fields; a new AnyURIProp is created only when
		// the property was never loaded or set.
		AnyURIProp anyURIProp11 = getCognosSystemMetricThresholds().getSystemMetric()==null ? new AnyURIProp() : getCognosSystemMetricThresholds().getSystemMetric();
		anyURIProp11.setValue(aAnyURIProp11);
		getCognosSystemMetricThresholds().setSystemMetric(anyURIProp11);
	}

	/**
	* Sets property 'Properties'
	* The list supplied as parameter is copied into Cognos Objects. Accordingly
	* changes to the list after having set the property will not be reflected.
	* Properties must be changed and set to
	* have the change reflected.
	*/
	@Override
	public void setProperties( List<IUriValue> aUriValue11List)
	{
		// A null list counts as empty, so the property becomes a zero-length array rather than
		// null. The array is rebuilt on every call, so a list of three replaces any earlier
		// entries with exactly three.
		int elementCount = (aUriValue11List==null) ? 0 : aUriValue11List.size();
		UriValueArrayProp uriValue11List = getCognosSystemMetricThresholds().getProperties()==null ? new UriValueArrayProp() : getCognosSystemMetricThresholds().getProperties();
		uriValue11List.setValue( new UriValue[elementCount]);
		for ( int i = 0 ; i < elementCount ; i++ )
		{
			// Each element must be an _IFusionObject whose Cognos object is a UriValue, or one of
			// the casts fails.
			uriValue11List.getValue()[i] = (UriValue) ((_IFusionObject)aUriValue11List.get(i))._getCognosObject();
		}
		getCognosSystemMetricThresholds().setProperties(uriValue11List);
	}

	/**
	* Returns property 'SystemMetric'
	* @throws RuntimeException if the property was not loaded
	*/
	@Override
	public String getSystemMetric()
	{
		AnyURIProp anyURIPropReturn =  getCognosSystemMetricThresholds().getSystemMetric();
		// A null holder means the property was not part of the loaded object, which is different
		// from a loaded property whose value is null.
		if (anyURIPropReturn == null)
		{
			throw new RuntimeException("Property SystemMetric was not loaded");
		}
		return anyURIPropReturn.getValue();
	}

	/**
	* Returns property 'Properties'
	* @throws RuntimeException if the property was not loaded
	*/
	@Override
	public List<IUriValue> getProperties()
	{
		UriValueArrayProp uriValueArrayPropReturn =  getCognosSystemMetricThresholds().getProperties();
		if (uriValueArrayPropReturn == null)
		{
			throw new RuntimeException("Property Properties was not loaded");
		}
		// The raw array is passed to FusionList together with the CogFactoryListHelper singleton.
		return new FusionList<IUriValue>(uriValueArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Appends to the list built by the parent class, so that list must be mutable; the result
		// is the parent's entries followed by SystemMetric and Properties.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11(PropEnum.SystemMetric));
		properties.add(new PropEnumImpl_11(PropEnum.Properties));
		return properties;
	}
	
}
