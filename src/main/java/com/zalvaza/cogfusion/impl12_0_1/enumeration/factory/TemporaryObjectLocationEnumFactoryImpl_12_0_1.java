/*
 * Wraps the generated TemporaryObjectLocationEnum constants ServerFileSystem and ContentStore for
 * this version. Each accessor checks the constant's extension slot, fills it with a new wrapper on
 * the first call, and returns the stored wrapper from then on. fromValue and getAll construct new
 * wrappers every time, so their results are never the cached instances.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.TemporaryObjectLocationEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.TemporaryObjectLocationEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_1.enumeration.ITemporaryObjectLocationEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.ITemporaryObjectLocationEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The class has no fields; the only shared state is the extension slot on each static enum
 * constant.
 */
public class TemporaryObjectLocationEnumFactoryImpl_12_0_1 implements ITemporaryObjectLocationEnumFactory10_1 {

    @Override
    public ITemporaryObjectLocationEnum10_1 ServerFileSystem()
    {
        // The first call stores the wrapper, so later calls from any factory instance get the same
        // object.
        if ( ((Extensible)TemporaryObjectLocationEnum.ServerFileSystem)._getExtension() == null )
        {
            ((Extensible)TemporaryObjectLocationEnum.ServerFileSystem)._setExtension( new TemporaryObjectLocationEnumImpl_12_0_1( TemporaryObjectLocationEnum.ServerFileSystem ));
        }
        // The cast holds only while this slot is filled solely by this method.
        return (TemporaryObjectLocationEnumImpl_12_0_1)((Extensible)TemporaryObjectLocationEnum.ServerFileSystem)._getExtension();
    }
    
    @Override
    public ITemporaryObjectLocationEnum10_1 ContentStore()
    {
        // The ContentStore constant has its own slot, kept apart from ServerFileSystem's.
        if ( ((Extensible)TemporaryObjectLocationEnum.ContentStore)._getExtension() == null )
        {
            ((Extensible)TemporaryObjectLocationEnum.ContentStore)._setExtension( new TemporaryObjectLocationEnumImpl_12_0_1( TemporaryObjectLocationEnum.ContentStore ));
        }
        return (TemporaryObjectLocationEnumImpl_12_0_1)((Extensible)TemporaryObjectLocationEnum.ContentStore)._getExtension();
    }
    
    @Override
    public ITemporaryObjectLocationEnum10_1 fromValue( String aValue )
    {
        // Each call yields a new wrapper, even for a value already wrapped by an accessor.
        return new TemporaryObjectLocationEnumImpl_12_0_1( TemporaryObjectLocationEnum.fromString( aValue ) );
    }

    @Override
    public List<ITemporaryObjectLocationEnum10_1> getAll()
    {
        final List<ITemporaryObjectLocationEnum10_1> allEnums = new ArrayList<ITemporaryObjectLocationEnum10_1>();

        // Two entries in accessor order, ServerFileSystem then ContentStore, each freshly built.
        allEnums.add(new TemporaryObjectLocationEnumImpl_12_0_1( TemporaryObjectLocationEnum.ServerFileSystem ));
        allEnums.add(new TemporaryObjectLocationEnumImpl_12_0_1( TemporaryObjectLocationEnum.ContentStore ));

        return allEnums;
    }
}
