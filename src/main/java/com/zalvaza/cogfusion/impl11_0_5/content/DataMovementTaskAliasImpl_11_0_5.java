/*
 * Wraps a Cognos DataMovementTaskAlias SOAP object behind the fusion interfaces and adds access to
 * its Base property. The static factory stores each new wrapper in the Axis object's extension
 * slot, so later lookups for the same Cognos object return that wrapper. getBase and setBase
 * convert between the Cognos BaseClass array and a FusionList of wrappers. getBaseItem and
 * setBaseItem treat that array as holding at most one data movement task.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.DataMovementTaskAlias;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataMovementTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_1.content.IDataMovementTaskAlias10_1;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.Arrays;
import java.util.List;

/**
  *
  * DataMovementTaskAlias is similar to a DataMovementTask, but the true definition
  * for this object will come from the object referenced by the base property.
  *
  */

public class DataMovementTaskAliasImpl_11_0_5
extends BaseDataMovementTaskImpl_11_0_5
implements IDataMovementTaskAlias10_1, ICognos11_0_5
{

    public DataMovementTaskAliasImpl_11_0_5()
    {
        super();
        // The no-argument form starts from a fresh, empty Cognos object, so every property is
        // unset until assigned.
        _setCognosObject( new DataMovementTaskAlias() );
    }

    public DataMovementTaskAliasImpl_11_0_5( DataMovementTaskAlias aDataMovementTaskAlias )
    {
        // Unlike __newInstance, this constructor does not register the wrapper as the Cognos
        // object's extension.
        _setCognosObject( aDataMovementTaskAlias );
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DataMovementTaskAliasImpl_11_0_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject )
    {
        return (T) __newInstance( aCognosObject );
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
    {
        // An existing wrapper stored in the extension is returned, so one Cognos object does not
        // get a second wrapper.
        if ( aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null )
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        DataMovementTaskAliasImpl_11_0_5 result = new DataMovementTaskAliasImpl_11_0_5( (DataMovementTaskAlias) aCognosObject );
        // Recording the new wrapper as the extension lets the check above find it on later calls.
        if ( aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible )
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension( result );
        return (T) result;
    }

    private DataMovementTaskAlias getCognosDataMovementTaskAlias()
    {
        return (DataMovementTaskAlias) cognosObject;
    }

    @Override
    public List<IBaseClass> getBase()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosDataMovementTaskAlias().getBase();
        // A null Base means the property was not retrieved with the object, so the call throws
        // rather than returning an empty list.
        if ( baseClassArrayPropReturn == null ) throw new RuntimeException( "Property Base was not loaded" );
        return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
    }

    @Override
    public void setBase( List<? extends IBaseClass > baseClasses )
    {
        int count = (baseClasses == null ? 0 : baseClasses.size());
        // An existing property holder is reused, and only its value array is replaced.
        BaseClassArrayProp baseClassArrayProp = ( getCognosDataMovementTaskAlias().getBase() == null ? new BaseClassArrayProp() : getCognosDataMovementTaskAlias().getBase() );
        // A null or empty list gives count 0, so Base becomes a zero-length array rather than
        // null.
        baseClassArrayProp.setValue( new BaseClass[ count ] );
        // Each element must be an _IFusionObject wrapping a BaseClass, otherwise the casts throw.
        for (int i = 0; i < count; i++) baseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) baseClasses.get(i))._getCognosObject( );
        getCognosDataMovementTaskAlias().setBase( baseClassArrayProp );
    }
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> supportedEnums = super.getSupportedProperties();
        // The list returned by the superclass is extended in place with Base.
        supportedEnums.add( new PropEnumImpl_11_0_5( PropEnum.Base ) );
        return supportedEnums;
    }
    @Override
    public IDataMovementTask getBaseItem()
    {
        List< ? extends IBaseClass> baseClasses = this.getBase();
        // For example, two entries throw here, zero entries return null below, and exactly one
        // entry is returned.
        if ( baseClasses != null && baseClasses.size() > 1 ) throw new RuntimeException( "Invalid State - Array is supposed to only contain a single value." );
        if ( baseClasses == null || baseClasses.size() != 1 ) return null;
        // The single entry must also implement IDataMovementTask, or this cast throws.
        return ( IDataMovementTask ) baseClasses.get( 0 );
    }
    
    /**
     * A non-null item becomes a one-element list, so Base holds exactly one entry.
     */
    @Override
    public void setBaseItem( IDataMovementTask item )
    {
        // A null item clears Base to an empty array.
        this.setBase( item == null ? null : Arrays.asList( item ) );
    }
}
