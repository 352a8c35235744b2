/*
 * Maps the three font-embedding constants of the generated web-service type to the version-neutral
 * IPdfFontEmbeddingEnum interface. On first call, Auto, Disallow and Allow each attach a wrapper
 * to the shared static constant through its Axis extension slot. Later calls return that stored
 * wrapper, so the cache lives on the constant and is shared by every factory instance. fromValue
 * and getAll build new wrappers on each call, so their results are not the cached objects.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_2.PdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfFontEmbeddingEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PdfFontEmbeddingEnumImpl_10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PdfFontEmbeddingEnumFactoryImpl_10_2_2 implements IPdfFontEmbeddingEnumFactory {

  @Override
  public IPdfFontEmbeddingEnum Auto() {
    // The extension slot starts empty, so the first call stores a wrapper and later calls skip
    // creating one. The final cast requires that nothing but this wrapper type is ever stored in
    // that slot.
    if ( ( (Extensible) PdfFontEmbeddingEnum.Auto )._getExtension() == null ) {
      ( (Extensible) PdfFontEmbeddingEnum.Auto )._setExtension( new PdfFontEmbeddingEnumImpl_10_2_2(
          PdfFontEmbeddingEnum.Auto ) );
    }
    return ( PdfFontEmbeddingEnumImpl_10_2_2 ) ( (Extensible) PdfFontEmbeddingEnum.Auto )._getExtension();
  }

  @Override
  public IPdfFontEmbeddingEnum Disallow() {
    if ( ( (Extensible) PdfFontEmbeddingEnum.Disallow )._getExtension() == null ) {
      ( (Extensible) PdfFontEmbeddingEnum.Disallow )._setExtension( new PdfFontEmbeddingEnumImpl_10_2_2(
          PdfFontEmbeddingEnum.Disallow ) );
    }
    return ( PdfFontEmbeddingEnumImpl_10_2_2 ) ( (Extensible) PdfFontEmbeddingEnum.Disallow )._getExtension();
  }

  @Override
  public IPdfFontEmbeddingEnum Allow() {
    if ( ( (Extensible) PdfFontEmbeddingEnum.Allow )._getExtension() == null ) {
      ( (Extensible) PdfFontEmbeddingEnum.Allow )._setExtension( new PdfFontEmbeddingEnumImpl_10_2_2(
          PdfFontEmbeddingEnum.Allow ) );
    }
    return ( PdfFontEmbeddingEnumImpl_10_2_2 ) ( (Extensible) PdfFontEmbeddingEnum.Allow )._getExtension();
  }

  @Override
  public IPdfFontEmbeddingEnum fromValue( String aValue ) {
    // Parsing is left to the generated type's fromString, so unknown or null text is handled
    // there. The parsed constant goes into a new wrapper rather than the one cached by Auto,
    // Disallow or Allow.
    return new PdfFontEmbeddingEnumImpl_10_2_2( PdfFontEmbeddingEnum.fromString( aValue ) );
  }

  @Override
  public List< IPdfFontEmbeddingEnum > getAll() {
    // Builds a new mutable list on each call, in the order Auto, Disallow, Allow. Its wrappers are
    // new objects, so they are not identical to the named methods' results.
    List< IPdfFontEmbeddingEnum > allEnums = new ArrayList< IPdfFontEmbeddingEnum >();
    allEnums.add( new PdfFontEmbeddingEnumImpl_10_2_2( PdfFontEmbeddingEnum.Auto ) );
    allEnums.add( new PdfFontEmbeddingEnumImpl_10_2_2( PdfFontEmbeddingEnum.Disallow ) );
    allEnums.add( new PdfFontEmbeddingEnumImpl_10_2_2( PdfFontEmbeddingEnum.Allow ) );
    return allEnums;
  }

}
