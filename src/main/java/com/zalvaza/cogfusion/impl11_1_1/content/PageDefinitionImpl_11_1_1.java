/*
 * Wraps a Cognos 11.1.1 PageDefinition SOAP object and exposes its height, width and unit as plain
 * Java values. Each getter reads the property holder on the wrapped object and throws when that
 * holder is absent, meaning the property was not loaded. Each setter reuses the existing holder,
 * or creates one, before storing the value. __newInstance caches the wrapper in the Axis extension
 * slot of the Cognos object, so wrapping the same object again returns the same instance.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.DecimalProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPageDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.math.BigDecimal;
import java.util.List;

public class PageDefinitionImpl_11_1_1 extends UiClassImpl_11_1_1 implements IPageDefinition, ICognos11_1_1 {

  /**
   * Starts from a new, empty Cognos PageDefinition so that the setters have an object to write
   * into.
   */
  public PageDefinitionImpl_11_1_1() {
    this._setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_1.PageDefinition());
  }

  public PageDefinitionImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.PageDefinition aPageDefinition) {
    this._setCognosObject(aPageDefinition);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T)new PageDefinitionImpl_11_1_1();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already stored in the object's Axis extension if there is one, so each
   * Cognos object maps to one wrapper. Otherwise it builds a new wrapper and stores it back in the
   * extension. A null argument yields a wrapper around null, which is not cached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if(aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
      return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    }
    PageDefinitionImpl_11_1_1 impl = new PageDefinitionImpl_11_1_1((com.cognos.developer.schemas.bibus._3._11_1_1.PageDefinition)aCognosObject);
    if(aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
      ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  private com.cognos.developer.schemas.bibus._3._11_1_1.PageDefinition getCognosPageDefinition() {
    return (com.cognos.developer.schemas.bibus._3._11_1_1.PageDefinition)cognosObject;
  }

  /**
   * There are two empty cases: a missing DecimalProp means the property was not loaded and throws,
   * while a loaded property with no value returns null.
   */
  public Double getHeight() {
    DecimalProp decimalPropReturn = getCognosPageDefinition().getHeight();
    if(decimalPropReturn == null)
    {
      throw new RuntimeException("Property Height was not loaded");
    }
    else
    {
      return decimalPropReturn.getValue() == null ? null : decimalPropReturn.getValue().doubleValue();
    }
  }

  /**
   * Reuses an existing DecimalProp so other fields it carries are kept; a null value clears the
   * width.
   */
  public void setWidth(Double value) {
    DecimalProp decimalProp = (getCognosPageDefinition().getWidth()==null)?(new DecimalProp()):getCognosPageDefinition().getWidth();
    // BigDecimal.valueOf goes through Double.toString, so 0.1 is stored as 0.1 and not as the long
    // binary expansion that new BigDecimal(0.1) would give.
    decimalProp.setValue((value==null)?null:BigDecimal.valueOf(value.doubleValue()));
    getCognosPageDefinition().setWidth(decimalProp);
  }

  public Double getWidth() {
    DecimalProp decimalPropReturn = getCognosPageDefinition().getWidth();
    if(decimalPropReturn == null)
    {
      throw new RuntimeException("Property Width was not loaded");
    }
    else
    {
      return decimalPropReturn.getValue() == null ? null : decimalPropReturn.getValue().doubleValue();
    }
  }

  public void setUnit(String value) {
    // Follows the same reuse pattern as the decimal setters, and stores the string as given
    // without checking it here.
    NmtokenProp nmtokenProp = (getCognosPageDefinition().getUnit()==null)?(new NmtokenProp()):getCognosPageDefinition().getUnit();
    nmtokenProp.setValue(value);
    getCognosPageDefinition().setUnit(nmtokenProp);
  }

  public void setHeight(Double value) {
    DecimalProp decimalProp = (getCognosPageDefinition().getHeight()==null)?(new DecimalProp()):getCognosPageDefinition().getHeight();
    decimalProp.setValue((value==null)?null:BigDecimal.valueOf(value.doubleValue()));
    getCognosPageDefinition().setHeight(decimalProp);
  }

  public String getUnit() {
    NmtokenProp nmtokenPropReturn = getCognosPageDefinition().getUnit();
    if(nmtokenPropReturn == null)
    {
      throw new RuntimeException("Property Unit was not loaded");
    }
    else
    {
      return nmtokenPropReturn.getValue();
    }
  }

  /**
   * Appends to whatever list the superclass returns, so that list must accept additions. Adds the
   * three properties this class reads and writes.
   */
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_1_1(PropEnum.Height));
    properties.add(new PropEnumImpl_11_1_1(PropEnum.Width));
    properties.add(new PropEnumImpl_11_1_1(PropEnum.Unit));
    return properties;
  }
}
