/*
 * Adapts a raw Shortcut to IShortcut, adding an ExpirationTime date and a Target list to the
 * inherited UI class properties. Getters throw a RuntimeException when a property holder is null,
 * meaning it was never loaded or set; the Target getter wraps its array in a FusionList. Setters
 * reuse an existing holder or create one, replace its value and store it back on the Shortcut.
 * __newInstance caches the wrapper in the raw object's extension slot, so one raw shortcut maps to
 * one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.Shortcut;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IShortcut;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ShortcutImpl_11_2_4 extends UiClassImpl_11_2_4 implements IShortcut, ICognos11_2_4
{

    public ShortcutImpl_11_2_4()
    {
        this._setCognosObject( new Shortcut() );
    }

    public ShortcutImpl_11_2_4(Shortcut aShortcut11_2_4)
    {
        this._setCognosObject( aShortcut11_2_4 );
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new ShortcutImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject )
    {
        return __newInstance( aCognosObject );
    }

    /**
     * A cached wrapper is returned first; a null argument yields an uncached wrapper around null,
     * and any other argument must be a Shortcut.
     */
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
    {
        if ( aCognosObject != null && ( (Extensible)aCognosObject )._getExtension() != null )
        {
            return (T)( (Extensible)aCognosObject )._getExtension();
        }
        ShortcutImpl_11_2_4 impl = new ShortcutImpl_11_2_4( (Shortcut)aCognosObject );
        if ( aCognosObject != null && aCognosObject instanceof Extensible )
        {
            ( (Extensible)aCognosObject )._setExtension( impl );
        }
        return (T)impl;
    }

    private Shortcut getCognosShortcut()
    {
        return (Shortcut)this.cognosObject;
    }

    /**
     * Gets the expiration time.
     * 
     * @return the expiration time
     */
    public Calendar getExpirationTime()
    {
        // A null holder means ExpirationTime was never loaded or set, so this throws instead of
        // returning null.
        DateTimeProp dateTimePropReturn = getCognosShortcut().getExpirationTime();
        if ( dateTimePropReturn == null )
        {
            throw new RuntimeException( "Property ExpirationTime was not loaded" );
        }
        // The Calendar is returned as the holder keeps it, and may be null if null was set.
        return dateTimePropReturn.getValue();
    }

    /**
     * @param aBaseClass11_2_4List
     *            the {@link List} to be set internally as a
     *            {@link BaseClassArrayProp}.
     */
    public void setTarget( List<? extends IBaseClass> aBaseClass11_2_4List )
    {
        // set the new size..
        int elementCount = ( aBaseClass11_2_4List == null ) ? 0 : aBaseClass11_2_4List.size();

        // The existing holder is reused when present; only its value array changes.
        BaseClassArrayProp baseClass11_2_4List = getCognosShortcut().getTarget() == null ? new BaseClassArrayProp() : getCognosShortcut().getTarget();
        // A null list gives an empty array, so getTarget then returns an empty list instead of
        // throwing.
        baseClass11_2_4List.setValue( new BaseClass[elementCount] );
        for ( int i = 0; i < elementCount; i++ )
        {
            // Each element must wrap a BaseClass, and a null element throws NullPointerException.
            baseClass11_2_4List.getValue()[i] = (BaseClass)( ( (_IFusionObject)aBaseClass11_2_4List.get( i ) )._getCognosObject() );
        }
        getCognosShortcut().setTarget( baseClass11_2_4List );
    }

    /**
     * Gets the target.
     * 
     * @return the target
     */
    public List<IBaseClass> getTarget()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosShortcut().getTarget();
        if ( baseClassArrayPropReturn == null )
        {
            throw new RuntimeException( "Property Target was not loaded" );
        }
        // The list is built from the current array; a later setTarget installs a new array that
        // this list does not see.
        return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
    }

    /**
     * @param aDateTimeProp11_2_4
     *            the object to be set internally as a
     *            {@link DateTimeProp}.
     */
    public void setExpirationTime( Calendar aDateTimeProp11_2_4 )
    {
        DateTimeProp dateTimeProp11_2_4 = getCognosShortcut().getExpirationTime() == null ? new DateTimeProp() : getCognosShortcut().getExpirationTime();
        // Passing null keeps the holder but stores null, so the getter returns null instead of
        // throwing.
        dateTimeProp11_2_4.setValue( aDateTimeProp11_2_4 );
        getCognosShortcut().setExpirationTime( dateTimeProp11_2_4 );
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();
        // Adds ExpirationTime and Target to the superclass list, which must be mutable.
        properties.add( new PropEnumImpl_11_2_4( PropEnum.ExpirationTime ) );
        properties.add( new PropEnumImpl_11_2_4( PropEnum.Target ) );
        return properties;
    }
}
//eof: ShortcutImpl_11_2_4
