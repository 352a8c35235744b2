/*
 * Wraps a Cognos DataMovementTask object and exposes its Specification and
 * RunWithOwnerCapabilities properties through the fusion interfaces. The static factory reuses a
 * wrapper already attached to the Cognos object as its extension, or builds and attaches a new
 * one. Each getter reads the property holder from the wrapped object and throws when the holder is
 * absent. Each setter reuses or creates the holder before writing the value back. The
 * supported-property list extends the parent's list with these two properties.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.DataMovementServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_6.DataMovementServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.DataMovementTask;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.zalvaza.cogfusion.IDataMovementServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDataMovementTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.DataMovementServiceSpecificationImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_1.content.IDataMovementTask10_1;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings( { "rawtypes" } )
public class DataMovementTaskImpl_11_0_6 extends BaseDataMovementTaskImpl_11_0_6 implements IDataMovementTask, IDataMovementTask10_1,
    ICognos11_0_6
{

    public DataMovementTaskImpl_11_0_6()
    {
        _setCognosObject( new DataMovementTask() );
    }

    public DataMovementTaskImpl_11_0_6( DataMovementTask _val )
    {
        _setCognosObject( _val );
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DataMovementTaskImpl_11_0_6();
    }

    public <T extends IFusionObject> T _newInstance( Object _val )
    {
        return __newInstance( _val );
    }

    // Returning the stored extension keeps a single wrapper per Cognos object, so state set
    // through one reference is seen through every other. A new wrapper is attached only when the
    // argument is not null.
    public static <T extends IFusionObject> T __newInstance( Object _val )
    {
        // Reuse the wrapper already attached to the Cognos object
        if ( _val != null && ( (Extensible) _val )._getExtension() != null )
        {
            return (T) ( (Extensible) _val )._getExtension();
        }
        T tmp = (T) new DataMovementTaskImpl_11_0_6( (DataMovementTask) _val );
        if ( _val != null && ( _val instanceof Extensible ) )
        {
            ( (Extensible) _val )._setExtension( tmp );
        }
        return tmp;
    }

    private DataMovementTask getCognosDataMovementTask()
    {
        return (DataMovementTask) this.cognosObject;
    }

    public IDataMovementServiceSpecification getSpecification()
    {
        DataMovementServiceSpecificationProp _returnval = getCognosDataMovementTask().getSpecification();
        if ( _returnval == null )
        {
            throw new RuntimeException( "Property Specification was not loaded" );
        }
        // The raw DataMovementServiceSpecification is handed to the specification wrapper's static
        // factory rather than wrapped here.
        return DataMovementServiceSpecificationImpl_11_0_6.__newInstance( _returnval.getValue() );
    }

    public void setSpecification( IDataMovementServiceSpecification _val )
    {
        // The holder is fetched once for the null test and again as the value. A new holder is
        // made only when none exists.
        DataMovementServiceSpecificationProp tmp = getCognosDataMovementTask().getSpecification() == null ? new DataMovementServiceSpecificationProp()
            : getCognosDataMovementTask().getSpecification();
        // A null argument clears the value but keeps the holder, so a later getSpecification
        // passes null to the factory instead of throwing.
        tmp.setValue( _val == null ? null : (DataMovementServiceSpecification) ( (_IFusionObject) _val )._getCognosObject() );
        getCognosDataMovementTask().setSpecification( tmp );
    }

    public java.lang.Boolean getRunWithOwnerCapabilities()
    {
        BooleanProp _returnval = getCognosDataMovementTask().getRunWithOwnerCapabilities();
        // Throws only when the holder is missing; a present holder with no value returns null, so
        // the result may be null.
        if ( _returnval == null )
        {
            throw new RuntimeException( "Property RunWithOwnerCapabilities was not loaded" );
        }
        return _returnval.getValue();
    }

    public void setRunWithOwnerCapabilities( java.lang.Boolean _val )
    {
        // Uses the same reuse-or-create step as setSpecification, and a null Boolean is stored as
        // is.
        BooleanProp tmp = getCognosDataMovementTask().getRunWithOwnerCapabilities() == null ? new BooleanProp()
            : getCognosDataMovementTask().getRunWithOwnerCapabilities();
        tmp.setValue( _val );
        getCognosDataMovementTask().setRunWithOwnerCapabilities( tmp );
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> tmpProps = super.getSupportedProperties();
        // The order of these appends fixes their position after the parent's entries.
        tmpProps.add( new PropEnumImpl_11_0_6( PropEnum.Specification ) );
        tmpProps.add( new PropEnumImpl_11_0_6( PropEnum.RunWithOwnerCapabilities ) );
        return tmpProps;
    }

}
