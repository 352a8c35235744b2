/*
 * Wraps a BaseModule bean from the 11.1.7 web-service schema and exposes its properties as plain
 * strings and string lists. Each getter reads the bean's typed property holder and throws a
 * RuntimeException naming the property when that holder is null, which the message treats as the
 * property not having been loaded. Each setter reuses the holder already on the bean, or creates
 * one when there is none, stores the new value in it and assigns it back to the bean.
 * __newInstance attaches the wrapper to the bean as its Axis extension, so wrapping the same bean
 * again returns the same wrapper. getSupportedProperties extends the parent's list with the ten
 * module properties handled here.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseModule;
import com.cognos.developer.schemas.bibus._3._11_1_7.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion11.content.IBaseModule11;
import com.zalvaza.cogfusion11_1_1.content.IBaseModule11_1_1;
import com.zalvaza.cogfusion11_1_6.content.IBaseModule11_1_6;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements the module interfaces for the 11, 11.1.1 and 11.1.6 levels as well as the 11.1.7
 * marker, so code typed against any of them is served by this one wrapper over the 11.1.7 bean.
 */
public class BaseModuleImpl_11_1_7 extends UiClassImpl_11_1_7 implements IBaseModule11, IBaseModule11_1_1, IBaseModule11_1_6, ICognos11_1_7
{
    /**
     * Wraps a newly constructed BaseModule bean. Like the other constructor, it does not register
     * itself as that bean's extension.
     */
    public BaseModuleImpl_11_1_7()
    {
        _setCognosObject( new BaseModule() );
    }
    
    /**
     * Stores the given bean as it is and does not check for or record an extension. If a bean is
     * wrapped both here and through __newInstance, two wrappers of it can exist.
     */
    public BaseModuleImpl_11_1_7( BaseModule baseModule )
    {
        _setCognosObject( baseModule );
    }
    
    /**
     * Gives a fresh wrapper with its own new bean, sharing no state with this one.
     */
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return ( T )new BaseModuleImpl_11_1_7();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance( Object cognosObject )
    {
        return __newInstance( cognosObject );
    }
    
    /**
     * Keeps one wrapper per bean. If a bean already carries an extension, that object is returned.
     * Otherwise a new wrapper is made and stored on the bean. A null argument yields a wrapper
     * around null, and nothing is cached.
     */
    public static <T extends IFusionObject> T __newInstance( Object cognosObject )
    {
        if( cognosObject != null && ( ( Extensible )cognosObject )._getExtension() != null )
        {
            // The stored extension is returned as it is. The cast to T assumes that whatever was
            // attached is the wrapper for this bean.
            return ( T )( ( Extensible )cognosObject )._getExtension();
        }
        // Runs only when no extension is stored yet. That includes a null argument, which leaves
        // the wrapper holding a null bean.
        BaseModuleImpl_11_1_7 impl = new BaseModuleImpl_11_1_7( ( BaseModule )cognosObject );
        
        // Registering the wrapper here is what lets the check above find it on the next call for
        // the same bean.
        if(  cognosObject != null && cognosObject instanceof Extensible )
        {
            ( ( Extensible )cognosObject )._setExtension( impl );
        }
        
        return ( T )impl;
    }
    
    /**
     * Narrows the inherited cognosObject reference. Every accessor below goes through this cast,
     * so the wrapped object must be a BaseModule.
     */
    private BaseModule getCognosBaseModule()
    {
        return ( BaseModule )cognosObject;
    }
    
    @Override
    public List<String> getExternalReferences()
    {
        StringArrayProp stringArrayPropReturn = getCognosBaseModule().getExternalReferences();
        // A null holder raises an error instead of producing an empty list, so callers must load
        // the property first.
        if( stringArrayPropReturn == null ) throw new RuntimeException( "Property ExternalReferences was not loaded" );
        // Wraps the holder's string array in a FusionList whose helper is given String as the
        // element type.
        return new FusionList<String>( stringArrayPropReturn.getValue(), new ReflectionListHelper( String.class ) );
    }
    
