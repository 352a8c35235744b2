package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.ArchiveConflictResolutionEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.ArchiveOptionConflictResolution;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IArchiveConflictResolutionEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.ArchiveConflictResolutionEnumImpl_11_0_7;
import com.zalvaza.cogfusion.option.IArchiveOptionConflictResolution;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos 11.0.7 implementation for IArchiveOptionConflictResolution
 * <p/>
 */
public class ArchiveOptionConflictResolutionImpl_11_0_7 extends ArchiveOptionImpl_11_0_7 implements IArchiveOptionConflictResolution, ICognos11_0_7
{

    /**
     * Creates a fusion wrapper to wrap a default cognos object ArchiveOptionConflictResolution.
     */
    public ArchiveOptionConflictResolutionImpl_11_0_7()
    {
        // The default constructor creates an empty ArchiveOptionConflictResolution, so the getters
        // and setters have an object to work on.
        _setCognosObject( new ArchiveOptionConflictResolution() );
    }

    /**
     * Creates a fusion wrapper to wrap a cognos object of type ArchiveOptionConflictResolution.
     * <p/>
     *
     * @param          aArchiveOptionConflictResolution11_0_7                         to wrap
     */
    public ArchiveOptionConflictResolutionImpl_11_0_7( ArchiveOptionConflictResolution aArchiveOptionConflictResolution11_0_7 )
    {
        _setCognosObject( aArchiveOptionConflictResolution11_0_7 );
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
        // This always wraps a brand-new default object and shares nothing with this instance.
        return (T) new ArchiveOptionConflictResolutionImpl_11_0_7();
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
        // This delegates to the static factory so that a cached wrapper on the object is reused.
        return (T) ArchiveOptionConflictResolutionImpl_11_0_7.__newInstance( aCognosObject );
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
        // A non-null argument is treated as Extensible, and a wrapper already in its extension
        // slot wins. That wrapper may be of any fusion type.
        if( aCognosObject != null && ( (Extensible) aCognosObject )._getExtension() != null )
        {
            return (T) ( ( (Extensible) aCognosObject )._getExtension() );
        }

        // A null argument gets a wrapper around null. A non-null object must be an
        // ArchiveOptionConflictResolution, or the cast fails.
        ArchiveOptionConflictResolutionImpl_11_0_7 impl = new ArchiveOptionConflictResolutionImpl_11_0_7( (ArchiveOptionConflictResolution) aCognosObject );
        // The wrapper is stored in the extension slot, so a second call with the same object
        // returns this instance.
        if( aCognosObject != null && aCognosObject instanceof Extensible )
        {
            ( (Extensible) aCognosObject )._setExtension( impl );
        }
        return (T) impl;
    }

    /**
     * Returns the wrapped cognos ArchiveOptionConflictResolution object.
     */
    private ArchiveOptionConflictResolution getCognosArchiveOptionConflictResolution()
    {
        return (ArchiveOptionConflictResolution) cognosObject;
    }

    //getters and setters
    /**
     * Returns the value
     *
     * @return value
     */
    @Override
    public IArchiveConflictResolutionEnum getValue()
    {
        // A null value from the cognos object maps to null. Otherwise a new enum wrapper is built
        // on every call.
        ArchiveConflictResolutionEnum archiveConflictResolutionEnumReturn = getCognosArchiveOptionConflictResolution().getValue();
        if( archiveConflictResolutionEnumReturn == null )
        {
            return null;
        }
        return new ArchiveConflictResolutionEnumImpl_11_0_7( archiveConflictResolutionEnumReturn );
    }

    /**
     * Sets the value
     *
     * @param aArchiveConflictResolutionEnum11_0_7 - this param is a fusionObject
     */
    @Override
    public void setValue(IArchiveConflictResolutionEnum aArchiveConflictResolutionEnum11_0_7)
    {
        // The fusion enum is unwrapped to its ArchiveConflictResolutionEnum, and null clears the
        // value. A wrapper that is not an _IFusionObject fails the cast.
        ArchiveConflictResolutionEnum archiveConflictResolutionEnum11_0_7 = aArchiveConflictResolutionEnum11_0_7 == null? null: (ArchiveConflictResolutionEnum) ((_IFusionObject)aArchiveConflictResolutionEnum11_0_7)._getCognosObject();
        getCognosArchiveOptionConflictResolution().setValue(archiveConflictResolutionEnum11_0_7);
    }

    /**
     * Only the inherited archive option name is printed here, not the conflict resolution value.
     */
    @Override
    public String toString()
    {
        String name = getName() == null? null: this.getName().toString();
        return this.getClass().getSimpleName() +"{name=" + name + "}";
    }

}
