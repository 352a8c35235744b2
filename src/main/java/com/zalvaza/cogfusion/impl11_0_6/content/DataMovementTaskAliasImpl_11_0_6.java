/*
 * Wraps a Cognos DataMovementTaskAlias so that its Base property can be read and written through
 * the library's generic content interfaces. The constructors bind the wrapped object.
 * __newInstance reuses the wrapper already stored as the object's Axis extension, or else creates
 * one and stores it, so a given object keeps a single wrapper. getBase and setBase convert between
 * the Cognos BaseClass array and a FusionList. getBaseItem and setBaseItem treat that list as
 * holding at most one task.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.DataMovementTaskAlias;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataMovementTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_1.content.IDataMovementTaskAlias10_1;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings( { "rawtypes" } )
public class DataMovementTaskAliasImpl_11_0_6 extends BaseDataMovementTaskImpl_11_0_6 implements IDataMovementTaskAlias10_1,
    ICognos11_0_6
{

    // Starts with a new, empty DataMovementTaskAlias, so every property begins unset until a
    // setter fills it.
    public DataMovementTaskAliasImpl_11_0_6()
    {
        _setCognosObject( new DataMovementTaskAlias() );
    }

    public DataMovementTaskAliasImpl_11_0_6( DataMovementTaskAlias _val )
    {
        _setCognosObject( _val );
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DataMovementTaskAliasImpl_11_0_6();
    }

    public <T extends IFusionObject> T _newInstance( Object _val )
    {
        return __newInstance( _val );
    }

    public static <T extends IFusionObject> T __newInstance( Object _val )
    {
        // Reuse the wrapper already attached to the Cognos object
        if ( _val != null && ( (Extensible) _val )._getExtension() != null )
        {
            return (T) ( (Extensible) _val )._getExtension();
        }
        // When _val is null, the wrapper wraps null and nothing is attached to it.
        T tmp = (T) new DataMovementTaskAliasImpl_11_0_6( (DataMovementTaskAlias) _val );
        if ( _val != null && ( _val instanceof Extensible ) )
        {
            ( (Extensible) _val )._setExtension( tmp );
        }
        return tmp;
    }

    private DataMovementTaskAlias getCognosDataMovementTaskAlias()
    {
        return (DataMovementTaskAlias) this.cognosObject;
    }

    public List<IBaseClass> getBase()
    {
        BaseClassArrayProp _returnval = getCognosDataMovementTaskAlias().getBase();
        // An unset property means Base was not requested when the object was fetched, so this
        // throws rather than reporting an empty list.
        if ( _returnval == null )
        {
            throw new RuntimeException( "Property Base was not loaded" );
        }
        return new FusionList( _returnval.getValue(), CogFactoryListHelper.getInstance() );
    }

    public void setBase( List<? extends IBaseClass> _val )
    {
        int tmpLength = _val == null ? 0 : _val.size();
        // Reuses the existing property holder when there is one and replaces only its value array.
        // For example, a two-item list gives an array of length 2, and null gives length 0.
        BaseClassArrayProp tmp = getCognosDataMovementTaskAlias().getBase() == null ? new BaseClassArrayProp()
            : getCognosDataMovementTaskAlias().getBase();
        tmp.setValue( new BaseClass[tmpLength] );
        for ( int i = 0; i < tmpLength; ++i )
        {
            // Each element must be an _IFusionObject whose wrapped Cognos object is a BaseClass,
            // or the casts throw ClassCastException.
            tmp.getValue()[i] = (BaseClass) ( (_IFusionObject) _val.get( i ) )._getCognosObject();
        }
        getCognosDataMovementTaskAlias().setBase( tmp );
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> tmpProps = super.getSupportedProperties();
        // Appends Base to the parent's list, which must therefore be modifiable.
        tmpProps.add( new PropEnumImpl_11_0_6( PropEnum.Base ) );
        return tmpProps;
    }

    public IDataMovementTask getBaseItem()
    {
        // getBase throws if Base was never loaded. Here a size of 0 returns null, 1 returns that
        // element cast to IDataMovementTask, and 2 or more throws.
        List<IBaseClass> _baseList = getBase();
        if ( _baseList != null && _baseList.size() > 1 )
        {
            throw new RuntimeException( "Invalid State - Array is supposed to only contain a single value." );
        }
        if ( _baseList != null && _baseList.size() == 1 )
        {
            return (IDataMovementTask) _baseList.get( 0 );
        }
        return null;
    }

    public void setBaseItem( IDataMovementTask value )
    {
        // A null item clears Base to an empty array.
        setBase( value == null ? null : Arrays.asList( value ) );
    }

}
