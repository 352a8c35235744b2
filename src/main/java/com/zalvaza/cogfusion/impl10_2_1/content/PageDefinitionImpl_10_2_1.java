/*
 * Wraps a 10.2.1 SDK PageDefinition object so that its height, width and unit can be read and
 * written as plain Double and String values. Each getter reads the SDK property holder and throws
 * when that holder is absent, which means the property was not loaded. Each setter reuses the
 * existing holder or creates one, then stores it back. The static factory keeps one wrapper per
 * SDK object by caching it in that object's extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.DecimalProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PageDefinition;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPageDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.math.BigDecimal;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PageDefinitionImpl_10_2_1 extends UiClassImpl_10_2_1 implements IPageDefinition, ICognos10_2_1
{

   /**
    * Backs the wrapper with a fresh, empty PageDefinition, so each property holder starts null and
    * the matching getter throws until a setter fills it.
    */
   public PageDefinitionImpl_10_2_1()
   {
      _setCognosObject(new PageDefinition());
   }

   public PageDefinitionImpl_10_2_1(PageDefinition aPageDefinition10_2_1)
   {
      _setCognosObject(aPageDefinition10_2_1);
   }

   public <T extends IFusionObject> T _newInstance()
   {
      return (T) new PageDefinitionImpl_10_2_1();
   }

   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return PageDefinitionImpl_10_2_1.__newInstance(aCognosObject);
   }

   /**
    * If the SDK object already carries a wrapper in its extension, that wrapper is returned, so
    * repeated calls give the same instance for one object. Otherwise a new wrapper is built and
    * stored back into the extension. A null argument skips both steps and yields a wrapper around
    * null.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
         return (T) ((Extensible) aCognosObject)._getExtension();

      PageDefinitionImpl_10_2_1 obj = new PageDefinitionImpl_10_2_1((PageDefinition) aCognosObject);
      if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
      {
         ((Extensible) aCognosObject)._setExtension(obj);
      }
      return (T) obj;
   }

   private PageDefinition getCognosPageDefinition()
   {
      return (PageDefinition) cognosObject;
   }

   public Double getHeight()
   {
      DecimalProp decimalPropReturn = getCognosPageDefinition().getHeight();
      // A missing holder and a holder with a null value are treated differently: the first throws,
      // the second returns null.
      if (decimalPropReturn == null)
         throw new RuntimeException("Property " + "Height" + " was not loaded");
      // The stored BigDecimal is narrowed through doubleValue, so digits beyond double precision
      // are lost on read.
      return ((decimalPropReturn.getValue() == null) ? null : decimalPropReturn.getValue().doubleValue());
   }

   public void setWidth(Double width)
   {
      DecimalProp decimalProp = (getCognosPageDefinition().getWidth() == null) ? new DecimalProp() : getCognosPageDefinition().getWidth();
      // BigDecimal.valueOf goes through Double.toString, so 0.1 is stored as 0.1 rather than the
      // long binary expansion that new BigDecimal(0.1) would give.
      decimalProp.setValue((width == null) ? null : BigDecimal.valueOf(width));
      getCognosPageDefinition().setWidth(decimalProp);
   }

   public Double getWidth()
   {
      DecimalProp decimalPropReturn = getCognosPageDefinition().getWidth();
      if (decimalPropReturn == null)
         throw new RuntimeException("Property " + "Width" + " was not loaded");
      return ((decimalPropReturn.getValue() == null) ? null : decimalPropReturn.getValue().doubleValue());
   }

   public void setUnit(String unit)
   {
      // Reuses the existing holder when there is one, so any other state on it is kept and only
      // the value changes.
      NmtokenProp nmtokenProp = (getCognosPageDefinition().getUnit() == null) ? new NmtokenProp() : getCognosPageDefinition().getUnit();
      nmtokenProp.setValue(unit);
      getCognosPageDefinition().setUnit(nmtokenProp);
   }

   public void setHeight(Double height)
   {
      DecimalProp decimalProp = (getCognosPageDefinition().getHeight() == null) ? new DecimalProp() : getCognosPageDefinition().getHeight();
      decimalProp.setValue((height == null) ? null : BigDecimal.valueOf(height));
      getCognosPageDefinition().setHeight(decimalProp);
   }

   public String getUnit()
   {
      NmtokenProp nmtokenPropReturn = getCognosPageDefinition().getUnit();
      if (nmtokenPropReturn == null)
         throw new RuntimeException("Property " + "Unit" + " was not loaded");
      return nmtokenPropReturn.getValue();
   }

   public List<IPropEnum> getSupportedProperties()
   {
      // Appends this type's three properties to the list returned by the parent, so the result
      // covers inherited properties as well.
      List<IPropEnum> properties = super.getSupportedProperties();
      properties.add(new PropEnumImpl_10_2_1(PropEnum.Height));
      properties.add(new PropEnumImpl_10_2_1(PropEnum.Width));
      properties.add(new PropEnumImpl_10_2_1(PropEnum.Unit));
      return properties;
   }
   
}
