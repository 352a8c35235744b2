/*
 * Wraps a Cognos DataMovementTask, the concrete data movement definition, and adds Specification
 * and RunWithOwnerCapabilities to the shared data movement task properties. The Cognos object sits
 * in the inherited cognosObject field, and each getter and setter works on a property holder
 * there. A getter throws when its holder is missing, because the property was not requested when
 * the object was loaded and has not been set since. A setter creates the holder on first use, so a
 * value set locally can be read back at once. __newInstance uses the Axis extension slot so that
 * each Cognos object maps to a single wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.DataMovementServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_5.DataMovementServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.DataMovementTask;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.zalvaza.cogfusion.IDataMovementServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDataMovementTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.DataMovementServiceSpecificationImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_1.content.IDataMovementTask10_1;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

/**
  *
  * DataMovementTask provides a concrete definition for a movement of data to an
  * external system or service.
  *
  */

public class DataMovementTaskImpl_11_0_5
extends BaseDataMovementTaskImpl_11_0_5
implements IDataMovementTask, IDataMovementTask10_1, ICognos11_0_5
{

    public DataMovementTaskImpl_11_0_5()
    {
        super();
        // Starting from an empty DataMovementTask leaves both added properties unloaded until they
        // are set.
        _setCognosObject( new DataMovementTask() );
    }

    public DataMovementTaskImpl_11_0_5( DataMovementTask aDataMovementTask )
    {
        _setCognosObject( aDataMovementTask );
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DataMovementTaskImpl_11_0_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject )
    {
        return (T) __newInstance( aCognosObject );
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
    {
        // The cast to Extensible comes before any instanceof check, so any non-null argument must
        // implement it; an existing wrapper in the slot is reused.
        if ( aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null )
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        DataMovementTaskImpl_11_0_5 result = new DataMovementTaskImpl_11_0_5( (DataMovementTask) aCognosObject );
        // Recording the wrapper lets the lookup above return it next time; a null argument yields
        // a wrapper without a backing object.
        if ( aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible )
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension( result );
        return (T) result;
    }

    private DataMovementTask getCognosDataMovementTask()
    {
        return (DataMovementTask) cognosObject;
    }

    @Override
    public IDataMovementServiceSpecification getSpecification()
    {
        DataMovementServiceSpecificationProp dataMovementServiceSpecificationPropReturn = getCognosDataMovementTask().getSpecification();
        // A missing holder is reported as unloaded, while a holder whose value is null is passed
        // on to the factory below.
        if ( dataMovementServiceSpecificationPropReturn == null ) throw new RuntimeException( "Property Specification was not loaded" );
        // The raw specification is wrapped through its own class's static factory rather than
        // built directly with new.
        return ((IDataMovementServiceSpecification) DataMovementServiceSpecificationImpl_11_0_5.__newInstance( dataMovementServiceSpecificationPropReturn.getValue() ));
    }

    @Override
    public void setSpecification( IDataMovementServiceSpecification dataMovementServiceSpecification )
    {
        // The current holder is kept when one exists and only its value changes; passing null
        // clears the value but leaves the holder, so the getter then no longer throws.
        DataMovementServiceSpecificationProp dataMovementServiceSpecificationProp = ( getCognosDataMovementTask().getSpecification() == null ? new DataMovementServiceSpecificationProp() : getCognosDataMovementTask().getSpecification() );
        // The argument must be a fusion wrapper, since its underlying Cognos specification is what
        // gets stored.
        dataMovementServiceSpecificationProp.setValue( dataMovementServiceSpecification == null ? null : (DataMovementServiceSpecification) ((_IFusionObject) dataMovementServiceSpecification)._getCognosObject( ) );
        getCognosDataMovementTask().setSpecification( dataMovementServiceSpecificationProp );
    }

    @Override
    public Boolean getRunWithOwnerCapabilities()
    {
        BooleanProp booleanPropReturn = getCognosDataMovementTask().getRunWithOwnerCapabilities();
        // The result is a boxed Boolean that can be null when the holder exists but carries no
        // value.
        if ( booleanPropReturn == null ) throw new RuntimeException( "Property RunWithOwnerCapabilities was not loaded" );
        return booleanPropReturn.getValue();
    }

    @Override
    public void setRunWithOwnerCapabilities( Boolean runWithOwnerCapabilities )
    {
        // The holder is reused or created in the same way as for Specification, and null is stored
        // as given.
        BooleanProp booleanProp = ( getCognosDataMovementTask().getRunWithOwnerCapabilities() == null ? new BooleanProp() : getCognosDataMovementTask().getRunWithOwnerCapabilities() );
        booleanProp.setValue( runWithOwnerCapabilities );
        getCognosDataMovementTask().setRunWithOwnerCapabilities( booleanProp );
    }
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> supportedEnums = super.getSupportedProperties();
        // Both names are appended to the parent's list, which therefore has to accept additions.
        supportedEnums.add( new PropEnumImpl_11_0_5( PropEnum.Specification ) );
        supportedEnums.add( new PropEnumImpl_11_0_5( PropEnum.RunWithOwnerCapabilities ) );
        return supportedEnums;
    }
}
