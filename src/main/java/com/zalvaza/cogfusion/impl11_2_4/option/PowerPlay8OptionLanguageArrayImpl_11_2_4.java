/*
 * Wraps a PowerPlay8OptionLanguageArray bean, whose value is a String array, behind the
 * List<String> view of IPowerPlay8OptionLanguageArray. setValue copies a list into a new array for
 * the bean, and getValue hands the bean's array back inside a FusionList. As in the sibling option
 * classes, the bean sits in the inherited cognosObject field, and __newInstance attaches the
 * wrapper to it as its Axis extension.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.PowerPlay8OptionLanguageArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionLanguageArray;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 *
 * Class to represent a specific option for PowerPlay 8
 *
 */
public class PowerPlay8OptionLanguageArrayImpl_11_2_4 extends PowerPlay8OptionImpl_11_2_4 implements IPowerPlay8OptionLanguageArray, ICognos11_2_4 {

    public PowerPlay8OptionLanguageArrayImpl_11_2_4( ) {
        this._setCognosObject(new PowerPlay8OptionLanguageArray( ));
    }

    public PowerPlay8OptionLanguageArrayImpl_11_2_4( PowerPlay8OptionLanguageArray aPowerPlay8OptionLanguageArray11_2_4 ) {
        this._setCognosObject(aPowerPlay8OptionLanguageArray11_2_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlay8OptionLanguageArrayImpl_11_2_4( );
    }

    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns an already attached extension if there is one. Otherwise it wraps the bean and
     * attaches the new wrapper, so the same bean later maps back to it.
     */
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        PowerPlay8OptionLanguageArrayImpl_11_2_4 impl = new PowerPlay8OptionLanguageArrayImpl_11_2_4( (PowerPlay8OptionLanguageArray) aCognosObject );
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private PowerPlay8OptionLanguageArray getCognosPowerPlay8OptionLanguageArray( ) {
        return (PowerPlay8OptionLanguageArray) this.cognosObject;
    }

    @Override
    public void setValue( List< String > aStringList ) {
        PowerPlay8OptionLanguageArray cognosObject = this.getCognosPowerPlay8OptionLanguageArray( );
        String[ ] stringList = null;

        if (aStringList != null) {
            stringList = new String[ aStringList.size( ) ];
            for (int i = 0; i < aStringList.size( ); i++) {
                stringList[i] = aStringList.get(i);
            }
        }

        cognosObject.setValue(stringList);
    }

    @Override
    public List< String > getValue( ) {
        PowerPlay8OptionLanguageArray cognosObject = this.getCognosPowerPlay8OptionLanguageArray( );
        String[ ] stringReturn = null;

        stringReturn = cognosObject.getValue();

        return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper( String.class, "toString" ));
    }

    @Override
    public String toString( ) {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }

}
