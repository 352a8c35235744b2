/*
 * Adapts a 10.1 ArchiveOptionDescriptor bean to IArchiveOptionDescriptor, whose value is an
 * archive descriptor rather than an enum or a scalar. Reading hands the bean's ArchiveDescriptor
 * to CognosFactoryImpl10_1.newInstance to get its wrapper, and writing unwraps an
 * IArchiveDescriptor back to its bean through _IFusionObject. Names come from
 * ArchiveOptionImpl_10_1, and __newInstance returns the wrapper stored as the bean's Axis
 * extension or creates one and stores it.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.ArchiveDescriptor;
import com.cognos.developer.schemas.bibus._3._10_1.ArchiveOptionDescriptor;
import com.zalvaza.cogfusion.IArchiveDescriptor;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl10_1.CognosFactoryImpl10_1;
import com.zalvaza.cogfusion.option.IArchiveOptionDescriptor;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class ArchiveOptionDescriptorImpl_10_1
    extends ArchiveOptionImpl_10_1
    implements
    IArchiveOptionDescriptor, ICognos10_1
{

    public ArchiveOptionDescriptorImpl_10_1()
    {
        super();
        // Installs a fresh ArchiveOptionDescriptor after super(), so the accessors' cast finds the
        // expected subtype.
        _setCognosObject( new ArchiveOptionDescriptor() );
    }

    public ArchiveOptionDescriptorImpl_10_1( ArchiveOptionDescriptor aArchiveOptionDescriptor10_1 )
    {
        super();
        _setCognosObject( aArchiveOptionDescriptor10_1 );
    }

    @SuppressWarnings( "unchecked" )
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        T t = (T) new ArchiveOptionDescriptorImpl_10_1();
        return t;
    }

    @SuppressWarnings( "unchecked" )
    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject )
    {
        // Delegates to the static factory, so a caller holding any instance can wrap a bean under
        // the same reuse rules.
        T t = (T) ArchiveOptionDescriptorImpl_10_1.__newInstance( aCognosObject );
        return t;
    }

    public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
    {
        IFusionObject iCognosObject;
        if ( ( aCognosObject != null ) && ( ( (Extensible) aCognosObject )._getExtension() != null ) )
        {
            // Reuse path: wrapping the same bean twice returns one object.
            return (T) ( (Extensible) aCognosObject )._getExtension();
        }
        else
        {
            iCognosObject = new ArchiveOptionDescriptorImpl_10_1( (ArchiveOptionDescriptor) aCognosObject );
            if ( aCognosObject != null )
            {
                if ( aCognosObject instanceof Extensible )
                {
                    ( (Extensible) aCognosObject )._setExtension( iCognosObject );
                }
            }
            return (T) iCognosObject;
        }
    }

    private ArchiveOptionDescriptor getCognosArchiveOptionDescriptor10_1()
    {
        return (ArchiveOptionDescriptor) cognosObject;
    }

    @Override
    public IArchiveDescriptor getValue()
    {
        ArchiveOptionDescriptor thisCognosObject10_1 = getCognosArchiveOptionDescriptor10_1();
        ArchiveDescriptor archiveDescriptorReturn = thisCognosObject10_1.getValue();
        
        // The enum-valued options check for null at this step, but this method does not; the
        // descriptor goes to the factory exactly as read, and the result is cast to
        // IArchiveDescriptor.
        return (IArchiveDescriptor)CognosFactoryImpl10_1.newInstance( archiveDescriptorReturn );        
    }

    @Override
    public void setValue( IArchiveDescriptor aArchiveDescriptor10_1 )
    {
        ArchiveDescriptor archiveDescriptor10_1 = null;
        if ( aArchiveDescriptor10_1 != null )
        {
            // The argument must implement _IFusionObject and hold an ArchiveDescriptor; for null,
            // archiveDescriptor10_1 stays null and the bean's value is set to null.
            archiveDescriptor10_1 = (ArchiveDescriptor) ((_IFusionObject) aArchiveDescriptor10_1)._getCognosObject();
        }
        ArchiveOptionDescriptor thisCognosObject10_1 = getCognosArchiveOptionDescriptor10_1();
        thisCognosObject10_1.setValue( archiveDescriptor10_1 );
    }

    @Override
    public String toString()
    {
        String nameString = getName() == null ? null : getName().toString();
        // For an option without a name this yields ArchiveOptionDescriptorImpl_10_1{name=null}.
        return this.getClass().getSimpleName() + "{name=" +nameString+ "}";
    }   
}
