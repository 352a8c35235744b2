/*
 * Wraps a SystemMetricThresholds object from the Cognos 11.2.4 schema so that callers can work
 * with it through the ISystemMetricThresholds interface. Each setter writes through to that
 * wrapped object and each getter reads back from it. __newInstance stores the wrapper as the Axis
 * extension of its object, so wrapping the same object again returns the same wrapper. Getters
 * throw when the property holder is absent, so the property has to be loaded or set first.
 * getSupportedProperties extends the superclass list with SystemMetric and Properties.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.SystemMetricThresholds;
import com.cognos.developer.schemas.bibus._3._11_2_4.UriValue;
import com.cognos.developer.schemas.bibus._3._11_2_4.UriValueArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUriValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ISystemMetricThresholds;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

public class SystemMetricThresholdsImpl_11_2_4 extends BaseClassImpl_11_2_4 implements ISystemMetricThresholds, ICognos11_2_4
{

    public SystemMetricThresholdsImpl_11_2_4()
    {
        // Starts from an empty SystemMetricThresholds, so every getter throws until its setter has
        // been called, for example setSystemMetric followed by getSystemMetric.
        _setCognosObject(new SystemMetricThresholds());
    }
    
    public SystemMetricThresholdsImpl_11_2_4(SystemMetricThresholds aSystemMetricThresholds11_2_4)
    {
        _setCognosObject(aSystemMetricThresholds11_2_4);
    }


	@SuppressWarnings("unchecked")
    @Override
	public <T extends IFusionObject> T _newInstance(){
		// The new wrapper is not stored as the extension of its object, so only __newInstance
		// makes later lookups return this same wrapper.
		return (T) new SystemMetricThresholdsImpl_11_2_4();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
		
		// If a wrapper is already attached to the object, it is returned, and repeated wrapping
		// yields one shared wrapper per Cognos object.
		if(aCognosObject != null && (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)){
			return (T)((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		}
		else{
			// A null argument still produces a wrapper, one that holds a null object and is
			// registered nowhere.
			final SystemMetricThresholdsImpl_11_2_4 fusionImpl = new SystemMetricThresholdsImpl_11_2_4((SystemMetricThresholds) aCognosObject);
			if(aCognosObject != null && (aCognosObject instanceof org.apache.axis.encoding.Extensible)){
				((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(fusionImpl);				
			}
			return (T) fusionImpl;
		}		
	}

    private SystemMetricThresholds getCognosSystemMetricThresholds()
    {
        return (SystemMetricThresholds) cognosObject;
    }

    @Override
    public void setSystemMetric(String aAnyURIProp11_2_4)
    {
        // Reuses the existing holder when one is present, so only its value changes, and creates
        // one on first use. Passing null stores a holder with a null value, so the property counts
        // as loaded, and the getter then returns null rather than throwing.
        AnyURIProp anyURIProp11_2_4 = getCognosSystemMetricThresholds().getSystemMetric() == null ? new AnyURIProp() : getCognosSystemMetricThresholds().getSystemMetric();
        anyURIProp11_2_4.setValue(aAnyURIProp11_2_4);
        getCognosSystemMetricThresholds().setSystemMetric(anyURIProp11_2_4);;
    }
    
    @Override
    public void setProperties(java.util.List<IUriValue> aUriValue11_2_4List)
    {
        // A null list is treated as empty, which stores a zero-length array, not an absent
        // property.
        int elementCount = (aUriValue11_2_4List == null ? 0 : aUriValue11_2_4List.size());
        
        UriValueArrayProp uriValue11_2_4List = getCognosSystemMetricThresholds().getProperties() == null ? new UriValueArrayProp() : getCognosSystemMetricThresholds().getProperties();
        uriValue11_2_4List.setValue(new UriValue[elementCount]);
        for (int i = 0; i < elementCount; i++) {
        	// Each element must be a fusion object that wraps a UriValue, or the casts throw
        	// ClassCastException. The whole array is replaced, so no earlier entries are kept.
        	uriValue11_2_4List.getValue()[i] = (UriValue) ((_IFusionObject)aUriValue11_2_4List.get(i))._getCognosObject();
        }        
        getCognosSystemMetricThresholds().setProperties(uriValue11_2_4List);
    }

    @Override
    public String getSystemMetric()
    {
        final AnyURIProp anyURIPropReturn = getCognosSystemMetricThresholds().getSystemMetric();
        if(anyURIPropReturn == null)
        {
        	// An absent holder means the property was never loaded, which is different from a
        	// loaded property whose value is null.
        	throw new RuntimeException("Property SystemMetric was not loaded");
        }
        return anyURIPropReturn.getValue();
    }
    
    @Override
    public java.util.List<IUriValue> getProperties()
    {
        final UriValueArrayProp uriValueArrayPropReturn = getCognosSystemMetricThresholds().getProperties();
        if(uriValueArrayPropReturn == null)
        {
        	throw new RuntimeException("Property Properties was not loaded");
        }
        // The raw UriValue array is handed to FusionList together with the factory helper, which
        // turns its elements into IUriValue wrappers.
        return new FusionList<IUriValue>(uriValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());      
    }

    @Override
    public java.util.List<IPropEnum> getSupportedProperties()
    {
        // Appends to the list that the superclass returns, so that list has to accept add.
        final java.util.List<IPropEnum> result = super.getSupportedProperties();
        result.add(new PropEnumImpl_11_2_4(PropEnum.SystemMetric));
        result.add(new PropEnumImpl_11_2_4(PropEnum.Properties));
        return result;
    }
     
}