    @Override
    public String getBaseOverrides()
    {
        AnyTypeProp anyTypePropReturn = getCognosBaseModule().getBaseOverrides();
        if( anyTypePropReturn == null ) throw new RuntimeException( "Property BaseOverrides was not loaded" );
        return anyTypePropReturn.getValue();
    }
    
    @Override
    public void setBaseOverrides( String value )
    {
        // The AnyTypeProp already on the bean is reused when present. A new one is made only when
        // the bean has none.
        AnyTypeProp anyTypeProp = getCognosBaseModule().getBaseOverrides() == null ? new AnyTypeProp() : getCognosBaseModule().getBaseOverrides();
        anyTypeProp.setValue( value );
        getCognosBaseModule().setBaseOverrides( anyTypeProp );
    }
    
    @Override
    public void setBaseDefinition( String value )
    {
        AnyTypeProp anyTypeProp = getCognosBaseModule().getBaseDefinition() == null ? new AnyTypeProp() : getCognosBaseModule().getBaseDefinition();
        anyTypeProp.setValue( value );
        getCognosBaseModule().setBaseDefinition( anyTypeProp );
    }
    
    @Override
    public void setHistory( List<String> values )
    {
        // A null list is treated as empty, so the property is set to a zero-length array rather
        // than cleared to null.
        int elementCount = values == null ? 0 : values.size();
        StringArrayProp stringList = getCognosBaseModule().getHistory() == null ? new StringArrayProp() : getCognosBaseModule().getHistory();
        // The old array is replaced, not extended. Setting three strings after five leaves exactly
        // three, copied into indexes 0 to 2.
        stringList.setValue( new String[elementCount] );
        for( int i = 0 ; i < elementCount ; i++ )
        {
            stringList.getValue()[i] = values.get( i );
        }
        // Assigning the holder back is what attaches a newly created holder. For a reused holder
        // it reassigns the same object.
        getCognosBaseModule().setHistory( stringList );
    }
    
    @Override
    public String getPhysicalDefinition()
    {
        AnyTypeProp anyTypePropReturn = getCognosBaseModule().getPhysicalDefinition();
        if( anyTypePropReturn == null ) throw new RuntimeException( "Property PhysicalDefinition was not loaded" );
        return anyTypePropReturn.getValue();
    }
    
    @Override
    public void setCatalog( String value )
    {
        StringProp stringProp = getCognosBaseModule().getCatalog() == null ? new StringProp() : getCognosBaseModule().getCatalog();
        stringProp.setValue( value );
        getCognosBaseModule().setCatalog( stringProp );
    }
    
    @Override
    public void setSchema( String value )
    {
        StringProp stringProp = getCognosBaseModule().getSchema() == null ? new StringProp() : getCognosBaseModule().getSchema();
        stringProp.setValue( value );
        getCognosBaseModule().setSchema( stringProp );
    }
    
    @Override
    public String getPhysicalAnalytics()
    {
        AnyTypeProp anyTypePropReturn = getCognosBaseModule().getPhysicalAnalytics();
        if( anyTypePropReturn == null ) throw new RuntimeException( "Property PhysicalAnalytics was not loaded" );
        return anyTypePropReturn.getValue();
    }
    
    @Override
    public void setPhysicalAnalytics( String value )
    {
        AnyTypeProp anyTypeProp = getCognosBaseModule().getPhysicalAnalytics() == null ? new AnyTypeProp() : getCognosBaseModule().getPhysicalAnalytics();
        anyTypeProp.setValue( value );
        getCognosBaseModule().setPhysicalAnalytics( anyTypeProp );
    }
    
    @Override
    public List<String> getHistory()
    {
        StringArrayProp stringArrayPropReturn = getCognosBaseModule().getHistory();
        if( stringArrayPropReturn == null ) throw new RuntimeException( "Property History was not loaded" );
        return new FusionList<String>( stringArrayPropReturn.getValue(), new ReflectionListHelper( String.class ) );
    }
    
    @Override
    public void setBaseAnalytics( String value )
    {
        AnyTypeProp anyTypeProp = getCognosBaseModule().getBaseAnalytics() == null ? new AnyTypeProp() : getCognosBaseModule().getBaseAnalytics();
        anyTypeProp.setValue( value );
        getCognosBaseModule().setBaseAnalytics( anyTypeProp );
    }
    
