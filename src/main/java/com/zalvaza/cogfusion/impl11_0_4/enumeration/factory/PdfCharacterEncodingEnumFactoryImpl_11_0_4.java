/*
 * Supplies version-specific wrappers for the three PDF character encoding constants of the 11.0.4
 * schema. Each named accessor creates its wrapper on first use and keeps it in the constant's Axis
 * extension slot. Repeated calls, from any instance of this stateless factory, therefore return
 * one shared object per constant. fromValue and getAll build fresh wrappers each time and leave
 * those slots untouched.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.PdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfCharacterEncodingEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PdfCharacterEncodingEnumImpl_11_0_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PdfCharacterEncodingEnumFactoryImpl_11_0_4 implements IPdfCharacterEncodingEnumFactory {


    @Override
    public IPdfCharacterEncodingEnum Auto() {
        // A filled slot is reused as is; only an empty one leads to construction.
        if(((Extensible) PdfCharacterEncodingEnum.Auto)._getExtension() == null) {
            ((Extensible) PdfCharacterEncodingEnum.Auto)._setExtension(new PdfCharacterEncodingEnumImpl_11_0_4(PdfCharacterEncodingEnum.Auto));
        }
        // Cast back from the untyped extension; an object of another type stored in this slot
        // would make the cast throw ClassCastException.
        return (PdfCharacterEncodingEnumImpl_11_0_4) ((Extensible) PdfCharacterEncodingEnum.Auto)._getExtension() ;
    }
    
    @Override
    public IPdfCharacterEncodingEnum Windows1252() {
        if(((Extensible) PdfCharacterEncodingEnum.Windows1252)._getExtension() == null) {
            ((Extensible) PdfCharacterEncodingEnum.Windows1252)._setExtension(new PdfCharacterEncodingEnumImpl_11_0_4(PdfCharacterEncodingEnum.Windows1252));
        }
        return (PdfCharacterEncodingEnumImpl_11_0_4) ((Extensible) PdfCharacterEncodingEnum.Windows1252)._getExtension() ;
    }
    
    @Override
    public IPdfCharacterEncodingEnum Font() {
        if(((Extensible) PdfCharacterEncodingEnum.Font)._getExtension() == null) {
            ((Extensible) PdfCharacterEncodingEnum.Font)._setExtension(new PdfCharacterEncodingEnumImpl_11_0_4(PdfCharacterEncodingEnum.Font));
        }
        return (PdfCharacterEncodingEnumImpl_11_0_4) ((Extensible) PdfCharacterEncodingEnum.Font)._getExtension() ;
    }
    
    /**
     * Resolves the text through the generated fromString. Text that matches none of the three
     * constants is dealt with there, not here.
     */
    @Override
    public IPdfCharacterEncodingEnum fromValue(String aValue) {
        return new PdfCharacterEncodingEnumImpl_11_0_4(PdfCharacterEncodingEnum.fromString(aValue));
    }

    /**
     * Returns a new three-element list in the order Auto, Windows1252, Font. Its wrappers are
     * separate from the ones the accessors cache.
     */
    @Override
    public List<IPdfCharacterEncodingEnum> getAll() {
        List<IPdfCharacterEncodingEnum> allEnums = new ArrayList<IPdfCharacterEncodingEnum>();
        
        allEnums.add(new PdfCharacterEncodingEnumImpl_11_0_4(PdfCharacterEncodingEnum.Auto));
        allEnums.add(new PdfCharacterEncodingEnumImpl_11_0_4(PdfCharacterEncodingEnum.Windows1252));
        allEnums.add(new PdfCharacterEncodingEnumImpl_11_0_4(PdfCharacterEncodingEnum.Font));
        
        return allEnums;
    }
}
