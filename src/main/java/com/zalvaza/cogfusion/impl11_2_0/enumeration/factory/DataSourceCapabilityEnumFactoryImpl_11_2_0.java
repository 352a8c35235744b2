/*
 * Maps the six data source capability values of the generated DataSourceCapabilityEnum to
 * DataSourceCapabilityEnumImpl_11_2_0 wrappers, exposed as IDataSourceCapabilityEnum10_1. Each
 * named accessor stores its wrapper in the Axis extension slot of the static constant on first use
 * and returns that same object afterwards, across every instance of this factory. fromValue and
 * getAll instead allocate new wrappers each time and leave the slots untouched.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.DataSourceCapabilityEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.DataSourceCapabilityEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_1.enumeration.IDataSourceCapabilityEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDataSourceCapabilityEnumFactory10_1;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IDataSourceCapabilityEnumFactory10_2_2;
import com.zalvaza.cogfusion11.enumeration.factory.IDataSourceCapabilityEnumFactory11;

import java.util.ArrayList;
import java.util.List;

/**
 * One class serves the 10.1, 10.2.2 and 11 factory interfaces at once. Every accessor declared
 * here returns IDataSourceCapabilityEnum10_1.
 */
public class DataSourceCapabilityEnumFactoryImpl_11_2_0 implements IDataSourceCapabilityEnumFactory10_1, IDataSourceCapabilityEnumFactory10_2_2, IDataSourceCapabilityEnumFactory11 
{

	@Override
	public IDataSourceCapabilityEnum10_1 LobData() 
	{
        // A wrapper is allocated only while the LobData constant has no extension, so repeated
        // calls reuse one object.
        if (((org.apache.axis.encoding.Extensible)DataSourceCapabilityEnum.LobData)._getExtension() == null)
        {
            ((org.apache.axis.encoding.Extensible)DataSourceCapabilityEnum.LobData)._setExtension( new DataSourceCapabilityEnumImpl_11_2_0(DataSourceCapabilityEnum.LobData));
        }
        
        // The cast assumes the extension on LobData was set by this factory; any other extension
        // type stored on the constant would cause a ClassCastException here.
        return ((DataSourceCapabilityEnumImpl_11_2_0)((org.apache.axis.encoding.Extensible)DataSourceCapabilityEnum.LobData)._getExtension());
	}

	@Override
	public IDataSourceCapabilityEnum10_1 PersonalPackages() 
	{
        if (((org.apache.axis.encoding.Extensible)DataSourceCapabilityEnum.PersonalPackages)._getExtension() == null)
        {
            ((org.apache.axis.encoding.Extensible)DataSourceCapabilityEnum.PersonalPackages)._setExtension( new DataSourceCapabilityEnumImpl_11_2_0(DataSourceCapabilityEnum.PersonalPackages));
        }
        
        return ((DataSourceCapabilityEnumImpl_11_2_0)((org.apache.axis.encoding.Extensible)DataSourceCapabilityEnum.PersonalPackages)._getExtension());
	}

	@Override
	public IDataSourceCapabilityEnum10_1 Repository() 
	{
        if (((org.apache.axis.encoding.Extensible)DataSourceCapabilityEnum.Repository)._getExtension() == null)
        {
            ((org.apache.axis.encoding.Extensible)DataSourceCapabilityEnum.Repository)._setExtension( new DataSourceCapabilityEnumImpl_11_2_0(DataSourceCapabilityEnum.Repository));
        }
        
        // The slot belongs to the static Repository constant, so the cached wrapper persists after
        // this factory instance is gone.
        return ((DataSourceCapabilityEnumImpl_11_2_0)((org.apache.axis.encoding.Extensible)DataSourceCapabilityEnum.Repository)._getExtension());
	}

	@Override
	public IDataSourceCapabilityEnum10_1 AtomContentProvider() 
	{
        if (((org.apache.axis.encoding.Extensible)DataSourceCapabilityEnum.AtomContentProvider)._getExtension() == null)
        {
            ((org.apache.axis.encoding.Extensible)DataSourceCapabilityEnum.AtomContentProvider)._setExtension( new DataSourceCapabilityEnumImpl_11_2_0(DataSourceCapabilityEnum.AtomContentProvider));
        }
        
        return ((DataSourceCapabilityEnumImpl_11_2_0)((org.apache.axis.encoding.Extensible)DataSourceCapabilityEnum.AtomContentProvider)._getExtension());
	}

	@Override
	public IDataSourceCapabilityEnum10_1 Reporting() 
	{
        if (((org.apache.axis.encoding.Extensible)DataSourceCapabilityEnum.Reporting)._getExtension() == null)
        {
            ((org.apache.axis.encoding.Extensible)DataSourceCapabilityEnum.Reporting)._setExtension( new DataSourceCapabilityEnumImpl_11_2_0(DataSourceCapabilityEnum.Reporting));
        }
        
        return ((DataSourceCapabilityEnumImpl_11_2_0)((org.apache.axis.encoding.Extensible)DataSourceCapabilityEnum.Reporting)._getExtension());
	}

	@Override
	public IDataSourceCapabilityEnum10_1 WebBasedModeling() 
	{
        if (((org.apache.axis.encoding.Extensible)DataSourceCapabilityEnum.WebBasedModeling)._getExtension() == null)
        {
            ((org.apache.axis.encoding.Extensible)DataSourceCapabilityEnum.WebBasedModeling)._setExtension( new DataSourceCapabilityEnumImpl_11_2_0(DataSourceCapabilityEnum.WebBasedModeling));
        }
        
        return ((DataSourceCapabilityEnumImpl_11_2_0)((org.apache.axis.encoding.Extensible)DataSourceCapabilityEnum.WebBasedModeling)._getExtension());
	}
	
    /**
     * Creates a data source capability enum from the string value
     */
    public IDataSourceCapabilityEnum10_1 fromValue(String aValue)
    {
        // This bypasses the cache: each call returns a new wrapper, so its identity never matches
        // the one the named accessor returns for the same value. Unknown text is handled by
        // DataSourceCapabilityEnum.fromString.
        return new DataSourceCapabilityEnumImpl_11_2_0(DataSourceCapabilityEnum.fromString(aValue));
    }
    
    /**
     * Gets a list with all data source capability enum values
     */
    public List<IDataSourceCapabilityEnum10_1> getAll()
    {
        List<IDataSourceCapabilityEnum10_1> allEnums = new ArrayList<IDataSourceCapabilityEnum10_1>();
        
        // The list is rebuilt on each call with six new wrappers in accessor order, from LobData
        // to WebBasedModeling. None of them is the cached instance held on the constant.
        allEnums.add(new DataSourceCapabilityEnumImpl_11_2_0(DataSourceCapabilityEnum.LobData));
        allEnums.add(new DataSourceCapabilityEnumImpl_11_2_0(DataSourceCapabilityEnum.PersonalPackages));
        allEnums.add(new DataSourceCapabilityEnumImpl_11_2_0(DataSourceCapabilityEnum.Repository));
        allEnums.add(new DataSourceCapabilityEnumImpl_11_2_0(DataSourceCapabilityEnum.AtomContentProvider));
        allEnums.add(new DataSourceCapabilityEnumImpl_11_2_0(DataSourceCapabilityEnum.Reporting));
        allEnums.add(new DataSourceCapabilityEnumImpl_11_2_0(DataSourceCapabilityEnum.WebBasedModeling));
        // The list always has exactly six elements because it is filled by hand, not from the
        // generated enum.
        return allEnums;
    }
}
