/*
 * Adapts a bibus SystemMetricThresholdsPropertyEnum to the ISystemMetricThresholdsPropertyEnum
 * interface. The static __newInstance is the entry point: it hands back the wrapper already stored
 * as the object's Axis extension, or else builds one with the typed constructor and stores it
 * there, so repeated wrapping of one object yields one wrapper. getValue and toString then read
 * the wrapped object through the private cast getter.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_2_3.SystemMetricThresholdsPropertyEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISystemMetricThresholdsPropertyEnum;
import com.zalvaza.cogfusion.impl11_2_3.FusionObject;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class SystemMetricThresholdsPropertyEnumImpl_11_2_3 extends FusionObject implements ISystemMetricThresholdsPropertyEnum, ICognos11_2_3
{
    /**
     * Leaves the wrapped object unset; _newInstance() returns wrappers made this way.
     */
    public SystemMetricThresholdsPropertyEnumImpl_11_2_3()
    {
        super();
    }
    
    /**
     * Hands the enum to the inherited _setCognosObject so the getter below can read it back.
     */
    public SystemMetricThresholdsPropertyEnumImpl_11_2_3( SystemMetricThresholdsPropertyEnum aSystemMetricThresholdsPropertyEnum11_2_3 )
    {
        _setCognosObject( aSystemMetricThresholdsPropertyEnum11_2_3 );
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new SystemMetricThresholdsPropertyEnumImpl_11_2_3();
    }

    // Delegates to the static factory for this class
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }    
    
    /**
     * Example: the first call with object E finds no extension, builds W and sets it on E; a
     * second call with E returns that same W. A null argument gives a fresh, unattached wrapper
     * each time.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // reuse the wrapper already attached to the passed in CognosObject
        if( (aCognosObject != null) && ( ( (Extensible) aCognosObject ).  _getExtension() != null ) )
        {
            return (T) ( (Extensible) aCognosObject ).  _getExtension();
        }
        
        // Create new Zalvaza Object
        SystemMetricThresholdsPropertyEnumImpl_11_2_3 aS = new SystemMetricThresholdsPropertyEnumImpl_11_2_3( (SystemMetricThresholdsPropertyEnum) aCognosObject );
        
        // attach the new wrapper to the passed in CognosObject
        if( (aCognosObject != null) && (aCognosObject instanceof Extensible) )
        {
          ( (Extensible) aCognosObject ). _setExtension( aS );
        } 
        return (T) aS;
    }    
    
    /**
     * Narrows the inherited cognosObject field to the bibus enum type.
     */
    private SystemMetricThresholdsPropertyEnum getCognosSystemMetricThresholdsPropertyEnum()
    {
        return (SystemMetricThresholdsPropertyEnum) cognosObject;
    }  
    
    /**
     * Passes the wrapped enum's string value through with no mapping.
     */
    @Override
    public String getValue()
    {
        String stringReturn = getCognosSystemMetricThresholdsPropertyEnum().getValue();
        return stringReturn;
    }    
    
    /**
     * Example: if the wrapped object prints as v, this yields
     * SystemMetricThresholdsPropertyEnumImpl_11_2_3{v}.
     */
    @Override
    public String toString()
    {
        return getClass().getSimpleName() + "{" +  getCognosSystemMetricThresholdsPropertyEnum().toString() + "}";
    }    
}
