package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.ArchiveDescriptor;
import com.cognos.developer.schemas.bibus._3._11_0_7.ArchiveOptionDescriptor;
import com.zalvaza.cogfusion.IArchiveDescriptor;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_7.CognosFactoryImpl11_0_7;
import com.zalvaza.cogfusion.option.IArchiveOptionDescriptor;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos 11.0.7 implementation for IArchiveOptionDescriptor
 * <p/>
 */
public class ArchiveOptionDescriptorImpl_11_0_7 extends ArchiveOptionImpl_11_0_7 implements IArchiveOptionDescriptor, ICognos11_0_7
{

    /**
     * Creates a fusion wrapper to wrap a default cognos object ArchiveOptionDescriptor.
     */
    public ArchiveOptionDescriptorImpl_11_0_7()
    {
        // The default constructor gives the wrapper a new ArchiveOptionDescriptor to operate on.
        _setCognosObject( new ArchiveOptionDescriptor() );
    }

    /**
     * Creates a fusion wrapper to wrap a cognos object of type ArchiveOptionDescriptor.
     * <p/>
     *
     * @param          aArchiveOptionDescriptor11_0_7                         to wrap
     */
    public ArchiveOptionDescriptorImpl_11_0_7( ArchiveOptionDescriptor aArchiveOptionDescriptor11_0_7 )
    {
        _setCognosObject( aArchiveOptionDescriptor11_0_7 );
    }

    /**
     * Creates a new FusionObject wrapping a default cognos object.
     * <p/>
     *
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // This returns a new wrapper around a new default object, not around this instance's
        // object.
        return (T) new ArchiveOptionDescriptorImpl_11_0_7();
    }

    /**
     * If the given cognos object is already wrapped by a fusion wrapper it returns that.
     * Otherwise it creates a new fusion wrapper around the given cognos object and returns this.
     * <p/>
     *
     * @param          aCognosObject                                 to wrap.
     * @return         fusion wrapper around the given cognos object.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject )
    {
        // This uses the static factory so that an existing cached wrapper is reused.
        return (T) ArchiveOptionDescriptorImpl_11_0_7.__newInstance( aCognosObject );
    }

        /**
     * Creates a fusion wrapper around the given cognos object if it's did not already
     * have one.
     *
     * @param aCognosObject - Cognos Object to be wrapped in a fusion wrapper or to retrieve the existing wrapper from.
     * @return the new created wrapper or the existing wrapper that was already present in the cognos object.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
    {
        // A wrapper already cached in the Axis extension slot is returned directly. Non-null input
        // is cast to Extensible first.
        if( aCognosObject != null && ( (Extensible) aCognosObject )._getExtension() != null )
        {
            return (T) ( ( (Extensible) aCognosObject )._getExtension() );
        }

        // A null argument yields a wrapper around null. Other types fail the
        // ArchiveOptionDescriptor cast.
        ArchiveOptionDescriptorImpl_11_0_7 impl = new ArchiveOptionDescriptorImpl_11_0_7( (ArchiveOptionDescriptor) aCognosObject );
        // The new wrapper is cached on the object so that identity is kept across lookups.
        if( aCognosObject != null && aCognosObject instanceof Extensible )
        {
            ( (Extensible) aCognosObject )._setExtension( impl );
        }
        return (T) impl;
    }

    /**
     * Returns the wrapped cognos ArchiveOptionDescriptor object.
     */
    private ArchiveOptionDescriptor getCognosArchiveOptionDescriptor()
    {
        return (ArchiveOptionDescriptor) cognosObject;
    }

    //getters and setters
    /**
     * Returns the value
     *
     * @return value
     */
    @Override
    public IArchiveDescriptor getValue()
    {
        ArchiveDescriptor archiveDescriptorReturn = getCognosArchiveOptionDescriptor().getValue();
        // Wrapping goes through the factory rather than a direct constructor, so the wrapper type
        // follows the actual runtime class of the descriptor.
        return (IArchiveDescriptor) CognosFactoryImpl11_0_7.newInstance( archiveDescriptorReturn );
    }

    /**
     * Sets the value
     *
     * @param aArchiveDescriptor11_0_7 - this param is a fusionObject
     */
    @Override
    public void setValue(IArchiveDescriptor aArchiveDescriptor11_0_7)
    {
        // The value starts as null so that a null argument clears the descriptor.
        ArchiveDescriptor archiveDescriptor11_0_7 = null;
        if( aArchiveDescriptor11_0_7 != null )
        {
            // A non-null argument must be an _IFusionObject whose wrapped object is an
            // ArchiveDescriptor.
            archiveDescriptor11_0_7 = (ArchiveDescriptor) ((_IFusionObject)aArchiveDescriptor11_0_7)._getCognosObject();
        }
        getCognosArchiveOptionDescriptor().setValue(archiveDescriptor11_0_7);
    }

    /**
     * The printed text includes the name only, never the descriptor.
     */
    @Override
    public String toString()
    {
        String name = getName() == null? null: this.getName().toString();
        return this.getClass().getSimpleName() +"{name=" + name + "}";
    }

}
