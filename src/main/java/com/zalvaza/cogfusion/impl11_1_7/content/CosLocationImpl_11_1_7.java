/*
 * Adapts a location bean to ICosLocation11_1_4 and adds its Specification property to what the
 * parent class supports. Reading throws a RuntimeException when the Specification holder is
 * absent, meaning it was not loaded. Writing creates the holder when needed and stores it back on
 * the bean. __newInstance reuses a wrapper already cached in the bean's extension slot, or creates
 * one and caches it there.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.CosLocation;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_4.content.ICosLocation11_1_4;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CosLocationImpl_11_1_7
    extends UiClassImpl_11_1_7
    implements ICosLocation11_1_4, ICognos11_1_7 {

    /**
     * Wraps a newly constructed bean; _newInstance() uses this for a blank wrapper.
     */
    public CosLocationImpl_11_1_7()
    {
        _setCognosObject(new CosLocation());
    }
    
    public CosLocationImpl_11_1_7( CosLocation aCosLocation11_1_7 )
    {
        super();
        _setCognosObject( aCosLocation11_1_7 );
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new CosLocationImpl_11_1_7();
    }    
    
    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject )
    {
        return __newInstance( aCognosObject );
    }
    
    /**
     * A non-null argument must be both Extensible and a CosLocation, or a cast throws. A null
     * argument gives a wrapper around null without caching.
     */
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
    {
        if ( aCognosObject != null && ( (Extensible) aCognosObject )._getExtension() != null )
        {
            return (T) ( (Extensible) aCognosObject )._getExtension();
        }
        CosLocationImpl_11_1_7 aFusionObject = new CosLocationImpl_11_1_7( (CosLocation) aCognosObject );
        // Caching the wrapper on the bean makes later calls for this bean return this same object.
        if ( aCognosObject != null && aCognosObject instanceof Extensible )
        {
            ( (Extensible) aCognosObject )._setExtension( aFusionObject );
        }
        return (T) aFusionObject;
    }
    
    private CosLocation getCognosCosLocation()
    {
        return (CosLocation) this.cognosObject;
    }

    @Override
    public void setSpecification( String aAnyTypeProp11_1_7 )
    {
        // A holder that is already loaded is reused. A null value still leaves a holder, so
        // getSpecification then returns null.
        AnyTypeProp aAnyTypeProp11_1_7Arreibutte = getCognosCosLocation().getSpecification() == null ? new AnyTypeProp() : getCognosCosLocation().getSpecification();
        aAnyTypeProp11_1_7Arreibutte.setValue( aAnyTypeProp11_1_7 );
        getCognosCosLocation().setSpecification( aAnyTypeProp11_1_7Arreibutte );
    }

    @Override
    public String getSpecification()
    {
        AnyTypeProp attributePropReturn = getCognosCosLocation().getSpecification();
        if ( attributePropReturn == null )
        {
            throw new RuntimeException( "Property Specification was not loaded" );
        }
        return attributePropReturn.getValue();
    }
    
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends Specification to the parent's entries, so the parent must return a list that can
        // be modified.
        List<IPropEnum> propList = super.getSupportedProperties();

       propList.add(new PropEnumImpl_11_1_7(PropEnum.Specification));

        return propList;
    }

}