    @Override
    public String getCatalog()
    {
        StringProp stringPropReturn = getCognosBaseModule().getCatalog();
        // Returns whatever string the holder contains, which may itself be null even though the
        // holder exists.
        if( stringPropReturn == null ) throw new RuntimeException( "Property Catalog was not loaded" );
        return stringPropReturn.getValue();
    }
    
    @Override
    public void setExternalReferences( List<String> values )
    {
        int elementCount = values == null ? 0 : values.size();
        StringArrayProp stringList = getCognosBaseModule().getExternalReferences() == null ? new StringArrayProp() : getCognosBaseModule().getExternalReferences();
        // Same replacement rule as setHistory: a list of two after an array of four leaves exactly
        // those two references.
        stringList.setValue( new String[elementCount] );
        for( int i = 0 ; i < elementCount ; i++ )
        {
            stringList.getValue()[i] = values.get( i );
        }
        getCognosBaseModule().setExternalReferences( stringList );
    }
    
    @Override
    public void setPhysicalDefinition( String value )
    {
        AnyTypeProp anyTypeProp = getCognosBaseModule().getPhysicalDefinition() == null ? new AnyTypeProp() : getCognosBaseModule().getPhysicalDefinition();
        anyTypeProp.setValue( value );
        getCognosBaseModule().setPhysicalDefinition( anyTypeProp );
    }
    
    @Override
    public String getStatus()
    {
        // Status is held as an NMTOKEN property rather than a plain string property, but its value
        // is still returned as a String.
        NmtokenProp nmtokenPropReturn = getCognosBaseModule().getStatus();
        if( nmtokenPropReturn == null ) throw new RuntimeException( "Property Status was not loaded" );
        return nmtokenPropReturn.getValue();
    }
    
    @Override
    public String getBaseAnalytics()
    {
        AnyTypeProp anyTypePropReturn = getCognosBaseModule().getBaseAnalytics();
        if( anyTypePropReturn == null ) throw new RuntimeException( "Property BaseAnalytics was not loaded" );
        return anyTypePropReturn.getValue();
    }
    
    @Override
    public String getSchema()
    {
        StringProp stringPropReturn = getCognosBaseModule().getSchema();
        if( stringPropReturn == null ) throw new RuntimeException( "Property Schema was not loaded" );
        return stringPropReturn.getValue();
    }
    
    @Override
    public void setStatus( String value )
    {
        // The value is passed to the NmtokenProp as given. No token format check is made here.
        NmtokenProp nmtokenProp = getCognosBaseModule().getStatus() == null ? new NmtokenProp() : getCognosBaseModule().getStatus();
        nmtokenProp.setValue( value );
        getCognosBaseModule().setStatus( nmtokenProp );
    }
    
    @Override
    public String getBaseDefinition()
    {
        AnyTypeProp anyTypePropReturn = getCognosBaseModule().getBaseDefinition();
        if( anyTypePropReturn == null ) throw new RuntimeException( "Property BaseDefinition was not loaded" );
        return anyTypePropReturn.getValue();
    }
    
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Starts from the parent's list and appends to it, so the result holds the inherited
        // properties followed by the ten module ones. This requires the parent to return a list
        // that allows add.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add( new PropEnumImpl_11_1_7( PropEnum.ExternalReferences ) );
        properties.add( new PropEnumImpl_11_1_7( PropEnum.BaseOverrides ) );
        properties.add( new PropEnumImpl_11_1_7( PropEnum.PhysicalDefinition ) );
        properties.add( new PropEnumImpl_11_1_7( PropEnum.PhysicalAnalytics ) );
        properties.add( new PropEnumImpl_11_1_7( PropEnum.History ) );
        properties.add( new PropEnumImpl_11_1_7( PropEnum.Catalog ) );
        properties.add( new PropEnumImpl_11_1_7( PropEnum.Status ) );
        properties.add( new PropEnumImpl_11_1_7( PropEnum.BaseAnalytics ) );
        properties.add( new PropEnumImpl_11_1_7( PropEnum.Schema ) );
        properties.add( new PropEnumImpl_11_1_7( PropEnum.BaseDefinition ) );
        return properties;
    }
}
