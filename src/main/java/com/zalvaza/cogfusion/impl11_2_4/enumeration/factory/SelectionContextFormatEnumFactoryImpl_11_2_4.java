/*
 * Adapts the selection-context format constants of the 11.2.4 schema to
 * ISelectionContextFormatEnum. Each of the four named accessors caches one wrapper per constant by
 * storing it in that constant's Axis extension slot. The cache then lives as long as the constant
 * itself and is shared by all factory instances. fromValue converts a string through the schema's
 * fromString. getAll wraps every constant afresh, giving distinct objects with the same underlying
 * values.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.SelectionContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.ISelectionContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISelectionContextFormatEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.SelectionContextFormatEnumImpl_11_2_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SelectionContextFormatEnumFactoryImpl_11_2_4

  implements ISelectionContextFormatEnumFactory
{
  public ISelectionContextFormatEnum Cognos8() {
      // The lazy fill happens only while the slot is null. After that the same wrapper is returned
      // on every call.
      if (((Extensible) SelectionContextFormatEnum.Cognos8)._getExtension() == null) {
	  ((Extensible) SelectionContextFormatEnum.Cognos8)._setExtension(new SelectionContextFormatEnumImpl_11_2_4(SelectionContextFormatEnum.Cognos8));
      }
      // The value read back is cast to the concrete wrapper type, so the slot must not be reused
      // for anything else.
      return (SelectionContextFormatEnumImpl_11_2_4)((Extensible) SelectionContextFormatEnum.Cognos8)._getExtension();
    }

  public ISelectionContextFormatEnum Identity() {
      if (((Extensible) SelectionContextFormatEnum.Identity)._getExtension() == null) {
	  ((Extensible) SelectionContextFormatEnum.Identity)._setExtension(new SelectionContextFormatEnumImpl_11_2_4(SelectionContextFormatEnum.Identity));
      }
      return (SelectionContextFormatEnumImpl_11_2_4)((Extensible) SelectionContextFormatEnum.Identity)._getExtension();
    }

  public ISelectionContextFormatEnum PowerPlay8() {
      if (((Extensible) SelectionContextFormatEnum.PowerPlay8)._getExtension() == null) {
	  ((Extensible) SelectionContextFormatEnum.PowerPlay8)._setExtension(new SelectionContextFormatEnumImpl_11_2_4(SelectionContextFormatEnum.PowerPlay8));
      }
      return (SelectionContextFormatEnumImpl_11_2_4)((Extensible) SelectionContextFormatEnum.PowerPlay8)._getExtension();
    }

  public ISelectionContextFormatEnum ParameterValues() {
      if (((Extensible) SelectionContextFormatEnum.ParameterValues)._getExtension() == null) {
	  ((Extensible) SelectionContextFormatEnum.ParameterValues)._setExtension(new SelectionContextFormatEnumImpl_11_2_4(SelectionContextFormatEnum.ParameterValues));
      }
      return (SelectionContextFormatEnumImpl_11_2_4)((Extensible) SelectionContextFormatEnum.ParameterValues)._getExtension();
    }

  public ISelectionContextFormatEnum fromValue(String aValue) {
      // The result wraps whatever fromString returns. Its behaviour on input that matches no
      // constant is not handled here.
      return new SelectionContextFormatEnumImpl_11_2_4(SelectionContextFormatEnum.fromString(aValue));
    }

  public List<ISelectionContextFormatEnum> getAll() {
    // The list holds four entries, in the same order as the accessors above.
    List<ISelectionContextFormatEnum> allEnums = new ArrayList<>();

    allEnums.add(new SelectionContextFormatEnumImpl_11_2_4(SelectionContextFormatEnum.Cognos8));
    allEnums.add(new SelectionContextFormatEnumImpl_11_2_4(SelectionContextFormatEnum.Identity));
    allEnums.add(new SelectionContextFormatEnumImpl_11_2_4(SelectionContextFormatEnum.PowerPlay8));
    allEnums.add(new SelectionContextFormatEnumImpl_11_2_4(SelectionContextFormatEnum.ParameterValues));
    return allEnums;
  }
}
