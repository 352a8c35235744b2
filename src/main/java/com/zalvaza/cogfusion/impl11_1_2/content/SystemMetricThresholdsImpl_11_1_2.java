/*
 * Adapts an Axis-generated Cognos SystemMetricThresholds object to the ISystemMetricThresholds
 * interface, exposing its SystemMetric URI and its Properties list of URI values. The wrapped
 * object lives in the inherited cognosObject field, and __newInstance caches each wrapper in the
 * object's Axis extension slot, so one Cognos object maps to one wrapper. Setters create a
 * property holder on first write and getters throw when the holder is absent, which marks the
 * property as not loaded.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.SystemMetricThresholds;
import com.cognos.developer.schemas.bibus._3._11_1_2.UriValue;
import com.cognos.developer.schemas.bibus._3._11_1_2.UriValueArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUriValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ISystemMetricThresholds;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class SystemMetricThresholdsImpl_11_1_2 extends BaseClassImpl_11_1_2 implements ISystemMetricThresholds, ICognos11_1_2 {

  public SystemMetricThresholdsImpl_11_1_2(){
    this._setCognosObject(new SystemMetricThresholds());
  }

  public SystemMetricThresholdsImpl_11_1_2(SystemMetricThresholds aSystemMetricThresholds11_1_2){
    this._setCognosObject(aSystemMetricThresholds11_1_2);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new SystemMetricThresholdsImpl_11_1_2();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * An existing extension is returned as is; otherwise a new wrapper is made and, for an
   * Extensible object, stored back for later calls. A non-null argument is cast to Extensible
   * first, so it must be an Axis bean; null gives an uncached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
    if((aCognosObject != null) && (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)){
      return (T)((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
    }
    SystemMetricThresholdsImpl_11_1_2 aSystemMetricThresholds = new SystemMetricThresholdsImpl_11_1_2((SystemMetricThresholds) aCognosObject);
    if(aCognosObject != null && aCognosObject instanceof Extensible)
      ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(aSystemMetricThresholds);

    return (T) aSystemMetricThresholds;
  }
  
  private SystemMetricThresholds getCognosSystemMetricThresholds() {
     return (SystemMetricThresholds)this.cognosObject;
  }//end getCognosSystemMetricThresholds
  
  @Override
	  public void setSystemMetric(java.lang.String aAnyURIProp11_1_2){
      // Reuses the AnyURIProp holder when present; the URI is passed through as a plain string
      // with no parsing or checking here.
      com.cognos.developer.schemas.bibus._3._11_1_2.AnyURIProp _SystemMetric = getCognosSystemMetricThresholds().getSystemMetric() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.AnyURIProp() : getCognosSystemMetricThresholds().getSystemMetric();
		_SystemMetric.setValue(aAnyURIProp11_1_2);
		getCognosSystemMetricThresholds().setSystemMetric(_SystemMetric);
	  }
  
  @Override
	  public void setProperties(java.util.List<IUriValue> aUriValue11_1_2List){
      // Null counts as empty, so Properties becomes a zero-length UriValue array; three values
      // give UriValue[3], filled in list order.
      int lengthaUriValue11_1_2List = aUriValue11_1_2List == null ? 0:aUriValue11_1_2List.size();
        UriValueArrayProp uriValue11_1_2List = getCognosSystemMetricThresholds().getProperties() == null ? new UriValueArrayProp() : getCognosSystemMetricThresholds().getProperties();
        uriValue11_1_2List.setValue(new UriValue[lengthaUriValue11_1_2List]);
		
		for(int iAux=0; iAux < lengthaUriValue11_1_2List; iAux++){
			// Each IUriValue must also be a fusion wrapper; only its underlying UriValue is
			// stored.
			uriValue11_1_2List.getValue()[iAux] = (com.cognos.developer.schemas.bibus._3._11_1_2.UriValue)(((_IFusionObject<UriValue>)aUriValue11_1_2List.get(iAux))._getCognosObject());
		}
		// Storing the holder back is what attaches it when it was newly created above.
		getCognosSystemMetricThresholds().setProperties(uriValue11_1_2List);
	  }
  
  @Override
	  public String getSystemMetric() {
		  AnyURIProp aAnyURIPropReturn = getCognosSystemMetricThresholds().getSystemMetric();
		  // Only a missing holder throws; a loaded holder whose value is null returns null.
		  if (aAnyURIPropReturn == null) {
		throw new RuntimeException("Property SystemMetric was not loaded");
		  }
		  return aAnyURIPropReturn.getValue();
	  }
  
  @Override
	  public java.util.List<IUriValue> getProperties() {
		UriValueArrayProp aUriValueArrayPropReturn = getCognosSystemMetricThresholds().getProperties();
	    if (aUriValueArrayPropReturn == null) {
	      throw new RuntimeException("Property Properties was not loaded");
	    }
	    // Each call builds a new FusionList over the current raw array, paired with the
	    // CogFactoryListHelper singleton.
	    return new FusionList<IUriValue>(aUriValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
			}
  
  
  
  @Override
  public java.util.List<IPropEnum> getSupportedProperties() {
    // Adds SystemMetric and Properties after the entries from BaseClassImpl_11_1_2, modifying the
    // list the superclass returns.
    java.util.List<IPropEnum> supportedProperties = super.getSupportedProperties();
    supportedProperties.add((IPropEnum) new PropEnumImpl_11_1_2(PropEnum.SystemMetric));	
	supportedProperties.add((IPropEnum) new PropEnumImpl_11_1_2(PropEnum.Properties));	
    return supportedProperties;
  }

}
