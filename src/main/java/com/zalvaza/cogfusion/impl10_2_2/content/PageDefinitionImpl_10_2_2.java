/*
 * Wraps a Cognos PageDefinition object so callers can read and write its page height, width and
 * unit as plain Double and String values. Each wrapper holds one Cognos object, set by a
 * constructor, and every accessor reaches it through getCognosPageDefinition. Getters throw a
 * RuntimeException when the property holder itself is absent, while a present holder with no value
 * yields null. Setters update the existing holder or make a new one, write the converted value and
 * store the holder back. __newInstance links wrapper and Cognos object through the Axis extension
 * slot, so repeated calls for the same object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.DecimalProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PageDefinition;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPageDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.math.BigDecimal;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PageDefinitionImpl_10_2_2
  extends UiClassImpl_10_2_2
  implements IPageDefinition, ICognos10_2_2
{
  /**
   * The no-argument form gives the wrapper a fresh PageDefinition of its own.
   */
  public PageDefinitionImpl_10_2_2()
  {
    _setCognosObject(new PageDefinition());
  }

  public PageDefinitionImpl_10_2_2(PageDefinition aPageDefinition10_2_2)
  {
    _setCognosObject(aPageDefinition10_2_2);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new PageDefinitionImpl_10_2_2();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // reuse the wrapper already attached to the Cognos object, if any
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    // Reached when there is no Cognos object or it carries no wrapper yet; with a null argument
    // the wrapper holds null and nothing is attached.
    PageDefinitionImpl_10_2_2 lFusionObject = new PageDefinitionImpl_10_2_2((PageDefinition)aCognosObject);
    // Attaching the new wrapper makes the next call with this same object take the early return
    // above.
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible)aCognosObject)._setExtension(lFusionObject);
    }
    return (T) lFusionObject;
  }

  private PageDefinition getCognosPageDefinition()
  {
    return (PageDefinition)cognosObject;
  }

  public Double getHeight()
  {
    // A null holder means the property was not loaded, which is a different case from a loaded
    // holder whose value is empty.
    DecimalProp lProp = getCognosPageDefinition().getHeight();
    if (lProp == null) {
      throw new RuntimeException("Property Height was not loaded");
    }
    // The BigDecimal is narrowed to a double, so digits beyond double precision are lost; a stored
    // 11 comes back as 11.0.
    return lProp.getValue() == null ? null : Double.valueOf(lProp.getValue().doubleValue());
  }

  public void setWidth(Double aWidth)
  {
    // An existing holder is updated in place; a new one is made only when none is present, and
    // either way it is stored back below.
    DecimalProp lProp = getCognosPageDefinition().getWidth() == null ? new DecimalProp() : getCognosPageDefinition().getWidth();
    // A null aWidth clears the value. Example: 8.5 is stored as BigDecimal 8.5.
    lProp.setValue(aWidth == null ? null : BigDecimal.valueOf(aWidth.doubleValue()));
    getCognosPageDefinition().setWidth(lProp);
  }

  public Double getWidth()
  {
    DecimalProp lProp = getCognosPageDefinition().getWidth();
    if (lProp == null) {
      throw new RuntimeException("Property Width was not loaded");
    }
    return lProp.getValue() == null ? null : Double.valueOf(lProp.getValue().doubleValue());
  }

  public void setUnit(String aUnit)
  {
    NmtokenProp lProp = getCognosPageDefinition().getUnit() == null ? new NmtokenProp() : getCognosPageDefinition().getUnit();
    lProp.setValue(aUnit);
    getCognosPageDefinition().setUnit(lProp);
  }

  public void setHeight(Double aHeight)
  {
    DecimalProp lProp = getCognosPageDefinition().getHeight() == null ? new DecimalProp() : getCognosPageDefinition().getHeight();
    // A null aHeight clears the value.
    lProp.setValue(aHeight == null ? null : BigDecimal.valueOf(aHeight.doubleValue()));
    getCognosPageDefinition().setHeight(lProp);
  }

  public String getUnit()
  {
    NmtokenProp lProp = getCognosPageDefinition().getUnit();
    if (lProp == null) {
      throw new RuntimeException("Property Unit was not loaded");
    }
    return lProp.getValue();
  }

  public List<IPropEnum> getSupportedProperties()
  {
    // Extends the inherited list in place, so that list must accept add; the three entries follow
    // the inherited ones.
    List lList = super.getSupportedProperties();
    lList.add(new PropEnumImpl_10_2_2(PropEnum.Height));
    lList.add(new PropEnumImpl_10_2_2(PropEnum.Width));
    lList.add(new PropEnumImpl_10_2_2(PropEnum.Unit));
    return lList;
  }
}
