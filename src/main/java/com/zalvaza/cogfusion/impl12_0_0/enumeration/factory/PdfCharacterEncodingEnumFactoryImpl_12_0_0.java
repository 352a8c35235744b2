/*
 * Supplies IPdfCharacterEncodingEnum wrappers for the three constants of the generated
 * PdfCharacterEncodingEnum. Each named accessor stores its wrapper in the constant's Axis
 * extension slot on the first call and returns that stored object afterwards. fromValue and getAll
 * bypass that cache and create new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.PdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfCharacterEncodingEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PdfCharacterEncodingEnumImpl_12_0_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PdfCharacterEncodingEnumFactoryImpl_12_0_0 implements IPdfCharacterEncodingEnumFactory
{
  @Override
  public IPdfCharacterEncodingEnum Auto()
  {
    // The null test makes wrapper creation happen once per constant; after the first call to Auto,
    // every call returns the stored object.
    if(((Extensible) PdfCharacterEncodingEnum.Auto)._getExtension()==null)
    {
      ((Extensible) PdfCharacterEncodingEnum.Auto)._setExtension(new PdfCharacterEncodingEnumImpl_12_0_0(PdfCharacterEncodingEnum.Auto));
    }
    // The cast assumes that only a PdfCharacterEncodingEnumImpl_12_0_0 has been stored in this
    // slot; any other type would cause a ClassCastException.
    return ((PdfCharacterEncodingEnumImpl_12_0_0)((Extensible) PdfCharacterEncodingEnum.Auto)._getExtension());
  }
  
  @Override
  public IPdfCharacterEncodingEnum Windows1252()
  {
    if(((Extensible) PdfCharacterEncodingEnum.Windows1252)._getExtension()==null)
    {
      ((Extensible) PdfCharacterEncodingEnum.Windows1252)._setExtension(new PdfCharacterEncodingEnumImpl_12_0_0(PdfCharacterEncodingEnum.Windows1252));
    }
    return ((PdfCharacterEncodingEnumImpl_12_0_0)((Extensible) PdfCharacterEncodingEnum.Windows1252)._getExtension());
  }
  
  @Override
  public IPdfCharacterEncodingEnum Font()
  {
    if(((Extensible) PdfCharacterEncodingEnum.Font)._getExtension()==null)
    {
      ((Extensible) PdfCharacterEncodingEnum.Font)._setExtension(new PdfCharacterEncodingEnumImpl_12_0_0(PdfCharacterEncodingEnum.Font));
    }
    return ((PdfCharacterEncodingEnumImpl_12_0_0)((Extensible) PdfCharacterEncodingEnum.Font)._getExtension());
  }
  
  @Override
  public IPdfCharacterEncodingEnum fromValue(String aValue)
  {
    // Returns a new wrapper each time, not the cached one, so its reference never equals what
    // Auto, Windows1252 or Font returned.
    return new PdfCharacterEncodingEnumImpl_12_0_0(PdfCharacterEncodingEnum.fromString(aValue));
  }

  @Override
  public List<IPdfCharacterEncodingEnum> getAll()
  {
    // The fresh list holds three new wrappers in accessor order and belongs to the caller.
    List<IPdfCharacterEncodingEnum> allEnums = new ArrayList<IPdfCharacterEncodingEnum>();
    allEnums.add(new PdfCharacterEncodingEnumImpl_12_0_0(PdfCharacterEncodingEnum.Auto));
    allEnums.add(new PdfCharacterEncodingEnumImpl_12_0_0(PdfCharacterEncodingEnum.Windows1252));
    allEnums.add(new PdfCharacterEncodingEnumImpl_12_0_0(PdfCharacterEncodingEnum.Font));
    return allEnums;
  }
}
