/*
 * Wraps a Cognos 11.2.4 RolapDataSource so it can be used through the version-independent
 * interfaces, and reads and writes the Aggregates XML property on the held Cognos object.
 * Instances come from the constructors or from __newInstance. __newInstance stores the wrapper on
 * the Cognos object's extension slot, so later calls for the same object return that same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RolapDataSource;
import com.cognos.developer.schemas.bibus._3._11_2_4.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_2_4.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion10_1_1.content.IRolapDataSource10_1_1;
import com.zalvaza.cogfusion10_2.content.IRolapDataSource10_2;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RolapDataSourceImpl_11_2_4
extends BaseROLAPDataSourceImpl_11_2_4
implements IRolapDataSource10_1_1,IRolapDataSource10_2,ICognos11_2_4
{

  /**
   * Starts from a fresh RolapDataSource, so every property holder is null until it is set.
   */
  public RolapDataSourceImpl_11_2_4() {
  	this._setCognosObject(new RolapDataSource());
  }

  public RolapDataSourceImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.RolapDataSource rolapDataSource) {
    this._setCognosObject(rolapDataSource);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new RolapDataSourceImpl_11_2_4();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }
  
  /**
   * Returns the wrapper already stored in the object's extension when there is one; otherwise it
   * builds a wrapper, stores it there and returns it. A null argument gives an uncached wrapper
   * around null. A non-null argument that is not a RolapDataSource fails with ClassCastException
   * at one of the casts.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
      RolapDataSourceImpl_11_2_4 aRolapDataSource = new RolapDataSourceImpl_11_2_4((com.cognos.developer.schemas.bibus._3._11_2_4.RolapDataSource)aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(aRolapDataSource);
      }
      return (T)aRolapDataSource;
    }
    return (T)((Extensible)aCognosObject)._getExtension();
  }

  private RolapDataSource getCognosRolapDataSource() {
    return (RolapDataSource)cognosObject;
  }

  @Override
  public void setAggregates(String aggregates) {
    // Reuses the existing property holder when present, so only its value is replaced. The string
    // is always wrapped in XmlEncodedXML, so null is stored as a wrapped null rather than clearing
    // the property.
    XmlEncodedXMLProp aggregatesProp = (getCognosRolapDataSource().getAggregates()==null) ? new XmlEncodedXMLProp() : getCognosRolapDataSource().getAggregates();
    aggregatesProp.setValue(new XmlEncodedXML(aggregates));
    getCognosRolapDataSource().setAggregates(aggregatesProp);
  }

  @Override
  public String getAggregates() {
    XmlEncodedXMLProp aggregatesProp = getCognosRolapDataSource().getAggregates();
    // A null holder means Aggregates was not fetched with the object, and that is reported as an
    // error. A loaded holder with no value returns null instead.
    if (aggregatesProp == null) {
      throw new RuntimeException("Property Aggregates was not loaded");
    }
    return (aggregatesProp.getValue()==null) ? null : aggregatesProp.getValue().get_value();
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> properties = super.getSupportedProperties();
    // Aggregates is appended after the properties the superclass lists.
    properties.add(new PropEnumImpl_11_2_4(PropEnum.Aggregates));
    return properties;
  }
}
